/*
 * Stand-in for com.baidu.mapapi.search.core.SearchResult of the Baidu Map SDK (not served here): the
 * base of every search answer, with its error code.
 */
package com.baidu.mapapi.search.core;

public class SearchResult {
    public ERRORNO error;

    public enum ERRORNO {
        NO_ERROR, RESULT_NOT_FOUND
    }

    public SearchResult() {
    }

    public SearchResult(ERRORNO error) {
        this.error = error;
    }
}
