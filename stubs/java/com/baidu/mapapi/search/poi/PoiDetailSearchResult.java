/*
 * Stand-in for com.baidu.mapapi.search.poi.PoiDetailSearchResult of the Baidu Map SDK (not served
 * here): the details a detail search found.
 */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class PoiDetailSearchResult extends SearchResult {
    private final List<PoiDetailInfo> infos;

    PoiDetailSearchResult(ERRORNO error, List<PoiDetailInfo> infos) {
        super(error);
        this.infos = infos;
    }

    public List<PoiDetailInfo> getPoiDetailInfoList() {
        return infos;
    }
}
