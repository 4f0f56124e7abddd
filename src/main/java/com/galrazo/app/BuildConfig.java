package com.galrazo.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.galranex.sungo";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "Company";

  public static final int VERSION_CODE = 2055;

  public static final String VERSION_NAME = "2.0.55";
}
