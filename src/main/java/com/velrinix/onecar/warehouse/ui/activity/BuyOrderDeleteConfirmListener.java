/*
 * Confirmation listener for deleting one goods line on the purchase order screen: confirming
 * closes the dialog and removes that line model from the view model's item list.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.warehouse.ui.viewmodel.BuyGoodsOrderItemViewModel;

class BuyOrderDeleteConfirmListener implements ConfirmDialog.ConfirmListener {
    final BuyOrderDetailActivity activity;
    final ConfirmDialog dialog;
    final BuyGoodsOrderItemViewModel model;

    BuyOrderDeleteConfirmListener(BuyOrderDetailActivity activity, ConfirmDialog dialog,
        BuyGoodsOrderItemViewModel model) {
        this.activity = activity;
        this.dialog = dialog;
        this.model = model;
    }

    @Override
    public void onConfirmClickListener(Object data) {
        dialog.dismiss();
        // Mutates the list returned by getValue() in place and sets no new value, so that list
        // must be non-null here.
        activity.viewModel.items.getValue().remove(model);
    }

    /**
     * Cancel is ignored by this listener.
     */
    @Override
    public void onCancelClickListener(Object data) {

    }
}
