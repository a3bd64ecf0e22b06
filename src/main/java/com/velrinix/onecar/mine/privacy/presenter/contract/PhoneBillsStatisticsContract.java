/*
 * Contract for phone bill statistics, as a paged list and as a summary, both requested with a
 * PhoneBillsWrap argument.
 */
package com.velrinix.onecar.mine.privacy.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

public interface PhoneBillsStatisticsContract {
    interface View2 extends BaseView{

        void getPhoneBillsStatisticsListSuccess(ListWrapper<PhoneBillsStatisticsBean> bean);

        void getPhoneBillsStatisticsInfoSuccess(PhoneBillsStatisticsInfo bean);

        /**
         * Only the list request has an error callback, and it carries no Throwable.
         */
        void getPhoneBillsStatisticsListError();
    }

    interface Presenter {
        public void getPhoneBillsStatisticsList(PhoneBillsWrap wrap);
        public void getPhoneBillsStatisticsInfo(PhoneBillsWrap wrap);
    }

}
