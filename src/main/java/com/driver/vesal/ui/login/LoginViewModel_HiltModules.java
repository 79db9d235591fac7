package com.driver.vesal.ui.login;

/**
 * Not instantiable; the private constructor leaves KeyModule.provide() as the only entry point.
 */
public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  /**
   * Provides the key value "com.driver.vesal.ui.login.LoginViewModel" for {@code LoginViewModel}.
   */
  public static abstract class KeyModule {
    /**
     * The key must match LoginViewModel's fully qualified class name exactly.
     */
    public static String provide() {
      return "com.driver.vesal.ui.login.LoginViewModel";
    }
  }
}
