/*
 * Declares a parameterless settled-status query answered with a SettledStatueWrapper or a
 * Throwable; StoreSettledStatusContract declares the same methods.
 */
package com.velrinix.storeenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.bean.merchant.wrapper.SettledStatueWrapper;

public interface SettledStatusContract {

    interface View2 extends BaseView {
        void getSettledStatusSuccess(SettledStatueWrapper wrap);

        void getSettledStatusFailure(Throwable e);

    }

    interface Presenter {

        void getSettledStatus();
    }
}
