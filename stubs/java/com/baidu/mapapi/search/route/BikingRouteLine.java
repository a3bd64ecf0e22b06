/*
 * Stand-in for com.baidu.mapapi.search.route.BikingRouteLine of the Baidu Map SDK (not served here):
 * one cycling route. The stand-in route search finds no routes, so none is made here.
 */
package com.baidu.mapapi.search.route;

public class BikingRouteLine {
}
