package com.solmelio.modle_media_certification;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solmelio.modle_media_certification";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20261103;
  public static final String VERSION_NAME = "4.3.2";
}
