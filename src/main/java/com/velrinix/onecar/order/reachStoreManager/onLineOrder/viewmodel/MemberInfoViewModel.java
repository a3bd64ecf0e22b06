/*
 * Holds a member-info card as bindable LiveData fields, plus the layout id for the row. The card
 * starts expanded, and its label text is set to match.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.math.BigDecimal;

public class MemberInfoViewModel extends BaseItemViewModel {

    public MutableLiveData<String> carOwnerName= new MutableLiveData<>();
    public MutableLiveData<String> effectiveMemberCardCount= new MutableLiveData<>();
    /**
     * isMember and isMemberStr are independent LiveData, so setting one never updates the other.
     */
    public MutableLiveData<Boolean> isMember= new MutableLiveData<>();
    public MutableLiveData<String> mealCount= new MutableLiveData<>();
    public MutableLiveData<String> memberLevelName= new MutableLiveData<>();
    public MutableLiveData<String> telephone= new MutableLiveData<>();
    public MutableLiveData<BigDecimal> totalMemberCardBalance= new MutableLiveData<>();
    public MutableLiveData<String> isMemberStr= new MutableLiveData<>();
    /**
     * isExpand and expandStr are separate values, so any code that flips the expanded state must
     * also set the label itself.
     */
    public MutableLiveData<Boolean> isExpand= new MutableLiveData<>(true);
    public MutableLiveData<String> expandStr= new MutableLiveData<>("收起");

    @Override
    public int getItemLayoutId() {
        return R.layout.item_member_info;
    }
}
