/*
 * Stand-in for com.baidu.mapapi.search.poi.PoiDetailSearchOption of the Baidu Map SDK (not served
 * here): which places a detail search asks for.
 */
package com.baidu.mapapi.search.poi;

public class PoiDetailSearchOption {
    String uids;

    public PoiDetailSearchOption poiUids(String uids) {
        this.uids = uids;
        return this;
    }
}
