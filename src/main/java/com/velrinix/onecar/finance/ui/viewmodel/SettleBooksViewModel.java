/*
 * Summary screen state holding three BigDecimal totals and an item list holder, all null until
 * set, so observers of the totals see null on the first bind.
 */
package com.velrinix.onecar.finance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;

public class SettleBooksViewModel extends BaseContentViewModel {

    public final MutableLiveData<BigDecimal> advanceReceipts = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> dues = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> receivables = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
}
