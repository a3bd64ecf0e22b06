/*
 * Holds flags, totals and counts for a privacy-number order or marketing page; isNormal uses the
 * page type to decide whether the matching service is both opened and registered.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum;

import java.math.BigDecimal;

public class PrivacyOrderViewModel extends ChartViewModel {

    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    /**
     * Selects which pair of flags isNormal checks.
     */
    public final MutableLiveData<PageTypeEnum> pageType = new MutableLiveData<>();
    /**
     * 是否开通隐私号码下单
     */
    public final MutableLiveData<Integer> isOpenPrivacyOrder = new MutableLiveData<>();
    /**
     * 是否注册隐私号码下单
     */
    public final MutableLiveData<Integer> isRegisterPrivacyOrder = new MutableLiveData<>();
    /**
     * 是否开通隐私号码营销
     */
    public final MutableLiveData<Integer> isOpenPrivacyMarketing = new MutableLiveData<>();
    /**
     * 是否注册隐私号码营销
     */
    public final MutableLiveData<Integer> isRegisterPrivacyMarketing = new MutableLiveData<>();
    public final MutableLiveData<Integer> callTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> totalCount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    public final MutableLiveData<Integer> count = new MutableLiveData<>();
    public final MutableLiveData<Integer> orderCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> marketingCount = new MutableLiveData<>();



    /**
     * ORDER checks only the order flags and MARKETING only the marketing flags, and each pair must
     * both equal 1. A null or any other page type returns false. For example, ORDER with order
     * flags 1 and 0 returns false whatever the marketing flags are.
     */
    public static boolean isNormal(PageTypeEnum pageType, int isOpenPrivacyOrder,int isRegisterPrivacyOrder , int isOpenPrivacyMarketing , int isRegisterPrivacyMarketing) {
        if (pageType == null) {
            return false;
        }
        if (PageTypeEnum.ORDER == pageType) {
            return isOpenPrivacyOrder == 1 && isRegisterPrivacyOrder == 1;
        } else if (PageTypeEnum.MARKETING == pageType){
            return isOpenPrivacyMarketing == 1 && isRegisterPrivacyMarketing == 1;
        }else {
            return false;
        }
    }

}
