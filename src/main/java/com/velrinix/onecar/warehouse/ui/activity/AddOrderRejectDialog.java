/*
 * Reject-reason dialog for the add-to-warehouse order: confirming sends the entered reason to the
 * activity's presenter as an audit of the loaded order detail.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.content.Context;

import com.velrinix.onecar.warehouse.ui.window.RejectReasonDialog;

/**
 * @描述 驳回原因填写
 */
class AddOrderRejectDialog extends RejectReasonDialog {
    final Add2WareHouseOrderDetailActivity activity;

    AddOrderRejectDialog(Add2WareHouseOrderDetailActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    protected void onConfirmClick(String reason) {
        // The superclass handling runs first, then the audit call passes the order id, the fixed
        // value 4 and the reason.
        super.onConfirmClick(reason);
        activity.presenter.auditOrder(activity.stockOrderDetail.getId(), 4, reason);
    }
}
