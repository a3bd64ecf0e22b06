/*
 * Stand-in for com.amap.api.maps.AMap of the AMap (Gaode) map SDK (not served here). It keeps the map
 * state in memory (camera, markers, circles, location layer settings) and draws nothing; there is no
 * location source, so the my-location listener is never called.
 */
package com.amap.api.maps;

import android.location.Location;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

/**
 * The camera moves at once, with the zoom clamped to the min and max levels, instead of animating
 * on a drawn map as in the SDK.
 */
public class AMap {
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Circle> circles = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10, 0, 0);
    private float minZoom = 3;
    private float maxZoom = 20;
    private boolean myLocationEnabled;
    private MyLocationStyle myLocationStyle;
    private OnMyLocationChangeListener myLocationChangeListener;
    private String customMapStylePath;
    private boolean customMapEnable;
    private boolean mapTextShown = true;

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public Projection getProjection() {
        return new Projection(camera);
    }

    public void moveCamera(CameraUpdate update) {
        CameraPosition next = update.apply(camera);
        float zoom = Math.max(minZoom, Math.min(maxZoom, next.zoom));
        camera = new CameraPosition(next.target, zoom, next.tilt, next.bearing);
    }

    /** Metres per pixel at the camera's latitude and zoom. */
    public float getScalePerPixel() {
        // This comes from a Web-Mercator formula, not from a drawn map as in the SDK; at latitude
        // 0 and zoom 10 it gives about 152.9.
        return (float) (156543.03392 * Math.cos(Math.toRadians(camera.target.latitude)) / Math.pow(2, camera.zoom));
    }

    public void setMinZoomLevel(float zoom) {
        minZoom = zoom;
    }

    public void setMaxZoomLevel(float zoom) {
        maxZoom = zoom;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, markers, this);
        markers.add(marker);
        return marker;
    }

    /**
     * moveToCenter is ignored here; in the SDK, true also moves the camera to show the added
     * markers.
     */
    public ArrayList<Marker> addMarkers(List<MarkerOptions> options, boolean moveToCenter) {
        ArrayList<Marker> added = new ArrayList<>();
        for (MarkerOptions o : options) {
            added.add(addMarker(o));
        }
        return added;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options, circles);
        circles.add(circle);
        return circle;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
    }

    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        myLocationChangeListener = listener;
    }

    /**
     * These only store the values; in the SDK they restyle the drawn map or hide and show its
     * labels.
     */
    public void setCustomMapStylePath(String path) {
        customMapStylePath = path;
    }

    public void setMapCustomEnable(boolean enable) {
        customMapEnable = enable;
    }

    public void showMapText(boolean show) {
        mapTextShown = show;
    }
}
