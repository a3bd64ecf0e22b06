/*
 * List row for one settlement-book category, holding its SettleBookTypeEnum, a count text and a
 * BigDecimal amount for the item_settle_book_layout layout. The overloaded constructors set only
 * the values they take, so count or money may stay null when the layout binds them.
 */
package com.velrinix.onecar.finance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum;

import java.math.BigDecimal;

public class ItemSettleBookViewModel  extends BaseItemViewModel {

    public final MutableLiveData<SettleBookTypeEnum> type = new MutableLiveData<>();
    public final MutableLiveData<String> count = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> money = new MutableLiveData<>();
    /**
     * Defaults to true; only the four-argument constructor can set it to false.
     */
    public final MutableLiveData<Boolean> isShowRight = new MutableLiveData<>(true);

    public ItemSettleBookViewModel(SettleBookTypeEnum type, String count, BigDecimal money) {
        this.type.setValue(type);
        this.count.setValue(count);
        this.money.setValue(money);
    }

    public ItemSettleBookViewModel(SettleBookTypeEnum type, BigDecimal money) {
        this.type.setValue(type);
        this.money.setValue(money);
    }

    /**
     * Leaves money null, just as the two-argument constructor above leaves count null.
     */
    public ItemSettleBookViewModel(SettleBookTypeEnum type, String count) {
        this.type.setValue(type);
        this.count.setValue(count);
    }

    public ItemSettleBookViewModel(SettleBookTypeEnum type, BigDecimal money, boolean isShowRight) {
        this.type.setValue(type);
        this.money.setValue(money);
        this.isShowRight.setValue(isShowRight);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_settle_book_layout;
    }
}
