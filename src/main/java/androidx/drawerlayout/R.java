package androidx.drawerlayout;

public final class R {
  /**
   * Holds the resource id of a dimension; callers pass this number to resource lookups rather than a
   * literal size.
   */
  public static abstract class dimen {
    public static int def_drawer_elevation = 2131165983;
  }

  /**
   * Styleable arrays list attribute ids in a fixed order, and the index constants name positions
   * within those arrays.
   */
  public static abstract class styleable {
    /**
     * Left at the default of zero, so it indexes the first and only entry of the DrawerLayout array.
     */
    public static int DrawerLayout_elevation;
  
    public static int[] ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130968625, 2130969221 };
  
    /**
     * A single attribute, so any obtained typed array from it has length one.
     */
    public static int[] DrawerLayout = new int[] { 2130969009 };
  
    public static int[] FontFamily = new int[] { 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116 };
  
    public static int[] FontFamilyFont = new int[] { 
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969108, 2130969117, 2130969118, 2130969119, 2130969859
        };
  
    public static int[] GradientColor = new int[] { 
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
        16844050, 16844051 };
  
    public static int[] GradientColorItem = new int[] { 16843173, 16844052 };
  }
}
