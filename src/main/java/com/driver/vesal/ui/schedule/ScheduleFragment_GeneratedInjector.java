package com.driver.vesal.ui.schedule;

/**
 * The fragment's component implements this to populate ScheduleFragment's injected members.
 */
public interface ScheduleFragment_GeneratedInjector {
  /**
   * Fills the given fragment's fields in place; nothing is returned.
   */
  void injectScheduleFragment(ScheduleFragment scheduleFragment);
}
