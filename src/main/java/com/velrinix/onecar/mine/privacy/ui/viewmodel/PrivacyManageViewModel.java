/*
 * Holds the wallet balance, registration flags and usage counts for a privacy-number management
 * screen, plus formatCount, which turns an open flag and a count into colored text.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;

public class PrivacyManageViewModel extends BaseActivityViewModel {


    /**
     * 钱包的余额
     */
    public final MutableLiveData<BigDecimal> walletBalance = new MutableLiveData<>(BigDecimal.ZERO);
    /**
     * 是否注册隐私号码营销
     */
    public final MutableLiveData<Integer> isRegisterPrivacyMarketing = new MutableLiveData<>();
    /**
     * 是否注册隐私号码下单
     */
    public final MutableLiveData<Integer> isRegisterPrivacyOrder = new MutableLiveData<>();
    /**
     * 是否注册隐私号码
     */
    public final MutableLiveData<Integer> isRegisterPrivacyPackage = new MutableLiveData<>();
    /**
     * 营销统计
     */
    public final MutableLiveData<Integer> merchantMarketingCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> merchantOrderCount = new MutableLiveData<>();

    /**
     * An isOpen value of 0 gives "未开通" in the label color. Any other value shows the count
     * followed by " 次", with the digits in the count color and the suffix in the label color. For
     * count 12, the text "12 次" gets the count color from 0 to 2 and the label color from 2 to 4.
     */
    public static SpannableString formatCount(int isOpen, int count) {
        int startLabelColor = Color.parseColor("#484E5E");
        int merchantCountColor = Color.parseColor("#4F7AFD");
        // 未开通
        if (isOpen == 0) {
            SpannableString spannableString = new SpannableString("未开通");
            ForegroundColorSpan merchantCount = new ForegroundColorSpan(startLabelColor);
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at its
            // edges.
            spannableString.setSpan(merchantCount, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannableString;
        } else {
            String countStr = String.valueOf(count);
            SpannableString spannableString = new SpannableString(countStr + " 次");
            ForegroundColorSpan merchantCount = new ForegroundColorSpan(merchantCountColor);
            ForegroundColorSpan startLabel = new ForegroundColorSpan(startLabelColor);
            spannableString.setSpan(merchantCount, 0, countStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(startLabel, countStr.length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannableString;
        }
    }

}
