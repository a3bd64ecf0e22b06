package com.velrinix.onecar.login;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.velrinix.onecar.login";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20211020;
  public static final String VERSION_NAME = "4.0.4";
}
