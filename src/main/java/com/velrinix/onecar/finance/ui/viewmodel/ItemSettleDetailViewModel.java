/*
 * List row for one settlement detail line, built like the settle-book row but keyed by a plain
 * title string and bound to item_settle_detail_layout. Each constructor fills only the values it
 * receives, leaving the rest null.
 */
package com.velrinix.onecar.finance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;

import java.math.BigDecimal;

public class ItemSettleDetailViewModel extends BaseItemViewModel{

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> count = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> money = new MutableLiveData<>();
    /**
     * True unless the four-argument constructor passes false; no other code here changes it.
     */
    public final MutableLiveData<Boolean> isShowRight = new MutableLiveData<>(true);


    public ItemSettleDetailViewModel(String title, String count, BigDecimal money) {
        this.title.setValue(title);
        this.count.setValue(count);
        this.money.setValue(money);
    }

    public ItemSettleDetailViewModel(String title, BigDecimal money) {
        this.title.setValue(title);
        this.money.setValue(money);
    }

    /**
     * money stays null for rows built this way, and count stays null for the two title-and-amount
     * constructors.
     */
    public ItemSettleDetailViewModel(String title, String count) {
        this.title.setValue(title);
        this.count.setValue(count);
    }

    public ItemSettleDetailViewModel(String title, BigDecimal money, boolean isShowRight) {
        this.title.setValue(title);
        this.money.setValue(money);
        this.isShowRight.setValue(isShowRight);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_settle_detail_layout;
    }
}
