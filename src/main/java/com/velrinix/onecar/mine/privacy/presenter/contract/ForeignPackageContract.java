/*
 * Declares the foreign package screen's view and presenter: package detail, number state
 * switching, and phone bill statistics both as a list and as a summary.
 */
package com.velrinix.onecar.mine.privacy.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageDetailBean;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

public interface ForeignPackageContract {


    interface View2 extends BaseView {

        void getForeignPackageInfoSuccess(ForeignPackageDetailBean bean);

        void getForeignPackageInfoFault(Throwable t);

        /**
         * The success payload is typed Object, so the view gets no typed response for a state
         * change.
         */
        void changeNumberStateSuccess(Object resp);

        void changeNumberStateFault(Throwable t);

        /**
         * Neither statistics callback has a fault counterpart here, unlike the package detail and
         * state requests.
         */
        void getPhoneBillsStatisticsListSuccess(ListWrapper<PhoneBillsStatisticsBean> bean);

        void getPhoneBillsStatisticsInfo(PhoneBillsStatisticsInfo bean);
    }


    interface Presenter {


        void getForeignPackageInfo();

        void changeNumberState(int id, boolean state);

        public void getPhoneBillsStatisticsList(PhoneBillsWrap wrap);

        public void getPhoneBillsStatisticsInfo(PhoneBillsWrap wrap);



    }

}
