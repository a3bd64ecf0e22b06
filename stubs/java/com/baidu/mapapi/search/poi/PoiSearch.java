/*
 * Stand-in for com.baidu.mapapi.search.poi.PoiSearch of the Baidu Map SDK (not served here). The
 * place data live on Baidu's servers, which can't be reached here: every search is answered, on the
 * main thread as the SDK does, with RESULT_NOT_FOUND and no places (a null list, as the SDK gives).
 */
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.SearchResult;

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
        handler.post(() -> {
            if (listener != null) {
                listener.onGetPoiDetailResult(new PoiDetailSearchResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, null));
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
