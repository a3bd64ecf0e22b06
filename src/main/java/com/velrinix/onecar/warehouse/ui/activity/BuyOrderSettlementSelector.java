/*
 * Settlement-method picker for the purchase order detail screen, copying the selected entry's name
 * into the view model and its id into the order request.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.warehouse.bean.INameAndId;
import com.velrinix.onecar.warehouse.ui.viewmodel.TextWithBtmLineViewModel;
import com.velrinix.onecar.warehouse.ui.window.TitleSearchListDialog;

/**
 * @描述 结算方式选择
 */
class BuyOrderSettlementSelector extends TitleSearchListDialog {
    final BuyOrderDetailActivity activity;

    BuyOrderSettlementSelector(BuyOrderDetailActivity activity, BaseActivity context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onItemClick(TextWithBtmLineViewModel itemData, INameAndId originData) {
        activity.viewModel.accountType.setValue(originData.getName());
        // Unlike the purchase-type picker, this id is passed on as is, with no int cast.
        activity.orderReq.setSettlementId(originData.getId());
    }
}
