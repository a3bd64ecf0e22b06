/*
 * Holds the BaiduMap taken from the view at construction and moves its camera or starts a location
 * client on it. startLocationClient replaces any earlier client, so at most one is held; onDestory
 * stops and drops it. The GeopointBean and LocationInfo overloads of setMapCenter turn their
 * coordinates into a LatLng and pass it to the LatLng version, and null input does nothing.
 */
package com.velrinix.onecar.base.uitls;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.bean.normal.LocationInfo;

/**
 * Centres a Baidu map view and locates on it.
 */
public class BDMapHelperSimple {

    private final BaiduMap baiduMap;
    private final Context context;
    /**
     * Null before the first startLocationClient and again after onDestory.
     */
    private LocationClient locationClient;

    public BDMapHelperSimple(MapView mapView, Context context) {
        this.baiduMap = mapView.getMap();
        this.context = context;
    }

    /**
     * Shows the own position on the map and asks for one fix (bd09ll), delivered to the listener.
     */
    public void startLocationClient(BDAbstractLocationListener listener) {
        baiduMap.setMyLocationEnabled(true);
        // Stops the earlier client so an old and a new one never deliver fixes at the same time.
        if (locationClient != null) {
            locationClient.stop();
        }
        locationClient = new LocationClient(context);
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        option.setCoorType("bd09ll");
        option.setScanSpan(0);
        locationClient.setLocOption(option);
        locationClient.registerLocationListener(listener);
        locationClient.start();
    }

    /**
     * Jumps to the point at zoom level 16.
     */
    public void setMapCenter(LatLng point) {
        if (point == null) {
            return;
        }
        MapStatusUpdate msu = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(point)
                .zoom(16)
                .build());
        // setMapStatus moves the camera at once, without animation.
        baiduMap.setMapStatus(msu);
    }

    public void setMapCenter(GeopointBean point) {
        if (point == null) {
            return;
        }
        // LatLng takes latitude first, then longitude.
        setMapCenter(new LatLng(point.getLat(), point.getLng()));
    }

    public void setMapCenter(LocationInfo locationInfo) {
        if (locationInfo == null) {
            return;
        }
        setMapCenter(new LatLng(locationInfo.getLatitude(), locationInfo.getLongitude()));
    }

    /**
     * Stops the location client.
     */
    public void onDestory() {
        // The null check makes repeated calls, or a call before any start, do nothing.
        if (locationClient != null) {
            locationClient.stop();
            locationClient = null;
        }
    }
}
