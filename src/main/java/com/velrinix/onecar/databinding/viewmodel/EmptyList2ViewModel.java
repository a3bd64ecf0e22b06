/*
 * Extends the empty-list item with a tip line and its own layout, item_empty_item2. The icon keeps
 * the parent's default car icon.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class EmptyList2ViewModel extends EmptyListViewModel{
    public final MutableLiveData<String> tip = new MutableLiveData<>();

    public EmptyList2ViewModel() {

    }

    public EmptyList2ViewModel(String title,String tip) {
        this.tip.setValue(tip);
        this.title.setValue(title);
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.item_empty_item2;
    }
}
