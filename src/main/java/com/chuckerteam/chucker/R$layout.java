package com.chuckerteam.chucker;

/**
 * Layout resource ids used when inflating screens and list rows.
 */
public abstract class R$layout {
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
