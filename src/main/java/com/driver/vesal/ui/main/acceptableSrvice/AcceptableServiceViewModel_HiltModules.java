package com.driver.vesal.ui.main.acceptableSrvice;

public final class AcceptableServiceViewModel_HiltModules {
  /**
   * Private: the class only groups the key module and is never instantiated.
   */
  private AcceptableServiceViewModel_HiltModules() {
  }

  /**
   * Provides the key value "com.driver.vesal.ui.main.acceptableSrvice.AcceptableServiceViewModel" for {@code AcceptableServiceViewModel}.
   */
  public static abstract class KeyModule {
    /**
     * The key must equal AcceptableServiceViewModel's fully qualified name, or view-model lookup by key fails.
     */
    public static String provide() {
      return "com.driver.vesal.ui.main.acceptableSrvice.AcceptableServiceViewModel";
    }
  }
}
