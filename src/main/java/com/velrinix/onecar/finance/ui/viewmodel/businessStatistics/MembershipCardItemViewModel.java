/*
 * Backs one membership-card row with its card name, purchase count and amount as LiveData. None
 * has an initial value, so bindings receive null until a caller fills them. The row uses the
 * membership-card item layout.
 */
package com.velrinix.onecar.finance.ui.viewmodel.businessStatistics;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;

import java.math.BigDecimal;

public class MembershipCardItemViewModel extends BaseItemViewModel {

    //会员卡名称
    public final MutableLiveData<String> projectName = new MutableLiveData<>();
    //购卡数量
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    //金额
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_finance_business_statistics_membership_card;
    }
}
