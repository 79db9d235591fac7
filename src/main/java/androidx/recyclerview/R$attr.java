package androidx.recyclerview;

/**
 * Attribute id for a theme-level default style, as opposed to a direct style resource.
 */
public abstract class R$attr {
  public static int recyclerViewStyle = 2130969550;
}
