/*
 * Holds two millisecond delay values, 200 and 2000, shared as constants.
 */
package com.velrinix.onecar.mine.privacy.bean.constant;

public interface PrivacyConstant {

    /**
     * 请求间隔时间 200ms
     */
    int REQUEST_DELAY = 200;

    /**
     * 请求间隔时间 2000ms
     */
    int REQUEST_DELAY_TWICE = 2000;
}
