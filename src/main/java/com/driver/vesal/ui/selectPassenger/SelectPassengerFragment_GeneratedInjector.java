package com.driver.vesal.ui.selectPassenger;

/**
 * The fragment's component implements this to populate SelectPassengerFragment's injected members.
 */
public interface SelectPassengerFragment_GeneratedInjector {
  /**
   * Fills the given fragment's fields in place; nothing is returned.
   */
  void injectSelectPassengerFragment(SelectPassengerFragment selectPassengerFragment);
}
