/*
 * Stand-in for com.amap.api.maps.UiSettings of the AMap (Gaode) map SDK (not served here): the map's
 * control and gesture switches, kept as set.
 */
package com.amap.api.maps;

/**
 * Every setter only stores its value and nothing reads it back; in the SDK each one changes the
 * map's controls or gestures.
 */
public final class UiSettings {
    private int logoPosition;
    private int logoBottomMargin;
    private boolean zoomControls = true;
    private boolean zoomGestures = true;
    private boolean zoomInByScreenCenter;
    private boolean scaleControls;
    private boolean tiltGestures = true;
    private boolean rotateGestures = true;
    private boolean myLocationButton;

    UiSettings() {
    }

    public void setLogoPosition(int position) {
        logoPosition = position;
    }

    public void setLogoBottomMargin(int margin) {
        logoBottomMargin = margin;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControls = enabled;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGestures = enabled;
    }

    public void setZoomInByScreenCenter(boolean enabled) {
        zoomInByScreenCenter = enabled;
    }

    public void setScaleControlsEnabled(boolean enabled) {
        scaleControls = enabled;
    }

    public void setTiltGesturesEnabled(boolean enabled) {
        tiltGestures = enabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGestures = enabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButton = enabled;
    }
}
