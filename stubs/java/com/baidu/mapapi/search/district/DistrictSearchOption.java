/*
 * Stand-in for com.baidu.mapapi.search.district.DistrictSearchOption of the Baidu Map SDK (not
 * served here).
 */
package com.baidu.mapapi.search.district;

public class DistrictSearchOption {
    String cityName;
    String districtName;

    public DistrictSearchOption cityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    public DistrictSearchOption districtName(String districtName) {
        this.districtName = districtName;
        return this;
    }
}
