/*
 * Carries a target route path and the intent data meant for it. Lombok @Data adds the usual
 * accessors, and the two hand-written setters return this so calls can be chained.
 */
package com.velrinix.onecar.mine.bean.warp;

import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;

import java.io.Serializable;

import lombok.Data;

@Data
public class SafetyTestingWrap implements Serializable {
    private String targetPath;
    private IntentDataWrap targetIntent;

    public SafetyTestingWrap setIntentDataWrap(IntentDataWrap targetIntent) {
        this.targetIntent = targetIntent;
        return this;
    }

    public SafetyTestingWrap setPath(String path) {
        this.targetPath = path;
        return this;
    }
}
