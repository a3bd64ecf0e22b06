package com.velrinix.map.constants;

import android.Manifest;

/**
 * Permissions the map features ask for.
 */
public class PermissionConstants {

    public static final String[] locationPermissions = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };
}
