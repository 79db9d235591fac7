package com.driver.vesal.ui.main;

/**
 * Not instantiable; the private constructor leaves KeyModule.provide() as the only entry point.
 */
public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  /**
   * Provides the key value "com.driver.vesal.ui.main.MainViewModel" for {@code MainViewModel}.
   */
  public static abstract class KeyModule {
    /**
     * The key must equal MainViewModel's fully qualified name, or view-model lookup by key fails.
     */
    public static String provide() {
      return "com.driver.vesal.ui.main.MainViewModel";
    }
  }
}
