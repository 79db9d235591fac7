package com.driver.vesal.ui.selectCity;

/**
 * The fragment's component implements this to populate SelectCityFragment's injected members.
 */
public interface SelectCityFragment_GeneratedInjector {
  /**
   * Fills the given fragment's fields in place; nothing is returned.
   */
  void injectSelectCityFragment(SelectCityFragment selectCityFragment);
}
