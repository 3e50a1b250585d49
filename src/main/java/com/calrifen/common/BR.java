package com.calrifen.common;

public class BR {
  /**
   * Ids used as addBindingParam keys in the common module, such as BR.click = 6 and BR.vm = 13.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int adapter_dynamic = 2;

  public static final int adapter_history = 3;

  public static final int adapter_hot_bot = 4;

  public static final int bcvm = 5;

  public static final int click = 6;

  public static final int hotadapter = 7;

  public static final int list = 8;

  public static final int str = 9;

  public static final int uploadAVideoListener = 10;

  public static final int userfollowadapter = 11;

  public static final int view = 12;

  public static final int vm = 13;
}
