package com.driver.vesal;

/**
 * Ids of the data-binding variables. DataBinderMapperImpl's BR lookup names them by number, so the
 * values must not change; isLoading, used by the report and schedule screens, takes the next free id.
 */
public class BR {
  /**
   * Zero is reserved: notifying with _all refreshes every bound property at once, so no variable
   * may take it.
   */
  public static final int _all = 0;

  public static final int action = 1;

  public static final int isAirport = 2;

  public static final int licensePlate = 3;

  public static final int loading = 4;

  public static final int model = 5;

  public static final int isLoading = 6;
}
