/*
 * Gives every callback of Baidu's route plan listener an empty body. A caller, for example a
 * listener handed to RoutePlanSearcher, can then override only the kind of route it asked for and
 * leave the other five as no-ops.
 */
package com.velrinix.map.adapter;

import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;

/**
 * A route plan listener that ignores every result; override the ones of interest.
 */
public class RoutePlanListenerAdapter implements OnGetRoutePlanResultListener {

    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult result) {
    }

    @Override
    public void onGetTransitRouteResult(TransitRouteResult result) {
    }

    @Override
    public void onGetMassTransitRouteResult(MassTransitRouteResult result) {
    }

    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult result) {
    }

    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult result) {
    }

    /**
     * A result of any kind that is not overridden is dropped silently.
     */
    @Override
    public void onGetBikingRouteResult(BikingRouteResult result) {
    }
}
