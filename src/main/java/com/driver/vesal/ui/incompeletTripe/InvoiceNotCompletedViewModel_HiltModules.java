/*
 * Supplies the fully qualified InvoiceNotCompletedViewModel class name as a string key through the
 * static provide method of KeyModule.
 */
package com.driver.vesal.ui.incompeletTripe;

public final class InvoiceNotCompletedViewModel_HiltModules {
  private InvoiceNotCompletedViewModel_HiltModules() {
  }

  /**
   * Provides the key value "com.driver.vesal.ui.incompeletTripe.InvoiceNotCompletedViewModel" for {@code InvoiceNotCompletedViewModel}.
   */
  public static abstract class KeyModule {
    public static String provide() {
      return "com.driver.vesal.ui.incompeletTripe.InvoiceNotCompletedViewModel";
    }
  }
}
