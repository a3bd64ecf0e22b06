package com.velrinix.onecar.login.constants;

import com.velrinix.onecar.lib.constants.ResultCodes;

/**
 * 定义请求码相关类
 */
public interface RequestCodes extends ResultCodes {

    /**
     * Identifies the login request when the result comes back; keep it distinct from other request
     * codes used by the same caller.
     */
    int LOGIN_REQUEST_CODE = 10001;
}
