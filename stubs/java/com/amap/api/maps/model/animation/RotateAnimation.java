/*
 * Stand-in for com.amap.api.maps.model.animation.RotateAnimation of the AMap (Gaode) map SDK (not
 * served here).
 */
package com.amap.api.maps.model.animation;

public class RotateAnimation extends Animation {
    private final float toDegree;

    public RotateAnimation(float fromDegree, float toDegree) {
        this.toDegree = toDegree;
    }

    @Override
    public Float getTargetAngle() {
        return toDegree % 360;
    }
}
