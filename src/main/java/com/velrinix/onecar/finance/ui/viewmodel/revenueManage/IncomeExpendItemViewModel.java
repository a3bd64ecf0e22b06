/*
 * Row model for one income or expenditure record in a list. It holds the record id, returned by
 * getId, plus an observable date, amount, pay channel, category and remark. It also carries a
 * swipe listener stored as observable data. Rows use item_finance_base2 and take one span.
 */
package com.velrinix.onecar.finance.ui.viewmodel.revenueManage;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.view.SwipeLayout;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;

import java.math.BigDecimal;

public class IncomeExpendItemViewModel extends BaseItemViewModel {
     /**
      * A plain field rather than LiveData, so changes to it are not observed.
      */
     public Long id; // incomeExpendId
     public final MutableLiveData<String> recordDate = new MutableLiveData<>();
     public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
     public final MutableLiveData<Integer> payChannel = new MutableLiveData<>();
     public final MutableLiveData<Integer> category = new MutableLiveData<>();
     public final MutableLiveData<String> remark = new MutableLiveData<>();
     public final MutableLiveData<SwipeLayout.SwipeListener> listener = new MutableLiveData<>();

     public  Long getId(){
          return id;
     }

     @Override
     public int getItemLayoutId() {
          return R.layout.item_finance_base2;
     }

     @Override
     public int getItemSpanSize(int totalSpanSize) {
          return 1;
     }
}
