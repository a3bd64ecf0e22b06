/*
 * Holds one observable string, the content of a merchant notice.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class MerchantNoticeViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> content = new MutableLiveData<>();
}
