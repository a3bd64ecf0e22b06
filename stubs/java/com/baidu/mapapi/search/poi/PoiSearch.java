/*
 * Stand-in for com.baidu.mapapi.search.poi.PoiSearch of the Baidu Map SDK (not served here). The
 * place data live on Baidu's servers, which can't be reached here: a detail search answers, on the
 * main thread as the SDK does, the places of the stand-ins' small place table (core.Places) whose
 * uids it names; a nearby search, and a detail search that names none of them, answer
 * RESULT_NOT_FOUND and no places (a null list, as the SDK gives).
 */
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.Places;
import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PoiSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        if (option == null || option.location == null) {
            return false;
        }
        handler.post(() -> {
            if (listener != null) {
                listener.onGetPoiResult(new PoiResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, null));
            }
        });
        return true;
    }

    public boolean searchPoiDetail(PoiDetailSearchOption option) {
        if (option == null || option.uids == null) {
            return false;
        }
        List<PoiDetailInfo> found = new ArrayList<>();
        List<String> uids = Arrays.asList(option.uids.split(","));
        for (String[] p : Places.all()) {
            if (uids.contains(p[Places.UID])) {
                found.add(Places.detailInfo(p));
            }
        }
        PoiDetailSearchResult result = found.isEmpty() ? new PoiDetailSearchResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, null)
                : new PoiDetailSearchResult(SearchResult.ERRORNO.NO_ERROR, found);
        handler.post(() -> {
            if (listener != null) {
                listener.onGetPoiDetailResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
