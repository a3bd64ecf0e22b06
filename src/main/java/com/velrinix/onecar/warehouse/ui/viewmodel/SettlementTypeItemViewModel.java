/*
 * Holds one settlement type row's name and id and gives the list its layout.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.warehouse.R;

/**
 * @Description: 结算方式Item数据
 */
public class SettlementTypeItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> settlementName = new MutableLiveData<>();

    public long id;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_settlement_type;
    }

    /**
     * Returns 0.75 whatever the position and count, the same divider height as the category header
     * rows.
     */
    @Override
    public double getDividerHeight(int position, int count) {
        return 0.75;
    }
}
