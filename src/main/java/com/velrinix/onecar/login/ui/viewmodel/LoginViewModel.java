/*
 * Holds the login screen's form state as LiveData fields and decides whether the login button can
 * be enabled. isSmsLogin, which starts true, picks one of two modes: phone plus SMS code, or
 * account plus password. isEnableLogin does not read the fields. Its caller passes the current
 * values in as arguments.
 */
package com.velrinix.onecar.login.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class LoginViewModel extends BaseActivityViewModel {
    /**
     * 是否短信验证码登录
     */
    public final MutableLiveData<Boolean> isSmsLogin =new MutableLiveData<>(true);
    /**
     * 绑定手机号
     */
    public final MutableLiveData<Boolean> isBind =new MutableLiveData<>(false);
     /**
      * 是否同意协议
      */
    public final MutableLiveData<Boolean> agree =new MutableLiveData<>(false);
    /**
     * 1.登录手机号
     */
    public final MutableLiveData<String> loginPhone =new MutableLiveData<>();
    /**
     * 2.登录验证码
     */
    public final MutableLiveData<String> code =new MutableLiveData<>();
    /**
     * 验证码开关按钮监听
     */
    public final MutableLiveData<Boolean> sendCode = new MutableLiveData<>(true);
    /**
     * 登录账号
     */
    public final MutableLiveData<String> account = new MutableLiveData<>();

    /**
     * Sets an empty string rather than null. isEnableLogin treats both the same through
     * TextUtils.isEmpty.
     */
    public void clearAccount(){
        account.setValue("");

    }
    /**
     * 登录密码
     */
    public final MutableLiveData<String> psw = new MutableLiveData<>();

    public void clearPsw(){
        psw.setValue("");
    }

    /**
     * 是否显示密码
     */
    public final MutableLiveData<Boolean> isShowPsw = new MutableLiveData<>(false);

    /**
     * 登录按钮是否可用
     * @return true可用  false 禁用
     *
     */

    public boolean isEnableLogin(boolean isSmsLogin, String loginPhone, String code, String account, String psw) {
        // SMS mode checks only lengths: the phone must be exactly 11 characters and the code
        // exactly 4. Digits are not checked, so "1380013800" (10 characters) returns false.
        if (isSmsLogin) {
            if (TextUtils.isEmpty(loginPhone) || loginPhone.length() != 11) {
                return false;
            }
            if (TextUtils.isEmpty(code) || code.length() != 4) {
                return false;
            }
        } else {
            // Password mode needs only both values non-empty, with no length rule.
            if (TextUtils.isEmpty(account)) {
                return false;
            }
            if (TextUtils.isEmpty(psw)) {
                return false;
            }
        }
        return true;
    }
}
