/*
 * Stand-in for com.baidu.mapapi.search.poi.PoiDetailResult of the Baidu Map SDK (not served here),
 * the older detail answer that its listener still declares; the stand-in never sends one.
 */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailResult extends SearchResult {
}
