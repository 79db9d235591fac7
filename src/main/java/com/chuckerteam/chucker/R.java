package com.chuckerteam.chucker;

public final class R {
  /**
   * Color resource ids; ids here are not contiguous, so none can be derived from a neighbour by
   * adding one.
   */
  public static abstract class color {
    public static int chucker_background_span_color = 2131099704;
  
    public static int chucker_chessboard_even_square_dark = 2131099705;
  
    public static int chucker_chessboard_even_square_light = 2131099706;
  
    public static int chucker_chessboard_odd_square_dark = 2131099707;
  
    public static int chucker_chessboard_odd_square_light = 2131099708;
  
    public static int chucker_color_error = 2131099710;
  
    public static int chucker_color_primary = 2131099716;
  
    public static int chucker_foreground_span_color = 2131099720;
  
    /**
     * Named by status class; each maps to a separate color resource.
     */
    public static int chucker_status_300 = 2131099721;
  
    public static int chucker_status_400 = 2131099722;
  
    public static int chucker_status_500 = 2131099723;
  
    public static int chucker_status_default = 2131099724;
  
    public static int chucker_status_error = 2131099725;
  
    public static int chucker_status_requested = 2131099726;
  }

  /**
   * Dimension resource id resolved to an actual size only through resources.
   */
  public static abstract class dimen {
    public static int chucker_half_grid = 2131165971;
  }

  /**
   * Drawable ids; the gaps between values mean they cannot be iterated as a range.
   */
  public static abstract class drawable {
    public static int chucker_ic_decoded_url_white = 2131230878;
  
    public static int chucker_ic_encoded_url_white = 2131230880;
  
    public static int chucker_ic_http = 2131230882;
  
    public static int chucker_ic_https = 2131230883;
  }

  /**
   * View and menu item ids. Each must be unique within this table, since lookups compare ids
   * directly.
   */
  public static abstract class id {
    /**
     * The four barrier ids are consecutive, but code should refer to them by name only.
     */
    public static int barrierRequestSize = 2131361918;
  
    public static int barrierRequestTime = 2131361919;
  
    public static int barrierResponseSize = 2131361920;
  
    public static int barrierResponseTime = 2131361921;
  
    public static int binaryData = 2131361926;
  
    public static int cipherSuite = 2131361979;
  
    public static int cipherSuiteGroup = 2131361980;
  
    public static int cipherSuiteValue = 2131361981;
  
    /**
     * Spelled clazz because class is a reserved word in Java.
     */
    public static int clazz = 2131361989;
  
    public static int clear = 2131361990;
  
    public static int code = 2131361998;
  
    public static int date = 2131362027;
  
    public static int duration = 2131362075;
  
    public static int emptyPayloadImage = 2131362095;
  
    public static int emptyPayloadTextView = 2131362096;
  
    public static int emptyStateGroup = 2131362097;
  
    /**
     * Underscore names here differ in style from the camel-case view ids around them, and both forms
     * are kept exactly as written in the resources.
     */
    public static int encode_url = 2131362099;
  
    public static int errorsRecyclerView = 2131362104;
  
    public static int export = 2131362111;
  
    public static int guideline = 2131362149;
  
    public static int host = 2131362159;
  
    public static int loadingProgress = 2131362240;
  
    public static int message = 2131362274;
  
    public static int method = 2131362276;
  
    public static int overviewGuideline = 2131362374;
  
    public static int path = 2131362390;
  
    public static int payloadRecyclerView = 2131362392;
  
    public static int protocol = 2131362414;
  
    public static int requestSize = 2131362427;
  
    public static int requestSizeLabel = 2131362428;
  
    public static int requestTime = 2131362429;
  
    public static int requestTimeLabel = 2131362430;
  
    public static int response = 2131362431;
  
    public static int responseSize = 2131362433;
  
    public static int responseSizeLabel = 2131362434;
  
    public static int responseTime = 2131362435;
  
    public static int responseTimeLabel = 2131362436;
  
    public static int save_body = 2131362447;
  
    public static int search = 2131362461;
  
    public static int share_curl = 2131362488;
  
    public static int share_file = 2131362489;
  
    public static int share_text = 2131362490;
  
    public static int size = 2131362499;
  
    public static int ssl = 2131362522;
  
    public static int sslGroup = 2131362523;
  
    public static int sslValue = 2131362524;
  
    public static int status = 2131362533;
  
    public static int tabLayout = 2131362542;
  
    public static int tag = 2131362545;
  
    public static int throwableItem = 2131362581;
  
    public static int throwableStacktrace = 2131362582;
  
    public static int timeStart = 2131362585;
  
    public static int tlsGroup = 2131362602;
  
    public static int tlsVersion = 2131362603;
  
    public static int tlsVersionValue = 2131362604;
  
    public static int toolbar = 2131362609;
  
    public static int toolbarTitle = 2131362610;
  
    public static int totalSize = 2131362615;
  
    public static int transactionsRecyclerView = 2131362617;
  
    public static int tutorialLink = 2131362634;
  
    public static int tutorialView = 2131362635;
  
    public static int url = 2131362761;
  
    public static int viewPager = 2131362767;
  }

  /**
   * Layout resource ids used when inflating screens and list rows.
   */
  public static abstract class layout {
    public static int chucker_activity_main = 2131558451;
  
    public static int chucker_activity_throwable = 2131558452;
  
    public static int chucker_activity_transaction = 2131558453;
  
    public static int chucker_fragment_throwable_list = 2131558454;
  
    public static int chucker_fragment_transaction_list = 2131558455;
  
    public static int chucker_fragment_transaction_overview = 2131558456;
  
    public static int chucker_fragment_transaction_payload = 2131558457;
  
    public static int chucker_list_item_throwable = 2131558458;
  
    public static int chucker_list_item_transaction = 2131558459;
  
    public static int chucker_transaction_item_body_line = 2131558460;
  
    public static int chucker_transaction_item_headers = 2131558461;
  
    public static int chucker_transaction_item_image = 2131558462;
  }

  /**
   * Menu resource ids for inflating option menus.
   */
  public static abstract class menu {
    public static int chucker_throwable = 2131689472;
  
    public static int chucker_throwables_list = 2131689473;
  
    public static int chucker_transaction = 2131689474;
  
    public static int chucker_transactions_list = 2131689475;
  }

  /**
   * String resource ids; text is resolved per locale at lookup time, not stored here.
   */
  public static abstract class string {
    public static int chucker_body_empty = 2131951694;
  
    public static int chucker_body_omitted = 2131951695;
  
    public static int chucker_cancel = 2131951697;
  
    public static int chucker_clear = 2131951699;
  
    public static int chucker_clear_http_confirmation = 2131951700;
  
    public static int chucker_clear_throwable_confirmation = 2131951701;
  
    public static int chucker_duration = 2131951702;
  
    public static int chucker_export = 2131951704;
  
    public static int chucker_export_empty_text = 2131951705;
  
    public static int chucker_export_http_confirmation = 2131951706;
  
    public static int chucker_export_no_file = 2131951707;
  
    /**
     * Prefix, postfix and separator are separate strings, so export text is assembled from pieces
     * rather than held in one resource.
     */
    public static int chucker_export_postfix = 2131951708;
  
    public static int chucker_export_prefix = 2131951709;
  
    public static int chucker_export_separator = 2131951710;
  
    public static int chucker_file_not_saved = 2131951711;
  
    public static int chucker_file_saved = 2131951712;
  
    public static int chucker_method = 2131951714;
  
    public static int chucker_network_notification_category = 2131951716;
  
    public static int chucker_no = 2131951718;
  
    public static int chucker_overview = 2131951719;
  
    public static int chucker_protocol = 2131951720;
  
    public static int chucker_request = 2131951721;
  
    public static int chucker_request_is_empty = 2131951722;
  
    public static int chucker_request_not_ready = 2131951723;
  
    public static int chucker_request_size = 2131951724;
  
    public static int chucker_request_time = 2131951725;
  
    public static int chucker_response = 2131951726;
  
    public static int chucker_response_is_empty = 2131951727;
  
    public static int chucker_response_size = 2131951728;
  
    public static int chucker_response_time = 2131951729;
  
    public static int chucker_save_failed_to_open_document = 2131951731;
  
    public static int chucker_share_all_transactions_subject = 2131951735;
  
    public static int chucker_share_all_transactions_title = 2131951736;
  
    public static int chucker_share_throwable_content = 2131951740;
  
    public static int chucker_share_throwable_subject = 2131951741;
  
    public static int chucker_share_throwable_title = 2131951742;
  
    public static int chucker_share_transaction_subject = 2131951743;
  
    public static int chucker_share_transaction_title = 2131951744;
  
    public static int chucker_ssl = 2131951745;
  
    public static int chucker_status = 2131951746;
  
    public static int chucker_tab_errors = 2131951747;
  
    public static int chucker_tab_network = 2131951748;
  
    public static int chucker_throwable_notification_category = 2131951749;
  
    public static int chucker_total_size = 2131951753;
  
    public static int chucker_url = 2131951754;
  
    public static int chucker_yes = 2131951755;
  }
}
