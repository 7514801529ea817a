/*
 * Declares the MIPUSH_RECEIVE permission name, scoped to this application's own package.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z3604571389.permission.MIPUSH_RECEIVE";
  }
}
