/*
 * Supplier picker for the purchase order detail screen: a tap shows the supplier's name and
 * records its id on the activity's order request.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.warehouse.bean.INameAndId;
import com.velrinix.onecar.warehouse.ui.viewmodel.TextWithBtmLineViewModel;
import com.velrinix.onecar.warehouse.ui.window.TitleSearchListDialog;

/**
 * @描述 选择供应商
 */
class BuyOrderSupplierSelector extends TitleSearchListDialog {
    final BuyOrderDetailActivity activity;

    BuyOrderSupplierSelector(BuyOrderDetailActivity activity, BaseActivity context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onItemClick(TextWithBtmLineViewModel itemData, INameAndId originData) {
        // Name and id are updated together so the shown supplier matches the one stored in the
        // request.
        activity.viewModel.merchantName.setValue(originData.getName());
        activity.orderReq.setSupplierId(originData.getId());
    }
}
