/*
 * Empty MVP contract. View2 adds nothing to BaseView and Presenter declares no methods.
 */
package com.velrinix.onecar.permission.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface ReservedContract {

    interface View2 extends BaseView {
        }

    interface Presenter {
    }
}
