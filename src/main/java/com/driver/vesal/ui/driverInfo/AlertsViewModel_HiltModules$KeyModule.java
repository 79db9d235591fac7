package com.driver.vesal.ui.driverInfo;

/**
 * Provides the key value "com.driver.vesal.ui.driverInfo.AlertsViewModel" for {@code AlertsViewModel}.
 */
public abstract class AlertsViewModel_HiltModules$KeyModule {
  /**
   * Must stay identical to AlertsViewModel's fully qualified name; moving the class requires
   * changing this string.
   */
  public static String provide() {
    return "com.driver.vesal.ui.driverInfo.AlertsViewModel";
  }
}
