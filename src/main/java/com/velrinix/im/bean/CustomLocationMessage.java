/*
 * Holds a location shared in a chat message: name, mark, distance, URL, a Baidu map LatLng and a
 * version, with hand-written getters and setters instead of Lombok.
 */
package com.velrinix.im.bean;

import com.baidu.mapapi.model.LatLng;

/**
 * 地址消息
 */
public class CustomLocationMessage extends BaseMessage {
    /**
     * The string fields start as empty strings, so their getters return "" rather than null unless
     * a caller sets null.
     */
    public String locationUrl = "";
    public String locatonName = "";
    public String mark = "";
    public String distance = "";
    /**
     * Null until setLatLng is called.
     */
    private LatLng latLng;
    /**
     * Package-private, so classes in this package can read it directly as well as through
     * getVersion.
     */
    int version = 0;

    public String getDistance() {
        return distance;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public String getLocationUrl() {
        return locationUrl;
    }

    public String getLocatonName() {
        return locatonName;
    }

    public String getMark() {
        return mark;
    }

    public int getVersion() {
        return version;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    public void setLocationUrl(String locationUrl) {
        this.locationUrl = locationUrl;
    }

    public void setLocatonName(String locatonName) {
        this.locatonName = locatonName;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
