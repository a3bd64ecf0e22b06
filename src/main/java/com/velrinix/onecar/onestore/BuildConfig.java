package com.velrinix.onecar.onestore;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.velrinix.onecar.onestore";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2022082517;
  public static final String VERSION_NAME = "2.1.5";
}
