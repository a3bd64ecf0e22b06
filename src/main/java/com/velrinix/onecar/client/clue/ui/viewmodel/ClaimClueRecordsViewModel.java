/*
 * Item view model for one claimed-clue record row, exposing contact type, received count, clue
 * count and receive time as LiveData for data binding. It has no constructor, so callers must fill
 * each LiveData after creating it.
 */
package com.velrinix.onecar.client.clue.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ClaimClueRecordsViewModel extends BaseItemViewModel {

    public MutableLiveData<Integer> contactType = new MutableLiveData<>();
    public MutableLiveData<Integer> receiveNum = new MutableLiveData<>();
    public MutableLiveData<Integer> clueNum = new MutableLiveData<>();
    public MutableLiveData<String> receiveTime = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_claim_clue_record;
    }

    /**
     * A span size of 1 makes each record take a single column.
     */
    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }
}
