/*
 * Serves a settlement detail screen that deletes entries by id and queries both unsettled and
 * settled entries. Both queries take the same QuerrySettleDetailBean and return a ListWrapper of
 * SettleDetailItemBean, each through its own view callback.
 */
package com.velrinix.onecar.finance.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.finance.bean.req.QuerrySettleDetailBean;
import com.velrinix.onecar.finance.bean.res.SettleDetailItemBean;

/**
 * 结算管理View
 */
public interface SettleDetailContract {
    interface View2 extends BaseView{

        void onDeleteSuccess();

        void unSettleDetailSuccess(ListWrapper<SettleDetailItemBean> bean);

        void settleDetailSuccess(ListWrapper<SettleDetailItemBean> bean);
    }

    interface Presenter{
        void deleteSettle(long id);

        /**
         * This uses the same query type as getSettleDetail below, and the view must keep the two
         * result callbacks apart.
         */
        void getUnSettleDetail(QuerrySettleDetailBean querrySettleDetailBean);

        void getSettleDetail(QuerrySettleDetailBean querrySettleDetailBean);
    }
}
