package com.driver.vesal;

/**
 * Attribute arrays for custom views. Each index constant is a position in its array; for example
 * LicensePlateView_letter is 1, the second entry.
 */
public abstract class R$styleable {
    /**
     * The order of this array has to match the index constants below it; reordering one without
     * the other reads the wrong attribute.
     */
    public static int[] LicensePlateView = {2130968817, 2130969302, 2130969534, 2130969583};
    public static int LicensePlateView_code = 0;
    public static int LicensePlateView_letter = 1;
    public static int LicensePlateView_provinceNumber = 2;
    public static int LicensePlateView_serial = 3;
    /**
     * Index 0 is color, 1 is padding and 2 is text when reading the LoadingButton attributes.
     */
    public static int[] LoadingButton = {2130969327, 2130969328, 2130969329};
    public static int LoadingButton_loadingButtonColor = 0;
    public static int LoadingButton_loadingButtonPadding = 1;
    public static int LoadingButton_loadingButtonText = 2;
}
