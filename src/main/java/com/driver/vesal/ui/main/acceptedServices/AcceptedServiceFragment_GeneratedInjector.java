package com.driver.vesal.ui.main.acceptedServices;

/**
 * The fragment's component implements this to populate AcceptedServiceFragment's injected members.
 */
public interface AcceptedServiceFragment_GeneratedInjector {
  /**
   * Called once per fragment, from the base class's inject() on first attach.
   */
  void injectAcceptedServiceFragment(AcceptedServiceFragment acceptedServiceFragment);
}
