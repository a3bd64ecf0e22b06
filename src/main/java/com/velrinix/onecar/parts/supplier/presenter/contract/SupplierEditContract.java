/*
 * Defines what the edit screen asks for (create, load, update) and how each request is answered.
 * Create and update each have their own success callback. Only loading a supplier has a failure
 * callback.
 */
package com.velrinix.onecar.parts.supplier.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.parts.supplier.bean.net.SupplierInfo;

public interface SupplierEditContract {

    interface Presenter {
        void createSupplier(SupplierInfo supplierInfo);

        void getSupplierDetail(long id);

        void updateSupplier(SupplierInfo supplierInfo);
    }

    interface View extends BaseView {
        /** 创建供应商成功*/
        void createSupplierSuccess();
        /** 获取供应商详情数据*/
        void getSupplierDetailSuccess(SupplierInfo result);
        /** 获取供应商详情错误*/
        void getSupplierDetailError();
        /** 更新供应商成功*/
        void updateSupplierSuccess();

    }
}
