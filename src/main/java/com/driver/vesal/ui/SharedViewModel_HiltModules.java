package com.driver.vesal.ui;

/**
 * Never instantiated: the private constructor leaves the nested KeyModule's static provide() as
 * the only use.
 */
public final class SharedViewModel_HiltModules {
  private SharedViewModel_HiltModules() {
  }

  /**
   * Provides the key value "com.driver.vesal.ui.SharedViewModel" for {@code SharedViewModel}.
   */
  public static abstract class KeyModule {
    /**
     * The key must match SharedViewModel's fully qualified name; renaming or moving the class
     * without updating it breaks lookup.
     */
    public static String provide() {
      return "com.driver.vesal.ui.SharedViewModel";
    }
  }
}
