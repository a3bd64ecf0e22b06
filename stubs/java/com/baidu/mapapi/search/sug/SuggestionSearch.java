/*
 * Stand-in for com.baidu.mapapi.search.sug.SuggestionSearch of the Baidu Map SDK (not served here).
 * Suggestions come from Baidu's servers, which can't be reached here: a request is answered, on the
 * main thread, from the stand-ins' small place table (core.Places): the places whose name or address
 * holds the keyword, those in the option's city first (the city ranks, it doesn't limit, as the SDK's
 * default). With none it answers RESULT_NOT_FOUND and no suggestions (a null list, as the SDK gives).
 */
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.Places;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class SuggestionSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetSuggestionResultListener listener;

    private SuggestionSearch() {
    }

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    /** As in the SDK, a request needs a keyword and a city. */
    public boolean requestSuggestion(SuggestionSearchOption option) {
        if (option == null || option.keyword == null || option.city == null) {
            return false;
        }
        List<SuggestionResult.SuggestionInfo> found = new ArrayList<>();
        List<SuggestionResult.SuggestionInfo> elsewhere = new ArrayList<>();
        for (String[] p : Places.all()) {
            if (p[Places.NAME].contains(option.keyword) || p[Places.ADDRESS].contains(option.keyword)) {
                SuggestionResult.SuggestionInfo info = new SuggestionResult.SuggestionInfo();
                info.key = p[Places.NAME];
                info.uid = p[Places.UID];
                info.address = p[Places.ADDRESS];
                (p[Places.CITY].equals(option.city) ? found : elsewhere).add(info);
            }
        }
        found.addAll(elsewhere);
        SuggestionResult result = found.isEmpty() ? new SuggestionResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, null)
                : new SuggestionResult(SearchResult.ERRORNO.NO_ERROR, found);
        handler.post(() -> {
            if (listener != null) {
                listener.onGetSuggestionResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
