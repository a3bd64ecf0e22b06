/*
 * Stand-in for com.baidu.mapapi.search.sug.OnGetSuggestionResultListener of the Baidu Map SDK (not
 * served here).
 */
package com.baidu.mapapi.search.sug;

public interface OnGetSuggestionResultListener {
    void onGetSuggestionResult(SuggestionResult result);
}
