/*
 * One paragraph of protocol text shown as a list item: the constructor stores its argument as
 * content, and the item is drawn with the protocol content layout.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class ProtocolContentViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> content = new MutableLiveData<>();

    public ProtocolContentViewModel(String title) {
        this.content.setValue(title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_protocol_content;
    }
}
