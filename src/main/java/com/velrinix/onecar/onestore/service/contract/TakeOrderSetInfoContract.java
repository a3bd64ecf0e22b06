/*
 * Pairs a presenter that fetches the order-taking settings with a view whose only callback
 * receives the resulting TakeOrderSetInfo. No failure callback is declared.
 */
package com.velrinix.onecar.onestore.service.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.net.TakeOrderSetInfo;

public interface TakeOrderSetInfoContract {

    interface TakeOrderSetInfoPresenter{
        void getTakeOrderSetInfo();
    }

    interface TakeOrderSetInfoView extends BaseView{
        /**
         * success
         */
        void onLoadSuccess(TakeOrderSetInfo takeOrderSetInfo);
    }
}
