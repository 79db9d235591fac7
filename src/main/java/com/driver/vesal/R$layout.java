package com.driver.vesal;

/**
 * Layout resource ids, passed to inflation calls; several screens have both an older and a _new
 * layout, each with its own id.
 */
public abstract class R$layout {
    public static int acceptable_service_fragment = 2131558428;
    public static int accepted_trip_item_list = 2131558429;
    public static int activity_gpsoff = 2131558430;
    public static int activity_main = 2131558431;
    public static int activity_main_new = 2131558432;
    public static int alerts_fragment = 2131558433;
    public static int avatar_item_list = 2131558434;
    public static int avatars_dialog = 2131558435;
    public static int base_fragment = 2131558436;
    /**
     * The doubled letters in names such as listt are part of the resource name and must match the
     * layout file names.
     */
    public static int calender_item_list_new = 2131558447;
    public static int calender_item_listt = 2131558448;
    public static int chat_fragment = 2131558449;
    public static int city_item_list = 2131558463;
    public static int curent_service_item = 2131558469;
    public static int curent_trip_fragment = 2131558470;
    public static int current_fragment = 2131558471;
    public static int custom_loading_button = 2131558473;
    public static int dialog_time_picker = 2131558492;
    public static int driver_info_fragment = 2131558493;
    public static int fragment_test = 2131558494;
    public static int incomplete_item_listt = 2131558497;
    public static int incompleted_service_item = 2131558498;
    public static int invoice_incompleted_fragment = 2131558499;
    public static int invoice_not_completed_fragment = 2131558500;
    public static int invoice_report_fragment = 2131558501;
    public static int invoice_report_item_listt = 2131558502;
    public static int license_plate_view = 2131558503;
    public static int login_fragment = 2131558504;
    public static int login_fragment_new = 2131558505;
    public static int main_chat_item_listt = 2131558511;
    public static int main_fragment = 2131558512;
    public static int main_fragment_new = 2131558513;
    public static int new_chat_fragment = 2131558561;
    public static int next_service_dialog = 2131558562;
    public static int otp_fragment = 2131558569;
    public static int passenger_item_listt = 2131558570;
    public static int personal_info_fragment = 2131558571;
    public static int profile_fragment = 2131558582;
    public static int report_fragment = 2131558584;
    public static int report_service_item = 2131558585;
    public static int request_new_service_fragment = 2131558586;
    public static int request_new_service_fragment_new = 2131558587;
    public static int schedule_fragment = 2131558588;
    public static int schedule_fragment_new = 2131558589;
    public static int select_city_fragment = 2131558590;
    public static int select_passenger_fragment = 2131558594;
    public static int service_dialog = 2131558595;
    public static int service_dialog_item = 2131558596;
    public static int setting_fragment = 2131558597;
    public static int slider_item = 2131558599;
    public static int splash_fragment = 2131558600;
    public static int splash_fragment_new = 2131558601;
    public static int success_dialog = 2131558602;
    public static int trip_item_list = 2131558609;
    public static int update_dialog = 2131558610;
    public static int warning_dialog = 2131558611;
}
