/*
 * Stand-in for com.umeng.message.entity.UMessage of the Umeng push SDK (not served here): one pushed
 * message. The stand-in push SDK delivers no messages, so none is made here.
 */
package com.umeng.message.entity;

import org.json.JSONObject;

public class UMessage {
    /** The message's custom payload (the app sends JSON in it). */
    public String custom;
    private final JSONObject raw;

    public UMessage(JSONObject raw) {
        this.raw = raw;
        this.custom = raw.optString("custom", null);
    }

    public JSONObject getRaw() {
        return raw;
    }
}
