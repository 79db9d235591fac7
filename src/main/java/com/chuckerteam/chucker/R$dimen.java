package com.chuckerteam.chucker;

/**
 * Dimension resource id resolved to an actual size only through resources.
 */
public abstract class R$dimen {
  public static int chucker_half_grid = 2131165971;
}
