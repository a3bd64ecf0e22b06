/*
 * Checks whether coarse location access is granted and, on Android M and later, asks for the
 * permissions listed in PermissionConstants.locationPermissions when it is not.
 */
package com.velrinix.map.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.velrinix.map.constants.PermissionConstants;

public class LocationPermissionUtil {

    /**
     * True only when ACCESS_COARSE_LOCATION is granted; the fine location permission is not
     * checked here.
     */
    public static boolean isHasLocationPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestLocationPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!isHasLocationPermission(context)) {
                // The context must be an Activity or the cast throws ClassCastException; 102 is
                // the request code handed back to that activity's permission result callback.
                ActivityCompat.requestPermissions((Activity) context, PermissionConstants.locationPermissions, 102);
            }
        }
    }

}
