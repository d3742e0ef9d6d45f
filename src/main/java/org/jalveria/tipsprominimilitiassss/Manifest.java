package org.jalveria.tipsprominimilitiassss;

public final class Manifest {
/** Fields from the manifest's 'permission' node. */
public static final class permission {
  /**
   * Built from the package name; the manifest's declared permission must match.
   */
  public static final String C2D_MESSAGE="org.jalveria.tipsprominimilitiassss.permission.C2D_MESSAGE";
}
}
