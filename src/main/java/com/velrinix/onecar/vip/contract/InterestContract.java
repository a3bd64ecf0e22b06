/*
 * Deletes several interests in one request from a list of ids; the callback reports only success.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

public interface InterestContract {
    interface Presenter {
        void batchDeleteInterest(List<Long> ids);
    }

    interface View2 extends BaseView {
        void batchDeleteInterestSuccess();

    }
}
