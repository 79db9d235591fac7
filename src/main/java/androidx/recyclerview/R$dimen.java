package androidx.recyclerview;

/**
 * Dimension ids for fast-scroll sizing; values are looked up from resources at runtime.
 */
public abstract class R$dimen {
  public static int fastscroll_default_thickness = 2131166034;
  
  public static int fastscroll_margin = 2131166035;
  
  public static int fastscroll_minimum_range = 2131166036;
}
