package com.driver.vesal.ui.main.acceptableSrvice;

/**
 * The fragment's component implements this to populate AcceptableServiceFragment's injected members.
 */
public interface AcceptableServiceFragment_GeneratedInjector {
  void injectAcceptableServiceFragment(AcceptableServiceFragment acceptableServiceFragment);
}
