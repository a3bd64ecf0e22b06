/*
 * Holds a latitude and longitude as a Serializable pair and turns them into a Baidu Maps LatLng on
 * demand.
 */
package com.velrinix.onecar.common.bean;

import com.baidu.mapapi.model.LatLng;

import java.io.Serializable;

import lombok.Data;

@Data
public class PositionInfo implements Serializable {
    private double lat;
    private double lng;
    /**
     * Builds a new LatLng on each call from the current fields.
     */
    public LatLng getLatLng(){
        return new LatLng(lat,lng);
    }
    public PositionInfo(){

    }
    public PositionInfo(double lat,double lng){
        this.lat = lat;
        this.lng= lng;
    }
}
