package com.driver.vesal.ui.schedule;

public final class ScheduleViewModel_HiltModules {
  /**
   * Private, so nothing outside creates an instance; the class only groups KeyModule.
   */
  private ScheduleViewModel_HiltModules() {
  }

  /**
   * Provides the key value "com.driver.vesal.ui.schedule.ScheduleViewModel" for {@code ScheduleViewModel}.
   */
  public static abstract class KeyModule {
    /**
     * The key must equal ScheduleViewModel's fully qualified name, or view-model lookup by key fails.
     */
    public static String provide() {
      return "com.driver.vesal.ui.schedule.ScheduleViewModel";
    }
  }
}
