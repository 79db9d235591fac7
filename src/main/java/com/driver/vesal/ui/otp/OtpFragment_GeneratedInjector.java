package com.driver.vesal.ui.otp;

/**
 * The fragment's component implements this to populate OtpFragment's injected members.
 */
public interface OtpFragment_GeneratedInjector {
  /**
   * Called once per fragment, from the base class's inject() on first attach.
   */
  void injectOtpFragment(OtpFragment otpFragment);
}
