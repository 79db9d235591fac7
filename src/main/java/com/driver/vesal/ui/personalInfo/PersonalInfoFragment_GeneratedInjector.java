package com.driver.vesal.ui.personalInfo;

/**
 * The fragment's component implements this to populate PersonalInfoFragment's injected members.
 */
public interface PersonalInfoFragment_GeneratedInjector {
  /**
   * Called once per fragment, from the base class's inject() on first attach.
   */
  void injectPersonalInfoFragment(PersonalInfoFragment personalInfoFragment);
}
