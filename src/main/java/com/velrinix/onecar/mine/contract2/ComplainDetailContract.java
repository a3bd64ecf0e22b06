/*
 * Declares the complaint-detail pair: getComplainDetail takes an order number, and the view
 * receives the ComplainDetailBean.
 */
package com.velrinix.onecar.mine.contract2;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.ComplainDetailBean;

public interface ComplainDetailContract {

    interface ComplainDetailView extends BaseView{

        void onComplainDetailSuccess(ComplainDetailBean result);
    }

    public interface ComplainDetailPresenter {

        void getComplainDetail(String order_no);
    }
}
