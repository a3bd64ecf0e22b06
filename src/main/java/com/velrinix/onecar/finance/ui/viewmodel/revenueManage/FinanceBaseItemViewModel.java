/*
 * Holds one grid cell of the revenue-management menu as an observable icon, title and amount plus
 * a fixed pageType. The list lays it out with item_finance_base1 across a single column. The three
 * constructors fill the same fields in different ways. One takes explicit values. One takes a
 * revenue item, whose category picks the icon and title through AccountMenuMap and also becomes
 * pageType. One takes an AccountMenuMap entry directly.
 */
package com.velrinix.onecar.finance.ui.viewmodel.revenueManage;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.bean.RevenueManageInfo;
import com.velrinix.onecar.finance.constants.AccountMenuMap;

import java.math.BigDecimal;

public class FinanceBaseItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Integer> icon = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    public final  int pageType;

    public FinanceBaseItemViewModel(@DrawableRes int icon,String title,BigDecimal amount,int pageType) {
        this.icon.setValue(icon);
        this.title.setValue(title);
        this.amount.setValue(amount);
        this.amount.setValue(amount);
        this.pageType=pageType;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_finance_base1;
    }

    @Override
    public int getItemSpanSize(int totalSpanSize) {
        // Always takes one span, whatever the grid's total span count.
        return 1;
    }

    public int getPageType() {
        return pageType;
    }

    public FinanceBaseItemViewModel(RevenueManageInfo.RevenueManageItem revenueManageInfo){
        icon.setValue(AccountMenuMap.getIconByKey(revenueManageInfo.getCategory()));
        title.setValue(AccountMenuMap.getTitleByKey(revenueManageInfo.getCategory()));
        amount.setValue(revenueManageInfo.getAmount());
        pageType=revenueManageInfo.getCategory();
    }

    public FinanceBaseItemViewModel(AccountMenuMap accountMenuMap){
        icon.setValue(accountMenuMap.getIcon());
        title.setValue(accountMenuMap.getMessage());
        // Menu-only cells show a zero amount instead of leaving amount unset.
        amount.setValue(new BigDecimal(0));
        pageType=accountMenuMap.getCode();
    }


}
