/*
 * Pairs the detail presenter's single load request with the two view callbacks it ends in, one for
 * data and one for failure.
 */
package com.velrinix.onecar.parts.supplier.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.parts.supplier.bean.net.SupplierInfo;

public interface SupplierDetailContract {

    interface Presenter {
        void getSupplierDetail(long id);
    }

    interface View extends BaseView {
        /** 获取供应商详情数据*/
        void getSupplierDetailSuccess(SupplierInfo result);
        /** 获取供应商详情错误*/
        void getSupplierDetailError();
    }
}
