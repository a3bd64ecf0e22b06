/*
 * Backs the ledger section, holding its rows as a nested ItemListViewModel in LiveData that stays
 * null until a caller sets it.
 */
package com.velrinix.onecar.finance.ui.viewmodel.financialStatistics;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.finance.R;

public class LedgerViewModel extends BaseItemViewModel {
    //项目列表
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_finance_financial_statistics_ledger;
    }
}
