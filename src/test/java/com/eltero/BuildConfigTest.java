/*
 * Checks the generated BuildConfig and Manifest constants by shape and mutual consistency rather
 * than by fixed values, so the tests hold when ids, versions or keys differ between builds. Every
 * test reads only static fields, so no state is shared and the tests can run in any order.
 * Identity fields are matched by pattern, shell flags are checked against each other, third-party
 * keys are checked only for presence, and permission names are checked for the application-id
 * prefix.
 */
package com.eltero;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentityAndType() {
    // For example, com.x passes, but a single segment with no dot fails, because at least one
    // dot-separated segment starting with a lowercase letter must follow the first.
    assertTrue(BuildConfig.APPLICATION_ID.matches("[a-z]\\w*(\\.[a-z]\\w*)+"));
    assertTrue(BuildConfig.VERSION_CODE > 0);
    assertTrue(BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)*"));
    assertTrue(BuildConfig.SOURCE_VERSION.matches("\\d+(\\.\\d+)*"));
    // DEBUG must be true exactly when the build type is debug, and false for every other type.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertNotNull(BuildConfig.FLAVOR);
  }

  @Test
  public void shellModeAndSettings() {
    // Web and React Native modes exclude each other, and CodePush may be on only in React Native
    // mode.
    assertFalse(BuildConfig.SHELL_IS_WEB && BuildConfig.SHELL_IS_REACT_NATIVE);
    assertFalse(BuildConfig.SHELL_REACT_NATIVE_CODEPUSH && !BuildConfig.SHELL_IS_REACT_NATIVE);
    // A relative URL has a null scheme, so the test ends with an exception instead of a failed
    // assertion.
    assertTrue(URI.create(BuildConfig.SHELL_WEB_URL).getScheme().startsWith("http"));
    for (String s : new String[] {BuildConfig.SHELL_RN_COMPONENT_NAME, BuildConfig.SHELL_CODE_PUSH_KEY,
        BuildConfig.SHELL_CODE_PUSH_SERVER_URL, BuildConfig.CODE_PUSH_KEY, BuildConfig.CODE_PUSH_SERVER_URL}) {
      assertNotNull(s);
    }
  }

  @Test
  public void thirdPartyKeysAndChannel() {
    for (String s : new String[] {BuildConfig.WECHAT_APP_ID, BuildConfig.WECHAT_APP_SECRET, BuildConfig.QQ_APP_ID,
        BuildConfig.QQ_APP_SECRET, BuildConfig.QQ_APP_CALLBACK, BuildConfig.SINA_WEIBO_APP_ID,
        BuildConfig.SINA_WEIBO_APP_SECRET, BuildConfig.SINA_WEIBO_APP_CALLBACK, BuildConfig.UMENG_APPKEY,
        BuildConfig.UMENG_MESSAGE_SECRET, BuildConfig.JPUSH_APPKEY, BuildConfig.XG_ACCESS_ID,
        BuildConfig.XG_ACCESS_KEY, BuildConfig.XG_HW_APPID}) {
      assertNotNull(s);
    }
    assertFalse(BuildConfig.APP_CHANNEL.isEmpty());
  }

  @Test
  public void permissionNamesStartWithApplicationId() {
    for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.JPUSH_MESSAGE,
        Manifest.permission.MESSAGE, Manifest.permission.MIPUSH_RECEIVE}) {
      // The trailing dot means an id that merely continues with more letters does not count as a
      // prefix.
      assertTrue(name, name.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
  }
}
