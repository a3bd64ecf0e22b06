/*
 * Stand-in for com.baidu.mapapi.search.sug.SuggestionResult of the Baidu Map SDK (not served here):
 * the places suggested for a typed keyword.
 */
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class SuggestionResult extends SearchResult {
    private final List<SuggestionInfo> suggestions;

    public static class SuggestionInfo {
        public String key;
        public String uid;
        public String address;

        public String getKey() {
            return key;
        }

        public String getUid() {
            return uid;
        }

        public String getAddress() {
            return address;
        }
    }

    SuggestionResult(ERRORNO error, List<SuggestionInfo> suggestions) {
        super(error);
        this.suggestions = suggestions;
    }

    public List<SuggestionInfo> getAllSuggestions() {
        return suggestions;
    }
}
