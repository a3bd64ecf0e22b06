/*
 * Backs the membership-card section with a BigDecimal total of member payments and a nested
 * ItemListViewModel for its rows. Its layout is the section layout, separate from the single-row
 * item layout, and both values stay null until set.
 */
package com.velrinix.onecar.finance.ui.viewmodel.businessStatistics;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.finance.R;

import java.math.BigDecimal;

public class MembershipCardViewModel extends BaseItemViewModel {

    //会员支付总计
    public final MutableLiveData<BigDecimal> totalMemberCardIncome = new MutableLiveData<>();
    //项目收入列表
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_finance_business_statistics_membership_card;
    }
}
