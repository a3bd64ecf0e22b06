/*
 * Contract between a screen and its presenter for a paged AtsBean query.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.storeOrder.bean.bean.AtsBean;
import com.velrinix.onecar.order.storeOrder.bean.req.QueryAtsReq;

/**
 * 退货ats contract
 */
public interface AtsContract {
    interface View extends BaseView{
        void queryAtsCallback(PageBean<AtsBean> pageBeanPageBean);
    }

    interface Presenter {
        /**
         * The matching view method, queryAtsCallback, receives the resulting PageBean of AtsBean
         * items.
         */
        void queryAts(QueryAtsReq queryAtsReq);
    }
}
