package com.velrinix.onecar.base.location;

import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.prefs.AppPrefs;

/**
 * 当前定位信息
 */
public class LocationHelper {

    /**
     * The last location saved by the locating code, never null (empty when nothing was located).
     */
    public static LocationInfo getLocationInfo() {
        return AppPrefs.getLocationInfo();
    }
}
