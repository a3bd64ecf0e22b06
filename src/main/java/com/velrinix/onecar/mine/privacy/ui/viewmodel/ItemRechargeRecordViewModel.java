/*
 * Holds one recharge record row (time, order type, amount, count) for data binding and maps the
 * order type id to a display label.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;

public class ItemRechargeRecordViewModel extends BaseItemViewModel {

    public final   MutableLiveData<String> createTime = new MutableLiveData<>();
    public final   MutableLiveData<Integer> orderTypeId = new MutableLiveData<>();
    public final   MutableLiveData<BigDecimal> rechargeAmount = new MutableLiveData<>();
    //充值次数
    public final   MutableLiveData<Integer> rechargeCount = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_privacy_recharge_record;
    }

    /**
     * Maps 1 and 2 to two fixed labels and every other value to empty text. The Integer is unboxed
     * for the comparison, so it must not be null.
     */
    public static String formatType(Integer i){
        if (1==i){
            return "订单";
        }else if (2==i){
            return "营销";
        }
        return "";
    }
}
