/*
 * Extends the shared finance page state with one observable SwipeLayout reference for the income
 * and expenditure list.
 */
package com.velrinix.onecar.finance.ui.viewmodel.revenueManage;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.view.SwipeLayout;

public class IncomeExpendListViewModel extends FinanceBaseViewModel {

    public final MutableLiveData<SwipeLayout> swipeLayout = new MutableLiveData<>();

}
