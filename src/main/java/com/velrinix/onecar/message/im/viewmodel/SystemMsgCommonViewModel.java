/*
 * Row model for a common system message, with a title and description held as LiveData that start
 * null and are shown through the system message item layout.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

public class SystemMsgCommonViewModel extends BaseItemViewModel {


    public final MutableLiveData<String> desc=new MutableLiveData<>();
    public final MutableLiveData<String> title=new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_system_message_common;
    }
}
