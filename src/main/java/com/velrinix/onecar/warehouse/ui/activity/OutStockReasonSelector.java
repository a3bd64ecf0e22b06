/*
 * Reason picker for the out-stock order detail screen: the chosen reason's name goes to the view
 * model and its id, cast to int, onto the order request.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.warehouse.bean.INameAndId;
import com.velrinix.onecar.warehouse.ui.viewmodel.TextWithBtmLineViewModel;
import com.velrinix.onecar.warehouse.ui.window.TitleSearchListDialog;

class OutStockReasonSelector extends TitleSearchListDialog {
    final OutStockOrderDetailActivity activity;

    OutStockReasonSelector(OutStockOrderDetailActivity activity,
        BaseActivity context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onItemClick(TextWithBtmLineViewModel itemData, INameAndId originData) {
        activity.viewModel.addReason.setValue(originData.getName());
        // The long id is narrowed to int, matching the setter, so only ids in int range keep their
        // value.
        activity.orderReq.setRecordReason((int) originData.getId());
    }
}
