/*
 * Row model pairing a label with a value. Both are set once from the constructor into LiveData and
 * shown through the message item layout.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

public class MessageItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> value=new MutableLiveData<>();
    public final MutableLiveData<String> label=new MutableLiveData<>();


    public MessageItemViewModel(String label,String value) {
        this.value.setValue(value);
        this.label.setValue(label);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_message_item;
    }

}
