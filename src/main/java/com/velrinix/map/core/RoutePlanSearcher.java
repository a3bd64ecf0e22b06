package com.velrinix.map.core;

import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;

/**
 * Plans a driving route between two points; the result goes to the listener that is set.
 */
public class RoutePlanSearcher {

    private final RoutePlanSearch search = RoutePlanSearch.newInstance();

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        search.setOnGetRoutePlanResultListener(listener);
    }

    public void planDrivingSearch(PlanNode from, PlanNode to) {
        search.drivingSearch(new DrivingRoutePlanOption().from(from).to(to));
    }
}
