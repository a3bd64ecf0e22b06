/*
 * Holds the account balance screen's values as LiveData fields for data binding, and picks the
 * withdraw button label from an amount.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.bean.net.EnumAccountStatus;

import java.math.BigDecimal;

/**
 * 账户余额状态
 */
public class AccountBalanceViewModel extends BaseActivityViewModel {
    //总金额
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    //可用余额
    public final MutableLiveData<BigDecimal> enableBalance = new MutableLiveData<>();
    //、「冻结」：这部分你有，但是不足以达到设置的门槛就会冻结
    public final MutableLiveData<BigDecimal> frozenAmount= new MutableLiveData<>();
    //账户头额状态 FROZEN 冻结； NORMAL 正常；
    public final MutableLiveData<EnumAccountStatus> accountStatus = new MutableLiveData<>();
/**
 * Stays null until an id is set, because no initial value is given.
 */
public final MutableLiveData<Long> cashAccountId= new MutableLiveData<>();
    //提现按钮文字
    public String getWithdrawBtnStr (BigDecimal amout){
        // longValue drops any fraction, so 9999.99 becomes 9999 and gets the blocked label, as
        // does a null amount; 10000 or more gets the plain label.
        if(amout==null||amout.longValue()<10000){
            return "可用余额小于100元，无法提现";
        }
        return "提现";
    }
}
