package com.driver.vesal.ui;

/**
 * Provides the key value "com.driver.vesal.ui.SharedViewModel" for {@code SharedViewModel}.
 */
public abstract class SharedViewModel_HiltModules$KeyModule {
  /**
   * The key must match SharedViewModel's fully qualified name; renaming or moving the class
   * without updating it breaks lookup.
   */
  public static String provide() {
    return "com.driver.vesal.ui.SharedViewModel";
  }
}
