/*
 * Fixed build constants for the message module: a release build with debugging off, plus its
 * application id and version values.
 */
package com.velrinix.onecar.message;

public final class MessageBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velrinix.onecar.message";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20211020;
  public static final String VERSION_NAME = "4.0.4";
}
