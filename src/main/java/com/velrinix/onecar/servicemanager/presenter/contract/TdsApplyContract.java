/*
 * Queries the current apply info with a QueryTdsApplyInfoBean and submits changes as a
 * TdsSubmitBean; the query returns a TdsApplyInfoBean, while the save callback carries nothing.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.servicemanager.bean.QueryTdsApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.TdsApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.TdsSubmitBean;

public interface TdsApplyContract {
    interface TdsApplyView extends BaseView{
        void onTdsApplyInfoSuccess(TdsApplyInfoBean bean);
        void onSaveTdsApplyInfoSuccess();
    }

    interface TdsApplyPresenter{
        void queryTdsApplyInfo(QueryTdsApplyInfoBean tdsApplyInfoBean);
        void saveTdsApplyInfo(TdsSubmitBean tdsSubmitBean);
    }
}
