/*
 * Stand-in for com.baidu.mapapi.search.route.DrivingRouteLine of the Baidu Map SDK (not served here):
 * one driving route, its length in metres and time in seconds. The stand-in route search finds no
 * routes, so none is made here.
 */
package com.baidu.mapapi.search.route;

public class DrivingRouteLine {
    private int distance;
    private int duration;

    public int getDistance() {
        return distance;
    }

    public int getDuration() {
        return duration;
    }
}
