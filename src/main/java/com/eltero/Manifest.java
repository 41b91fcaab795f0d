/*
 * Holds custom permission names as string constants, so other code can refer to them without
 * repeating the literals.
 */
package com.eltero;

public final class Manifest {
  /**
   * Each value begins with the same text as BuildConfig.APPLICATION_ID, but these are separate
   * literals and do not change with it.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "com.dsujid.vmslkm.permission.C2D_MESSAGE";
    public static final String JPUSH_MESSAGE = "com.dsujid.vmslkm.permission.JPUSH_MESSAGE";
    public static final String MESSAGE = "com.dsujid.vmslkm.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.dsujid.vmslkm.permission.MIPUSH_RECEIVE";
  }
}
