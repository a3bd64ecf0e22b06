/*
 * Stand-in for com.baidu.mapapi.search.geocode.GeoCodeResult of the Baidu Map SDK (not served here),
 * the address-to-point answer that its listener declares; the stand-in never sends one.
 */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
}
