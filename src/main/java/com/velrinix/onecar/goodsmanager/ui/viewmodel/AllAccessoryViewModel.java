/*
 * Holds two observable slots for the list view models on either side of the screen. The
 * constructor fills only the left slot, so anything watching rightListViewModel sees null until
 * other code sets it.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.goodsmanager.R;

public class AllAccessoryViewModel extends BaseContentViewModel {

    public final MutableLiveData<CommListViewModel> leftListViewModel = new MutableLiveData<>();
    public final MutableLiveData<CommListViewModel> rightListViewModel = new MutableLiveData<>();
    public AllAccessoryViewModel(){
        // The left list uses a plain text item layout, and nothing here builds the right list.
        CommListViewModel commListViewModel = new CommListViewModel(R.layout.item_text12_bg_white_or_null);
        leftListViewModel.setValue(commListViewModel);
    }
}
