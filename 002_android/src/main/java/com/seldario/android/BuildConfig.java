package com.seldario.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.seldario.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.4.39";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "43344535464136";
}
