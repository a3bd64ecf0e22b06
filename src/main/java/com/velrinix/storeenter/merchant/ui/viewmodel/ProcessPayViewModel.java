/*
 * Holds the settlement payment screen state: fee options and the selected one, order, promotion,
 * coupon and real amounts, the coupon code and the agreement flag. The static formatters build a
 * fee option's service-term label. getRealAmountByOrder subtracts the discount from the order
 * amount and publishes the result to realAmount.
 */
package com.velrinix.storeenter.merchant.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.merchant.SoftwareFeeBean;

import java.math.BigDecimal;
import java.util.List;

/**
 *  入驻支付页面
 */
public class ProcessPayViewModel extends SettlementBaseViewModel {
    public final MutableLiveData<String> phone = new MutableLiveData<>();

    // 服务费列表
    public final MutableLiveData<List<SoftwareFeeBean>> feeList = new MutableLiveData<>();
    public final MutableLiveData<SoftwareFeeBean> selectedBean = new MutableLiveData<>();
    public final MutableLiveData<Long> softwareFeeConfigId = new MutableLiveData<>();
    // 订单应付金额
    public final MutableLiveData<BigDecimal> orderAmount = new MutableLiveData<>();
    // 促销立减金额
    public final MutableLiveData<BigDecimal> discountsAmount = new MutableLiveData<>(new BigDecimal(0));
    //优惠劵金额
    public final MutableLiveData<BigDecimal> discountsAmount2 = new MutableLiveData<>();
    // 实际支付服务费
    public final MutableLiveData<BigDecimal> realAmount = new MutableLiveData<>();
    // 优惠劵码
    public final MutableLiveData<String> voucherCode = new MutableLiveData<>();
    // 是否同意协议
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);




    /**
     * Returns "" for null. Otherwise it joins int2chineseNum of the hour count, the unit's label
     * and a 服务（包含 N个账号) suffix, so 3 accounts ends in "服务（包含 3个账号)".
     */
    public static String formatServiceTerm(SoftwareFeeBean softwareFeeBean){
        if (softwareFeeBean == null){
            return "";
        }
        String term = StringUtils.int2chineseNum(softwareFeeBean.getSoftwareHours()) + softwareFeeBean.getSoftwareHoursUnit().label;
        return term + "服务（包含 " + softwareFeeBean.getAccountNum() + "个账号)";
    }

    /**
     * Returns "" for null. Otherwise it uses the same parts without 服务 and 包含, with the account
     * count in parentheses.
     */
    public static String formatServiceTermSimple(SoftwareFeeBean softwareFeeBean){
        if (softwareFeeBean == null){
            return "";
        }
        String term = StringUtils.int2chineseNum(softwareFeeBean.getSoftwareHours()) + softwareFeeBean.getSoftwareHoursUnit().label + "（" +softwareFeeBean.getAccountNum() + "个账号)";
        return term ;
    }
    /**
     * Null or zero gives an empty string. Any other amount gives a minus sign followed by the
     * rmbf_yuan string filled with PriceUtils.toPriceYuan(price) as a double.
     */
    public String getDiscountsAmount2Str(Context context, BigDecimal price){
        // compareTo ignores scale, so 0.00 is treated as zero and renders as an empty string.
        return price!=null && price.compareTo(BigDecimal.ZERO) != 0?"-"+context.getString(R.string.rmbf_yuan, PriceUtils.toPriceYuan(price).doubleValue()):"";
    }

    /**
     * A null order amount returns null and leaves realAmount unchanged, and a null discount counts
     * as none. The result is not floored, so 300 minus 50 gives 250 and 50 minus 80 gives -30.
     * setValue is used, so this must be called on the main thread.
     */
    public BigDecimal getRealAmountByOrder(BigDecimal orderAmount,BigDecimal discountsAmount){
        if (orderAmount == null){
            return null;
        }
        if (discountsAmount != null){
            orderAmount = orderAmount.subtract(discountsAmount);
        }
        this.realAmount.setValue(orderAmount);
        return orderAmount;
    }
}
