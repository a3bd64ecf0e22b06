/*
 * Item view model for the payment detail block; it holds no state of its own and only supplies the
 * item_pay_detail_layout layout.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

public class PayDetailViewModel extends BaseItemViewModel {
    @Override
    public int getItemLayoutId() {
        return R.layout.item_pay_detail_layout;
    }


}
