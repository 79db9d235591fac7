package androidx.lifecycle.runtime;

/**
 * Resource id used as a key for storing a lifecycle owner tag on a view tree.
 */
public abstract class R$id {
  public static int view_tree_lifecycle_owner = 2131362770;
}
