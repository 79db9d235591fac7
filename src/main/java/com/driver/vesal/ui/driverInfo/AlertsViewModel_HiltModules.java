package com.driver.vesal.ui.driverInfo;

/**
 * Not instantiable; the private constructor leaves KeyModule.provide() as the only entry point.
 */
public final class AlertsViewModel_HiltModules {
  private AlertsViewModel_HiltModules() {
  }

  /**
   * Provides the key value "com.driver.vesal.ui.driverInfo.AlertsViewModel" for {@code AlertsViewModel}.
   */
  public static abstract class KeyModule {
    /**
     * Must stay identical to AlertsViewModel's fully qualified name; moving the class requires
     * changing this string.
     */
    public static String provide() {
      return "com.driver.vesal.ui.driverInfo.AlertsViewModel";
    }
  }
}
