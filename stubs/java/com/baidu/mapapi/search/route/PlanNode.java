/*
 * Stand-in for com.baidu.mapapi.search.route.PlanNode of the Baidu Map SDK (not served here): the
 * start or end of a route request.
 */
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;

public class PlanNode {
    final LatLng location;

    private PlanNode(LatLng location) {
        this.location = location;
    }

    public static PlanNode withLocation(LatLng location) {
        return new PlanNode(location);
    }
}
