/*
 * Stand-in for com.baidu.mapapi.map.Stroke of the Baidu Map SDK (not served here): an outline width
 * and colour.
 */
package com.baidu.mapapi.map;

public final class Stroke {
    public final int strokeWidth;
    public final int color;

    public Stroke(int width, int color) {
        this.strokeWidth = width;
        this.color = color;
    }
}
