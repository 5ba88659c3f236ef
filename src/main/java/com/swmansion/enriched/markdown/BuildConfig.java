package com.swmansion.enriched.markdown;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.swmansion.enriched.markdown";
  public static final String BUILD_TYPE = "debug";
  public static final boolean ENABLE_MATH = false;
}
