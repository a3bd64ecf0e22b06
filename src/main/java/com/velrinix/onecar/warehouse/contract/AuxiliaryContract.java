/*
 * Pairs a view that only inherits BaseView with a presenter that declares no methods.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface AuxiliaryContract {
    interface AuxiliaryView extends BaseView {

    }

    interface AuxiliaryPresenter {
        
    }
}
