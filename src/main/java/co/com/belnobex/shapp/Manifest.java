/*
 * Declares a string constant naming a permission under the application's package prefix.
 */
package co.com.belnobex.shapp;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="co.com.belnobex.shapp.permission.C2D_MESSAGE";
  }
}
