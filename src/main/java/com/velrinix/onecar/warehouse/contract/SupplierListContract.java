/*
 * Declares a paged supplier list filtered by keyword, plus deletion by id. Rows arrive as
 * SupplierItemBean in a ListWrapper, a different type from the detail SupplierBean, and the delete
 * callback takes no arguments.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.bean.SupplierItemBean;

/**
 * 供应商列表
 */
public interface SupplierListContract {
    interface SupplierListView extends BaseView {
        void querySupplierPageCallback(ListWrapper<SupplierItemBean> listWrapper);
        void deleteSupplierByIdCallback();
    }

    interface SupplierListPresenter {
        void querySupplierPage(String keyword,int pageNum,int pageSize);
        void deleteSupplierById(long id);
    }
}
