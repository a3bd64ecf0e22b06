/*
 * Reject-reason dialog for out-stock orders: confirming passes the loaded order's id and the
 * entered reason to the activity's presenter audit call.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.content.Context;

import com.velrinix.onecar.warehouse.ui.window.RejectReasonDialog;

/**
 * @描述 出库单驳回原因填写
 */
class OutStockRejectDialog extends RejectReasonDialog {
    final OutStockOrderDetailActivity activity;

    OutStockRejectDialog(OutStockOrderDetailActivity activity,
        Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    protected void onConfirmClick(String rejectReason) {
        // Superclass confirm handling runs before the audit request is issued.
        super.onConfirmClick(rejectReason);
        activity.presenter.auditOutStockOrder(activity.orderBean.getId(), rejectReason);
    }
}
