/*
 * Stand-in for com.baidu.mapapi.search.route.DrivingRouteLine of the Baidu Map SDK (not served here):
 * one driving route, its length in metres and time in seconds. The stand-in route search finds no
 * routes, so none is made here.
 */
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class DrivingRouteLine {
    private int distance;
    private int duration;
    private final List<DrivingStep> steps = new ArrayList<>();

    public int getDistance() {
        return distance;
    }

    public int getDuration() {
        return duration;
    }

    public List<DrivingStep> getAllStep() {
        return steps;
    }

    /** One leg of the route, with the points it passes. */
    public static class DrivingStep {
        private final List<LatLng> wayPoints = new ArrayList<>();

        public List<LatLng> getWayPoints() {
            return wayPoints;
        }
    }
}
