package com.driver.vesal.ui.otp;

public final class OtpViewModel_HiltModules {
  /**
   * Private: the class only groups the key module and is never instantiated.
   */
  private OtpViewModel_HiltModules() {
  }

  /**
   * Provides the key value "com.driver.vesal.ui.otp.OtpViewModel" for {@code OtpViewModel}.
   */
  public static abstract class KeyModule {
    /**
     * The key must equal OtpViewModel's fully qualified name, or view-model lookup by key fails.
     */
    public static String provide() {
      return "com.driver.vesal.ui.otp.OtpViewModel";
    }
  }
}
