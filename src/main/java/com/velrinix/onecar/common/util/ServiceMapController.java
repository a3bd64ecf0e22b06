/*
 * Map controller for an on-site service screen, extending MapProxy with marker fields for car,
 * staff, deal and no-service. Each set method logs its coordinates first, so a null LatLng throws
 * before any marker changes, then creates its marker on first use or moves it afterwards; each
 * remove method deletes the overlay and nulls the field so the next set recreates it. Most setters
 * then call updateBoundMap. Route planning reads marker positions or given coordinates and only
 * logs when either end is missing. carMarker is shared by the car, pick-up and back locations, so
 * whichever setter created it decides its icon.
 */
package com.velrinix.onecar.common.util;

import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.PlanNode;
import com.velrinix.map.core.LocationIconFactory;
import com.velrinix.map.core.MapProxy;
import com.velrinix.map.core.MarkerOptionsFactory;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.utils.ScreenUtils2;

public class ServiceMapController extends MapProxy {
    private Marker carMarker;
    private Marker staffMarker;
    private Marker noserviceMarker;
    private Marker dealMarker;
    private String logTag = "上门服务地图代理";

    public ServiceMapController(MapView mapView) {
        // The user-location icon is 42 dp square, converted to pixels; zoom is then limited to
        // levels 7 through 19.
        super(mapView, LocationIconFactory.getMyLocationConfiguration(R.drawable.pop_user_location, ScreenUtils2.dip2px(42.0f), ScreenUtils2.dip2px(42.0f)));
        baiduMap.setMaxAndMinZoomLevel(19.0f, 7.0f);
    }

    public Marker getMarkerCar() {
        return carMarker;
    }

    public Marker getMarkerStaff() {
        return staffMarker;
    }

    @Override
    public void onReceiveLocation(BDLocation bdLocation, boolean scalMapView) {
        super.onReceiveLocation(bdLocation, scalMapView);
        // Logged at error level after the base class has handled the fix.
        Log.e(logTag,"上门服务定位到当前位置"+ bdLocation.toString()+"定位类型：" + bdLocation.getLocTypeDescription());
    }

    public void planCycleRoute(LatLng carLatLng,LatLng staffLatLng) {
        if(carLatLng != null && staffLatLng != null) {
            // Takes explicit coordinates rather than marker positions, so it works before any
            // marker exists, and passes a third argument of 0 to planBikingSearch.
            planBikingSearch(PlanNode.withLocation(carLatLng),PlanNode.withLocation(staffLatLng),0);
        }else{
            Log.i(logTag, "经纬度信息为空！不可规划路线");
        }
    }

    public void planDrivingRoute(LatLng carLatLng,LatLng staffLatLng) {
        if(carLatLng != null && staffLatLng != null) {
            planDrivingSearch(PlanNode.withLocation(carLatLng),PlanNode.withLocation(staffLatLng));
        }else{
            Log.i(logTag, "经纬度信息为空！不可规划路线");
        }
    }

    public void planStaffToCarRoute() {
        if(staffMarker != null && carMarker != null){
            // Runs from the staff marker to the car marker at their current positions, so both
            // setStaffLocation and a car setter must have been called first.
            planBikingSearch(PlanNode.withLocation(staffMarker.getPosition()), PlanNode.withLocation(carMarker.getPosition()));
        }else{
            Log.i(logTag,"员工或车辆位置信息为空！不可规划路线");
        }
    }

    public void planStaffToDealRoute() {
        if(staffMarker != null && dealMarker != null){
            planBikingSearch(PlanNode.withLocation(staffMarker.getPosition()), PlanNode.withLocation(dealMarker.getPosition()));
        }else{
            Log.i(logTag,"员工或办理位置信息为空！不可规划路线");
        }
    }

    public void removeCar(){
        if(carMarker != null){
            removeOverlay(carMarker);
            // Nulling the field is what makes the next setter create a new marker instead of
            // moving a removed one.
            carMarker = null;
        }
    }
    public void removeDeal(){
        if(dealMarker != null){
            removeOverlay(dealMarker);
            dealMarker = null;
        }
    }
    public void removeNoservice(){
        if(noserviceMarker != null){
            removeOverlay(noserviceMarker);
            noserviceMarker = null;
        }
    }

    public void removeStaff(){
        if(staffMarker != null){
            removeOverlay(staffMarker);
            staffMarker = null;
        }
    }

    public void removeStaffAndBikingRouteOverlay() {
        removeStaff();
        // Also removes the biking route overlay, so a route drawn from the staff marker does not
        // remain after the marker is gone.
        removeBikingRouteOverlay();
    }

    public void setBackLocation(LatLng latLng){
        Log.i(logTag,"设置还件位置"+ latLng.toString());
        // removeCar leaves carMarker null, so a new marker with the back icon is always created
        // and the position branch below is not reached.
        removeCar();
        if(carMarker == null) {
            carMarker = (Marker) addOverlay(MarkerOptionsFactory.defaultImageOverlayOptions(latLng, R.drawable.pop_back_location));
        }else{
            carMarker.setPosition(latLng);
        }
        updateBoundMap();
    }

    public void setCarLocation(LatLng loctionLatLng,boolean isBoundMap){
        Log.i(logTag,"设置车辆位置"+ loctionLatLng.toString());
        // If carMarker was created by setBackLocation or setGetFileLocation it keeps that icon and
        // is only moved here.
        if(carMarker == null) {
            carMarker = (Marker) addOverlay(MarkerOptionsFactory.defaultImageOverlayOptions(loctionLatLng, R.drawable.pop_car_location));
        }else{
            carMarker.setPosition(loctionLatLng);
        }
        // With false the marker moves without a call to updateBoundMap.
        if(isBoundMap) {
            updateBoundMap();
        }
    }

    public void setDealLocation(LatLng latLng){
        Log.i(logTag,"设置办理位置"+ latLng.toString());
        // Repeated calls move the existing deal marker; it is only recreated after removeDeal.
        if(dealMarker == null) {
            dealMarker = (Marker) addOverlay(MarkerOptionsFactory.defaultImageOverlayOptions(latLng, R.drawable.pop_dmv_location));
        }else{
            dealMarker.setPosition(latLng);
        }
        updateBoundMap();
    }

    /**
     * Shares carMarker with setCarLocation. removeCar runs first, so the marker is always
     * recreated with the pick-up icon.
     */
    public void setGetFileLocation(LatLng latLng,boolean isBoundMap){
        Log.i(logTag,"设置取件位置"+ latLng.toString());
        removeCar();
        if(carMarker == null) {
            carMarker = (Marker) addOverlay(MarkerOptionsFactory.defaultImageOverlayOptions(latLng, R.drawable.pop_getfile_location));
        }else{
            carMarker.setPosition(latLng);
        }
        if(isBoundMap) {
            updateBoundMap();
        }
    }

    public void setStaffLocation(LatLng latLng){
        Log.i(logTag,"设置员工位置"+ latLng.toString());
        // The staff marker is created once and moved afterwards, and every call ends with
        // updateBoundMap.
        if(staffMarker == null) {
            staffMarker = (Marker) addOverlay(MarkerOptionsFactory.defaultImageOverlayOptions(latLng, R.drawable.pop_staff_location));
        }else{
            staffMarker.setPosition(latLng);
        }
        updateBoundMap();
    }
}
