/*
 * Declares the business-hours view and presenter pair. The presenter takes a BusinessTimeWrap to
 * change either the open status or the hours, and the view receives the outcome.
 */
package com.velrinix.onecar.onestore.servicemanage.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.wrap.BusinessTimeWrap;

/**
 * description:营业时间
 */

public interface BusinessTimeContract {

    interface BusinessTimeView extends BaseView {

        void changeBusinessStatusSuccess(BusinessTimeWrap info);

        void changeBusinessStatusError(BusinessTimeWrap info);

        void changeBusinessTimeSuccess(BusinessTimeWrap info);

        /**
         * Unlike the status callbacks, the hours failure carries no wrap back.
         */
        void changeBusinessTimeError();

    }

    interface BusinessTimePresenter {

        void changeBusinessStatus(BusinessTimeWrap info);

        void changeBusinessTime(BusinessTimeWrap info);

    }
}
