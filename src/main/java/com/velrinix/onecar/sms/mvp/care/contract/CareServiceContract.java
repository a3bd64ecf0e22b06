package com.velrinix.onecar.sms.mvp.care.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

import java.util.List;

/**
 * Contract for the care-service screen: subscribing rules, the service list, the order count of a
 * period and the SMS wallet.
 */
public interface CareServiceContract {

    interface View extends BaseView {

        void subscribeSuccess(boolean all);

        void getCareServiceListSuccess(List<SmsCareServiceListBean> list);

        void getCareServiceOrderCountSuccess(int orderCount);

        void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo);
    }

    interface Presenter {

        void careServiceSubscribe(long businessSmsRuleId, boolean focus);

        void careServiceSubscribeAll();

        void getCareServiceList();

        void getCareServiceOrderCount(String startTime, String endTime);

        void smsWalletInfo(int smsType);
    }
}
