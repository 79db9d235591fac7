package com.driver.vesal.ui.main;

/**
 * Provides the key value "com.driver.vesal.ui.main.MainViewModel" for {@code MainViewModel}.
 */
public abstract class MainViewModel_HiltModules$KeyModule {
  /**
   * The key must equal MainViewModel's fully qualified name, or view-model lookup by key fails.
   */
  public static String provide() {
    return "com.driver.vesal.ui.main.MainViewModel";
  }
}
