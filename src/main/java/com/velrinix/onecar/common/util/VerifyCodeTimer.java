/*
 * Drives the label of a verification-code button. An RxJava interval counts from a negative start
 * up to zero once per second, and each tick is stored as the current position and turned into text
 * that is pushed to a LiveData. The lifecycle transformer stops the stream together with its
 * owner. continueCountDown can later resume from the stored position.
 */
package com.velrinix.onecar.common.util;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.velrinix.onecar.core.rx.RxUtils;

import io.reactivex.rxjava3.core.Flowable;

import java.util.concurrent.TimeUnit;

public class VerifyCodeTimer {

    public static int COUNTDOWN_START = -60;//真实时间倒计时开始时间，配合倒计时 eg:-60到0，等于60秒

    private long currentCountDown = COUNTDOWN_START;
    private String initTxt = "获取验证码";
    private LifecycleTransformer<Long> lifecycleProvider;
    private MutableLiveData<String> codeLiveData;

    public VerifyCodeTimer(LifecycleTransformer<Long> lifecycleProvider,MutableLiveData<String> codeLiveData) {
        this.lifecycleProvider = lifecycleProvider;
        this.codeLiveData = codeLiveData;
        codeLiveData.setValue(initTxt);
    }

    /**
     * True outside the running window, that is at or below the start value, which includes the
     * first tick, or at zero and above once finished; -30 gives false.
     */
    public boolean canSendCode() {
        return currentCountDown <= COUNTDOWN_START || currentCountDown >= 0;
    }

    /**
     * 接上次倒计时
     */
    public void continueCountDown() {
        // Only a countdown stopped mid-window is resumed; from -25 it restarts at -25.
        boolean b = canSendCode();
        if (b) {
            return;
        }
        countdown(currentCountDown);
    }

    /**
     * 重新开始倒计时
     */
    public void countdown() {
        countdown(COUNTDOWN_START);
    }

    /**
     * With the default start, -60 gives the initial text, -59 gives 59秒 and 0 gives the retry
     * text.
     */
    public String getCodeTime(Long aLong) {
        if (aLong <= COUNTDOWN_START) {
            return initTxt;
        } else if (aLong >= 0) {
            return "重新获取";
        } else {
            return Math.abs(aLong) + "秒";
        }
    }

    /**
     * 初始化文字
     *
     * @param txt
     */
    public void setInitTxt(String txt) {
        this.initTxt = txt;
        codeLiveData.setValue(txt);
    }

    /**
     * 开始倒计时
     *
     * @param startCountdown 起始倒计时，为负数，计到0结束
     */
    public void countdown(long startCountdown) {
        // The count is the start's absolute value plus one, so zero is also emitted: -60 yields 61
        // ticks over 60 seconds, and resuming at -25 yields 26.
        Flowable<Long> count = Flowable.intervalRange(
                startCountdown,//起始值
                Math.abs(startCountdown) + 1,//次数
                0,//开始时间
                1,//间隔时间
                TimeUnit.SECONDS//间隔时间单位
        );
        count.compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider)
                .subscribe(aLong -> {
                    currentCountDown = aLong;
                    codeLiveData.setValue(getCodeTime(aLong));
                });

    }

}
