package com.driver.vesal;

/**
 * Resource ids for colors; each value is matched to a compiled resource table, so values must not
 * be edited by hand.
 */
public abstract class R$color {
    public static int colorPrimary = 2131099731;
    public static int light_gray = 2131099799;
    public static int line_color = 2131099800;
    public static int warning = 2131100497;
    public static int white = 2131100498;
}
