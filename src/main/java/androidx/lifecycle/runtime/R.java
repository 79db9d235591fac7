package androidx.lifecycle.runtime;

public final class R {
  /**
   * Resource id used as a key for storing a lifecycle owner tag on a view tree.
   */
  public static abstract class id {
    public static int view_tree_lifecycle_owner = 2131362770;
  }
}
