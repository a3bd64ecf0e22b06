/*
 * LiveData state for a phone-binding page: page type, employee id, phone, name, id card,
 * verification flags, the entered code and a countdown in seconds that starts at MAX_SECONDS. The
 * send check and the countdown label follow the same rules as SmsCertificationViewModel.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class BindPhoneViewModel extends BaseContentViewModel {

    // 从60秒开始
    public final long MAX_SECONDS = 60;

    public final MutableLiveData<Integer> pageType = new MutableLiveData<>();

    public final MutableLiveData<String> employeeId = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<Boolean> phoneSameNumber = new MutableLiveData<>(false);//号码是否一样

    public final MutableLiveData<Boolean> isAuth = new MutableLiveData<>();//是否已实名认证

    public final MutableLiveData<String> code = new MutableLiveData<>();

    public final MutableLiveData<Long> seconds = new MutableLiveData<>(MAX_SECONDS);

    public final MutableLiveData<String> name = new MutableLiveData<>();

    public final MutableLiveData<String> idCard = new MutableLiveData<>();


    /**
     * 获取验证码事件
     */
    public boolean canSend() {
        // The seconds value is unboxed, so a null set on the LiveData throws here. Values from 1
        // to 59 block sending.
        if (seconds.getValue() >= MAX_SECONDS || seconds.getValue() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * 60 or more gives the first-send label, 0 the re-send label, and for example 15 gives "15秒";
     * negative values also fall to the last branch.
     */
    public String getCodeTime(Long time) {
        String codeTime = null;
        if (time >= MAX_SECONDS) {
            codeTime = "获取验证码";
        } else if (time == 0) {
            codeTime = "重新获取";
        } else {
            codeTime = time + "秒";
        }
        return codeTime;
    }


}
