/*
 * Wraps a MapView and its BaiduMap together with a LocationClient, a RoutePlanSearch and a
 * DistrictSearch, so a screen drives position tracking, route drawing and district outlines
 * through one object. Every constructor ends in the six-argument one, which stores its arguments
 * and then runs initMap, initLocation and registerListeners in that order before optionally
 * starting location. Fixes arrive in locationListener, which feeds the map's location layer, calls
 * the overridable onReceiveLocation hook, and on the first fix centres and fits the view. Overlays
 * added through addOverlay are kept in a list used for bounds fitting and bulk removal, and
 * onDestory stops and releases the SDK objects.
 */
package com.velrinix.map.core;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolygonOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.district.DistrictResult;
import com.baidu.mapapi.search.district.DistrictSearch;
import com.baidu.mapapi.search.district.DistrictSearchOption;
import com.baidu.mapapi.search.district.OnGetDistricSearchResultListener;
import com.baidu.mapapi.search.route.BikingRoutePlanOption;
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
import com.velrinix.map.overlay.BikingRouteOverlay;
import com.velrinix.map.overlay.DrivingRouteOverlay;
import com.velrinix.onecar.core.utils.FileUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MapProxy {
    //地图地点中心偏移
    private int pointX;
    /**
     * Screen pixel point that centerOnPoint makes the map's target. A 0 in either coordinate means
     * unset, so no offset is applied.
     */
    private int pointY;

    private String tag = "\u5730\u56fe\u4ee3\u7406\u7c7b";

    /**
     * Zoom level used by setMapCenter(LatLng), including the centring on the first fix.
     */
    public static final int DEFAULT_ZOOM = 16;//默认的缩放比例
    /**
     * File name handed to FileUtils to find the custom style file that initMap applies.
     */
    private static final String STYLE_FILE_NAME = "cust.sty";


    /**
     * Holds the overlay from the latest driving result. It is recreated on every result, even one
     * with no route lines, and is removed before each new driving search and by cleanMap.
     */
    private DrivingRouteOverlay drivingRouteOverlay;

    private BikingRouteOverlay bikingRouteOverlay;

    /**
     * 地理位置sdk的客户端
     */
    private LocationClient locationClient = null;

    /**
     * 最近一次获取到的位置信息
     */
    public BDLocation lastLocation;

    /**
     * 定位配置选项
     */
    private LocationClientOption locationOption;

    /**
     * Position of the last fix. It is null until the first fix arrives, and updateBoundMap adds it
     * to the points it fits.
     */
    private LatLng locationLatLng;

    public MapView mapView;

    //获取行政区域边界坐标点及行政区域基本信息
    private DistrictSearch districtSearch;

    /**
     * Taken from the MapView. It builds the LocationClient and locates the style file.
     */
    private Context context;

    /**
     * 规划示例
     */
    private RoutePlanSearch routePlanSearch;

    public BaiduMap baiduMap;

    /**
     * 是否是首次定位
     */
    private boolean firstLocation = true;

    /**
     * 第一次定位的时候 是否居中 定位位置和范围
     */
    private boolean centerOnFirstLocation = true;

    /**
     * 第一次定位的时候 是否重新 foucus 所有的mark
     */
    private boolean updateBoundOnFirstLocation = true;

    /**
     * 是否自动开启定位
     */
    private boolean autoStartLocation = true;

    /**
     * 地图是否加载完成
     */
    private boolean mapLoaded;

    /**
     * Applied in initMap and replaced by setMyLocationConfiguration.
     */
    private MyLocationConfiguration myLocationConfiguration;

    /**
     * Only addOverlay adds to this list. Circles, district outlines and route overlays go onto
     * baiduMap by other paths, so removeAllMarkers and updateBoundMap do not see them.
     */
    private List<Overlay> overlays = new ArrayList<>();

    /**
     * Uses the default icon, centres and fits on the first fix, and starts location at once.
     */
    public MapProxy(MapView mapView) {
        this(mapView,LocationIconFactory.getDefaultMyLocationConfiguration(), true, true);
    }

    /**
     * Uses the default icon and starts location automatically, with the two first-fix flags chosen
     * by the caller.
     */
    public MapProxy(MapView mapView, boolean centerOnFirstLocation, boolean updateBoundOnFirstLocation) {
        this(mapView, LocationIconFactory.getDefaultMyLocationConfiguration(), centerOnFirstLocation, updateBoundOnFirstLocation);
    }

    /**
     * Uses a caller-supplied icon configuration, with both first-fix flags and auto-start on.
     */
    public MapProxy(MapView mapView, MyLocationConfiguration myLocationConfiguration) {
        this(mapView, myLocationConfiguration, true, true);
    }

    /**
     * Uses caller-supplied location options with the default icon; all three flags are true.
     */
    public MapProxy(MapView mapView, LocationClientOption clientOption) {
        this(mapView, LocationIconFactory.getDefaultMyLocationConfiguration(), clientOption, true, true, true);
    }


    /**
     * Takes the client options from LocationOptionFactory's default and starts location
     * automatically.
     */
    public MapProxy(MapView mapView, MyLocationConfiguration myLocationConfiguration, boolean centerOnFirstLocation, boolean updateBoundOnFirstLocation) {
        this(mapView, myLocationConfiguration, LocationOptionFactory.getDefaultLocationClientOption(), centerOnFirstLocation, updateBoundOnFirstLocation, true);
    }

    /**
     * Every field must be assigned before initialize runs. initMap reads myLocationConfiguration
     * and context, initLocation reads locationOption, registerListeners needs routePlanSearch, and
     * initialize checks autoStartLocation.
     */
    public MapProxy(MapView mapView, MyLocationConfiguration myLocationConfiguration, LocationClientOption clientOption, boolean centerOnFirstLocation, boolean updateBoundOnFirstLocation, boolean autoStartLocation) {
        this.mapView = mapView;
        this.myLocationConfiguration = myLocationConfiguration;
        this.centerOnFirstLocation = centerOnFirstLocation;
        this.updateBoundOnFirstLocation = updateBoundOnFirstLocation;
        this.baiduMap = mapView.getMap();
        this.context = mapView.getContext();
        this.locationOption = clientOption;
        this.routePlanSearch = RoutePlanSearch.newInstance();
        this.autoStartLocation = autoStartLocation;
        initialize();
    }

    /**
     * 初始化地图、定位和监听器，按需开启定位
     */
    private void initialize() {
        initMap();
        // Must run before registerListeners, because it creates locationClient and districtSearch,
        // which registerListeners dereferences. startLocation also needs locationClient.
        initLocation();
        registerListeners();
        if (autoStartLocation) {
            startLocation();
        }
    }

    //地图加载完成回调
    private BaiduMap.OnMapLoadedCallback mapLoadedCallback = new BaiduMap.OnMapLoadedCallback() {
        @Override
        public void onMapLoaded() {
            Log.i(tag, "\u5730\u56fe\u52a0\u8f7d\u5b8c\u6bd5onMapLoaded");
            // Setting mapLoaded lets later setMapCenterViewPoint calls apply at once. The
            // centerOnPoint call that follows applies any point stored before loading finished.
            mapLoaded = true;
            //加载完成后居中
            centerOnPoint();
        }
    };

    /**
     * 地图缩放层级监听
     */
    private BaiduMap.OnMapStatusChangeListener mapStatusChangeListener = new BaiduMap.OnMapStatusChangeListener() {
        // All four callbacks are empty. To react to zoom or pan, pass a listener to
        // setOnMapStatusChangeListener.
        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus) {

        }

        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

        }

        @Override
        public void onMapStatusChange(MapStatus mapStatus) {

        }

        @Override
        public void onMapStatusChangeFinish(MapStatus mapStatus) {

        }
    };

    private BaiduMap.OnMarkerClickListener markerClickListener = new BaiduMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {
            // Gives the marker a new LatLng built from its own latitude and longitude, so its
            // coordinates do not change.
            marker.setPosition(new LatLng(marker.getPosition().latitude, marker.getPosition().longitude));
            return false;
        }
    };

    /**
     * 地图定位监听
     */
    private BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // A null fix, or a missing baiduMap, is dropped. Otherwise lastLocation and
            // locationLatLng are updated first, so the hook and updateBoundMap see the new fix.
            if (null == bdLocation || baiduMap == null) {
                return;
            }
            lastLocation = bdLocation;
            locationLatLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
            // 设置定位数据, 只有先允许定位图层后设置数据才会生效，参见 setMyLocationEnabled(boolean)
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(bdLocation.getRadius())
                    // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(bdLocation.getDirection())
                    .latitude(bdLocation.getLatitude())
                    .longitude(bdLocation.getLongitude())
                    .build();
            baiduMap.setMyLocationData(locData);
            // The hook gets firstLocation before it is cleared, so its second argument is true
            // once per reset; setMyLocationConfiguration sets the flag back to true.
            MapProxy.this.onReceiveLocation(bdLocation,firstLocation);
            // On the first fix, setMapCenter animates to the fix at DEFAULT_ZOOM and
            // updateBoundMap schedules a fit 300 ms later. With both flags on, the fit runs after
            // the centring has started.
            if (firstLocation) {
                //首次定位
                firstLocation = false;
                if (centerOnFirstLocation) {
                    setMapCenter(locationLatLng);
                }
                if (updateBoundOnFirstLocation){
                    updateBoundMap();
                }
            }
        }
    };

    /**
     * Empty hook for subclasses. It runs on every accepted fix, and isCenter is true only for the
     * first fix after construction or after setMyLocationConfiguration.
     */
    public void onReceiveLocation(BDLocation location,boolean isCenter){

    }

    private OnGetRoutePlanResultListener routePlanListener = new OnGetRoutePlanResultListener() {
        @Override
        public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

        }

        @Override
        public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

        }

        @Override
        public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

        }

        @Override
        public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
            // Only the first route line is drawn. When the result has no lines, the new overlay is
            // stored but never added to the map.
            drivingRouteOverlay = new DrivingRouteOverlay(baiduMap);
            if (drivingRouteResult.getRouteLines() != null && drivingRouteResult.getRouteLines().size() > 0) {
                drivingRouteOverlay.setData(drivingRouteResult.getRouteLines().get(0));
                drivingRouteOverlay.addToMap();
            }
        }

        @Override
        public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

        }

        @Override
        public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {
            // Works the same way as the driving case: a fresh overlay is made each time, and only
            // the first route line is drawn.
            bikingRouteOverlay = new BikingRouteOverlay(baiduMap);
            if (bikingRouteResult.getRouteLines() != null && bikingRouteResult.getRouteLines().size() > 0) {
                bikingRouteOverlay.setData(bikingRouteResult.getRouteLines().get(0));
                bikingRouteOverlay.addToMap();
            }
        }
    };

    /**
     * Each default listener goes through its public setter, so the field and the SDK object hold
     * the same instance. districtSearch is wired directly.
     */
    private void registerListeners() {
        setOnMapLoadedCallback(mapLoadedCallback);
        setOnMapStatusChangeListener(mapStatusChangeListener);
        setOnMarkerClickListener(markerClickListener);
        setBdAbstractLocationListener(locationListener);
        setOnGetRoutePlanResultListener(routePlanListener);
        districtSearch.setOnDistrictSearchListener(districtSearchListener);
    }

    public void setBdAbstractLocationListener(BDAbstractLocationListener locationListener) {
        // Needs locationClient, so call it only after initLocation. onDestory unregisters
        // whichever listener this field holds at that time.
        this.locationListener = locationListener;
        locationClient.registerLocationListener(locationListener);
    }

    public void setOnMarkerClickListener(BaiduMap.OnMarkerClickListener markerClickListener) {
        // Like the setters below, this keeps the field equal to what is registered on the SDK
        // object.
        this.markerClickListener = markerClickListener;
        baiduMap.setOnMarkerClickListener(markerClickListener);
    }

    public void setOnMapLoadedCallback(BaiduMap.OnMapLoadedCallback mapLoadedCallback) {
        this.mapLoadedCallback = mapLoadedCallback;
        baiduMap.setOnMapLoadedCallback(mapLoadedCallback);
    }

    public void setOnMapStatusChangeListener(BaiduMap.OnMapStatusChangeListener mapStatusChangeListener) {
        this.mapStatusChangeListener = mapStatusChangeListener;
        baiduMap.setOnMapStatusChangeListener(mapStatusChangeListener);
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.routePlanListener = listener;
        // routePlanSearch is created in the constructor, so this works any time after
        // construction.
        routePlanSearch.setOnGetRoutePlanResultListener(listener);
    }

    private void centerOnPoint() {
        // Either coordinate at 0 counts as unset, so a point such as (0, 300) is ignored with a
        // log line.
        if (pointX == 0 || pointY == 0) {
            Log.i(tag, " pointX pointY \u4e3a0 \u4e0d\u8bbe\u7f6e\u4e2d\u5fc3\u70b9");
            return;
        }
        Point point = new Point(pointX, pointY);
        MapStatus mapStatus = new MapStatus.Builder()
                .targetScreen(point)
                .build();
        baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(mapStatus));

    }

    /**
     * 规划驾车路线
     *
     * @param originPlanNode
     * @param endPlanNode
     */
    public void planDrivingSearch(PlanNode originPlanNode, PlanNode endPlanNode) {
        // The previous driving overlay is cleared first. The new one is drawn later, in
        // routePlanListener, when the asynchronous result arrives.
        removeDrivingRouteOverlay();
        routePlanSearch.drivingSearch(new DrivingRoutePlanOption()
                .from(originPlanNode)
                .to(endPlanNode));
    }

    public void removeDrivingRouteOverlay() {
        // Does nothing when there is no overlay. Because the field is nulled, repeat calls are
        // no-ops.
        if (drivingRouteOverlay != null) {
            drivingRouteOverlay.removeFromMap();
            drivingRouteOverlay = null;
        }
    }

    /**
     * 规划骑行路程的方式
     *
     * @param originPlanNode
     * @param endPlanNode
     */
    public void planBikingSearch(PlanNode originPlanNode, PlanNode endPlanNode) {
        // Uses 1 as the default ridingType.
        planBikingSearch(originPlanNode, endPlanNode, 1);
    }

    public void planBikingSearch(PlanNode originPlanNode, PlanNode endPlanNode, int bikingRoutePlanOption) {
        // The previous biking overlay is cleared first; onGetBikingRouteResult draws the new one.
        removeBikingRouteOverlay();
        //设置起点的路线的信息
        routePlanSearch.bikingSearch(new BikingRoutePlanOption()
                .from(originPlanNode)
                .to(endPlanNode)
                .ridingType(bikingRoutePlanOption));
    }

    public void removeBikingRouteOverlay() {
        if (bikingRouteOverlay != null) {
            bikingRouteOverlay.removeFromMap();
            bikingRouteOverlay = null;
        }
    }

    /**
     * 初始化定位客户端和行政区域搜索
     */
    public void initLocation() {
        // requireNonNull throws at once if the MapView supplied no context.
        locationClient = new LocationClient(Objects.requireNonNull(context));
        locationClient.setLocOption(locationOption);
        locationClient.registerLocationListener(locationListener);
        //实例化搜索对象
        districtSearch = DistrictSearch.newInstance();
    }

    /**
     * Sets gestures and controls, applies the custom style file, turns on the location layer with
     * the stored configuration, and then applies a MapStatus built from an empty builder.
     */
    public void initMap() {

        //获取UI设置器
        UiSettings uiSettings = baiduMap.getUiSettings();
        //设置缩放手势的开启或关闭
        uiSettings.setZoomGesturesEnabled(true);
        //将双击地图的中心点移动至地图视图中心位置
        uiSettings.setEnlargeCenterWithDoubleClickEnable(false);
        //设置是否允许设置俯视的手势
        uiSettings.setOverlookingGesturesEnabled(false);
        //设置是否允许在地图上的旋转手势
        uiSettings.setRotateGesturesEnabled(false);
        //设置指南针显示状态
        uiSettings.setCompassEnabled(false);
        //开启比例尺显示
        mapView.showScaleControl(true);

        //设置地图缩放状态
        MapStatus.Builder builder = new MapStatus.Builder();

        String customStyleFilePath = FileUtils.getCustomStyleFilePath(context, STYLE_FILE_NAME);
        // The path comes from FileUtils for STYLE_FILE_NAME. Custom styling is switched on only
        // after the path is set.
        mapView.setMapCustomStylePath(customStyleFilePath);
        mapView.setMapCustomStyleEnable(true);

        //是否显示缩放控件
        mapView.showZoomControls(false);
        //设置是否显示比例尺控件
        mapView.showScaleControl(true);

        // Besides applying the icon, this enables the location layer and resets firstLocation to
        // true.
        setMyLocationConfiguration(myLocationConfiguration);

        //改变地图渲染状态
        baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    public void onDestory() {
        // Teardown order: unregister and stop location, turn off the location layer, then destroy
        // route search, the MapView and district search. baiduMap is used without a null check, so
        // it must still be set.
        if (null != locationClient) {
            locationClient.unRegisterLocationListener(locationListener);
            // 关闭定位服务
            locationClient.stop();
        }
        //关闭定位功能
        baiduMap.setMyLocationEnabled(false);

        if (null != routePlanSearch) {
            routePlanSearch.destroy();
        }
        if (null != mapView) {
            mapView.onDestroy();
        }
        if (null != districtSearch) {
            districtSearch.destroy();
        }
    }

    public void setMapCenter(LatLng latLng) {
        // Always zooms to DEFAULT_ZOOM, replacing whatever zoom the map had.
        setMapCenter(latLng, DEFAULT_ZOOM);
    }

    /**
     * 设置 X,Y view 点  在这里创建一个view 设置id 赋值其父view的宽高/2 即可
     *
     * @param pointX
     * @param pointY
     */
    public void setMapCenterViewPoint(int pointX, int pointY) {
        Log.i(tag, "\u8bbe\u7f6eView\u4e0a\u7684\u4e2d\u5fc3\u70b9 pointX\uff1a" + pointX + " pointY:" + pointY);
        // The point is stored even before the map loads. If the map is already loaded it is
        // applied now; otherwise mapLoadedCallback applies it when loading finishes.
        this.pointX = pointX;
        this.pointY = pointY;
        if (mapLoaded) {
            centerOnPoint();
        }
    }

    /**
     * 设置 mark的位置和缩放比例
     *
     * @param latLng
     * @param zoom
     */
    public void setMapCenter(LatLng latLng, int zoom) {
        // latLng must not be null, because the log line calls its toString. The change is animated
        // rather than applied at once.
        Log.i(tag, "\u8bbe\u7f6e\u4e2d\u5fc3\u70b9\uff1a" + latLng.toString() + " zoom:" + zoom);
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(
                new MapStatus.Builder()
                        .target(latLng)
                        .zoom(zoom)
                        .build());
        baiduMap.animateMapStatus(mapStatusUpdate);
    }


    public LatLng getLocationLatLng() {
        // Null until the first fix is received.
        return locationLatLng;
    }

    public void showWindowInfo(final InfoWindow infoWindow) {
        baiduMap.showInfoWindow(infoWindow);
    }

    public void hideWindowInfo() {
        baiduMap.hideInfoWindow();
    }

    public void removeOverlay(Overlay overlay) {
        // Removes the overlay from the tracked list and from the map. overlay must not be null.
        overlays.remove(overlay);
        overlay.remove();
    }

    /**
     * baiduMap.clear also removes overlays still held in the overlays list, so that list is
     * emptied here too.
     */
    public void cleanMap() {
        // Runs first so that drivingRouteOverlay and bikingRouteOverlay are null once the map is
        // cleared.
        removeRouteOverlay();
        baiduMap.clear();
        overlays.clear();
    }

    public void setCircle(LatLng latLng, int radius) {
        OverlayOptions circle = new CircleOptions().center(latLng)
                .radius(radius)
                .fillColor(0x9944a6f4)
                .stroke(new Stroke(5, 0x9944a6f4));
        // Added straight onto baiduMap, so it is not tracked. Among this class's methods, only
        // cleanMap removes it.
        baiduMap.addOverlay(circle);
    }

    public Overlay addOverlay(OverlayOptions options) {
        // The returned overlay can later be handed to removeOverlay.
        Overlay overlay = baiduMap.addOverlay(options);
        overlays.add(overlay);
        return overlay;
    }

    public void removeAllMarkers() {
        // Removes every overlay in the list, markers or not, from the map, then empties the list.
        baiduMap.removeOverLays(overlays);
        overlays.clear();
    }

    public void updateBoundMap() {
        List<LatLng> points = new ArrayList<>();
        // Only Marker entries give points; other tracked overlay types are skipped. For example,
        // two markers plus a known fix give three points.
        for (Overlay overlay : overlays) {
            if (overlay instanceof Marker) {
                Marker marker = (Marker) overlay;
                LatLng latLng = marker.getPosition();
                points.add(latLng);
            }
        }
        if (locationLatLng != null) {
            points.add(locationLatLng);
        }
        updateBoundMap(points);
    }

    public void updateBoundMap(final List<LatLng> points) {
        Log.i(tag, "\u5730\u56fe\u7f29\u653e\u5230\u70b9\u7684\u8303\u56f4\u5185");
        // The fit runs 300 ms later on the view, and it reads the view's width and height at that
        // time. It passes half of each as the width and height arguments: 540 and 960 for a
        // 1080x1920 view.
        mapView.postDelayed(new Runnable() {
            @Override
            public void run() {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.include(points);
                LatLngBounds latLngBounds = builder.build();
                baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLngBounds(latLngBounds, mapView.getWidth() / 2, mapView.getHeight() / 2));
            }
        }, 300);
    }

    /**
     * 开始定位
     */
    public void startLocation() {
        // Has no null check, so initLocation must have run. The constructor guarantees this.
        locationClient.start();
    }

    /**
     * 停止定位
     */
    private void stopLocation() {
        if (null != locationClient) {
            locationClient.stop();
        }
    }

    public void setSearchDistrict(String city, String districtName) {
        // Does nothing until initLocation has created districtSearch. Results arrive in
        // districtSearchListener.
        if (districtSearch != null) {
            districtSearch.searchDistrict(new DistrictSearchOption().cityName(city).districtName(districtName));
        }
    }

    //获取行政区域的边界点
    OnGetDistricSearchResultListener districtSearchListener = new OnGetDistricSearchResultListener() {
        @Override
        public void onGetDistrictResult(DistrictResult districtResult) {
            // Only error-free results are drawn. Each boundary ring is added twice, as a dotted
            // polyline and as a filled polygon, and every ring point feeds one bounds, so the map
            // jumps without animation to show the whole district. None of these overlays enter the
            // tracked list.
            if (districtResult.error == SearchResult.ERRORNO.NO_ERROR) {
                //获取行政区域边界坐标点
                List<List<LatLng>> polyLines = districtResult.getPolylines();
                if (polyLines == null) {
                    return;
                }
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                for (List<LatLng> polyline : polyLines) {
                    OverlayOptions ooPolyline = new PolylineOptions().width(5)
                            .points(polyline).dottedLine(true).color(0xFF4F7AFD);
                    baiduMap.addOverlay(ooPolyline);
                    //完成多边形添加,设置区域透明度
                    OverlayOptions ooPolygon = new PolygonOptions().points(polyline)
                            .fillColor(0x1A4F7AFD);
                    baiduMap.addOverlay(ooPolygon);
                    for (LatLng latLng : polyline) {
                        builder.include(latLng);
                    }
                }
                baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
            }
        }
    };

    public void setZoom(int zoom) {
        // Applied at once, without animation.
        baiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(zoom));
    }

    /**
     * 设置个人，位置配置
     *  @param myLocationConfiguration
     */
    public void setMyLocationConfiguration(MyLocationConfiguration myLocationConfiguration) {
        this.myLocationConfiguration = myLocationConfiguration;
        //开启定位图层
        baiduMap.setMyLocationEnabled(true);
        baiduMap.setMyLocationConfiguration(myLocationConfiguration);
        // The next fix then counts as the first one again, so centring and bound fitting run again
        // when their flags are on.
        firstLocation = true;
    }

    public void removeRouteOverlay() {
        removeDrivingRouteOverlay();
        removeBikingRouteOverlay();
    }

}
