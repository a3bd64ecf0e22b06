/*
 * Wraps a Baidu MapView and its location client in a controller that recenters the map on each
 * location fix and zooms in or out one whole level within a fixed range. Its search-city and
 * settle-circle calls share the searchCityMode flag. setSearchCity arms the flag, so the next
 * setSettleCircle also recenters on the circle and then clears the flag. Each of those two calls
 * clears every overlay first, so markers from setStoreMarker must be added after the circle.
 */
package com.velrinix.onecar.common.map.location;

import android.text.TextUtils;
import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.map.core.LocationIconFactory;
import com.velrinix.map.core.LocationOptionFactory;
import com.velrinix.map.core.MapProxy;
import com.velrinix.map.core.MarkerOptionsFactory;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.utils.ScreenUtils2;

public class MapLocationController extends MapProxy {

    /**
     * Holds MODE_NONE or MODE_SEARCH_CITY, and starts as MODE_NONE because fields default to 0.
     */
    private int searchCityMode;
    private static final int MODE_NONE = 0;
    private static final int MODE_SEARCH_CITY = 1;

    public MapLocationController(MapView mapView, boolean isLocation) {
        // The location icon is sized 42dp by 42dp, converted to pixels for the current screen.
        super(mapView, LocationIconFactory.getMyLocationConfiguration(R.drawable.trans_bg,
                ScreenUtils2.dip2px(42.0f),
                ScreenUtils2.dip2px(42.0f)),
                LocationOptionFactory.getDefaultLocationClientOneceOption(), true, true,
                isLocation);
        // Limits zoom to levels 7 through 19, which addMapZoom and subtractMapZoom read back as
        // their bounds.
        baiduMap.setMaxAndMinZoomLevel(19.0f, 7.0f);
    }

    public void addMapZoom() {
        // The cast drops any fractional zoom before stepping, so 15.6 becomes 16 and an exact 19
        // gives 20, which is rejected.
        int z = (int) baiduMap.getMapStatus().zoom + 1;
        if (z > baiduMap.getMaxZoomLevel()) {
            return;
        }
        animateZoom(z);
    }

    public void animateZoom(int z) {
        baiduMap.animateMapStatus(MapStatusUpdateFactory.zoomTo(z));
    }

    private String logTag = "入驻地图代理";

    @Override
    public void onReceiveLocation(BDLocation location, boolean isFirstLoc) {
        super.onReceiveLocation(location, isFirstLoc);
        Log.e(logTag,
                "上门服务定位到当前位置" + location.toString() + "定位类型：" + location.getLocTypeDescription());


        // Every fix, not just the first, recenters the map at zoom 16.
        setMapCenter(new LatLng(location.getLatitude(), location.getLongitude()), 16);


    }

    public void setSearchCity(String province) {
        // An empty or null province leaves the map and the mode unchanged.
        if(TextUtils.isEmpty(province)){
            return;
        }
        // Old overlays are removed before the district search, and the flag is armed so the
        // following setSettleCircle recenters.
        baiduMap.clear();
        searchCityMode = MODE_SEARCH_CITY;
        setSearchDistrict(province, "");
    }

    /**
     * 设置有效范围
     */
    public void setSettleCircle(LatLng latLng, int radiu) {
        baiduMap.clear();
        // Recentering happens only on the first circle after a city search; later circles keep the
        // user's current view.
        if (searchCityMode == MODE_SEARCH_CITY) {
            setMapCenter(latLng);
        }
        searchCityMode = MODE_NONE;
        CircleOptions circleOptions = new CircleOptions().center(latLng)
                .radius(radiu)
                .fillColor(0x1AFEA902)
                .stroke(new Stroke(3, 0xFFFFFFFF));
        baiduMap.addOverlay(circleOptions);
    }

    /**
     * 设置地图中心标记
     */
    public void setStoreMarker(LatLng latLng, boolean isMove) {
        addOverlay(MarkerOptionsFactory.defaultImageOverlayOptions(latLng,com.velrinix.onecar.common.R.drawable.ic_map_center));
        if(isMove){
            updateBoundMap();
        }
    }

    public void subtractMapZoom() {

        // A zoom of 7.9 truncates to 7 and steps to 6, which is below the minimum, so nothing
        // happens.
        int zoom = (int) baiduMap.getMapStatus().zoom - 1;
        if (zoom < baiduMap.getMinZoomLevel()) {
            return;
        }
        animateZoom(zoom);
    }
}
