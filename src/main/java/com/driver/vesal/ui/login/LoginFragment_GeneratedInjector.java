/*
 * Entry point through which the component injects a LoginFragment instance.
 */
package com.driver.vesal.ui.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
