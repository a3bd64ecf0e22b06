/*
 * Pairs a view on BaseView with a presenter; neither declares any methods.
 */
package com.velrinix.onecar.order.workOrder.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface StubContract {
    interface StubView extends BaseView {
    }

    interface StubPresenter {
    }
}
