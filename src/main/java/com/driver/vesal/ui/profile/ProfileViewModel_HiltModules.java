package com.driver.vesal.ui.profile;

public final class ProfileViewModel_HiltModules {
  /**
   * Private: the class only groups the key module and is never instantiated.
   */
  private ProfileViewModel_HiltModules() {
  }

  /**
   * Provides the key value "com.driver.vesal.ui.profile.ProfileViewModel" for {@code ProfileViewModel}.
   */
  public static abstract class KeyModule {
    /**
     * The key must equal ProfileViewModel's fully qualified name, or view-model lookup by key fails.
     */
    public static String provide() {
      return "com.driver.vesal.ui.profile.ProfileViewModel";
    }
  }
}
