/*
 * Contract for the privacy state screen: reading the privacy status, changing it with a
 * PrivacyStateReq, and loading phone bill statistics as a list and a summary.
 */
package com.velrinix.onecar.mine.privacy.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.req.PrivacyStateReq;
import com.velrinix.onecar.mine.privacy.bean.res.PrivacyStatusBean;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

public interface PrivacyStateContract {

    interface View2 extends BaseView{

        /**
         * The statistics callbacks have no fault counterparts, while the status read and the
         * status change each have one.
         */
        void getPhoneBillsStatisticsListSuccess(ListWrapper<PhoneBillsStatisticsBean> bean);

        void getPhoneBillsStatisticsInfoSuccess(PhoneBillsStatisticsInfo bean);

        void getPrivacyStatusSuccess(PrivacyStatusBean bean);
        void getPrivacyStatusFault(Throwable t);

        /**
         * The change result arrives as an untyped Object.
         */
        void changePrivacyStateSuccess(Object object);
        void changePrivacyStateFault(Throwable t);

    }

    interface Presenter {
        /**
         * 获取应用商安全号码和隐私号码状态
         */
        void getPrivacyStatus();


        /**
         * 修改隐私号码状态
         */
        void changePrivacyState(PrivacyStateReq req);

        /**
         * Declared public, which interface methods already are. The same pair appears in
         * PhoneBillsStatisticsContract with the same PhoneBillsWrap argument.
         */
        public void getPhoneBillsStatisticsList(PhoneBillsWrap wrap);
        public void getPhoneBillsStatisticsInfo(PhoneBillsWrap wrap);
    }
}
