/*
 * Stand-in for com.sdk.base.framework.bean.OauthResultMode of the carrier one-tap login SDK (vendor
 * jar, not served here): the result of the authorisation page (code 0 with the token data on
 * success).
 */
package com.sdk.base.framework.bean;

public class OauthResultMode {
    private final int code;
    private final String msg;
    private final Object object;

    public OauthResultMode(int code, String msg, Object object) {
        this.code = code;
        this.msg = msg;
        this.object = object;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getObject() {
        return object;
    }

    @Override
    public String toString() {
        return "OauthResultMode{code=" + code + ", msg='" + msg + "', object=" + object + "}";
    }
}
