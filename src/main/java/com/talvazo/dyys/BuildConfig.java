package com.talvazo.dyys;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.meltanor.dycloud";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "lockercapsTest";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "1.0.7";
}
