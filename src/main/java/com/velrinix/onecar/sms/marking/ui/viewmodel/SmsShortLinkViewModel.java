/*
 * Holds only the short-link screen's page type, as a VariableTypeEnum LiveData that starts with no
 * value.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.bean.enums.VariableTypeEnum;

public class SmsShortLinkViewModel extends BaseActivityViewModel {
    public final MutableLiveData<VariableTypeEnum> pageType = new MutableLiveData<>();
}
