/*
 * Contract for the SMS wallet screen. The presenter loads wallet info by merchant id, an account
 * overview with no arguments, and a paged crowd list filtered by type and a crowd string. The view
 * gets each result through its own callback.
 */
package com.velrinix.onecar.sms.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.sms.bean.AccountInfoBean;
import com.velrinix.onecar.sms.bean.CrowdPageBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

public interface SmsWalletContract {

    interface View extends BaseView {

        void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo);

        void onAccountOverviewSuccess(AccountInfoBean accountInfoBean);

        void queryCrowdSuccess(CrowdPageBean crowdPageBean);

    }

    interface Presenter  {

        void smsWalletInfo(int merchantId);

        void findAccountOverview();

        void queryCrowd(int pageIndex, int pageSize, int crowdType, String crowd);
    }
}
