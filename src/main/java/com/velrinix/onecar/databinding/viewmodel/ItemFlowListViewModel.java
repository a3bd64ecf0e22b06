/*
 * A list item that binds one name, set at construction, to the item_flow_content layout.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class ItemFlowListViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public ItemFlowListViewModel(String name) {
        this.name.setValue(name);
    }
    @Override
    public int getItemLayoutId() {
        return R.layout.item_flow_content;
    }
}
