package com.yy.mobile.ycloud.yclouddeversityapi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean IS_DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.ycloud.yclouddeversityapi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 15735;
  public static final String VERSION_NAME = "7.42.100_maint-SNAPSHOT";
}
