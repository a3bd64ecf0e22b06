/*
 * Stand-in for com.amap.api.maps.model.Marker of the AMap (Gaode) map SDK (not served here): a point
 * on the map. An animation, when started, takes the marker straight to its end state (there is no
 * frame loop to run it).
 */
package com.amap.api.maps.model;

import android.graphics.Point;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.animation.Animation;

import java.util.List;

public final class Marker {
    private final List<Marker> owner;
    private final AMap map;
    private LatLng position;
    private BitmapDescriptor icon;
    private boolean draggable;
    private float anchorU = 0.5f;
    private float anchorV = 1f;
    private float rotateAngle;
    private Animation animation;

    /** Made by AMap.addMarker, which passes the list the marker is kept in. */
    public Marker(MarkerOptions options, List<Marker> owner, AMap map) {
        this.owner = owner;
        this.map = map;
        this.position = options.position;
        this.icon = options.icon;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPositionByPixels(int x, int y) {
        position = map.getProjection().fromScreenLocation(new Point(x, y));
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public void setAnchor(float u, float v) {
        this.anchorU = u;
        this.anchorV = v;
    }

    public void setAnimation(Animation animation) {
        this.animation = animation;
    }

    public boolean startAnimation() {
        if (animation == null) {
            return false;
        }
        if (animation.getTargetPosition() != null) {
            position = animation.getTargetPosition();
        }
        if (animation.getTargetAngle() != null) {
            rotateAngle = animation.getTargetAngle();
        }
        return true;
    }

    public void remove() {
        owner.remove(this);
    }
}
