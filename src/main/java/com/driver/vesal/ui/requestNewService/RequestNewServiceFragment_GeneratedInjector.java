package com.driver.vesal.ui.requestNewService;

/**
 * The fragment's component implements this to populate RequestNewServiceFragment's injected members.
 */
public interface RequestNewServiceFragment_GeneratedInjector {
  /**
   * Fills the given fragment's fields in place; nothing is returned.
   */
  void injectRequestNewServiceFragment(RequestNewServiceFragment requestNewServiceFragment);
}
