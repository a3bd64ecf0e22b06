/*
 * Bindable state for the SMS dialog: the code text and a seconds counter that starts at
 * MAX_SECONDS and is set by the dialog's timer.
 */
package com.velrinix.onecar.mine.privacy.ui.dialog;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class SmsCertificationViewModel extends BaseWindowViewModel {

    public final ObservableField<String> code = new ObservableField<String>();
    public final long MAX_SECONDS = 60;
    public final ObservableField<Long> seconds = new ObservableField<Long>
            (MAX_SECONDS); // 从60秒开始
    ;


    /**
     * 获取验证码事件
     */
    public boolean canSend() {
        // Sending is allowed only when the counter is idle (at or above MAX_SECONDS) or finished
        // (0 or below).
        if (seconds.get() >= MAX_SECONDS || seconds.get() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * For example, 60 gives the first-send label, 0 the re-send label, and 42 gives "42秒".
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
