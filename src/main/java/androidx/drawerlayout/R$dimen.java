package androidx.drawerlayout;

/**
 * Holds the resource id of a dimension; callers pass this number to resource lookups rather than a
 * literal size.
 */
public abstract class R$dimen {
  public static int def_drawer_elevation = 2131165983;
}
