/*
 * Holds the state of the directed-send member list screen: the filter list, the search text and
 * the member-level and period filters, plus the counters behind the summary line. formatFilterDesc
 * turns those counters into the summary text shown above the list.
 */
package com.velrinix.onecar.coupon.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.bean.DirectFilterPeriodEnum;
import com.velrinix.onecar.coupon.bean.MemberLevelEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class DirectMemberListViewModel extends BaseActivityViewModel {

    public final MutableLiveData<ItemListViewModel> filterListViewModel = new MutableLiveData<>(); // 筛选列表
    public final MutableLiveData<String> searchText = new MutableLiveData<>(); //车牌、车品牌。。。
    public final MutableLiveData<Integer> lastConsumeDiffDays = new MutableLiveData<>(); //上次消费至今的天数
    public final MutableLiveData<Boolean> isShowSelect = new MutableLiveData<>();
    /**
     * Counters and the select-all flag start at 0 or false, so the summary renders before any data
     * loads.
     */
    public final MutableLiveData<Boolean> isSelectAll = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> total = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> filterCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> selectedCount = new MutableLiveData<>(0);
    public final MutableLiveData<MemberLevelEnum> memberLevel = new MutableLiveData<>(); //会员等级
    public final MutableLiveData<DirectFilterPeriodEnum> period = new MutableLiveData<>(); //筛选周期

    /**
     * Null arguments count as 0 or false. For example, 120, 30, 5 and true give "会员总数 120 位，共筛选 30
     * 位，已选 5 位", and with false the selected part is omitted.
     */
    public static String formatFilterDesc(Integer total, Integer filterCount, Integer selectCount, Boolean isShowSelect) {
        if (total == null) {
            total = 0;
        }
        if (filterCount == null) {
            filterCount = 0;
        }
        if (selectCount == null) {
            selectCount = 0;
        }
        if (isShowSelect == null) {
            isShowSelect = false;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("会员总数 ").append(total).append(" 位，")
                .append("共筛选 ").append(filterCount).append(" 位");
        if (isShowSelect) {
            sb.append("，已选 ").append(selectCount).append(" 位");
            return sb.toString();
        }
        return sb.toString();
    }
}
