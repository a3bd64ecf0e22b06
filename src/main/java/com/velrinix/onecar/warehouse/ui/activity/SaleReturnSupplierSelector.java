/*
 * Supplier picker for the return detail screen: selecting an entry shows its name through the view
 * model and stores its id on the activity's editingApply.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.warehouse.bean.INameAndId;
import com.velrinix.onecar.warehouse.ui.viewmodel.BuyOrderDetailViewModel;
import com.velrinix.onecar.warehouse.ui.viewmodel.TextWithBtmLineViewModel;
import com.velrinix.onecar.warehouse.ui.window.TitleSearchListDialog;

/**
 * @描述 选择供应商
 */
class SaleReturnSupplierSelector extends TitleSearchListDialog {
    final SaleReturnDetailActivity activity;

    SaleReturnSupplierSelector(SaleReturnDetailActivity activity, BaseActivity context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onItemClick(TextWithBtmLineViewModel itemData, INameAndId originData) {
        // Display and stored id change together, keeping the visible supplier aligned with
        // editingApply.
        activity.viewModel.merchantName.setValue(originData.getName());
        activity.editingApply.setSupplierId(originData.getId());
    }
}
