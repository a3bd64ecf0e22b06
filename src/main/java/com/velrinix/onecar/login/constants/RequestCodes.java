package com.velrinix.onecar.login.constants;

import com.velrinix.onecar.lib.constants.ResultCodes;

/**
 * 定义请求码相关类
 */
public interface RequestCodes extends ResultCodes {

    /**
     * RxBus event type posted when the login page is left with Back; keep it distinct from other
     * event codes.
     */
    int LOGIN_REQUEST_CODE = 10001;
}
