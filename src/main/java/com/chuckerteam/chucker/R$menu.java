package com.chuckerteam.chucker;

/**
 * Menu resource ids for inflating option menus.
 */
public abstract class R$menu {
  public static int chucker_throwable = 2131689472;
  
  public static int chucker_throwables_list = 2131689473;
  
  public static int chucker_transaction = 2131689474;
  
  public static int chucker_transactions_list = 2131689475;
}
