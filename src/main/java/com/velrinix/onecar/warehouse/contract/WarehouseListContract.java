/*
 * Declares a paged warehouse list filtered by name, plus deletion by id. Rows come back as
 * WarehouseBean in a ListWrapper, and the delete callback takes no arguments.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.WarehouseBean;

/**
 * 仓库列表
 */
public interface WarehouseListContract {
    interface WarehouseListView extends BaseView {
        void queryWarehousePageCallback(ListWrapper<WarehouseBean> listWrapper);
        void deleteWarehouseByIdCallback();
    }

    interface WarehouseListPresenter {
        void queryWarehousePage(int pageNum,int pageSize,String name);
        void deleteWarehouseById(long id);
    }
}
