package com.seldario.andorid;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.seldario.andorid";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "44393535353938";
  public static final String OAK = "YOUR_OAK_KEY";

  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.2.0";
}
