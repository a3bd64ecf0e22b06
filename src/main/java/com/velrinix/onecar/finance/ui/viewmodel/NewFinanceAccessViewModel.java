/*
 * Entry-screen state built on the shared income/expense fields, adding an item list holder and an
 * amount text that starts as "0.00" rather than null.
 */
package com.velrinix.onecar.finance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendInfoViewModel;

public class NewFinanceAccessViewModel extends IncomeExpendInfoViewModel {

    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<String> amountStr = new MutableLiveData<>("0.00");
}
