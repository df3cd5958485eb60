package com.telratro.pro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telratro.pro";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "37304139363131";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 1389;
  public static final String VERSION_NAME = "1.3.89";
}
