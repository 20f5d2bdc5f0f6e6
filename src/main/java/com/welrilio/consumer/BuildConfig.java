package com.welrilio.consumer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welrilio.consumer";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10303;
  public static final String VERSION_NAME = "1.3.3";
}
