package com.driver.vesal;

public final class R {
  /**
   * Resource ids for colors; each value is matched to a compiled resource table, so values must not
   * be edited by hand.
   */
  public static abstract class color {
      public static int colorPrimary = 2131099731;
      public static int light_gray = 2131099799;
      public static int line_color = 2131099800;
      public static int warning = 2131100497;
      public static int white = 2131100498;
  }

  /**
   * Drawable resource ids, used to look up images and backgrounds at runtime.
   */
  public static abstract class drawable {
      public static int button_background_gary_ligth_round = 2131230871;
      public static int button_background_holiday_round = 2131230873;
      public static int ic_arrow_down = 2131230925;
      public static int ic_arrow_up = 2131230926;
      public static int ic_launcher_foreground = 2131230962;
      public static int logo_app_new = 2131230992;
  }

  /**
   * View, destination and navigation action ids; each is a key into the compiled resource table and
   * must match it exactly.
   */
  public static abstract class id {
      public static int accept_btn = 2131361809;
      public static int accept_update = 2131361810;
      public static int account_layout = 2131361845;
      /**
       * Action ids name navigation graph transitions in the form source_to_destination; navigating
       * with one from a different current destination fails.
       */
      public static int action_dashboardFragment_to_acceptedServiceFragment = 2131361859;
      public static int action_dashboardFragment_to_invoiceNotCompletedFragment = 2131361860;
      public static int action_dashboardFragment_to_requestNewServiceFragment = 2131361862;
      public static int action_dashboardFragment_to_scheduleFragment = 2131361863;
      /**
       * Login leads to the one-time password screen, which in turn leads to the dashboard.
       */
      public static int action_loginFragment_to_otpFragment = 2131361866;
      public static int action_mainFragment_to_requestNewServiceFragment = 2131361871;
      public static int action_otpFragment_to_dashboardFragment = 2131361878;
      public static int action_profileFragment_to_alertsFragment = 2131361879;
      public static int action_profileFragment_to_personalInfoFragment = 2131361880;
      public static int action_requestNewServiceFragment_to_selectCityFragment = 2131361881;
      public static int action_requestNewServiceFragment_to_selectPassengerFragment = 2131361882;
      /**
       * The splash screen has two exits: straight to the dashboard or to login.
       */
      public static int action_splashFragment_to_dashboardFragment = 2131361883;
      public static int action_splashFragment_to_loginFragment = 2131361884;
      public static int address_layout = 2131361890;
      public static int address_separator = 2131361891;
      public static int afternoon_trip = 2131361894;
      public static int am_check = 2131361901;
      public static int am_separator = 2131361902;
      public static int avatar_list = 2131361916;
      public static int birthday_layout = 2131361927;
      public static int boldTextView2 = 2131361930;
      public static int bottomNavigation = 2131361932;
      public static int btnAction = 2131361937;
      public static int btnCancel = 2131361938;
      public static int btnNo = 2131361939;
      public static int btnSave = 2131361940;
      public static int btnYes = 2131361941;
      public static int btn_back = 2131361942;
      public static int btn_continue = 2131361943;
      public static int btn_logout = 2131361944;
      public static int btn_request = 2131361945;
      public static int btn_save = 2131361946;
      public static int btn_search = 2131361947;
      public static int call_logo = 2131361955;
      public static int car_build_layout = 2131361957;
      public static int car_color = 2131361958;
      public static int car_color_layout = 2131361959;
      public static int car_create_date = 2131361960;
      public static int car_create_date_title = 2131361961;
      public static int car_layout = 2131361962;
      public static int car_model = 2131361963;
      public static int car_type = 2131361964;
      public static int cardView_schedule = 2131361965;
      public static int city_layout = 2131361984;
      public static int city_separator = 2131361987;
      public static int cl_out_of_city_travel = 2131361988;
      public static int clock_type = 2131361994;
      public static int close_app = 2131361996;
      public static int code_group = 2131361999;
      public static int constraintLayout = 2131362006;
      /**
       * Destination ids are used as navigation graph targets and as bottom navigation menu item ids,
       * so both must agree.
       */
      public static int dashboardFragment = 2131362025;
      public static int date_layout = 2131362033;
      public static int description = 2131362042;
      public static int description_group = 2131362044;
      public static int description_layout = 2131362045;
      public static int destination_city_name = 2131362051;
      public static int destination_city_txt_warning = 2131362052;
      public static int driver_licence_expire_date = 2131362070;
      public static int driver_licence_expire_date_title = 2131362071;
      public static int driver_name = 2131362072;
      public static int edt_birthday = 2131362083;
      public static int edt_car = 2131362084;
      public static int edt_car_build = 2131362085;
      public static int edt_car_color = 2131362086;
      public static int edt_expiry_date = 2131362087;
      public static int edt_name = 2131362088;
      public static int edt_national_code = 2131362089;
      public static int edt_pass = 2131362090;
      public static int edt_phone_number = 2131362091;
      public static int edt_plate = 2131362092;
      public static int empty_logo = 2131362098;
      public static int expiry_date_layout = 2131362110;
      public static int flagIcon = 2131362127;
      public static int going_date = 2131362137;
      public static int going_date_tittle = 2131362138;
      public static int going_hour = 2131362139;
      public static int going_hour_tittle = 2131362140;
      public static int guide_one = 2131362148;
      public static int guideline = 2131362149;
      public static int ic_address = 2131362160;
      public static int ic_city = 2131362161;
      public static int ic_date = 2131362162;
      /**
       * Names such as ic_escription, tite, tittle and tow are used as they stand; renaming one here
       * without the layouts breaks the lookup.
       */
      public static int ic_escription = 2131362163;
      public static int ic_shift = 2131362164;
      public static int ic_time = 2131362165;
      public static int ic_trip = 2131362166;
      public static int icon_shatel = 2131362170;
      public static int imageView = 2131362175;
      public static int imageView3 = 2131362176;
      public static int img_arrow_layout = 2131362178;
      public static int img_avatar = 2131362179;
      public static int img_back = 2131362180;
      public static int img_banner = 2131362181;
      public static int img_complete = 2131362182;
      public static int img_logo = 2131362183;
      public static int img_register = 2131362184;
      public static int img_report = 2131362185;
      public static int img_request = 2131362186;
      public static int img_splash = 2131362187;
      public static int img_top = 2131362188;
      public static int incomplete_list = 2131362191;
      public static int insurance_expire_date = 2131362195;
      public static int insurance_expire_date_title = 2131362196;
      public static int invoiceReportFragment = 2131362199;
      public static int iranIcon = 2131362201;
      public static int iv_date = 2131362206;
      public static int iv_person = 2131362207;
      public static int iv_route = 2131362208;
      public static int iv_time = 2131362209;
      public static int iv_type = 2131362210;
      public static int last_seen_date = 2131362215;
      public static int last_seen_layout = 2131362216;
      public static int last_test_date = 2131362217;
      public static int last_test_date_title = 2131362218;
      public static int letter = 2131362223;
      public static int license_plate = 2131362224;
      public static int line = 2131362226;
      public static int line1 = 2131362227;
      public static int line2 = 2131362228;
      public static int line_five = 2131362230;
      public static int line_four = 2131362231;
      public static int line_one = 2131362232;
      public static int line_tow = 2131362234;
      public static int loadingButton = 2131362239;
      public static int loginFragment = 2131362242;
      public static int main_card = 2131362246;
      public static int main_chat_list = 2131362247;
      public static int my_request_layout = 2131362312;
      public static int name_layout = 2131362313;
      public static int national_code_layout = 2131362314;
      public static int nav_host_fragment = 2131362317;
      public static int nav_view = 2131362320;
      public static int new_chat = 2131362332;
      public static int new_request = 2131362333;
      public static int no_trip = 2131362336;
      public static int normalTextView = 2131362339;
      public static int one_way = 2131362349;
      public static int origin_city_name = 2131362364;
      public static int origin_city_txt_warning = 2131362365;
      public static int other_line_one = 2131362366;
      public static int other_passenger_group_one = 2131362367;
      /**
       * The three other passenger groups, one, tow and three, line up with the matching tell icons,
       * name and address fields below; all three sets must stay in step.
       */
      public static int other_passenger_group_three = 2131362368;
      public static int other_passenger_group_tow = 2131362369;
      public static int page_number = 2131362376;
      public static int pager_layout = 2131362377;
      public static int passenger_name = 2131362384;
      public static int passenger_tell_icon_one = 2131362385;
      public static int passenger_tell_icon_three = 2131362386;
      public static int passenger_tell_icon_tow = 2131362387;
      public static int passenger_txt_warning = 2131362388;
      public static int personal_layout = 2131362396;
      public static int phone_icon = 2131362397;
      public static int phone_layout = 2131362398;
      public static int pin_view = 2131362400;
      public static int plate_layout = 2131362401;
      public static int pm_check = 2131362402;
      public static int profileFragment = 2131362408;
      public static int profile_logo = 2131362409;
      public static int progressBar = 2131362410;
      public static int progress_loading = 2131362413;
      public static int register_request_layout = 2131362420;
      public static int reject_btn = 2131362421;
      public static int reject_update = 2131362422;
      public static int report_layout = 2131362424;
      public static int report_list = 2131362425;
      public static int requestNewServiceFragment = 2131362426;
      public static int scheduleFragment = 2131362453;
      public static int search_bar = 2131362463;
      public static int search_layout = 2131362468;
      public static int select_destination_city = 2131362475;
      public static int select_origin_city = 2131362477;
      public static int select_passenger_tittle = 2131362478;
      public static int service_type_check_box = 2131362485;
      public static int shift_layout = 2131362493;
      public static int startServiceButton = 2131362528;
      public static int stopServiceButton = 2131362535;
      public static int support_layout = 2131362541;
      public static int tabLayout = 2131362542;
      public static int tab_layout = 2131362544;
      public static int tell_icon = 2131362559;
      public static int text_field_phone = 2131362569;
      public static int text_field_phone_pass = 2131362570;
      public static int text_layout = 2131362574;
      public static int timePicker = 2131362584;
      public static int time_layout = 2131362586;
      public static int time_separator = 2131362587;
      public static int time_txt_warning = 2131362588;
      public static int tite = 2131362589;
      public static int title = 2131362590;
      public static int title_address = 2131362592;
      public static int title_city = 2131362593;
      public static int title_date = 2131362594;
      public static int title_escription = 2131362595;
      public static int title_shift = 2131362596;
      public static int title_time = 2131362598;
      public static int title_trip = 2131362599;
      public static int tittle = 2131362600;
      public static int tittle_back = 2131362601;
      public static int toolbar_layout = 2131362611;
      public static int top_layout = 2131362614;
      /**
       * Ids are spread over a shared range, so gaps between neighbouring values are expected and do
       * not mark missing entries.
       */
      public static int trip_id_separator = 2131362630;
      public static int trip_layout = 2131362631;
      public static int trip_root_item = 2131362632;
      public static int turn_on_gps = 2131362633;
      public static int tv_address_passenger_one = 2131362639;
      public static int tv_address_passenger_one_detail = 2131362640;
      public static int tv_address_passenger_three = 2131362641;
      public static int tv_address_passenger_three_detail = 2131362642;
      public static int tv_address_passenger_tow = 2131362643;
      public static int tv_address_passenger_tow_detail = 2131362644;
      public static int tv_address_title = 2131362645;
      public static int tv_am_title = 2131362651;
      public static int tv_company_name_title = 2131362653;
      public static int tv_date = 2131362654;
      public static int tv_day = 2131362655;
      public static int tv_description_tittle = 2131362657;
      public static int tv_destination_address_detail_title = 2131362659;
      public static int tv_end_time_title = 2131362661;
      public static int tv_from_date = 2131362663;
      public static int tv_incomplete_cunt = 2131362664;
      public static int tv_name = 2131362666;
      public static int tv_other_passenger_last_name_one = 2131362667;
      public static int tv_other_passenger_last_name_three = 2131362668;
      public static int tv_other_passenger_last_name_tow = 2131362669;
      public static int tv_other_passenger_name_one = 2131362670;
      public static int tv_other_passenger_name_three = 2131362671;
      public static int tv_other_passenger_name_tittle_one = 2131362672;
      public static int tv_other_passenger_name_tittle_three = 2131362673;
      public static int tv_other_passenger_name_tittle_tow = 2131362674;
      public static int tv_other_passenger_name_tow = 2131362675;
      public static int tv_out_city_travel = 2131362677;
      public static int tv_pm_title = 2131362681;
      public static int tv_route = 2131362682;
      public static int tv_service_code_tittle = 2131362684;
      public static int tv_service_id_tittle = 2131362686;
      public static int tv_source_address_detail_title = 2131362688;
      public static int tv_start_time_title = 2131362690;
      public static int tv_time = 2131362693;
      public static int tv_title = 2131362694;
      public static int tv_to_date = 2131362695;
      public static int tv_travel_detail = 2131362698;
      public static int tv_trip_id_title = 2131362700;
      public static int tv_type = 2131362701;
      public static int tv_version = 2131362702;
      public static int tv_version_update = 2131362703;
      public static int tv_warning = 2131362704;
      /**
       * The numbered tx_ ids, from 1 to 7, come in parallel morning and evening sets; index n in
       * each set belongs to the same slot.
       */
      public static int tx_1 = 2131362705;
      public static int tx_2 = 2131362706;
      public static int tx_3 = 2131362707;
      public static int tx_4 = 2131362708;
      public static int tx_5 = 2131362709;
      public static int tx_6 = 2131362710;
      public static int tx_7 = 2131362711;
      public static int tx_address = 2131362712;
      public static int tx_date = 2131362714;
      public static int tx_date_t = 2131362715;
      public static int tx_escription = 2131362716;
      public static int tx_evening = 2131362717;
      public static int tx_evening_1 = 2131362718;
      public static int tx_evening_2 = 2131362719;
      public static int tx_evening_3 = 2131362720;
      public static int tx_evening_4 = 2131362721;
      public static int tx_evening_5 = 2131362722;
      public static int tx_evening_6 = 2131362723;
      public static int tx_evening_7 = 2131362724;
      public static int tx_hour = 2131362725;
      public static int tx_hour_t = 2131362726;
      public static int tx_mobile = 2131362727;
      public static int tx_morning = 2131362728;
      public static int tx_morning_1 = 2131362729;
      public static int tx_morning_2 = 2131362730;
      public static int tx_morning_3 = 2131362731;
      public static int tx_morning_4 = 2131362732;
      public static int tx_morning_5 = 2131362733;
      public static int tx_morning_6 = 2131362734;
      public static int tx_morning_7 = 2131362735;
      public static int tx_name = 2131362736;
      public static int tx_pager_title = 2131362737;
      public static int tx_shift = 2131362738;
      public static int tx_title = 2131362740;
      public static int tx_trip = 2131362741;
      public static int tx_your_passenger = 2131362742;
      public static int tx_your_passenger_t = 2131362743;
      public static int txt_not_found = 2131362744;
      public static int txt_warning = 2131362745;
      public static int txt_warning_birthday = 2131362746;
      public static int txt_warning_car = 2131362747;
      public static int txt_warning_car_build = 2131362748;
      public static int txt_warning_car_color = 2131362749;
      public static int txt_warning_expiry_date = 2131362750;
      public static int txt_warning_last_seen = 2131362751;
      public static int txt_warning_name = 2131362752;
      public static int txt_warning_national_code = 2131362753;
      public static int txt_warning_pass = 2131362754;
      public static int txt_warning_plate = 2131362755;
      public static int type_spinner = 2131362756;
      public static int v_guide_line = 2131362763;
      public static int version_tv = 2131362764;
      public static int vesal_logo = 2131362766;
      public static int viewPager = 2131362767;
      public static int wait_complete = 2131362776;
      public static int web_chat = 2131362777;
  }

  /**
   * Layout resource ids, passed to inflation calls; several screens have both an older and a _new
   * layout, each with its own id.
   */
  public static abstract class layout {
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

  /**
   * String resource ids; the text itself lives in the resource table and can differ by locale.
   */
  public static abstract class string {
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

  /**
   * Attribute arrays for custom views. Each index constant is a position in its array; for example
   * LicensePlateView_letter is 1, the second entry.
   */
  public static abstract class styleable {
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
}
