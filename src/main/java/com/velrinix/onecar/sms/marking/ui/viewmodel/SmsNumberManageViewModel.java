/*
 * Content-screen state for number groups: optional starts false, so selection mode is off, and
 * groupList holds ContactBean.ListBean groups and stays null until set.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.sms.bean.ContactBean;

import java.util.List;

public class SmsNumberManageViewModel extends BaseContentViewModel {


    public final MutableLiveData<Boolean> optional = new MutableLiveData<>(false);
    public final MutableLiveData<List<ContactBean.ListBean>> groupList = new MutableLiveData<>();

}
