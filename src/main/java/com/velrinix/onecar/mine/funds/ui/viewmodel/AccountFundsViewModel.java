/*
 * Holds account fund amounts and the bind flags for Alipay, bank card and WeChat as LiveData, and
 * turns a bind flag into a status label.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;

/**
 * 账户资金
 */
public class AccountFundsViewModel extends BaseActivityViewModel {

    //活动保证金
    public final MutableLiveData<BigDecimal> activityDepositAmount = new MutableLiveData<>();
    //现金余额
    public final MutableLiveData<BigDecimal> cashBalance = new MutableLiveData<>();
    //现金保证金+一年保证金
    public final MutableLiveData<BigDecimal> marketAmount = new MutableLiveData<>();
    //店铺保证金
    public final MutableLiveData<BigDecimal> shopDepositAmount = new MutableLiveData<>();
    //是否绑定支付宝 0：未绑定 1：已绑定'
    public final MutableLiveData<Integer> isBindAlipay = new MutableLiveData<>();
    //是否绑定银行卡 0：未绑定 1：已绑定'
    public final MutableLiveData<Integer> isBindBankCard = new MutableLiveData<>();
    //是否绑定微信 0：未绑定 1：已绑定
    public final MutableLiveData<Integer> isBindWechat = new MutableLiveData<>();

    /**
     * Only 0 gives the not-bound label; 1 and any other value give an empty string, so nothing is
     * shown. The parameter is an int, so an Integer flag must hold a value before it is passed in.
     */
    public String isBind(int source){
        if (source == 0){
            return "暂未绑定";
        }
        return "";
    }
}
