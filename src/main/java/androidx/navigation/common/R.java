package androidx.navigation.common;

public final class R {
  /**
   * Each int constant is a position in the array of the same prefix; reordering an array without
   * updating them reads the wrong attribute.
   */
  public static abstract class styleable {
    /**
     * Not assigned anywhere, so it stays zero and points at the first NavAction entry.
     */
    public static int NavAction_android_id;
  
    /**
     * The array fields are filled in the static block below, so they are null only until class
     * initialization finishes.
     */
    public static int[] NavAction;
  
    public static int[] NavArgument;
  
    public static int[] NavDeepLink;
  
    public static int[] NavGraphNavigator;
  
    public static int[] Navigator;
  
    public static int NavAction_destination = 1;
  
    public static int NavAction_enterAnim = 2;
  
    public static int NavAction_exitAnim = 3;
  
    public static int NavAction_launchSingleTop = 4;
  
    public static int NavAction_popEnterAnim = 5;
  
    public static int NavAction_popExitAnim = 6;
  
    public static int NavAction_popUpTo = 7;
  
    public static int NavAction_popUpToInclusive = 8;
  
    public static int NavAction_popUpToSaveState = 9;
  
    public static int NavAction_restoreState = 10;
  
    public static int NavArgument_android_defaultValue = 1;
  
    /**
     * Name comes before default value here: index zero is name and index one is default value,
     * matching the NavArgument array order.
     */
    public static int NavArgument_android_name = 0;
  
    public static int NavArgument_argType = 2;
  
    public static int NavArgument_nullable = 3;
  
    public static int NavDeepLink_action = 1;
  
    public static int NavDeepLink_mimeType = 2;
  
    public static int NavDeepLink_uri = 3;
  
    /**
     * Zero because NavGraphNavigator holds just one attribute.
     */
    public static int NavGraphNavigator_startDestination = 0;
  
    public static int Navigator_android_id = 1;
  
    /**
     * Label is index zero and id is index one, the reverse of the field order in this file.
     */
    public static int Navigator_android_label = 0;
  
    public static int Navigator_route = 2;
  
    static {
      // Eleven entries, so NavAction indexes run from zero to ten; NavAction_restoreState at ten is
      // the last valid one.
      NavAction = new int[] { 16842960, 2130968970, 2130969026, 2130969037, 2130969228, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969556 };
      NavArgument = new int[] { 16842755, 16843245, 2130968637, 2130969471 };
      NavDeepLink = new int[] { 16844014, 2130968578, 2130969401, 2130969861 };
      NavGraphNavigator = new int[] { 2130969639 };
      // Three entries, matching Navigator indexes zero to two.
      Navigator = new int[] { 16842753, 16842960, 2130969562 };
    }
  }
}
