package com.driver.vesal;

/**
 * String resource ids; the text itself lives in the resource table and can differ by locale.
 */
public abstract class R$string {
    public static int acceptable_tab_title = 2131951648;
    public static int accepted_tab_title = 2131951649;
    public static int all_services = 2131951656;
    public static int ask_details_from_passenger = 2131951662;
    public static int close_app = 2131951760;
    public static int do_not_ask_details_from_passenger = 2131951794;
    public static int force_update_description = 2131951809;
    public static int in_city = 2131951822;
    public static int in_of_town_travel = 2131951823;
    /**
     * Labels used by the license plate view for special plate letters and the disability icon.
     */
    public static int licensePlateView_disability_person_icon = 2131951832;
    public static int licensePlateView_ghe = 2131951833;
    public static int licensePlateView_single_heh = 2131951834;
    public static int licensePlateView_two_eyes_heh = 2131951835;
    public static int main_tittle = 2131951855;
    public static int other_passenger = 2131951960;
    public static int other_passenger_1 = 2131951961;
    public static int out_city = 2131951964;
    public static int out_of_town_travel = 2131951965;
    public static int request_submitted_successfully = 2131951986;
    public static int start_service = 2131952005;
}
