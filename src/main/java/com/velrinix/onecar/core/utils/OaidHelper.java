package com.velrinix.onecar.core.utils;

import android.content.Context;

/**
 * Reads the device's advertising id (OAID) and hands it to the listener. No OAID provider is
 * available here, so every request answers that the device does not support it and the listener
 * gets no id.
 */
public class OaidHelper {

    public interface OaidListener {
        void getOaidSuccess(boolean isSupport, String oaid);
    }

    public interface ResultCallback {
        void onResult(int code);
    }

    /** The result code for a device without an OAID provider. */
    private static final int RESULT_DEVICE_NOSUPPORT = 1008612;

    private final OaidListener listener;

    public OaidHelper(OaidListener listener) {
        this.listener = listener;
    }

    public void getDeviceIds(Context context, ResultCallback callback) {
        callback.onResult(RESULT_DEVICE_NOSUPPORT);
    }
}
