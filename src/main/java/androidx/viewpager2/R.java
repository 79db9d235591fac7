package androidx.viewpager2;

public final class R {
  /**
   * Shares the RecyclerView array with the recyclerview package because the same attributes are
   * declared in both.
   */
  public static abstract class styleable {
    /**
     * Index zero of the one-entry ViewPager2 array.
     */
    public static int ViewPager2_android_orientation = 0;
  
    public static int[] ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130968625, 2130969221 };
  
    public static int[] FontFamily = new int[] { 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116 };
  
    public static int[] FontFamilyFont = new int[] { 
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969108, 2130969117, 2130969118, 2130969119, 2130969859
        };
  
    public static int[] GradientColor = new int[] { 
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
        16844050, 16844051 };
  
    public static int[] GradientColorItem = new int[] { 16843173, 16844052 };
  
    public static int[] RecyclerView = new int[] { 
        16842948, 16842987, 16842993, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969232, 2130969557, 
        2130969622, 2130969637 };
  
    /**
     * Its only entry equals the first RecyclerView entry, so both read orientation from the same
     * attribute id.
     */
    public static int[] ViewPager2 = new int[] { 16842948 };
  }
}
