/*
 * Holds a recharge page's state and builds its fee hint text from the unit price.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum;

import java.math.BigDecimal;

public class PrivacyRechargeViewModel extends BaseActivityViewModel {
    public final MutableLiveData<PageTypeEnum> pageType = new MutableLiveData<>();
    /**
     * 钱包的余额
     */
    public final MutableLiveData<BigDecimal> walletBalance = new MutableLiveData<>(BigDecimal.ZERO);

    /**
     * 营销统计
     */
    public final MutableLiveData<Integer> merchantMarketingCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> merchantOrderCount = new MutableLiveData<>();

    public final MutableLiveData<Integer> count = new MutableLiveData<>();
    public final MutableLiveData<String> rechargeCount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> rechargeAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>();

    /**
     * Divides price by 100 to two places, truncating, then drops trailing zeros: 150 gives "1.5",
     * 200 gives "2" and 5 gives "0.05". A null price gives an empty hint.
     */
    public static String formatHint(BigDecimal price) {
        if (price == null) {
            return "";
        }

        // toPlainString keeps whole values out of scientific notation after stripTrailingZeros;
        // for example 2000 becomes 20.00, then 2E+1, and prints as "20".
        String priceStr = price
                .divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_DOWN)
                .stripTrailingZeros()
                .toPlainString();
        return "充值说明：每笔订单交易收取" + priceStr + "元，直至订单交易完成。";
    }

}
