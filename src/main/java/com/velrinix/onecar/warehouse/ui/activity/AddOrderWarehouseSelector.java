/*
 * Warehouse picker for the add-to-warehouse order screen, writing the chosen entry back into the
 * activity that owns the dialog.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.warehouse.bean.INameAndId;
import com.velrinix.onecar.warehouse.ui.viewmodel.TextWithBtmLineViewModel;
import com.velrinix.onecar.warehouse.ui.window.TitleSearchListDialog;

/**
 * @描述 选择入库仓库弹框
 */
class AddOrderWarehouseSelector extends TitleSearchListDialog {
    final Add2WareHouseOrderDetailActivity activity;

    AddOrderWarehouseSelector(Add2WareHouseOrderDetailActivity activity, BaseActivity context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onItemClick(TextWithBtmLineViewModel itemData, INameAndId originData) {
        // The name feeds the visible field and the id goes into the request, so setting both keeps
        // the displayed warehouse matching the stored one.
        activity.viewModel.warehouseName.setValue(originData.getName());
        activity.request.setWarehouseId(originData.getId());
    }
}
