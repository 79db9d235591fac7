package com.driver.vesal.ui.login;

/**
 * Provides the key value "com.driver.vesal.ui.login.LoginViewModel" for {@code LoginViewModel}.
 */
public abstract class LoginViewModel_HiltModules$KeyModule {
  /**
   * The key must match LoginViewModel's fully qualified class name exactly.
   */
  public static String provide() {
    return "com.driver.vesal.ui.login.LoginViewModel";
  }
}
