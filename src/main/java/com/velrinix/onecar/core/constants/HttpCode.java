/*
 * Each constant pairs a numeric code with default text for the user; HTTP_NULL's -100 is the code
 * RxUtils.handleResult raises when a successful response has no data.
 */
package com.velrinix.onecar.core.constants;

/**
 * Result codes the client itself reacts to.
 */
public enum HttpCode {

    HTTP_NULL(-100, "暂无数据"),
    HTTP_LOGIN_OUT(401, "登录已过期，请重新登录"),
    HTTP_LOGIN_WECHAT_FAIL(10301, "微信未绑定手机号");

    private final int code;
    private final String message;

    HttpCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
