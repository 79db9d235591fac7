package com.driver.vesal.ui.splash;

/**
 * The fragment's component implements this to populate SplashFragment's injected members.
 */
public interface SplashFragment_GeneratedInjector {
  /**
   * Fills the given fragment's fields in place; nothing is returned.
   */
  void injectSplashFragment(SplashFragment splashFragment);
}
