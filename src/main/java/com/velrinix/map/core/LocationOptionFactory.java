/*
 * Builds location client settings from one shared base; the two public methods differ only in how
 * often a started client reports.
 */
package com.velrinix.map.core;

import com.baidu.location.LocationClientOption;

/**
 * Location client settings: Baidu coordinates (bd09ll), GPS on, with an address.
 */
public class LocationOptionFactory {

    /**
     * Locates continuously, every 5 seconds.
     */
    public static LocationClientOption getDefaultLocationClientOption() {
        LocationClientOption option = baseOption();
        // A 5000 ms span between reports means a started client keeps locating until it is
        // stopped.
        option.setScanSpan(5000);
        return option;
    }

    /**
     * Locates once per start.
     */
    public static LocationClientOption getDefaultLocationClientOneceOption() {
        LocationClientOption option = baseOption();
        // A span of 0 together with once-location gives a single report per start;
        // SelectAddressActivity uses this option.
        option.setScanSpan(0);
        option.setOnceLocation(true);
        return option;
    }

    private static LocationClientOption baseOption() {
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        option.setOpenGps(true);
        option.setIsNeedAddress(true);
        return option;
    }
}
