/*
 * Recharge screen state: current count, chosen recharge quantity as text, a unit price and the pay
 * type. It has a static amount formatter and a toggle that switches pay type between MERCHANT and
 * ONLINE.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.sms.bean.enums.PayTypeEnum;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class SmsRechargeViewModel extends BaseContentViewModel {
    public final MutableLiveData<Long> smsCount = new MutableLiveData<>(0L);
    /**
     * Held as a String because it binds to text input; the default is "1000".
     */
    public final MutableLiveData<String> rechargeCount = new MutableLiveData<>("1000");
    public final MutableLiveData<Long> unitPrice = new MutableLiveData<>(0L);
    public final MutableLiveData<PayTypeEnum> payType = new MutableLiveData<>(PayTypeEnum.MERCHANT);


    /**
     * Parses the quantity as an int, multiplies it by unitPrice as a long, then divides by 100 to
     * two decimals, truncating. For example, "1000" at 5 gives 5000, which becomes "50.00". Empty
     * or non-numeric text prints the stack trace and returns "".
     */
    public static String formatRechargeAmount(String rechargeCount, long unitPrice) {
        try {
            BigDecimal bigDecimal = BigDecimal.valueOf(Integer.parseInt(rechargeCount) * unitPrice);
            bigDecimal = bigDecimal.divide(BigDecimal.valueOf(100), 2, RoundingMode.DOWN);
            return bigDecimal.toPlainString();
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * A null value resets to MERCHANT. Otherwise MERCHANT becomes ONLINE, and any other value
     * becomes MERCHANT.
     */
    public void changePayType(){
        PayTypeEnum value = payType.getValue();
        if(value == null){
            payType.setValue(PayTypeEnum.MERCHANT);
            return;
        }
        payType.setValue(PayTypeEnum.MERCHANT == value ? PayTypeEnum.ONLINE :PayTypeEnum.MERCHANT);
    }

}
