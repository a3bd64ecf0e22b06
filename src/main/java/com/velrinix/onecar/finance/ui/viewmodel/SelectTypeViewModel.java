/*
 * Selection-screen flags: isIncome starts true and isSelectAll starts false, so both are non-null
 * before any user choice.
 */
package com.velrinix.onecar.finance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public class SelectTypeViewModel extends BaseViewModel {

    public final MutableLiveData<Boolean> isIncome = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isSelectAll = new MutableLiveData<>(false);

}
