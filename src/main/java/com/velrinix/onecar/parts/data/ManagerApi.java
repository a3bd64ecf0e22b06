/*
 * Empty interface that PartsManagerModule passes to Retrofit.create to build ManagerRepository's
 * API.
 */
package com.velrinix.onecar.parts.data;

public interface ManagerApi {

}
