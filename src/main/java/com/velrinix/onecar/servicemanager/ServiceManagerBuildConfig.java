/*
 * Compile-time constants describing this build: a release build with debugging off, plus its
 * application id and version numbers.
 */
package com.velrinix.onecar.servicemanager;

public final class ServiceManagerBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velrinix.onecar.servicemanager";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20211020;
  public static final String VERSION_NAME = "4.0.4";
}
