/*
 * Stand-in for com.baidu.location.LocationClient of the Baidu Location SDK (not served here). There
 * is no GPS or network location on this machine: start() reports the position that the system
 * property onecar.location gives ("latitude,longitude[,province,city,district]", default
 * DEFAULT_LOCATION, in BD09LL) to the registered listeners on the main thread, once, or every scan
 * span until stop() when the option asks for periodic fixes.
 */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class LocationClient {
    public static final String KEY_LOCATION = "onecar.location";
    public static final String DEFAULT_LOCATION = "39.915119,116.403963,北京市,北京市,东城区";
    private static final String TAG = "LocationClient";

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final Runnable locate = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            BDLocation location = readSetting(option);
            for (BDAbstractLocationListener l : new ArrayList<>(listeners)) {
                l.onReceiveLocation(location);
            }
            if (option.scanSpan >= 1000 && !option.onceLocation) {
                handler.postDelayed(this, option.scanSpan);
            } else {
                started = false;
            }
        }
    };

    public LocationClient(Context context) {
        this.context = context;
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (!started) {
            started = true;
            handler.post(locate);
        }
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(locate);
    }

    private static BDLocation readSetting(LocationClientOption option) {
        String value = System.getProperty(KEY_LOCATION, DEFAULT_LOCATION);
        try {
            return parse(value, option);
        } catch (RuntimeException e) {
            Log.w(TAG, "bad " + KEY_LOCATION + " value '" + value + "', using " + DEFAULT_LOCATION);
            return parse(DEFAULT_LOCATION, option);
        }
    }

    private static BDLocation parse(String value, LocationClientOption option) {
        String[] p = value.split(",");
        // Every fix has a fixed 30 m radius and the GPS type code, and the coordinates pass
        // through as written, only labelled with the option's coorType; the SDK reports real
        // accuracy and converts into the requested system.
        return new BDLocation(Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim()), 30f,
                BDLocation.TypeGpsLocation, "location from the " + KEY_LOCATION + " setting",
                p.length > 2 ? p[2].trim() : null, p.length > 3 ? p[3].trim() : null,
                p.length > 4 ? p[4].trim() : null, option.coorType);
    }
}
