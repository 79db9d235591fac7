package com.driver.vesal.ui.dashboard;

/**
 * Not instantiable; the private constructor leaves KeyModule.provide() as the only entry point.
 */
public final class DashboardViewModel_HiltModules {
  private DashboardViewModel_HiltModules() {
  }

  /**
   * Provides the key value "com.driver.vesal.ui.dashboard.DashboardViewModel" for {@code DashboardViewModel}.
   */
  public static abstract class KeyModule {
    /**
     * The returned string must equal DashboardViewModel's fully qualified class name, or that view
     * model is not found.
     */
    public static String provide() {
      return "com.driver.vesal.ui.dashboard.DashboardViewModel";
    }
  }
}
