/*
 * Window state holding one operate type in LiveData, starting at MERCHANT_ENTER.
 */
package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.OperateTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class MerchantEnterViewModel extends BaseWindowViewModel {
    public final MutableLiveData<OperateTypeEnum> type = new MutableLiveData<>(OperateTypeEnum.MERCHANT_ENTER);
}
