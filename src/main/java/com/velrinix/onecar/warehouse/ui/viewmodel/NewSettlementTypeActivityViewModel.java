/*
 * Holds the form state for adding or editing a settlement type: its name, its id, and an isNew
 * flag that starts true.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * @Description: 新增/编辑结算方式
 */
public class NewSettlementTypeActivityViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> settlementName = new MutableLiveData<>();

    public long id;

    public final MutableLiveData<Boolean> isNew = new MutableLiveData<>(true);

}
