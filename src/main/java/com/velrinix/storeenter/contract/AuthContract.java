/*
 * Declares an empty presenter and a view that adds nothing to BaseView.
 */
package com.velrinix.storeenter.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface AuthContract {
    interface View2 extends BaseView {
    }

    interface Presenter {
    }
}
