/*
 * Entry point through which the component injects an AlertsFragment instance.
 */
package com.driver.vesal.ui.driverInfo;

public interface AlertsFragment_GeneratedInjector {
  void injectAlertsFragment(AlertsFragment alertsFragment);
}
