/*
 * Declares supplier editing. Add and update share the AddSupplierReq type and have callbacks that
 * take no arguments. The detail lookup by id returns a SupplierBean, as SupplierDetailsContract's
 * callback does.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.bean.SupplierBean;
import com.velrinix.onecar.warehouse.bean.req.AddSupplierReq;

/**
 * 供应商详情
 */
public interface SupplierContract {
    interface SupplierView extends BaseView {
        void addSupplierCallback();
        void updateSupplierByIdCallback();
        void querySupplierDetailsByIdCallback(SupplierBean bean);
    }

    interface SupplierPresenter {
        void addSupplier(AddSupplierReq req);
        void updateSupplierById(AddSupplierReq req);
        void querySupplierDetailsById(long id);
    }
}
