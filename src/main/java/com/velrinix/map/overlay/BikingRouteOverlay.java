package com.velrinix.map.overlay;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.search.route.BikingRouteLine;
import com.velrinix.onecar.core.map.RouteOverlay;

/**
 * A cycling route drawn through the way points of its steps.
 */
public class BikingRouteOverlay extends RouteOverlay {

    public BikingRouteOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }

    public void setData(BikingRouteLine line) {
        points.clear();
        for (BikingRouteLine.BikingStep step : line.getAllStep()) {
            points.addAll(step.getWayPoints());
        }
    }
}
