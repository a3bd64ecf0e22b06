/*
 * Plain state for a tag detail screen: a title and a coverage number, both unset until a caller
 * fills them.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class SmsTagDetailViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> tagTitle = new MutableLiveData<>();
    public final MutableLiveData<Integer> coverNum = new MutableLiveData<>();
}
