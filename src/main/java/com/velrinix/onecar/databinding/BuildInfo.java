package com.velrinix.onecar.databinding;

/**
 * Build-time constants for this library module; this is a release build, so DEBUG is false.
 */
public final class BuildInfo {
    /** Is this build a debug build? */
    public static final boolean DEBUG = false;
    /** Library package name. */
    public static final String LIBRARY_PACKAGE_NAME = "com.velrinix.onecar.databinding";
    /** Build type label. */
    public static final String BUILD_TYPE = "release";
    /** Version code. */
    public static final int VERSION_CODE = 20211020;
    /** Version name. */
    public static final String VERSION_NAME = "4.0.4";
}
