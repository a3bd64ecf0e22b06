/*
 * Holds the direct-coupon form state as LiveData, plus static helpers called from the layout that
 * format counts and decide whether the form can be submitted. Each helper treats a null count as 0
 * and a null list as empty.
 */
package com.velrinix.onecar.coupon.direct.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.bean.MemberInfoBean;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.List;

/**
 * 创建定向优惠券的ViewModel
 */
public class DirectCreateViewModel extends BaseActivityViewModel {

    /**
     * Starts as false and is passed unchanged as the third argument of createDirectCoupon.
     */
    public MutableLiveData<Boolean> message = new MutableLiveData<>(false);

    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> couponName = new MutableLiveData<>("");
    public final MutableLiveData<Integer> obtainQuantity = new MutableLiveData<>();
    public final MutableLiveData<Integer> remainQuantity = new MutableLiveData<>();
    public final MutableLiveData<List<MemberInfoBean>> memberList = new MutableLiveData<>();


    /**
     * 优惠券剩余数量与可领取数量明细
     * @param couponRemainNum 优惠券剩余可用数量
     * @param couponObtainNum 优惠券已领取数量
     */
    public static String formatQuantity(Integer couponRemainNum, Integer couponObtainNum) {
        // Example: remain 3 and obtained 2 give "2/5"; both null give "0/0".
        if (null == couponRemainNum) couponRemainNum = 0;
        if (null == couponObtainNum) couponObtainNum = 0;
        return couponObtainNum + "/" + (couponRemainNum + couponObtainNum);
    }

    public static String formatMemberDesc(List<MemberInfoBean> memberList) {
        // A list that was never set yields "0 人" instead of failing.
        if (memberList == null) {
            return "0 人";
        } else {
            return memberList.size() + " 人";
        }
    }


    public static boolean checkData(Integer couponObtainNum, Integer couponRemainNum, List<MemberInfoBean> memberList) {
        // Needs at least one member and enough remaining coupons to cover every member. The
        // layout passes vm.obtainQuantity first and vm.remainQuantity second.
        return memberList != null && memberList.size() > 0 && isEnough(couponObtainNum, couponRemainNum, memberList);
    }

    /**
     * With no members, memberSize is 0, so any non-negative remainder counts as enough; checkData
     * rejects that case separately.
     */
    public static boolean isEnough(Integer couponObtainNum, Integer couponRemainNum, List<MemberInfoBean> memberList) {
        if (null == couponRemainNum) couponRemainNum = 0;
        if (null == couponObtainNum) couponObtainNum = 0;
        int memberSize = memberList != null ? memberList.size() : 0;
        // Example: remain 3 covers 3 members but not 4; already claimed coupons are not available.
        return couponRemainNum >= memberSize;
    }
}
