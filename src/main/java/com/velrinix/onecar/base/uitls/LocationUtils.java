package com.velrinix.onecar.base.uitls;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.permission.PermissionChecker;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.service.LocationService;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;

/**
 * Starts location fixes and keeps the last fix in AppPrefs as the app's LocationInfo.
 */
public class LocationUtils {

    private static final String[] LOCATION_PERMISSIONS = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    /** Set once a fix has arrived in this run of the app. */
    private static boolean located;

    /**
     * Saves every usable fix (both coordinates above 1) as the app's LocationInfo and posts event
     * 1002 so that open screens can follow the new location.
     */
    public static BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location == null || location.getLatitude() <= 1 || location.getLongitude() <= 1) {
                return;
            }
            LocationInfo info = new LocationInfo();
            info.setLatitude(location.getLatitude());
            info.setLongitude(location.getLongitude());
            info.setProvince(location.getProvince());
            info.setCity(location.getCity());
            info.setDistrict(location.getDistrict());
            info.setAddress(location.getAddrStr());
            AppPrefs.saveLocationInfo(info);
            located = true;
            RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1002));
        }
    };

    /**
     * The location used until the first fix: the centre of Fuzhou.
     */
    public static void setDefaultLocationInfo() {
        LocationInfo info = new LocationInfo();
        info.setLatitude(26.074508);
        info.setLongitude(119.296494);
        info.setProvince("福建省");
        info.setProvinceCode("350000");
        info.setCity("福州市");
        info.setCityCode("350100");
        info.setAdCode("350100");
        AppPrefs.saveLocationInfo(info);
    }

    /**
     * True until a fix has arrived in this run of the app.
     */
    public static boolean isNeedStartLocation() {
        return !located;
    }

    public static boolean hasLocationPermission(Context context) {
        for (String permission : LOCATION_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Locates once if the permission is already granted; never asks for it.
     */
    public static void startLocationNoRequestPermission(Context context) {
        if (hasLocationPermission(context)) {
            context.startService(new Intent(context, LocationService.class));
        }
    }

    /**
     * Asks for the permission (a permanent denial leads to the system settings) and locates once.
     */
    public static void startLocation(Activity activity) {
        startLocation(activity, null);
    }

    /**
     * Asks for the permission (a permanent denial leads to the system settings), locates once when
     * granted and reports the answer to the callback.
     */
    public static void startLocation(Activity activity, PermissionChecker.PermissionCallback callback) {
        PermissionChecker checker = getPermissionChecker(activity);
        if (checker == null) {
            PermissionChecker.PermissionCallback result = startServiceCallback(activity, callback);
            if (hasLocationPermission(activity)) {
                result.onPermissionPass();
            } else {
                result.onPermissionNoPass();
            }
            return;
        }
        checker.checkPermission(startServiceCallback(activity, callback), LOCATION_PERMISSIONS);
    }

    /**
     * Asks for the permission without leading to the system settings, and locates once when
     * granted.
     */
    public static void startLocationNoSkipSetting(Activity activity) {
        PermissionChecker checker = getPermissionChecker(activity);
        if (checker == null) {
            startLocationNoRequestPermission(activity);
            return;
        }
        checker.checkPermissionNoSkipSetting(startServiceCallback(activity, null), LOCATION_PERMISSIONS);
    }

    /**
     * Asks for the permission and, when granted, has the map helper's own client deliver fixes to
     * the listener.
     */
    public static void startLocation(Activity activity, BDMapHelperSimple mapHelper, BDAbstractLocationListener listener) {
        PermissionChecker checker = getPermissionChecker(activity);
        if (checker == null) {
            if (hasLocationPermission(activity)) {
                mapHelper.startLocationClient(listener);
            }
            return;
        }
        checker.checkPermission(new PermissionChecker.PermissionCallback() {
            @Override
            public void onPermissionPass() {
                mapHelper.startLocationClient(listener);
            }

            @Override
            public void onPermissionNoPass() {
            }
        }, LOCATION_PERMISSIONS);
    }

    private static PermissionChecker getPermissionChecker(Activity activity) {
        if (activity instanceof BaseActivity) {
            return ((BaseActivity) activity).permissionChecker;
        }
        return null;
    }

    private static PermissionChecker.PermissionCallback startServiceCallback(Context context,
                                                                             PermissionChecker.PermissionCallback callback) {
        return new PermissionChecker.PermissionCallback() {
            @Override
            public void onPermissionPass() {
                context.startService(new Intent(context, LocationService.class));
                if (callback != null) {
                    callback.onPermissionPass();
                }
            }

            @Override
            public void onPermissionNoPass() {
                if (callback != null) {
                    callback.onPermissionNoPass();
                }
            }
        };
    }
}
