/*
 * Purchase-type picker for the purchase order detail screen: the chosen entry's name is shown
 * through the view model and its id is stored on the order request.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.warehouse.bean.INameAndId;
import com.velrinix.onecar.warehouse.ui.viewmodel.TextWithBtmLineViewModel;
import com.velrinix.onecar.warehouse.ui.window.TitleSearchListDialog;

/**
 * @描述 购货类型选择
 */
class BuyOrderPurchaseTypeSelector extends TitleSearchListDialog {
    final BuyOrderDetailActivity activity;

    BuyOrderPurchaseTypeSelector(BuyOrderDetailActivity activity, BaseActivity context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onItemClick(TextWithBtmLineViewModel itemData, INameAndId originData) {
        activity.viewModel.buySource.setValue(originData.getName());
        // The setter takes an int, so the long id is cast down and keeps its value only inside int
        // range.
        activity.orderReq.setPurchaseType((int) originData.getId());
    }
}
