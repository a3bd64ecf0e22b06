/*
 * Stand-in for com.baidu.mapapi.map.Overlay of the Baidu Map SDK (not served here): something added
 * to a BaiduMap through OverlayOptions, until it is removed.
 */
package com.baidu.mapapi.map;

import android.os.Bundle;

public class Overlay {
    BaiduMap map;
    boolean removed;
    Bundle extraInfo;

    Overlay() {
    }

    public void remove() {
        if (!removed) {
            removed = true;
            if (map != null) {
                map.removeOverlay(this);
            }
        }
    }

    public boolean isRemoved() {
        return removed;
    }
}
