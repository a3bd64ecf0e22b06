/*
 * Holds only the store type chosen on the confirm-settlement screen. It is empty until set.
 */
package com.velrinix.storeenter.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.storeenter.bean.merchant.enums.StoreTypeEnum;

/**
 *  确认入驻页面
 */
public class ProcessConfirmStoreViewModel extends BaseActivityViewModel {
    public final MutableLiveData<StoreTypeEnum> storeType = new MutableLiveData<>();
}
