/*
 * Stand-in for com.baidu.mapapi.search.poi.PoiSortType of the Baidu Map SDK (not served here).
 */
package com.baidu.mapapi.search.poi;

public enum PoiSortType {
    comprehensive, distance_from_near_to_far
}
