/*
 * Journey fee row that keeps all of its parent's fields but uses the item_input_journey_fee
 * layout.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import com.velrinix.onecar.servicemanager.R;

public class InputJourneyFeeViewModel extends JourneyFeeViewModel {
    @Override
    public int getItemLayoutId() {
        return R.layout.item_input_journey_fee;
    }
}
