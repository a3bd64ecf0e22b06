package com.velrinix.storeenter.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatusRepair;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * Screen view model whose only added state is the material status, which holds no value until it
 * is set.
 */
public class ProcessChooseViewModel extends BaseActivityViewModel {

    public final MutableLiveData<EnumMerchantApplyStatusRepair> materialState = new MutableLiveData<>();
}
