/*
 * Drives a Baidu MapView for one work order: the constructor applies fixed map settings, and the
 * add methods place car, shop, staff and return-point markers, each recorded in one list so
 * removeAllMarkers can clear them together. setWorkOrderInfo must run before refreshStaffLocation,
 * addStaffMarker, refreshStaffMarker or a driving route result, since these read the stored work
 * order without a null check to pick the destination, icon and label. Staff tracking is a loop:
 * refreshStaffLocation stores the point and starts a driving search, and the route callback
 * formats the route distance, then creates or updates the staff marker, which also refits the
 * camera. onReceiveLocation keeps the latest device fix, and onDestory releases the search and
 * location client.
 */
package com.velrinix.onecar.onestore.config;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.DistanceFormatter;
import com.velrinix.onecar.core.map.RouteOverlay;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.WorkOrderInfo;
import com.velrinix.onecar.onestore.constants.OrderStatusV2;
import com.velrinix.onecar.onestore.constants.WorkOrderStatus;
import com.velrinix.onecar.onestore.constants.WorkType;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BaiduMapHelper extends BDAbstractLocationListener implements OnGetRoutePlanResultListener {

    /**
     * File name resolved through FileUtils in initMap; the resulting path is applied as the map's
     * custom style.
     */
    private static final String STYLE_FILE_NAME = "cust.sty";
    private BaiduMap baiduMap;
    /**
     * Cleared by the first location callback, so only that fix recentres the map; later fixes only
     * move the location dot.
     */
    private boolean isFirstLocation = true;
    /**
     * Latest fix from onReceiveLocation, null until one arrives; before that, callers here fall
     * back to the LocationInfo stored in AppPrefs.
     */
    private BDLocation lastLocation;
    /**
     * Held weakly, so this helper alone does not keep the context from being collected; every
     * inflate and style lookup reads it through get().
     */
    private WeakReference<Context> contextRef;
    /**
     * The single staff marker built from route results; while it is still on the map it is updated
     * in place, not added again.
     */
    private Marker staffMarker;
    /**
     * Cached shop marker, so addMerchantMarker hands back the existing one instead of drawing a
     * second one while it is not removed.
     */
    private Marker merchantMarker;
    private RoutePlanSearch routePlanSearch;
    private LocationClient locationClient;
    private WorkOrderInfo workOrderInfo;
    /**
     * Staff point from the latest refreshStaffLocation call; the driving route callback places the
     * staff marker here once the route comes back.
     */
    private GeopointBean staffLocation;
    private MapView mapView;
    /**
     * Every marker added through this helper, so that removeAllMarkers can take them all off the
     * map in one pass.
     */
    private List<Marker> markers = new ArrayList<>();
    private Marker screenMarker;

    /**
     * Takes the map from the view and applies initMap at once, so zoom limits, gestures and style
     * are set before any marker or camera change.
     */
    public BaiduMapHelper(MapView mapView, Context context) {
        this.mapView = mapView;
        baiduMap = mapView.getMap();
        this.contextRef = new WeakReference<>(context);
        initMap();
    }

    private void initMap() {
        UiSettings uiSettings = baiduMap.getUiSettings();
        // Zoom is held between levels 3 and 16; setMapCenter always uses 16, the closest level
        // this limit allows.
        baiduMap.setMaxAndMinZoomLevel(16, 3);
        mapView.showZoomControls(false);//缩放按钮未启用
        uiSettings.setZoomGesturesEnabled(true);//启用缩放手势
        uiSettings.setEnlargeCenterWithDoubleClickEnable(false);//双击地图后，地图的中心不变
        uiSettings.setOverlookingGesturesEnabled(false);//地图俯仰效果
        uiSettings.setRotateGesturesEnabled(false);//地图旋转效果
        uiSettings.setCompassEnabled(false);//不显示指南针
        mapView.showScaleControl(true);//比例尺出现
        baiduMap.showMapPoi(true);//是否可标注interestPoi
        // The style path is looked up through the context, so a live context is needed at
        // construction.
        String mapCustomStylePath = FileUtils.getCustomStyleFilePath(contextRef.get(), STYLE_FILE_NAME);
        mapView.setMapCustomStylePath(mapCustomStylePath);
        mapView.setMapCustomStyleEnable(true);
    }

    /**
     * 添加车辆位置点
     * @param geoPoint
     * @return
     */
    public Marker addCarMarker(GeopointBean geoPoint,String title){
        // A null point returns null and adds nothing, neither to the map nor to the markers list.
        if (geoPoint == null){
            return null;
        }
        LatLng point = new LatLng(geoPoint.getLat(), geoPoint.getLng());
        // Shared marker layout: an icon and a title bar, hidden when the title is empty, so one
        // layout serves markers with and without a label.
        View view = View.inflate(contextRef.get(), R.layout.view_merchant_map_location_new, null);
        ImageView iv = view.findViewById(R.id.iv_icon);
        LinearLayout ll_title = view.findViewById(R.id.ll_title);
        TextView tvTitle = view.findViewById(R.id.tv_marker_title);
        if (TextUtils.isEmpty(title)){
            ll_title.setVisibility(View.GONE);
        }else {
            tvTitle.setText(title);
            ll_title.setVisibility(View.VISIBLE);
        }
        iv.setImageResource(R.mipmap.ic_location_car);
        // The inflated view is turned into a bitmap here, so the icon and title must be set before
        // this call.
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(view);
        MarkerOptions merchantMarkerOption = new MarkerOptions()
                .position(point)
                .icon(bitmapDescriptor)
                .draggable(false)
                .flat(true);
        Marker marker = (Marker)baiduMap.addOverlay(merchantMarkerOption);
        // Tracked so the next removeAllMarkers also takes this marker off the map.
        markers.add(marker);
        return marker;
    }

    /**
     * 添加车辆简化标志
     * @param locationInfo
     * @return
     */
    public Marker addCarSimpleMarker(GeopointBean locationInfo) {
        if (locationInfo == null){
            return null;
        }
        LatLng point = new LatLng(locationInfo.getLat(), locationInfo.getLng());
        // Bare icon from a resource with no title view, unlike addCarMarker; setWorkOrderInfo uses
        // it while the car still has to be picked up.
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.ic_location_car);
        MarkerOptions merchantMarkerOption = new MarkerOptions()
                .position(point)
                .icon(bitmapDescriptor)
                .draggable(false)
                .flat(true);
        Marker marker = (Marker)baiduMap.addOverlay(merchantMarkerOption);
        markers.add(marker);
        return marker;
    }

    /**
     * 添加通用标注点
     * @param geoPoint
     * @param resId
     * @param title
     * @return
     */
    public Marker addCommonMarker(GeopointBean geoPoint,int resId,String title){
        if (geoPoint == null){
            return null;
        }
        LatLng point = new LatLng(geoPoint.getLat(), geoPoint.getLng());
        View view = View.inflate(contextRef.get(), R.layout.view_merchant_map_location_new, null);
        ImageView iv = view.findViewById(R.id.iv_icon);
        LinearLayout ll_title = view.findViewById(R.id.ll_title);
        TextView tvTitle = view.findViewById(R.id.tv_marker_title);
        if (TextUtils.isEmpty(title)){
            ll_title.setVisibility(View.GONE);
        }else {
            tvTitle.setText(title);
            ll_title.setVisibility(View.VISIBLE);
        }
        // The icon comes from the caller; setWorkOrderInfo passes the car-with-staff icon with a
        // status text such as "服务中…" or "已完成".
        iv.setImageResource(resId);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(view);
        MarkerOptions merchantMarkerOption = new MarkerOptions()
                .position(point)
                .icon(bitmapDescriptor)
                .draggable(false)
                .flat(true);
        Marker screenMarker = (Marker)baiduMap.addOverlay(merchantMarkerOption);
        markers.add(screenMarker);
        return screenMarker;
    }

    /**
     * 添加商户位置
     * @param title 图标标题
     */
    public Marker addMerchantMarker(String title) {
        // The position is the logged-in account's geopoint, not a parameter; a null geopoint
        // returns null and draws nothing.
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        if (loginInfo.getGeoPoint() == null){
            return null;
        }
        // When a live shop marker exists, it is returned and the title is ignored. After
        // removeAllMarkers it reports removed, so a call such as addMerchantMarker("车已到店") then
        // draws a fresh marker with that title.
        if (merchantMarker!=null && !merchantMarker.isRemoved()){
            return merchantMarker;
        }
        LatLng point = new LatLng(loginInfo.getGeoPoint().getLat(), loginInfo.getGeoPoint().getLng());
        View view = View.inflate(contextRef.get(), R.layout.view_merchant_map_location_new, null);
        ImageView iv = view.findViewById(R.id.iv_icon);
        LinearLayout ll_title = view.findViewById(R.id.ll_title);
        TextView tvTitle = view.findViewById(R.id.tv_marker_title);
        if (TextUtils.isEmpty(title)){
            ll_title.setVisibility(View.GONE);
        }else {
            tvTitle.setText(title);
            ll_title.setVisibility(View.VISIBLE);
        }
        iv.setImageResource(R.mipmap.ic_location_merchant);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(view);
        MarkerOptions merchantMarkerOption = new MarkerOptions()
                .position(point)
                .icon(bitmapDescriptor)
                .draggable(false)
                .flat(true);
        // Kept in the field for the reuse check above and in markers for removal.
        merchantMarker = (Marker)baiduMap.addOverlay(merchantMarkerOption);
        markers.add(merchantMarker);
        return merchantMarker;
    }



    /**
     * 添加店铺简化图标
     */
    public Marker addMerchantSimpleMarker(GeopointBean locationInfo) {
        if (locationInfo == null){
            return null;
        }
        LatLng point = new LatLng(locationInfo.getLat(), locationInfo.getLng());
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.ic_location_merchant);
        // Of the simple markers, only this one appears with the jump animation.
        MarkerOptions merchantMarkerOption = new MarkerOptions()
                .position(point)
                .icon(bitmapDescriptor)
                .draggable(false)
                .animateType(MarkerOptions.MarkerAnimateType.jump)
                .flat(true);
        Marker markerRet = (Marker)baiduMap.addOverlay(merchantMarkerOption);
        markers.add(markerRet);
        return markerRet;
    }

    /**
     * 返还车辆简单地图点
     * @param locationInfo
     * @return
     */
    public Marker addReturnCarSimpleMarker(GeopointBean locationInfo) {
        if (locationInfo == null){
            return null;
        }
        LatLng point = new LatLng(locationInfo.getLat(), locationInfo.getLng());
        // Uses the same navigate icon as addScreenMarker, but with no title view.
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.ic_location_navigate);
        MarkerOptions merchantMarkerOption = new MarkerOptions()
                .position(point)
                .icon(bitmapDescriptor)
                .draggable(false)
                .flat(true);
        Marker marker = (Marker)baiduMap.addOverlay(merchantMarkerOption);
        markers.add(marker);
        return marker;
    }

    /**
     * 添加地图屏幕中央图标
     * @param geoPoint
     * @param title
     */
    public Marker addScreenMarker(GeopointBean geoPoint, String title) {
        // A set screenMarker field is returned before the null check on the point.
        if (screenMarker != null){
            return screenMarker;
        }
        if (geoPoint == null){
            return null;
        }
        // Clears every tracked marker first, so the new marker is the only one this helper has on
        // the map.
        removeAllMarkers();
        LatLng point = new LatLng(geoPoint.getLat(), geoPoint.getLng());
        View view = View.inflate(contextRef.get(), R.layout.view_merchant_map_location_new, null);
        ImageView iv = view.findViewById(R.id.iv_icon);
        LinearLayout ll_title = view.findViewById(R.id.ll_title);
        TextView tvTitle = view.findViewById(R.id.tv_marker_title);
        iv.setImageResource(R.mipmap.ic_location_navigate);
        if (TextUtils.isEmpty(title)){
            ll_title.setVisibility(View.GONE);
        }else {
            tvTitle.setText(title);
            ll_title.setVisibility(View.VISIBLE);
        }
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(view);
        MarkerOptions merchantMarkerOption = new MarkerOptions()
                .position(point)
                .icon(bitmapDescriptor)
                .draggable(false)
                .flat(true);
        Marker marker = (Marker)baiduMap.addOverlay(merchantMarkerOption);
        markers.add(marker);
        return marker;
    }

    /**
     * 添加员工的位置图标
     *  @param geoPoint
     */
    public Marker addSimpleStaffMarker(GeopointBean geoPoint) {
        if (geoPoint == null){
            return null;
        }
        LatLng point = new LatLng(geoPoint.getLat(), geoPoint.getLng());
        // Staff icon without a label; setWorkOrderInfo uses it to show the device's own position
        // when isDriving is true.
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.ic_location_staff);
        MarkerOptions staffMarkerOption = new MarkerOptions()
                .position(point)
                .icon(bitmapDescriptor)
                .draggable(false)
                .flat(true);
        Marker marker = (Marker)baiduMap.addOverlay(staffMarkerOption);
        markers.add(marker);
        return marker;
    }

    /**
     * 添加员工的位置图标
     *
     * @param geoPoint
     * @param distance
     */
    public Marker addStaffMarker(GeopointBean geoPoint, String distance) {
        // Builds a labelled staff marker whose icon, text and camera fit depend on the stored work
        // order's type and status, so setWorkOrderInfo must have run.
        if (geoPoint == null){
            return null;
        }
        LatLng point = new LatLng(geoPoint.getLat(), geoPoint.getLng());
        View view = View.inflate(contextRef.get(), R.layout.view_merchant_map_location_new, null);
        ImageView iv = view.findViewById(R.id.iv_icon);
        TextView tv_marker_title = view.findViewById(R.id.tv_marker_title);
        LinearLayout ll_title = view.findViewById(R.id.ll_title);
        // Title visibility depends only on whether distance is empty; the text itself is set in
        // the stage branches below.
        if (TextUtils.isEmpty(distance)){
            ll_title.setVisibility(View.GONE);
        }else {
            ll_title.setVisibility(View.VISIBLE);
        }
        //上门
        if (workOrderInfo.getWorkType() == WorkType.VISITING.getCode()){
            // For on-site orders, only the two pick-up stages set the icon and text here; in any
            // other status the branches set nothing before the bitmap is made.
            if (workOrderInfo.getOrderStatus() == OrderStatusV2.PICK_CAR_WAIT_TAKE_ORDER.getCode() || workOrderInfo.getOrderStatus() == OrderStatusV2.PICK_CAR_ON_WAY.getCode()) {
                iv.setImageResource(R.mipmap.ic_location_staff);
                // %s inserts the distance string exactly as given, for example "X" gives
                // "距离客户车辆还有X".
                tv_marker_title.setText(String.format(Locale.ENGLISH,"距离客户车辆还有%s",distance));
                List<LatLng> points = new ArrayList<>();
                points.add(new LatLng(geoPoint.getLat(), geoPoint.getLng()));
                points.add(new LatLng(workOrderInfo.getPickCarGeopoint().getLat(), workOrderInfo.getPickCarGeopoint().getLng()));
                // The camera fits the staff point and the pick-up point, so getPickCarGeopoint
                // must not be null in these stages.
                boundMap(points);
            }
        }else{
            // For other work types, each check below covers one stage: heading to the customer's
            // car, bringing it to the shop, or driving to the return point.
            if (workOrderInfo.getOrderStatus() ==  OrderStatusV2.PICK_CAR_ON_WAY.getCode() ||workOrderInfo.getOrderStatus() == OrderStatusV2.PICK_CAR_WAIT_TAKE_ORDER.getCode() ){
                iv.setImageResource(R.mipmap.ic_location_staff);
                tv_marker_title.setText(String.format(Locale.ENGLISH,"距离客户车辆还有%s",distance));
                List<LatLng> points = new ArrayList<>();
                points.add(new LatLng(geoPoint.getLat(), geoPoint.getLng()));
                points.add(new LatLng(workOrderInfo.getPickCarGeopoint().getLat(), workOrderInfo.getPickCarGeopoint().getLng()));
                boundMap(points);
            }
            if (workOrderInfo.getOrderStatus() ==  OrderStatusV2.PICK_CAR_BACK.getCode() ){
                // Once the car is being driven, the icon changes to car-with-staff, and the label
                // counts distance to the shop or the return point.
                iv.setImageResource(R.mipmap.ic_location_car_staff);
                tv_marker_title.setText(String.format(Locale.ENGLISH,"客户车辆距离店铺还有%s",distance));
                List<LatLng> points = new ArrayList<>();
                points.add(new LatLng(geoPoint.getLat(), geoPoint.getLng()));
                // The shop point is added only when the account has one; otherwise the bounds
                // cover the staff point alone.
                if (AppPrefs.getLoginInfo().getGeoPoint()!=null){
                    points.add(new LatLng(AppPrefs.getLoginInfo().getGeoPoint().getLat(),AppPrefs.getLoginInfo().getGeoPoint().getLng()));
                }
                boundMap(points);
            }
            if (workOrderInfo.getOrderStatus() ==  OrderStatusV2.RETURN_CAR_ON_WAY.getCode() ){
                iv.setImageResource(R.mipmap.ic_location_car_staff);
                tv_marker_title.setText(String.format(Locale.ENGLISH,"距离还车地点还有%s",distance));
                List<LatLng> points = new ArrayList<>();
                points.add(new LatLng(geoPoint.getLat(), geoPoint.getLng()));
                points.add(new LatLng(workOrderInfo.getReturnCarGeopoint().getLat(), workOrderInfo.getReturnCarGeopoint().getLng()));
                boundMap(points);
            }
        }
        // Rendered after the branches above set icon and text, so the bitmap shows the chosen
        // stage.
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(view);
        MarkerOptions staffMarkerOption = new MarkerOptions()
                .position(point)
                .icon(bitmapDescriptor)
                .draggable(false)
                .flat(true);
        Marker marker = (Marker)baiduMap.addOverlay(staffMarkerOption);
        markers.add(marker);
        return marker;
    }

    /**
     * Fits the camera around the given points after a 300 ms delay on the map view, so the view's
     * width and height are read when the task runs, not at call time.
     */
    public void boundMap(List<LatLng> points){

        mapView.postDelayed(new Runnable() {
            @Override
            public void run() {
                LatLngBounds.Builder latLngBuilder = new LatLngBounds.Builder(); //存放所有点的经纬度

                // Each call posts its own task with its own list; when several run, the last one
                // to run sets the view.
                latLngBuilder.include(points);
                // Bounds are fitted into an area half the view's size, for example 540 by 960
                // pixels on a 1080 by 1920 view, which leaves room around the points.
                baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLngBounds(latLngBuilder.build(), mapView.getWidth() / 2, mapView.getHeight() / 2));
            }
        },300);
    }

    /**
     * Either object may be null if routeSearch or startLocationClient was never called, hence the
     * checks.
     */
    public void onDestory(){
        if (routePlanSearch!=null){
            routePlanSearch.destroy();
        }
        if (locationClient!=null){
            locationClient.stop();
        }
    }

    /**
     * Callback for the drivingSearch started in routeSearch; it runs after the search returns, and
     * the staff marker uses staffLocation as it is at that moment.
     */
    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
        final GeopointBean destLatLng = new GeopointBean();
        if (lastLocation == null) {
            LocationInfo locationInfo = AppPrefs.getLocationInfo();
            destLatLng.setLat(locationInfo.getLatitude());
            destLatLng.setLng(locationInfo.getLongitude());
        } else {
            destLatLng.setLat(lastLocation.getLatitude());
            destLatLng.setLng(lastLocation.getLongitude());
        }
        RouteOverlay overlay = new RouteOverlay(baiduMap);
        // Acts only when at least one route came back and the order is in one of the four travel
        // stages; otherwise the staff marker is left as it is.
        if (drivingRouteResult != null&& drivingRouteResult.getRouteLines()!=null&&drivingRouteResult.getRouteLines().size()>0
                && (workOrderInfo.getOrderStatus() == OrderStatusV2.PICK_CAR_ON_WAY.getCode() || workOrderInfo.getOrderStatus() == OrderStatusV2.PICK_CAR_WAIT_TAKE_ORDER.getCode()
                ||workOrderInfo.getOrderStatus()==OrderStatusV2.PICK_CAR_BACK.getCode()
                ||workOrderInfo.getOrderStatus()==OrderStatusV2.RETURN_CAR_ON_WAY.getCode())){
            //计算剩余距离
            int distance = drivingRouteResult.getRouteLines().get(0).getDistance();
            // The first route's distance is turned into display text by DistanceFormatter and
            // becomes the marker label.
            String content = DistanceFormatter.getDisDsrc(distance);
            // A marker taken off by removeAllMarkers reports isRemoved, so the next result draws a
            // new one and stores it back in staffMarker.
            if (staffMarker != null && !staffMarker.isRemoved()) {
                refreshStaffMarker(staffMarker, staffLocation, content);
            }else{
                staffMarker = addStaffMarker(staffLocation, content);
            }
        }
    }

    /**
     * routeSearch only issues driving searches, so this and the other non-driving results need no
     * handling.
     */
    @Override
    public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

    }

    @Override
    public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

    }

    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

    }

    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

    }

    @Override
    public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {

    }

    /**
     * Location SDK callback: feeds the my-location layer with accuracy radius, direction and
     * position, and ignores null fixes or a missing map.
     */
    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
        if (bdLocation == null || baiduMap == null) {
            return;
        }
        MyLocationData locationData = new MyLocationData.Builder()
                .accuracy(bdLocation.getRadius())
                .direction(bdLocation.getDirection())
                .latitude(bdLocation.getLatitude())
                .longitude(bdLocation.getLongitude()).build();
        baiduMap.setMyLocationData(locationData);
        // Only the first fix moves the camera, so later fixes do not pull the view away from where
        // the user has panned.
        if (isFirstLocation) {
            isFirstLocation = false;
            setMapCenter(new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude()));
        }
        // Kept for returnLocationCenter and for the device-position fallback in setWorkOrderInfo
        // and the route callback.
        lastLocation = bdLocation;
    }

    /************************* 更新数据 ***************************/
    /**
     * 获取员工最新的位置
     * @param geopoint
     */
    public void refreshStaffLocation(GeopointBean geopoint) {
        // Stored before the search, because the marker is placed from this field when the route
        // result arrives, not from the argument.
        staffLocation = geopoint;
        if (workOrderInfo.getWorkType()==WorkType.VISITING.getCode()){
            // On-site orders use a "less or equal" test, so every status code up to
            // PICK_CAR_ON_WAY routes to the pick-up point.
            if (workOrderInfo.getOrderStatus() <= OrderStatusV2.PICK_CAR_ON_WAY.getCode()){
                //规划路径
                routeSearch(staffLocation, workOrderInfo.getPickCarGeopoint());
            }
        }else{
            // For other types the destination follows the stage: pick-up point, then the account's
            // shop point, then the return point; in other statuses no search starts and the marker
            // is left as is.
            if (workOrderInfo.getOrderStatus() == OrderStatusV2.PICK_CAR_ON_WAY.getCode() ||workOrderInfo.getOrderStatus() == OrderStatusV2.PICK_CAR_WAIT_TAKE_ORDER.getCode()){
                //规划路径
                routeSearch(staffLocation, workOrderInfo.getPickCarGeopoint());
            }
            if (workOrderInfo.getOrderStatus() == OrderStatusV2.PICK_CAR_BACK.getCode()){
                //规划路径
                routeSearch(staffLocation, AppPrefs.getLoginInfo().getGeoPoint());
            }
            if (workOrderInfo.getOrderStatus() == OrderStatusV2.RETURN_CAR_ON_WAY.getCode()){
                //规划路径
                routeSearch(staffLocation, workOrderInfo.getReturnCarGeopoint());
            }
        }
    }

    /**
     * Same stage logic as addStaffMarker, but it changes the given marker in place with a new
     * bitmap and position instead of adding an overlay.
     */
    public void refreshStaffMarker(Marker staffMarker, GeopointBean geoPoint, String distance) {
        if (geoPoint == null) {
            return;
        }
        // Logs the distance text on every update through LogUtils2 at error level.
        LogUtils2.e("BDMapHelper","distance="+distance);
        LatLng point = new LatLng(geoPoint.getLat(), geoPoint.getLng());
        View view = View.inflate(contextRef.get(), R.layout.view_merchant_map_location_new, null);
        ImageView iv = view.findViewById(R.id.iv_icon);
        TextView tv_marker_title = view.findViewById(R.id.tv_marker_title);
        LinearLayout ll_title = view.findViewById(R.id.ll_title);
        // An empty distance hides the title bar, while the icon and camera still follow the stage.
        if (TextUtils.isEmpty(distance)){
            ll_title.setVisibility(View.GONE);
        }else {
            ll_title.setVisibility(View.VISIBLE);
        }
        //上门
        if (workOrderInfo.getWorkType() == WorkType.VISITING.getCode()){
            if (workOrderInfo.getOrderStatus() == OrderStatusV2.PICK_CAR_WAIT_TAKE_ORDER.getCode() || workOrderInfo.getOrderStatus() == OrderStatusV2.PICK_CAR_ON_WAY.getCode()) {
                iv.setImageResource(R.mipmap.ic_location_staff);
                tv_marker_title.setText(String.format(Locale.ENGLISH,"距离客户车辆还有%s",distance));
                List<LatLng> points = new ArrayList<>();
                points.add(new LatLng(geoPoint.getLat(), geoPoint.getLng()));
                points.add(new LatLng(workOrderInfo.getPickCarGeopoint().getLat(), workOrderInfo.getPickCarGeopoint().getLng()));
                boundMap(points);
            }
        }else{
            if (workOrderInfo.getOrderStatus() ==  OrderStatusV2.PICK_CAR_ON_WAY.getCode() ||workOrderInfo.getOrderStatus() == OrderStatusV2.PICK_CAR_WAIT_TAKE_ORDER.getCode() ){
                iv.setImageResource(R.mipmap.ic_location_staff);
                tv_marker_title.setText(String.format(Locale.ENGLISH,"距离客户车辆还有%s",distance));
                List<LatLng> points = new ArrayList<>();
                points.add(new LatLng(geoPoint.getLat(), geoPoint.getLng()));
                points.add(new LatLng(workOrderInfo.getPickCarGeopoint().getLat(), workOrderInfo.getPickCarGeopoint().getLng()));
                boundMap(points);
            }
            if (workOrderInfo.getOrderStatus() ==  OrderStatusV2.PICK_CAR_BACK.getCode() ){
                iv.setImageResource(R.mipmap.ic_location_car_staff);
                tv_marker_title.setText(String.format(Locale.ENGLISH,"客户车辆距离店铺还有%s",distance));
                List<LatLng> points = new ArrayList<>();
                points.add(new LatLng(geoPoint.getLat(), geoPoint.getLng()));
                if (AppPrefs.getLoginInfo().getGeoPoint()!=null){
                    points.add(new LatLng(AppPrefs.getLoginInfo().getGeoPoint().getLat(),AppPrefs.getLoginInfo().getGeoPoint().getLng()));
                }
                boundMap(points);
            }
            if (workOrderInfo.getOrderStatus() ==  OrderStatusV2.RETURN_CAR_ON_WAY.getCode() ){
                iv.setImageResource(R.mipmap.ic_location_car_staff);
                tv_marker_title.setText(String.format(Locale.ENGLISH,"距离还车地点还有%s",distance));
                List<LatLng> points = new ArrayList<>();
                points.add(new LatLng(geoPoint.getLat(), geoPoint.getLng()));
                points.add(new LatLng(workOrderInfo.getReturnCarGeopoint().getLat(), workOrderInfo.getReturnCarGeopoint().getLng()));
                boundMap(points);
            }
        }
        // The bitmap has to be rebuilt from a fresh view each time, because the marker holds a
        // rendered image, not the view.
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(view);
        staffMarker.setIcon(bitmapDescriptor);
        staffMarker.setPosition(point);
    }

    /**
     * The merchantMarker and staffMarker fields still refer to the removed markers; their
     * isRemoved checks then let the add paths draw new ones.
     */
    public void removeAllMarkers() {
        for (Overlay marker : markers){
            marker.remove();
        }
        markers.clear();
    }

    /**
     * 设置地图中心为当前点
     */
    public void returnLocationCenter() {
        // Does nothing until the first fix has arrived.
        if (lastLocation != null) {
            setMapCenter(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()));
        }
    }
    /**
     * 规划路径
     *
     * @param staffLocation
     * @param pickCarGeopoint
     */
    public void routeSearch(GeopointBean staffLocation, GeopointBean pickCarGeopoint) {
        // A new RoutePlanSearch is made on every call and replaces the field. The previous one is
        // destroyed first, so onDestory only has the one made last left to destroy.
        if (routePlanSearch != null) {
            routePlanSearch.destroy();
        }
        // This helper is the listener, so the result comes back through onGetDrivingRouteResult.
        routePlanSearch = RoutePlanSearch.newInstance();
        routePlanSearch.setOnGetRoutePlanResultListener(this);
        PlanNode stNode = PlanNode.withLocation(new LatLng(staffLocation.getLat(), staffLocation.getLng()));
        // The end point is the second argument as given, which callers set to the pick-up, shop or
        // return point; both arguments must be non-null.
        PlanNode enNode = PlanNode.withLocation(new LatLng(pickCarGeopoint.getLat(), pickCarGeopoint.getLng()));
        // ROUTE_PATH_AND_TRAFFIC asks for the route together with traffic data; only the first
        // route's distance is used later.
        routePlanSearch.drivingSearch((new DrivingRoutePlanOption())
                .trafficPolicy(DrivingRoutePlanOption.DrivingTrafficPolicy.ROUTE_PATH_AND_TRAFFIC).from(stNode).to(enNode));

    }

    /**
     * A null point is ignored, leaving the camera where it was.
     */
    public void setMapCenter(GeopointBean geopoint) {
        if (geopoint == null){
            return;
        }
        setMapCenter(new LatLng(geopoint.getLat(), geopoint.getLng()));
    }

    /**
     * 显示及隐藏自己
     * enable
     */
    public void setSelfEnable(boolean enable) {
        // Shows or hides the device's own location dot; setWorkOrderInfo hides it when a staff
        // marker stands in for the device.
        baiduMap.setMyLocationEnabled(enable);
    }

    /**
     * 根据业务ID类型设置地图标注点
     */
    public void setWorkOrderInfo(WorkOrderInfo workOrderInfo, boolean isDriving) {
        // Stored first, because every later stage check in this helper reads this field.
        this.workOrderInfo = workOrderInfo;
        // The device's own position: the last fix, or the saved LocationInfo from AppPrefs when no
        // fix has come in yet.
        final GeopointBean destLatLng = new GeopointBean();
        if (lastLocation == null) {
            LocationInfo locationInfo = AppPrefs.getLocationInfo();
            destLatLng.setLat(locationInfo.getLatitude());
            destLatLng.setLng(locationInfo.getLongitude());
        } else {
            destLatLng.setLat(lastLocation.getLatitude());
            destLatLng.setLng(lastLocation.getLongitude());
        }
        List<LatLng> points = new ArrayList<>();
        // Every branch below, except the on-site fallback without an account geopoint, clears all
        // markers first, so the map shows only the current stage's markers.
        if (workOrderInfo.getWorkType() == WorkType.VISITING.getCode()){
            if (workOrderInfo.getOrderStatus() == OrderStatusV2.PICK_CAR_WAIT_TAKE_ORDER.getCode()
                    || workOrderInfo.getOrderStatus() == OrderStatusV2.PICK_CAR_ON_WAY.getCode()){
                removeAllMarkers();
                addCarSimpleMarker(workOrderInfo.getPickCarGeopoint());
                setMapCenter(workOrderInfo.getPickCarGeopoint());
            }
            else if(workOrderInfo.getOrderStatus() == OrderStatusV2.SERVICE_ING.getCode()) {
                removeAllMarkers();
                addCommonMarker(workOrderInfo.getPickCarGeopoint(), R.mipmap.ic_location_car_staff, "服务中…");
                setMapCenter(workOrderInfo.getPickCarGeopoint());
            }else if(workOrderInfo.getWorkStatus() == WorkOrderStatus.COMPLETE.getCode()) {
                removeAllMarkers();
                addCommonMarker(workOrderInfo.getPickCarGeopoint(), R.mipmap.ic_location_car_staff, "已完成");
                setMapCenter(workOrderInfo.getPickCarGeopoint());
            }else{
                // The on-site fallback only redraws when the account has a geopoint; otherwise the
                // current markers and camera stay.
                if (AppPrefs.getLoginInfo().getGeoPoint()!=null){
                    removeAllMarkers();
                    addMerchantMarker("");
                    setMapCenter(AppPrefs.getLoginInfo().getGeoPoint());
                }
            }

        }else{
            if (workOrderInfo.getOrderStatus() == OrderStatusV2.PICK_CAR_WAIT_TAKE_ORDER.getCode() ){
                removeAllMarkers();
                addCarSimpleMarker(workOrderInfo.getPickCarGeopoint());
                // When driving, the device's position is drawn as a staff marker and both points
                // are fitted, and the location dot is turned off so the staff marker is the only
                // mark for the device.
                if (isDriving){
                    addSimpleStaffMarker(destLatLng);
                    points.add(new LatLng(workOrderInfo.getPickCarGeopoint().getLat(), workOrderInfo.getPickCarGeopoint().getLng()));
                    points.add(new LatLng(destLatLng.getLat(), destLatLng.getLng()));
                    boundMap(points);
                    setSelfEnable(false);
                }else{
                    setMapCenter(workOrderInfo.getPickCarGeopoint());
                }
            }
            else if(workOrderInfo.getOrderStatus() == OrderStatusV2.PICK_CAR_ON_WAY.getCode()){
                // Once the staff is on the way, only the car is shown and centred; the staff
                // marker then comes from the route updates.
                removeAllMarkers();
                addCarSimpleMarker(workOrderInfo.getPickCarGeopoint());
                setMapCenter(workOrderInfo.getPickCarGeopoint());
            }
            else if(workOrderInfo.getOrderStatus() == OrderStatusV2.PICK_CAR_BACK.getCode()){
                // Bringing the car back shows and centres the account's shop point.
                removeAllMarkers();
                addMerchantMarker("");
                setMapCenter(AppPrefs.getLoginInfo().getGeoPoint());
            }
            else if (workOrderInfo.getOrderStatus() == OrderStatusV2.RETURN_CAR_WAIT_TAKE_ORDER.getCode()){
                removeAllMarkers();
                addReturnCarSimpleMarker(workOrderInfo.getReturnCarGeopoint());
                // Same driving logic as the pick-up wait stage, but aimed at the return point.
                if (isDriving){
                    addSimpleStaffMarker(destLatLng);
                    points.add(new LatLng(workOrderInfo.getReturnCarGeopoint().getLat(), workOrderInfo.getReturnCarGeopoint().getLng()));
                    points.add(new LatLng(destLatLng.getLat(), destLatLng.getLng()));
                    boundMap(points);
                    setSelfEnable(false);
                }else{
                    setMapCenter(workOrderInfo.getReturnCarGeopoint());
                }
            }
            else if (workOrderInfo.getOrderStatus() == OrderStatusV2.RETURN_CAR_ON_WAY.getCode()){
                removeAllMarkers();
                addReturnCarSimpleMarker(workOrderInfo.getReturnCarGeopoint());
                setMapCenter(workOrderInfo.getReturnCarGeopoint());
            }
            else if(workOrderInfo.getWorkType() == WorkType.CAR_PICK.getCode()
                    && workOrderInfo.getOrderStatus() >= OrderStatusV2.WAIT_SERVICE.getCode()) {
                // Reached only when no travel stage above matched; this depends on status codes
                // being in numeric order, so any code at or above WAIT_SERVICE counts as arrived
                // at the shop.
                removeAllMarkers();
                addMerchantMarker("车已到店");
                setMapCenter(AppPrefs.getLoginInfo().getGeoPoint());
            }else if(workOrderInfo.getWorkType() == WorkType.CAR_RETURN.getCode()
                    && workOrderInfo.getOrderStatus() >= OrderStatusV2.SERVICE_COMPLETE.getCode()) {
                // A return order at or past SERVICE_COMPLETE shows a labelled car marker at the
                // return point.
                removeAllMarkers();
                addCarMarker(workOrderInfo.getReturnCarGeopoint(),"车已到达");
                setMapCenter(workOrderInfo.getReturnCarGeopoint());
            }

            else{
                // Any other case shows the shop marker without a title and centres on it.
                removeAllMarkers();
                addMerchantMarker("");
                setMapCenter(AppPrefs.getLoginInfo().getGeoPoint());
            }

        }

    }

    /**
     * 定位地图
     */
    public void startLocationClient(BDAbstractLocationListener listener) {
        // Turns the location layer on so fixes from the client can be drawn.
        baiduMap.setMyLocationEnabled(true);
        // The client is kept in a field, so onDestory can stop it.
        locationClient = new LocationClient(contextRef.get());
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);// 打开gps
        option.setCoorType("bd09ll"); // 设置坐标类型
        // A scan span of 0 asks the SDK for a single fix, not periodic updates.
        option.setScanSpan(0);
        locationClient.setLocOption(option);
        // The listener is passed in, so fixes reach the caller's listener, which need not be this
        // helper.
        locationClient.registerLocationListener(listener);
        locationClient.start();
    }

    /**
     * Null is ignored; otherwise the camera jumps to the saved latitude and longitude.
     */
    public void setMapCenter(LocationInfo loginInfo) {
        if (loginInfo == null){
            return;
        }
        setMapCenter(new LatLng(loginInfo.getLatitude(), loginInfo.getLongitude()));
    }

    /**
     * Jumps to the point at zoom 16 with no animation; all the overloads above end here.
     */
    private void setMapCenter(LatLng point) {
        MapStatusUpdate msu = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(point)
                .zoom(16)
                .build());
        baiduMap.setMapStatus(msu);
    }


    /**
     * Same target and zoom as setMapCenter, but the camera move is animated.
     */
    private void animateMap(LatLng point){
        MapStatusUpdate msu = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(point)
                .zoom(16)
                .build());
        baiduMap.animateMapStatus(msu);
    }

}
