/*
 * Declares a parameterless settled-status query answered with a SettledStatueWrapper or a
 * Throwable, with the same signatures as SettledStatusContract but as unrelated types.
 */
package com.velrinix.storeenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.bean.merchant.wrapper.SettledStatueWrapper;

/**
 * 查询商户入驻状态
 */
public interface StoreSettledStatusContract {

    interface View2 extends BaseView {
        void getSettledStatusSuccess(SettledStatueWrapper wrap);

        void getSettledStatusFailure(Throwable e);

    }

    interface Presenter {

        void getSettledStatus();
    }
}
