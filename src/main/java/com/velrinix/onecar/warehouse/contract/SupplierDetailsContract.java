/*
 * Declares a read-only supplier lookup by id. Its SupplierBean result reaches the view through one
 * callback.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.bean.SupplierBean;

/**
 * 供应商详情
 */
public interface SupplierDetailsContract {
    interface SupplierDetailsView extends BaseView {
        void querySupplierDetailsByIdCallback(SupplierBean bean);
    }

    interface SupplierDetailsPresenter {
        void querySupplierDetailsById(long id);
    }
}
