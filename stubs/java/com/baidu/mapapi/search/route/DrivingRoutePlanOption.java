/*
 * Stand-in for com.baidu.mapapi.search.route.DrivingRoutePlanOption of the Baidu Map SDK (not served
 * here).
 */
package com.baidu.mapapi.search.route;

/**
 * The SDK's option also sets policy and passBy; this stub cannot.
 */
public class DrivingRoutePlanOption {
    PlanNode from;
    PlanNode to;
    DrivingTrafficPolicy trafficPolicy = DrivingTrafficPolicy.ROUTE_PATH;

    public enum DrivingTrafficPolicy {
        ROUTE_PATH, ROUTE_PATH_AND_TRAFFIC
    }

    public DrivingRoutePlanOption from(PlanNode from) {
        this.from = from;
        return this;
    }

    public DrivingRoutePlanOption to(PlanNode to) {
        this.to = to;
        return this;
    }

    public DrivingRoutePlanOption trafficPolicy(DrivingTrafficPolicy policy) {
        this.trafficPolicy = policy;
        return this;
    }
}
