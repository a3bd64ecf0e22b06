/*
 * Turns distances into short display text in metres or kilometres, either from a given value or
 * from the stored current location to a target point. Zero or negative input gives an empty
 * string.
 */
package com.velrinix.onecar.base.uitls;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.prefs.AppPrefs;

public class DistanceFormatter {
    /***
     * 过滤距离
     * @param distance 米
     */
    public static String getDisDsrc(double distance) {
        if (distance <= 0) {
            return "";
        }

        // Exactly 1000 stays in metres. Above 1000 one decimal is kept, so 1234 gives 1.2km, and
        // whole values print as 2.0km. Below 1000 the value is truncated, so 999.7 gives 999m.
        if (distance > 1000) {
            double d = distance / 1000;
            Double doubleValue = Math.round(d * 10.0) / 10.0;
            return doubleValue + "km";
        } else {
            return (int) distance + "m";
        }
    }

    /**
     * 格式化距离
     * @param distance 千米
     */
    public static String getDisDsrcFromKm(double distance){
        if (distance <= 0) {
            return "";
        }

        if (distance >= 1) {
            Double doubleValue = Math.round(distance * 10.0) / 10.0;
            return doubleValue + "km";
        } else {
            // Rounds to whole metres, so 0.4567 gives 457m.
            return Math.round(distance * 1000) + "m";
        }
    }

    /**
     * 根据经纬度情况距离
     */
    public static String getDistance(double goalLatitude, double goalLongitude) {
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        double distance;
        // A zero coordinate on either side counts as no position and gives an empty string.
        if(goalLatitude != 0.0f && goalLongitude != 0.0f && locationInfo.getLatitude() != 0.0f && locationInfo.getLongitude() != 0.0f){
            LatLng originLt = new LatLng(locationInfo.getLatitude(), locationInfo.getLongitude());
            LatLng goalLt = new LatLng(goalLatitude, goalLongitude);
            distance = DistanceUtil.getDistance(originLt, goalLt);
            return getDisDsrc(distance);
        }
        return "";
    }
}
