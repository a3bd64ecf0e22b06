/*
 * Row model for a two-column list holding a trade amount and a creation time, both set once in the
 * constructor.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;

public class TwoContentViewModel extends BaseItemViewModel {

    //交易金额
    public final MutableLiveData<BigDecimal> tradeAmount = new MutableLiveData<>();
    //创建时间（收入支出）
    public final MutableLiveData<String> createTime= new MutableLiveData<>();


    public TwoContentViewModel(BigDecimal tradeAmount, String createTime) {
        // Values are stored as given; a null amount stays null.
        this.tradeAmount.setValue(tradeAmount);
        this.createTime.setValue(createTime);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_two_content;
    }
}
