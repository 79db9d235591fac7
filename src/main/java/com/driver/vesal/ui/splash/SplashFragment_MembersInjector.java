package com.driver.vesal.ui.splash;

import com.driver.vesal.util.NetworkStatus;

/**
 * Holds only static setters; abstract, so no instance is created.
 */
public abstract class SplashFragment_MembersInjector {
  /**
   * Writes the field directly, so networkStatus must stay non-private in SplashFragment.
   */
  public static void injectNetworkStatus(SplashFragment instance, NetworkStatus networkStatus) {
    instance.networkStatus = networkStatus;
  }
}
