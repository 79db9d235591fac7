/*
 * Entry point through which the component injects a MainActivity instance.
 */
package com.driver.vesal.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
