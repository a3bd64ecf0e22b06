/*
 * Read-only variant of the settlement detail contract, with a single query taking a
 * QuerrySettleDetailBean. Results come back as a ListWrapper of SettleDetailItemBean, and only
 * success is reported.
 */
package com.velrinix.onecar.finance.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.finance.bean.req.QuerrySettleDetailBean;
import com.velrinix.onecar.finance.bean.res.SettleDetailItemBean;

/**
 * 结算明细列表
 */
public interface SettleDetailListContract {
    interface View2 extends BaseView{

        void settleDetailSuccess(ListWrapper<SettleDetailItemBean> bean);
    }

    interface Presenter{
        void getSettleDetail(QuerrySettleDetailBean querrySettleDetailBean);
    }
}
