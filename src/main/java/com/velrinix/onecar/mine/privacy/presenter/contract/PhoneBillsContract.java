/*
 * Contract for loading one page of call records described by a PhoneBillsWrap, answered by a page
 * wrapper or an argument-free error callback.
 */
package com.velrinix.onecar.mine.privacy.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

public interface PhoneBillsContract {
    interface View2 extends BaseView{

        void getPhoneBillsPageInfoSuccess(ListWrapper<CallRecordInfo> bean);

        /**
         * It takes no Throwable, so the view learns only that the load failed.
         */
        void getPhoneBillsPageInfoError();
    }

    interface Presenter {
        void getPhoneBillsPageInfo(PhoneBillsWrap wrap);

    }

}
