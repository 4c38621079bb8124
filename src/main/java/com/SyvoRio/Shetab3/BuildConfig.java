package com.SyvoRio.Shetab3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.SyvoRio.Shetab3";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.7.3";
  public static final int VERSION_CODE = 16;
  public static final String IAB_PUBLIC_KEY = "YOUR_IAB_PUBLIC_KEY";
}
