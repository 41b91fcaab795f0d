/*
 * Prints the generated build constants to standard output: identity, version and build type, then
 * shell mode and web URL, then channel, push key and one permission name.
 */
import com.eltero.BuildConfig;
import com.eltero.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println("build: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG + ")");
    System.out.println("shell: web=" + BuildConfig.SHELL_IS_WEB + " rn=" + BuildConfig.SHELL_IS_REACT_NATIVE
        + " url=" + BuildConfig.SHELL_WEB_URL);
    // Quotes around the key keep a blank value visible in the output.
    System.out.println("channel: " + BuildConfig.APP_CHANNEL + " jpush key: '" + BuildConfig.JPUSH_APPKEY + "'");
    System.out.println("permission: " + Manifest.permission.JPUSH_MESSAGE);
  }
}
