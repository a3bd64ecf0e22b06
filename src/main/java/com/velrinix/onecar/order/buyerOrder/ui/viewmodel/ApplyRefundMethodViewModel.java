/*
 * Item view model with no fields that only supplies the refund-method row layout.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

public class ApplyRefundMethodViewModel extends BaseItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_apply_refund_method;
    }
}
