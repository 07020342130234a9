package com.velvania.szhc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velvania.szhc";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 8506;
  public static final String VERSION_NAME = "8.5.06";
  public static final String UTSVersion = "483532333835363635";
  
  
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
