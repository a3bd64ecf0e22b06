package com.velrinix.onecar.core.map;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * A route drawn on a BaiduMap as one line through its points; added and removed as a whole.
 */
public class RouteOverlay {

    protected final BaiduMap baiduMap;
    protected final List<LatLng> points = new ArrayList<>();
    private final List<Overlay> overlays = new ArrayList<>();

    public RouteOverlay(BaiduMap baiduMap) {
        this.baiduMap = baiduMap;
    }

    /**
     * Draws the route's line (a route of fewer than two points draws nothing), replacing what
     * this overlay drew before.
     */
    public void addToMap() {
        removeFromMap();
        if (points.size() < 2) {
            return;
        }
        OverlayOptions line = new PolylineOptions().points(points).width(10).color(0xAA397BE5);
        overlays.add(baiduMap.addOverlay(line));
    }

    public void removeFromMap() {
        for (Overlay overlay : overlays) {
            overlay.remove();
        }
        overlays.clear();
    }
}
