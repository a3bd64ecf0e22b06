/*
 * Stand-in for com.baidu.mapapi.search.route.IndoorRouteResult of the Baidu Map SDK (not served here),
 * an answer that OnGetRoutePlanResultListener declares; the stand-in never sends one.
 */
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class IndoorRouteResult extends SearchResult {
}
