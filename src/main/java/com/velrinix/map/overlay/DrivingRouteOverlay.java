package com.velrinix.map.overlay;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.velrinix.onecar.core.map.RouteOverlay;

/**
 * A driving route drawn through the way points of its steps.
 */
public class DrivingRouteOverlay extends RouteOverlay {

    public DrivingRouteOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }

    public void setData(DrivingRouteLine line) {
        points.clear();
        for (DrivingRouteLine.DrivingStep step : line.getAllStep()) {
            points.addAll(step.getWayPoints());
        }
    }
}
