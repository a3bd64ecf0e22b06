/*
 * Contract for an on-store car list. The presenter loads paged entries filtered by status, date
 * and keyword, and loads date tabs, and the view receives each result.
 */
package com.velrinix.onecar.order.queuecontract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus;
import com.velrinix.onecar.order.queueNumber.bean.OnStoreDateTabBean;
import com.velrinix.onecar.order.queueNumber.bean.OnStoreDetail;

import java.util.Date;
import java.util.List;

public interface OnStoreContract {
    interface OnStoreContractView extends BaseView {
        /**
         * The whole ListWrapper reaches the view, so the total arrives along with the entries.
         */
        void getListSuccess(ListWrapper<OnStoreDetail> result);
        void getTabSuccess(List<OnStoreDateTabBean> result);
    }

    interface OnStoreContractPresenter {
        /**
         * The caller chooses the page number.
         */
        void getList(int pageNum, EnumOnStoreCarStatus orderStatus, Date dateYearMoneyDay, String keyword);
        void getTabs();
    }
}
