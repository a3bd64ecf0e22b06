/*
 * A menu section row with a name and a nested ItemListViewModel for its own child items, laid out
 * by item_sms_menu.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.R;

public class SmsItemMenuViewModel extends BaseItemViewModel {

    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_menu;
    }

    /**
     * Occupies one span in any orientation, the same as SmsItemMenuColumnViewModel.
     */
    @Override
    public int getItemSpanSize(int orientation) {
        return 1;
    }
}
