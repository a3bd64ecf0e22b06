/*
 * Holds the ManagerApi instance it is constructed with and extends BaseMarker.
 */
package com.velrinix.onecar.parts.data;

import com.velrinix.onecar.core.base.BaseMarker;

public class ManagerRepository extends BaseMarker {
    private ManagerApi api;

    public ManagerRepository(ManagerApi api) {
        this.api = api;
    }

}
