/*
 * Row model for a three-column list holding a trade amount, a creation time and a purpose, each
 * set once in the constructor.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;

public class ThreeContentViewModel extends BaseItemViewModel {

    //交易金额
    public final MutableLiveData<BigDecimal> tradeAmount = new MutableLiveData<>();
    //创建时间（收入支出）
    public final MutableLiveData<String> createTime= new MutableLiveData<>();
    //交易目的
    public final MutableLiveData<String> purpose = new MutableLiveData<>();

    public ThreeContentViewModel(BigDecimal tradeAmount, String createTime, String purpose) {
        // No formatting or null check is applied here; the amount stays a BigDecimal.
        this.tradeAmount.setValue(tradeAmount);
        this.createTime.setValue(createTime);
        this.purpose.setValue(purpose);
    }

    @Override
    public int getItemLayoutId() {
        // Every instance uses the same row layout.
        return R.layout.item_three_content;
    }
}
