/*
 * Reject-reason dialog for return applications: confirming sends the current application's id and
 * the typed reason to the presenter's reject call.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.content.Context;

import com.velrinix.onecar.warehouse.ui.window.RejectReasonDialog;

/**
 * @描述 退货申请驳回原因填写
 */
class SaleReturnRejectDialog extends RejectReasonDialog {
    final SaleReturnDetailActivity activity;

    SaleReturnRejectDialog(SaleReturnDetailActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    protected void onConfirmClick(String reason) {
        // The base confirm logic runs first; the reject request follows it.
        super.onConfirmClick(reason);
        activity.presenter.rejectReturnApply(activity.currentApply.getId(), reason);
    }
}
