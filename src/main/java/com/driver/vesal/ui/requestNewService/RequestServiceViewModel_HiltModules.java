package com.driver.vesal.ui.requestNewService;

public final class RequestServiceViewModel_HiltModules {
  /**
   * Private, so nothing outside creates an instance; the class only groups KeyModule.
   */
  private RequestServiceViewModel_HiltModules() {
  }

  /**
   * Provides the key value "com.driver.vesal.ui.requestNewService.RequestServiceViewModel" for {@code RequestServiceViewModel}.
   */
  public static abstract class KeyModule {
    /**
     * The key must equal RequestServiceViewModel's fully qualified name, or view-model lookup by key fails.
     */
    public static String provide() {
      return "com.driver.vesal.ui.requestNewService.RequestServiceViewModel";
    }
  }
}
