/*
 * Pairs an empty presenter interface with an empty BaseView-based view.
 */
package com.velrinix.onecar.order.contract2;

import com.velrinix.onecar.core.base.BaseView;

public interface ServiceOrderContract {
    interface Presenter {

    }

    interface View2 extends BaseView {

    }
}
