package com.valmeza.livingdetection.bean;

/**
 * The outcome of a liveness check: an EsLivingDetectErrorCode, its message, the result data and
 * the token the check ran with.
 */
public class EsLivingDetectResult {

    private int code;
    private String msg;
    private String data;
    private String token;

    public EsLivingDetectResult() {
    }

    public EsLivingDetectResult(int code, String msg, String data) {
        initWithCode(code, msg, data);
    }

    public void initWithCode(int code, String msg, String data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
