/*
 * Stand-in for com.amap.api.maps.model.animation.TranslateAnimation of the AMap (Gaode) map SDK (not
 * served here).
 */
package com.amap.api.maps.model.animation;

import com.amap.api.maps.model.LatLng;

public class TranslateAnimation extends Animation {
    private final LatLng target;

    public TranslateAnimation(LatLng target) {
        this.target = target;
    }

    @Override
    public LatLng getTargetPosition() {
        return target;
    }
}
