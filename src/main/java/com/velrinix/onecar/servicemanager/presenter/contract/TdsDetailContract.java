/*
 * Fetches detail info by a tdsNo string and passes the resulting TdsDetailInfoBean to the view.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.servicemanager.bean.TdsDetailInfoBean;

public interface TdsDetailContract {
    interface TdsDetailView extends BaseView{
        void onTdsDetailInfoSuccess(TdsDetailInfoBean bean);
    }

    interface TdsDetailPresenter{
        void queryTdsDetailInfo(String tdsNo);
    }
}
