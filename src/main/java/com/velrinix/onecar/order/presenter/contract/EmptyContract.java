/*
 * Declares a view and a presenter interface that add no methods.
 */
package com.velrinix.onecar.order.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface EmptyContract {
    interface View2 extends BaseView {
    }

    interface Presenter {

    }
}
