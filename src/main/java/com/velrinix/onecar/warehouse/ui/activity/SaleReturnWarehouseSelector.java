/*
 * Warehouse picker for the return detail screen, showing the chosen warehouse's name and writing
 * its id into the application being edited.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.warehouse.bean.INameAndId;
import com.velrinix.onecar.warehouse.ui.viewmodel.TextWithBtmLineViewModel;
import com.velrinix.onecar.warehouse.ui.window.TitleSearchListDialog;

/**
 * @描述 选择仓库
 */
class SaleReturnWarehouseSelector extends TitleSearchListDialog {
    final SaleReturnDetailActivity activity;

    SaleReturnWarehouseSelector(SaleReturnDetailActivity activity, BaseActivity context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onItemClick(TextWithBtmLineViewModel itemData, INameAndId originData) {
        // Only the name reaches the screen; the id is what editingApply keeps.
        activity.viewModel.houseName.setValue(originData.getName());
        activity.editingApply.setWarehouseId(originData.getId());
    }
}
