/*
 * Defines the presenter and view pair for business settings. The presenter changes either the
 * business status or the business time, both from a BusinessTimeWrap.
 */
package com.velrinix.onecar.onestore.service.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.wrap.BusinessTimeWrap;

public interface BusinessTimeContract {

    interface BusinessTimePresenter{
        void changeBusinessStatus(BusinessTimeWrap businessTimeWrap);
        void changeBusinessTime(BusinessTimeWrap businessTimeWrap);
    }

    interface BusinessTimeView extends BaseView{
        /**
         * Both status callbacks return the wrap, but for time changes only success carries it and
         * the error callback takes no arguments.
         */
        void changeBusinessStatusError(BusinessTimeWrap businessTimeWrap);
        void changeBusinessStatusSuccess(BusinessTimeWrap businessTimeWrap);
        /**
         * 接口执行成功
         */
        void changeBusinessTimeSuccess(BusinessTimeWrap businessTimeWrap);
        /**
         * 接口执行失败
         */
        void changeBusinessTimeError();
    }
}
