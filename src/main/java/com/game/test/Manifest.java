/*
 * Holds a custom permission name as a string constant for reference.
 */
package com.game.test;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.ly.nddbp.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
