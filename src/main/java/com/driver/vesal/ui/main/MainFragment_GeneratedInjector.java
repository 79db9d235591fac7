/*
 * Entry point through which the component injects a MainFragment instance.
 */
package com.driver.vesal.ui.main;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
