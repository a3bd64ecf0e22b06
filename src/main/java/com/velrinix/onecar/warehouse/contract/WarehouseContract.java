/*
 * Declares warehouse editing: load details by id, add with an id and a name, or edit with two ids
 * and a name. The add and edit view callbacks take no arguments.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.WarehouseBean;

/**
 * 仓库
 */
public interface WarehouseContract {
    interface WarehouseView extends BaseView {
        void queryWarehouseDetailsByIdCallback(WarehouseBean bean);

        void addWarehouseCallback();
        void editWarehouseCallback();
    }

    interface WarehousePresenter {
        void queryWarehouseDetailsById(long id);
        void addWarehouse(long id,String name);

        void editWarehouse(long id,long warehouseId,String name);
    }
}
