/*
 * Extends the call-record page contract with a statistics summary request; both requests take the
 * same PhoneBillsWrap.
 */
package com.velrinix.onecar.mine.privacy.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

public interface PhoneBillsPageContract {
    interface View2 extends BaseView{

        void getPhoneBillsPageInfoSuccess(ListWrapper<CallRecordInfo> bean);

        void getPhoneBillsStatisticsInfoSuccess(PhoneBillsStatisticsInfo bean);

        /**
         * The single error callback carries no cause and is named for the page load; the
         * statistics request has no error callback of its own.
         */
        void getPhoneBillsPageInfoError();
    }

    interface Presenter {
        public void getPhoneBillsPageInfo(PhoneBillsWrap wrap);
        public void getPhoneBillsStatisticsInfo(PhoneBillsWrap wrap);
    }

}
