/*
 * Stand-in for com.baidu.mapapi.search.core.PoiDetailInfo of the Baidu Map SDK (not served here):
 * the details of one place (the stand-in detail search makes them from its place table).
 */
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiDetailInfo {
    private String name;
    private String address;
    private String province;
    private String city;
    private String area;
    private LatLng location;

    PoiDetailInfo(String name, String address, String province, String city, String area, LatLng location) {
        this.name = name;
        this.address = address;
        this.province = province;
        this.city = city;
        this.area = area;
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public LatLng getLocation() {
        return location;
    }
}
