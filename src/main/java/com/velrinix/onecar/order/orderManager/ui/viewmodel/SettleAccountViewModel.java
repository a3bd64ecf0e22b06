/*
 * Item view model for the settlement block; it has no fields and only supplies the
 * item_settle_account_layout layout.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

/**
 * 结算情况
 */
public class SettleAccountViewModel extends BaseItemViewModel {
    @Override
    public int getItemLayoutId() {
        return R.layout.item_settle_account_layout;
    }
}
