/*
 * Stand-in for com.baidu.mapapi.search.poi.PoiIndoorResult of the Baidu Map SDK (not served here),
 * the indoor answer that its listener declares; the stand-in never sends one.
 */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiIndoorResult extends SearchResult {
}
