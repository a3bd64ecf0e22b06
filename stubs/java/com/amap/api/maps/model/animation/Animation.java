/*
 * Stand-in for com.amap.api.maps.model.animation.Animation of the AMap (Gaode) map SDK (not served
 * here): a marker animation, described by its end state.
 */
package com.amap.api.maps.model.animation;

import android.view.animation.Interpolator;

import com.amap.api.maps.model.LatLng;

public abstract class Animation {
    long duration = 250;
    Interpolator interpolator;

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    /** Where a moving animation ends, or null. */
    public LatLng getTargetPosition() {
        return null;
    }

    /** The angle a rotating animation ends at, or null. */
    public Float getTargetAngle() {
        return null;
    }
}
