package com.chuckerteam.chucker;

/**
 * View and menu item ids. Each must be unique within this table, since lookups compare ids
 * directly.
 */
public abstract class R$id {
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
