/*
 * Declares a read-only warehouse lookup by id. It returns the WarehouseBean that
 * WarehouseContract's detail callback also receives.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.WarehouseBean;

/**
 * 仓库详情
 */
public interface WarehouseDetailsContract {
    interface WarehouseDetailsView extends BaseView {
        void queryWarehouseDetailsByIdCallback(WarehouseBean bean);

    }

    interface WarehouseDetailsPresenter {
        void queryWarehouseDetailsById(long id);
    }
}
