/*
 * Holds the recharge form's values as LiveData and keeps the agreement flag in step with a
 * checkbox through a listener.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.widget.CompoundButton;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 账户充值
 */
public class AccountRechargeViewModel extends BaseActivityViewModel {

    //充值金额
    public final MutableLiveData<String> rechargeAmount = new MutableLiveData<>("0");
    //时长
    public final MutableLiveData<String> duration = new MutableLiveData<>("1年");
    //到期时间
    public final MutableLiveData<String> expireTime = new MutableLiveData<>();
    //账户
    public final MutableLiveData<String> account = new MutableLiveData<>("");
    //协议
    public final MutableLiveData<Boolean> agreement = new MutableLiveData<>(true);

    //协议勾选状态
    public final CompoundButton.OnCheckedChangeListener listener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Copies each check change into agreement; since agreement starts true, the form
            // counts as agreed until the box is first unchecked.
            agreement.setValue(isChecked);
        }
    };

}
