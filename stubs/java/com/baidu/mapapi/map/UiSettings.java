/*
 * Stand-in for com.baidu.mapapi.map.UiSettings of the Baidu Map SDK (not served here): the gesture
 * and compass switches, kept as set (the plain map view has no gestures to switch).
 */
package com.baidu.mapapi.map;

public final class UiSettings {
    private boolean zoomGestures = true;
    private boolean enlargeCenterWithDoubleClick = true;
    private boolean overlookingGestures = true;
    private boolean rotateGestures = true;
    private boolean scrollGestures = true;
    private boolean compass = true;

    UiSettings() {
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGestures = enabled;
    }

    public void setEnlargeCenterWithDoubleClickEnable(boolean enabled) {
        enlargeCenterWithDoubleClick = enabled;
    }

    public void setOverlookingGesturesEnabled(boolean enabled) {
        overlookingGestures = enabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGestures = enabled;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGestures = enabled;
    }

    /** Turns every gesture on or off at once. */
    public void setAllGesturesEnabled(boolean enabled) {
        zoomGestures = enabled;
        scrollGestures = enabled;
        overlookingGestures = enabled;
        rotateGestures = enabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compass = enabled;
    }
}
