package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 申请加群: the group applied to and the message typed for its owner.
 */
public class AddGroupViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> applierContent = new MutableLiveData<>();
    public String beApplyImGroupId;
}
