/*
 * Entry point through which the component injects a DashboardFragment instance.
 */
package com.driver.vesal.ui.dashboard;

public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment dashboardFragment);
}
