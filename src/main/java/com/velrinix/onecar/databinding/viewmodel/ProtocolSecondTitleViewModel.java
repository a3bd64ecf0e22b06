/*
 * Second-level heading in a protocol list: it holds the heading text in an observable title and is
 * drawn with the second-level title layout.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class ProtocolSecondTitleViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public ProtocolSecondTitleViewModel(String title) {
        this.title.setValue(title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_protocol_second_title;
    }
}
