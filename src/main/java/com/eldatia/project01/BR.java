/*
 * Assigns a fixed integer id to each bindable property name, for use with setVariable and change
 * notifications on the data binding classes.
 */
package com.eldatia.project01;

public class BR {
  /**
   * Id 0 is reserved: notifying a change with it refreshes every bindable property at once, not
   * just one.
   */
  public static final int _all = 0;

  /**
   * Each later id is unique, so a change notification for one id never updates another property.
   */
  public static final int content = 1;

  public static final int currentPosition = 2;

  public static final int enableDone = 3;

  public static final int isGenre = 4;

  public static final int isLanguage = 5;

  public static final int isMoreLikeThisVisible = 6;

  public static final int isWatchlist = 7;

  public static final int model = 8;

  public static final int selected = 9;

  public static final int showEmailLout = 10;

  public static final int showPass = 11;

  public static final int subscription = 12;

  public static final int type = 13;

  public static final int videoData = 14;

  public static final int viewModel = 15;
}
