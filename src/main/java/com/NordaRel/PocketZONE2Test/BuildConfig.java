package com.NordaRel.PocketZONE2Test;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.NordaRel.PocketZONE2Test";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.29";
  public static final int VERSION_CODE = 53;
}
