package com.dratarel.qsl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dratarel.qsl";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 405;
  public static final String VERSION_NAME = "2.1.0";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31353146413130";
}
