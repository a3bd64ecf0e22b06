/*
 * Stand-in for com.baidu.mapapi.search.route.BikingRouteLine of the Baidu Map SDK (not served here):
 * one cycling route. The stand-in route search finds no routes, so none is made here.
 */
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BikingRouteLine {
    private final List<BikingStep> steps = new ArrayList<>();

    public List<BikingStep> getAllStep() {
        return steps;
    }

    /** One leg of the route, with the points it passes. */
    public static class BikingStep {
        private final List<LatLng> wayPoints = new ArrayList<>();

        public List<LatLng> getWayPoints() {
            return wayPoints;
        }
    }
}
