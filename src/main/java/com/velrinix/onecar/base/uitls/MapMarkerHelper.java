/*
 * Wraps one AMap instance to place markers, move the camera, run a pulsing ring around the camera
 * centre and keep the latest location fix. A single screenMarker is shared by addShopMarker,
 * addScreenMarker, setScreenMarkerTitle and the jump animation. The ring state (two circles, a
 * Timer, its task and a start time) is shared by the start, schedule and stop methods and by the
 * timer thread. setting must run before moveMapCurrentLocation can work, since it registers the
 * location callback that fills currentLocation.
 */
package com.velrinix.onecar.base.uitls;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.location.Location;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.animation.RotateAnimation;
import com.amap.api.maps.model.animation.TranslateAnimation;
import com.velrinix.onecar.core.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 方法合集
 * 本类使用，需要先创建本类对象，之后再将地图监听交给本类
 *
 */
public class MapMarkerHelper implements AMap.OnCameraChangeListener,
        AMap.OnMyLocationChangeListener, AMap.OnMarkerClickListener {
    /**
     * Held weakly so the helper does not keep the context alive. Each step that builds an icon
     * checks it and skips the custom icon once it is cleared.
     */
    private WeakReference<Context> contextRef;

    /**
     * Built once in the constructor and shared by every owner-car marker. It stays null if the
     * context was already gone.
     */
    private BitmapDescriptor ownerCarIcon;
    private BitmapDescriptor merchantLocationIcon;

    /**
     * The one marker this class replaces, animates and retitles. The other add methods keep their
     * markers in locals instead.
     */
    private Marker screenMarker;

    /**
     * Created lazily by scheduleRipple and dropped by stopWaterRippleAnimation, because a
     * cancelled Timer cannot schedule again.
     */
    private Timer timer;

    private TimerTask rippleTask;
    //控制水波纹是否拥有
    private boolean enabled = true;

    /**
     * Linear, so the ring grows in step with elapsed time.
     */
    private final Interpolator interpolator = new LinearInterpolator();

    /**
     * Start of the current ring cycle. scheduleRipple sets it, and RippleTask resets it on the
     * timer thread.
     */
    private long rippleStartTime;

    /**
     * Latest fix from onMyLocationChange, and null until the first callback.
     */
    private Location currentLocation;
    private AMap map;
    /**
     * Created on the first ripple start and reused until stopWaterRippleAnimation removes them.
     */
    private Circle innerCircle,outerCircle;

    private RippleListener rippleListener;

    public MapMarkerHelper (Context context, AMap map) {
        contextRef = new WeakReference<Context>(context);
        this.map = map;
        loadMarkerIcons();
    }

    private void loadMarkerIcons(){
        if (null != contextRef && contextRef.get() != null) {
            ownerCarIcon = BitmapDescriptorFactory.fromBitmap(
                    BitmapFactory.decodeResource(contextRef.get().getResources(), R.mipmap.ic_owner_car));
            merchantLocationIcon = BitmapDescriptorFactory.fromView(View.inflate(contextRef.get(), R.layout.view_merchant_map_location, null));
        }
    }

    /**
     * 自定义样式主题
     */
    private void applyCustomMapStyle(AMap aMap, Context context, String mapTheme) {
        FileOutputStream outputStream = null;
        InputStream inputStream = null;
        String filePath = null;
        try {
            inputStream = context.getAssets().open(mapTheme);
            byte[] b = new byte[inputStream.available()];
            inputStream.read(b);

            filePath = context.getFilesDir().getAbsolutePath();
            File file = new File(filePath + "/" + mapTheme);
            if (!file.exists()) {
                file.createNewFile();
                outputStream = new FileOutputStream(file);
                outputStream.write(b);
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }

                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        aMap.setCustomMapStylePath(filePath + "/" + mapTheme);
        aMap.showMapText(true);
        aMap.setMapCustomEnable(true);

    }

    /**
     * 添加车主车辆位置
     */
    public void addOwnerCarMarker2Map(List<LatLng> master) {
        // Adds one flat marker per point, all sharing ownerCarIcon, in a single batch. The false
        // argument keeps the camera where it is, and an empty list adds nothing.
        List<MarkerOptions> options = new ArrayList<>();
        for (LatLng latLng : master) {
            MarkerOptions tempOption = new MarkerOptions();
            tempOption.icon(ownerCarIcon);
            tempOption.position(latLng);
            tempOption.zIndex(0);
            tempOption.setFlat(true);// 覆盖正北
            options.add(tempOption);
        }
        map.addMarkers(options, false);
    }

    /**
     * 添加商户位置
     */
    public void addMerchantLocationMarker2Map(LatLng latLng, String name) {

        MarkerOptions options = new MarkerOptions();
        options.position(latLng);
        options.zIndex(0);
        options.setFlat(true);// 覆盖正北
        // Kept in a local variable, so each call adds another marker that this class never
        // removes.
        Marker screenMarker = map.addMarker(options);
        if (contextRef != null && contextRef.get() != null) {
            // A fresh view is inflated for each marker, so each one shows its own name.
            View view = View.inflate(contextRef.get(), R.layout.view_merchant_map_location, null);
            TextView title = view.findViewById(R.id.tv_marker_title);
            title.setText(name);
            screenMarker.setIcon(BitmapDescriptorFactory.fromView(view));
            screenMarker.setDraggable(false);
        }
    }

    public void addShopMarker(LatLng latLng, String name) {
        // Removes the previous shop or screen marker first, so screenMarker only ever holds one
        // marker at a time.
        if(screenMarker != null) {
            screenMarker.remove();
        }
        MarkerOptions options = new MarkerOptions();
        options.position(latLng);
        options.zIndex(0);

        options.setFlat(true);// 覆盖正北

        screenMarker = map.addMarker(options);
        if (contextRef != null && contextRef.get() != null) {
            View view = View.inflate(contextRef.get(), R.layout.view_merchant_map_location, null);
            TextView title = view.findViewById(R.id.tv_marker_title);
            title.setText(name);
            // An empty name hides the title, so only the pin shows.
            if (TextUtils.isEmpty(name)) {
                title.setVisibility(View.GONE);
            }
            screenMarker.setIcon(BitmapDescriptorFactory.fromView(view));
            screenMarker.setDraggable(false);
        }
    }

    /**
     * 添加旋转的雷达标点
     */
    public void addRadar2Map (LatLng latLng) {
        MarkerOptions options = new MarkerOptions();
        options.position(latLng);
        options.zIndex(0);
        options.setFlat(true);// 覆盖正北
        Marker screenMarker = map.addMarker(options);
        // The centre anchor makes the icon spin about its middle rather than its base.
        screenMarker.setAnchor(0.5f,0.5f);
        if (contextRef != null && contextRef.get() != null) {
            View view = View.inflate(contextRef.get(), R.layout.view_radar, null);
            screenMarker.setIcon(BitmapDescriptorFactory.fromView(view));


            // Turns 10000 full circles over 40,000,000 ms. That is 90 degrees per second, or one
            // turn every 4 s, for about 11 hours. The linear interpolator keeps the speed even.
            RotateAnimation rotateAnimation = new RotateAnimation(0,
                    360 * -10000f);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setDuration(40000000L);
            screenMarker.setAnimation(rotateAnimation);
            screenMarker.startAnimation();
        }
    }

    public float getMapZoomLevel () {
        // Same zoom level that moveMapToTargetWithScale uses.
        return 15;
    }

    /**
     * 添加一个屏幕中心的标点
     */
    public void addScreenMarker () {
        // Creates a marker only when none exists, so a shop marker already held in screenMarker is
        // kept.
        if (screenMarker == null) {
            MarkerOptions options = new MarkerOptions();
            // The pixel point of the camera target. setPositionByPixels ties the marker to that
            // screen point instead of to a LatLng.
            LatLng latLng = map.getCameraPosition().target;
            Point screenPosition = map.getProjection().toScreenLocation(latLng);
            // zIndex 2 draws this marker above the other markers, which use 0.
            options.zIndex(2);
            options.setFlat(true);// 覆盖正北
            screenMarker = map.addMarker(options);
            screenMarker.setDraggable(false);

            if (contextRef != null && contextRef.get() != null) {
                View view = View.inflate(contextRef.get(), R.layout.view_merchant_map_location, null);
                screenMarker.setIcon(BitmapDescriptorFactory.fromView(view));
                screenMarker.setPositionByPixels(screenPosition.x, screenPosition.y);
            }
            Log.e("screenPosition", screenPosition.x + ":" + screenPosition.y);
        }
    }

    public void moveMapCurrentLocation() {
        // Does nothing until setting has registered the location listener and a fix has arrived.
        if (currentLocation == null) {
            return;
        }
        LatLng target = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
        // changeLatLng moves only the centre and keeps the current zoom.
        CameraUpdate cameraUpdate = CameraUpdateFactory
                .changeLatLng(target);
        map.moveCamera(cameraUpdate);
    }

    public void moveMapToTarget(double lat, double lng){
        LatLng target = new LatLng(lat, lng);
        CameraUpdate cameraUpdate = CameraUpdateFactory
                .changeLatLng(target);
        map.moveCamera(cameraUpdate);
    }

    public void moveMapToTargetWithScale(double lat, double lng) {
        LatLng target = new LatLng(lat, lng);
        //设置地图中心点 以及缩放级别
        CameraPosition cameraPosition = new CameraPosition(target, 15, 0, 0);
        // The 0, 0 arguments also reset tilt and bearing.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);
        map.moveCamera(cameraUpdate);
    }

    public float distance(double startLat,double startLng,double endLat,double endLng){
        // Straight-line distance in metres between the two points.
        return AMapUtils.calculateLineDistance(new LatLng(startLat,startLng),new LatLng(endLat,endLng));
    }

    public void handleShopScanAnimation (Context context, AMap aMap,
                                         RippleListener listener) {
        rippleListener = listener;
        float zoomLevel = aMap.getCameraPosition().zoom;
        int width = context.getResources().getDisplayMetrics().widthPixels;
        float scalePerPixel = aMap.getScalePerPixel();
        // A radius in metres equal to a fifth of the screen width. For example, 2 m per pixel on a
        // 1080 px screen gives 432 m.
        float radius = scalePerPixel * width / 5;
        startWaterRippleAnimation(aMap, aMap.getCameraPosition().target,
                radius);
    }

    /**
     * 开始水波纹动画
     *
     * @param target 中心点
     * @param radius 半径
     */
    public void startWaterRippleAnimation(AMap aMap, LatLng target,
                                          float radius) {
        // Cancels any running task first, so two tasks never drive the same circle.
        if (rippleTask != null) {
            rippleTask.cancel();
            rippleTask = null;
        }
        // The inner circle stays at the start radius as a faint disc. Only the outer circle is
        // handed to the timer and grows.
        if (innerCircle == null) {
            CircleOptions innerOptions = new CircleOptions().center(target).fillColor(Color.argb(20, 60, 115, 241)).radius(radius)
                    .strokeColor(Color.argb(20, 60, 115, 241)).strokeWidth(2);
            innerCircle = aMap.addCircle(innerOptions);
        }

        if (outerCircle == null) {
            CircleOptions outerOptions = new CircleOptions().center(target).fillColor(Color.argb(50, 60, 115, 241)).radius(radius)
                    .strokeColor(Color.argb(50, 60, 115, 241)).strokeWidth(0);
            outerCircle = aMap.addCircle(outerOptions);
        }
        // Recentres and resizes both circles on every start, because reused circles still carry
        // the last position and the radius the previous task left.
        innerCircle.setCenter(target);
        innerCircle.setRadius(radius);
        outerCircle.setCenter(target);
        outerCircle.setRadius(radius);
        scheduleRipple(outerCircle);
    }

    /**
     * 开辟一条新线程，更新圆的坐标
     */
    private void scheduleRipple(Circle animatedCircle) {
        // Reset before the task is built, because RippleTask measures elapsed time from this field
        // and captures the circle's current radius as its base.
        rippleStartTime = SystemClock.uptimeMillis();
        rippleTask = new RippleTask(animatedCircle, 1500);
        if (timer == null) {
            timer = new Timer();
        }
        // First run is immediate, then every 30 ms on the Timer's own thread, not the main thread.
        timer.schedule(rippleTask, 0, 30);
    }

    /**
     * 停止当前动画
     */
    public void stopWaterRippleAnimation() {
        if (rippleTask != null) {
            rippleTask.cancel();
            rippleTask = null;
        }
        // The Timer thread is ended too, so the next start builds a new Timer and new circles.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (innerCircle != null) {
            innerCircle.remove();
            innerCircle = null;
        }
        if (outerCircle != null) {
            outerCircle.remove();
            outerCircle = null;
        }
    }

    /**
     * 按时间放大圆并淡出，每轮结束后通知监听
     */
    private class RippleTask extends TimerTask {
        private Circle circle;
        /**
         * Radius captured at construction. Each frame draws between one and three times this
         * value.
         */
        private double baseRadius;
        /**
         * Half a cycle, since a full cycle lasts until input passes 2, which is twice this value.
         * Values of zero or less leave the 1000 ms default.
         */
        private long durationMs = 1000;
        /**
         * Finished cycles, counted from 1 in the first callback.
         */
        private int expandCount = 0;

        public RippleTask(Circle circle, long durationMs) {
            this.circle = circle;
            baseRadius = circle.getRadius();
            if (durationMs > 0) {
                this.durationMs = durationMs;
            }
        }

        @Override
        public void run() {
            try {
                long elapsed = SystemClock.uptimeMillis() - rippleStartTime;
                // With 1500 ms, at 750 ms input is 0.5, the radius is 1.5 times the base and alpha
                // is (int)(50*1.5/2) = 37. At 3000 ms the radius reaches 3 times the base and
                // alpha reaches 0.
                float input = (float) elapsed / durationMs;
                float t = interpolator.getInterpolation(input);
                double newRadius = t * baseRadius + baseRadius;
                circle.setRadius(newRadius);
                int alpha = (int) (50 * (2 - input) / 2);
                // Past input 2 the formula goes negative, so alpha is clamped at 0.
                circle.setFillColor(Color.argb(alpha < 0 ? 0 : alpha, 60, 115, 241));
                // The first tick after input passes 2 restarts the cycle, so the next tick snaps
                // the radius back to the base.
                if (input > 2) {
                    rippleStartTime = SystemClock.uptimeMillis();
                    expandCount++;
                    if (rippleListener != null) {
                        // Called on the Timer thread, so a listener that touches views must switch
                        // to the main thread.
                        rippleListener.onCircleExpandOver(expandCount);
                    }
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }

    public interface RippleListener {
        void onCircleExpandOver(int count);
    }

    private void startJumpAnimation () {
        if (screenMarker != null) {
            LatLng latLng = screenMarker.getPosition();
            Point startPoint = map.getProjection().toScreenLocation(latLng);
            if (startPoint != null) {
                // The target is 60 pixels higher on screen, converted back to a LatLng for
                // TranslateAnimation.
                startPoint.y = startPoint.y - 60;
                LatLng endLatLng = map.getProjection().fromScreenLocation(startPoint);
                TranslateAnimation tAnimation = new TranslateAnimation(endLatLng);
                // The curve goes from 0 up to 0.5 and back to 0. Input 0 gives 0, input 0.5 gives
                // 0.5 (about 30 pixels up), and input 1 gives 0.5 - sqrt(0.25) = 0, so the marker
                // hops and lands where it started.
                tAnimation.setInterpolator(new Interpolator() {
                    @Override
                    public float getInterpolation(float input) {
                        //偏移插值器
                        if (input <= 0.5) {
                            return (float) (0.5f - 2 * (0.5 - input) * (0.5 - input));
                        } else {
                            return (float) (0.5f - Math.sqrt((input - 0.5f) * (1.5f - input)));
                        }
                    }
                });
                tAnimation.setDuration(600);
                screenMarker.setAnimation(tAnimation);
                screenMarker.startAnimation();
                Log.e("map", "startJumpAnimation");
            }
        }
    }

    public void setScreenMarkerTitle(String name) {
        // Creates the centre marker if needed, so there is always one to retitle.
        if (screenMarker == null) {
            addScreenMarker();
        }
        if (contextRef != null && contextRef.get() != null) {
            View view = View.inflate(contextRef.get(), R.layout.view_merchant_map_location, null);
            TextView title = view.findViewById(R.id.tv_marker_title);
            title.setText(name);
            if (TextUtils.isEmpty(name)) {
                title.setVisibility(View.GONE);
            } else {
                title.setVisibility(View.VISIBLE);
            }
            // The icon is replaced before the hop, and both happen only while the context is
            // alive.
            screenMarker.setIcon(BitmapDescriptorFactory.fromView(view));
            startJumpAnimation();
        }
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning false leaves the click unconsumed, so the map's default marker handling still
        // runs.
        return false;
    }

    @Override
    public void onMyLocationChange(Location location) {
        currentLocation = location;
    }

    /**
     * Uses the map passed in rather than the field, and registers this object for location
     * updates, which is what fills currentLocation.
     */
    public void setting (Context context, final AMap map) {
        UiSettings uiSettings = map.getUiSettings();
        uiSettings.setLogoPosition(2); // 设置logo位置
        uiSettings.setLogoBottomMargin(-50); // 让logo 不显示出来
        uiSettings.setZoomControlsEnabled(false);//将改变地图大小的加减按钮隐藏,右下角
        uiSettings.setZoomGesturesEnabled(true);//缩放手势
        uiSettings.setZoomInByScreenCenter(true);//设置放大缩小的时候是否是以地图中心为准
        uiSettings.setScaleControlsEnabled(false);//默认true，比例尺
        uiSettings.setTiltGesturesEnabled(false);//设置地图倾斜手势:
        uiSettings.setRotateGesturesEnabled(false);//禁止地图旋转
        uiSettings.setMyLocationButtonEnabled(false); //设置默认定位按钮是否显示，非必需设置。

        map.setMinZoomLevel(5.0f);//最小缩放
        map.setMaxZoomLevel(20.0f);//最大缩放

        map.setMyLocationEnabled(true);// 可触发定位并显示当前位置

        map.setOnMyLocationChangeListener(this); //监听定位图标

        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.showMyLocation(true);
        myLocationStyle.myLocationType(5);
        // The transparent stroke and fill hide the accuracy circle, so only the direction icon
        // shows.
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));// 设置圆形的边框颜色
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));// 设置圆形的填充颜色
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_map_direction)));

        map.setMyLocationStyle(myLocationStyle);

    }
}
