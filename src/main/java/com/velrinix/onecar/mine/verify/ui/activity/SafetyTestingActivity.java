/*
 * Acts as an interstitial page that runs the common safety check through the presenter while a
 * three-second countdown runs, then routes the user onward. initData resets the callback flag,
 * calls checkCommon and starts the countdown. checkCommonCallback stores the result in the shared
 * checkCallbackDone and valid fields. When the countdown reaches zero, goNextPage reads both
 * fields. If the check has answered and passed, it posts the close event and opens the wrapped
 * target page; otherwise it opens the verification page, and either way it finishes.
 */
package com.velrinix.onecar.mine.verify.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.verify.VerifyPresenter;
import com.velrinix.onecar.mine.verify.contract.CommonVerifyContract;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;
import com.velrinix.onecar.mine.bean.warp.SafetyTestingWrap;
import com.velrinix.onecar.mine.constant.MineCodes;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.verify.ui.viewmodel.SafetyTestingViewModel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.concurrent.TimeUnit;

/**
 * 跳转页面中间页
 */
@Route(path = "/moduleMine/account/safety_testing", extras = 9999)
public class SafetyTestingActivity extends BaseDataBindingActivity<ViewDataBinding, SafetyTestingViewModel,
        VerifyPresenter> implements CommonVerifyContract.View {

    /**
     * Only checkCommonCallback sets this. If the countdown ends before the presenter answers, it
     * is still false and the user is sent to verification even if the check would have passed.
     */
    private boolean checkCallbackDone = false;
    /**
     * Holds the last check result; it only counts when checkCallbackDone is true.
     */
    private boolean valid = false;

    @Override
    protected void initInject() {
        MineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule
                (new DialogModule(this)).mineModule(new MineModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_testing;
    }

    @Override
    protected void initContent() {
    }

    @Override
    protected void initData() {
        // Reset before the request so a stale true from an earlier run cannot let goNextPage skip
        // verification.
        checkCallbackDone = false;
        mPresenter.checkCommon();
        startCountdown(3);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * 启动倒计时
     */
    private void startCountdown(long second) {
        // Emits second + 1 values, 0 through second, the first at once and then one per second.
        // For second = 3 the view model sees 3, 2, 1, 0 over about three seconds.
        Flowable.intervalRange(0L, second + 1, 0L, 1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(aLong -> {
                    long secondMore = second - aLong;
                    viewModel.lastTime.setValue(secondMore);
                    // Navigation happens only on the final tick, when secondMore reaches 0.
                    if (secondMore == 0) {
                        goNextPage();
                    }
                });
    }

    private void goNextPage() {
        // Both flags must be true; a failed check, or no answer yet, takes the else branch.
        if (checkCallbackDone && valid) {
            // 关闭安全认证页
            RxBus.getInstance().post(new RxEvent(MineCodes.codeChangeNumberManage));
            // A jump needs a SafetyTestingWrap payload with a non-empty target path; otherwise the
            // page just closes after posting the event.
            if (intentDataWrap != null && intentDataWrap.getData() != null && intentDataWrap.getData() instanceof
                    SafetyTestingWrap) {
                SafetyTestingWrap safetyTestingWrap = (SafetyTestingWrap) intentDataWrap.getData();
                if (!TextUtils.isEmpty(safetyTestingWrap.getTargetPath())) {
                    PageRouter.goPage(safetyTestingWrap.getTargetPath(), safetyTestingWrap.getTargetIntent());
                }
            }
        } else {
            // 跳转到认证页
            PageRouter.goPage("/moduleMine/account/safety_verify", intentDataWrap);
        }
        // Finishes in both branches, so this page never stays behind the next one.
        finish();
    }

    @Override
    public void checkCommonCallback(CheckCommonRes checkCommonRes) {
        checkCallbackDone = true;
        valid = checkCommonRes.isValid();
        // Only a failed check shows the server message; navigation still waits for the countdown.
        if (!valid) {
            ToastUtils.showShortToast(checkCommonRes.getMessage());
        }
    }
}
