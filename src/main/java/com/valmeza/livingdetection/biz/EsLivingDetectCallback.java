package com.valmeza.livingdetection.biz;

import com.valmeza.livingdetection.bean.EsLivingDetectResult;

/**
 * Receives the outcome of a liveness check.
 */
public interface EsLivingDetectCallback {
    void onFinish(EsLivingDetectResult result);
}
