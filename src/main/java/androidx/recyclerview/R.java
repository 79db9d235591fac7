package androidx.recyclerview;

public final class R {
  /**
   * Attribute id for a theme-level default style, as opposed to a direct style resource.
   */
  public static abstract class attr {
    public static int recyclerViewStyle = 2130969550;
  }

  /**
   * Dimension ids for fast-scroll sizing; values are looked up from resources at runtime.
   */
  public static abstract class dimen {
    public static int fastscroll_default_thickness = 2131166034;
  
    public static int fastscroll_margin = 2131166035;
  
    public static int fastscroll_minimum_range = 2131166036;
  }

  /**
   * Index constants below address the RecyclerView array; twelve entries give valid indexes zero to
   * eleven.
   */
  public static abstract class styleable {
    public static int RecyclerView_android_clipToPadding = 1;
  
    public static int RecyclerView_android_descendantFocusability = 2;
  
    /**
     * Orientation, clip-to-padding and descendant focusability take indexes zero, one and two, in
     * the order of the first three array entries.
     */
    public static int RecyclerView_android_orientation = 0;
  
    public static int RecyclerView_fastScrollEnabled = 3;
  
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
  
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
  
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
  
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
  
    public static int RecyclerView_layoutManager = 8;
  
    public static int RecyclerView_reverseLayout = 9;
  
    public static int RecyclerView_spanCount = 10;
  
    public static int RecyclerView_stackFromEnd = 11;
  
    public static int[] ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130968625, 2130969221 };
  
    public static int[] FontFamily = new int[] { 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116 };
  
    public static int[] FontFamilyFont = new int[] { 
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969108, 2130969117, 2130969118, 2130969119, 2130969859
        };
  
    public static int[] GradientColor = new int[] { 
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
        16844050, 16844051 };
  
    public static int[] GradientColorItem = new int[] { 16843173, 16844052 };
  
    /**
     * The three leading small ids are platform attributes, which sort before the app attributes that
     * follow, matching index constants zero to eleven.
     */
    public static int[] RecyclerView = new int[] { 
        16842948, 16842987, 16842993, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969232, 2130969557, 
        2130969622, 2130969637 };
  }
}
