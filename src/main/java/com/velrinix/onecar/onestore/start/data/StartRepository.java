/*
 * Holds a StartApi service instance handed in by StartModule and defines no methods of its own.
 */
package com.velrinix.onecar.onestore.start.data;

import com.velrinix.onecar.core.base.BaseMarker;

public class StartRepository extends BaseMarker {

    private StartApi api;

    public StartRepository(StartApi api) {
        this.api = api;
    }

}
