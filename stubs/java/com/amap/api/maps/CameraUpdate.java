/*
 * Stand-in for com.amap.api.maps.CameraUpdate of the AMap (Gaode) map SDK (not served here): a camera
 * change for AMap.moveCamera.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public final class CameraUpdate {
    private final LatLng target;
    private final CameraPosition position;

    CameraUpdate(LatLng target, CameraPosition position) {
        this.target = target;
        this.position = position;
    }

    CameraPosition apply(CameraPosition current) {
        if (position != null) {
            return position;
        }
        return new CameraPosition(target, current.zoom, current.tilt, current.bearing);
    }
}
