package com.driver.vesal.ui.splash;

public final class SplashViewModel_HiltModules {
  /**
   * Private, so nothing outside creates an instance; the class only groups KeyModule.
   */
  private SplashViewModel_HiltModules() {
  }

  /**
   * Provides the key value "com.driver.vesal.ui.splash.SplashViewModel" for {@code SplashViewModel}.
   */
  public static abstract class KeyModule {
    /**
     * The key must equal SplashViewModel's fully qualified name, or view-model lookup by key fails.
     */
    public static String provide() {
      return "com.driver.vesal.ui.splash.SplashViewModel";
    }
  }
}
