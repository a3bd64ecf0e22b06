/*
 * Holds only a carType string as LiveData, empty until set.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 绑定银行卡2
 */
public class CompanyAccountViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> carType = new MutableLiveData<>();

}
