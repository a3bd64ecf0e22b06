/*
 * Groups an empty marker interface and a service interface that only inherits BaseView.
 */
package com.velrinix.onecar.parts.common.api;

import com.velrinix.onecar.core.base.BaseView;

public interface PartsContract {
    interface PartsMarker {

    }

    interface PartsService extends BaseView {
    }
}
