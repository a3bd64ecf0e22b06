/*
 * A list item using the item_empty layout with an optional bound title, which stays null when the
 * item is built without a name.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class EmptyItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();

    public EmptyItemViewModel() {
    }

    public EmptyItemViewModel(String name) {
        this.title.setValue(name);
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.item_empty;
    }
}
