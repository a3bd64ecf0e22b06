/*
 * Holds the phone number and, for QQ, WeChat and Alipay, a bound flag and display name as LiveData
 * for the account settings screen. parse copies one binding-status response into these fields.
 * Each account counts as bound only when its entry is non-null and its flag is true; otherwise it
 * is reset to false with the placeholder name. So every parse overwrites all six binding fields
 * but leaves phone unchanged.
 */
package com.velrinix.onecar.mine.account.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.bean.net.SocialBindingStatusRes;

public class AccountSettingViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> phone = new MutableLiveData<>();
    /**
     * Each account starts unbound with the "未绑定" placeholder until parse runs.
     */
    public final MutableLiveData<Boolean> bindWX = new MutableLiveData<>(false);
    public final MutableLiveData<String> wxName = new MutableLiveData<>("未绑定");
    public final MutableLiveData<Boolean> bindQQ = new MutableLiveData<>(false);
    public final MutableLiveData<String> qqName = new MutableLiveData<>("未绑定");
    public final MutableLiveData<Boolean> bindALI = new MutableLiveData<>(false);
    public final MutableLiveData<String> aliName = new MutableLiveData<>("未绑定");

    /**
     * The response must be non-null. LiveData.setValue must be called on the main thread, so parse
     * has to run there too.
     */
    public void parse(SocialBindingStatusRes socialBindingStatusRes) {

        // An entry that is present but flagged false is shown as unbound, and the name it carries
        // is ignored.
        if (socialBindingStatusRes.getQq() != null && socialBindingStatusRes.getQq().getFlag()) {
            bindQQ.setValue(socialBindingStatusRes.getQq().getFlag());
            qqName.setValue(socialBindingStatusRes.getQq().getName());
        } else {
            bindQQ.setValue(false);
            qqName.setValue("未绑定");
        }
        if (socialBindingStatusRes.getWechatOpen() != null && socialBindingStatusRes.getWechatOpen().getFlag()) {
            bindWX.setValue(socialBindingStatusRes.getWechatOpen().getFlag());
            wxName.setValue(socialBindingStatusRes.getWechatOpen().getName());
        } else {
            bindWX.setValue(false);
            wxName.setValue("未绑定");
        }

        if (socialBindingStatusRes.getAliPay() != null && socialBindingStatusRes.getAliPay().getFlag()) {
            bindALI.setValue(socialBindingStatusRes.getAliPay().getFlag());
            aliName.setValue(socialBindingStatusRes.getAliPay().getName());
        } else {
            bindALI.setValue(false);
            aliName.setValue("未绑定");
        }
    }
}
