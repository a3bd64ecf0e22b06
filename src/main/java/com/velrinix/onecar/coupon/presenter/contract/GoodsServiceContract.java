/*
 * Extends the shared paging contract for goods and service items; the view gets the refresh flag,
 * one page of items and whether more pages remain.
 */
package com.velrinix.onecar.coupon.presenter.contract;

import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;

import java.util.List;

public interface GoodsServiceContract {
    interface Presenter extends PageContract.Presenter {

    }

    interface View2 extends PageContract.View2 {
        void loadDataSuccess(boolean refresh, List<GoodsServiceBean> list, boolean haveMore);
    }
}
