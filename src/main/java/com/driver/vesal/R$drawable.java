package com.driver.vesal;

/**
 * Drawable resource ids, used to look up images and backgrounds at runtime.
 */
public abstract class R$drawable {
    public static int button_background_gary_ligth_round = 2131230871;
    public static int button_background_holiday_round = 2131230873;
    public static int ic_arrow_down = 2131230925;
    public static int ic_arrow_up = 2131230926;
    public static int ic_launcher_foreground = 2131230962;
    public static int logo_app_new = 2131230992;
}
