/*
 * Pairs a view on BaseView with a presenter; neither adds any methods.
 */
package com.velrinix.onecar.order.workOrder.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface BlankContract {
    interface BlankView extends BaseView {
    }

    interface BlankPresenter {
    }
}
