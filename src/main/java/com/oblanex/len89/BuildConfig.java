package com.oblanex.len89;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.oblanex.len89";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20112;
  public static final String VERSION_NAME = "2.0.1.12";
}
