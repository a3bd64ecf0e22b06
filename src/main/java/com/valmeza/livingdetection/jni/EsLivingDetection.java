// Stand-in for the native liveness engine of the ESand liveness SDK (its JNI library is not
// available here): it answers that liveness detection can't run on this device.
package com.valmeza.livingdetection.jni;

import android.content.Context;

import com.valmeza.livingdetection.util.MyLog;

public class EsLivingDetection {

    public static final String UNAVAILABLE = "当前设备不支持活体检测";

    public static void init() {
        MyLog.debug("EsLivingDetection init: " + UNAVAILABLE);
    }

    /**
     * Fails with process 0: the engine can't be started here.
     */
    public static LDTResult verifyInit(Context context, int type) {
        return new LDTResult(0, UNAVAILABLE, "");
    }
}
