package com.driver.vesal.ui.profile;

/**
 * The fragment's component implements this to populate ProfileFragment's injected members.
 */
public interface ProfileFragment_GeneratedInjector {
  /**
   * Called once per fragment, from the base class's inject() on first attach.
   */
  void injectProfileFragment(ProfileFragment profileFragment);
}
