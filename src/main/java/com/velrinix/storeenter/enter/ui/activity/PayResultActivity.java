/*
 * Payment success screen that counts down five seconds and then moves on according to the client
 * type. Personal-merchant and vehicle-repairing clients go to the entry over-use page with a
 * follow-up URL. Other clients trigger an apply-status query, and getApplyStatusSuccess opens home
 * when the process is FINISH and the apply-status page otherwise. The timer is cancelled in
 * onDestroy, and the back key does nothing.
 */
package com.velrinix.storeenter.enter.ui.activity;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatus;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.ApplyStatusBean;
import com.velrinix.storeenter.databinding.ActivityPayResultBinding;
import com.velrinix.storeenter.presenter.ApplyStatusPresenter;
import com.velrinix.storeenter.contract2.ApplyStatusQueryContract;
import com.velrinix.storeenter.component.StoreEnterComponent;
import com.velrinix.storeenter.module.ApiModule;
import com.velrinix.storeenter.enter.ui.viewModel.PayResultViewModel;

@Route(path = "/moduleStoreEnter/enter/pay_result")
public class PayResultActivity extends BaseDataBindingActivity<ActivityPayResultBinding, PayResultViewModel, ApplyStatusPresenter> implements ApplyStatusQueryContract.ApplyStatusQueryView {

    /**
     * Five seconds, ticking every second. onPrepareLoad seeds the matching starting text before
     * the first tick.
     */
    private final int countdownMillis = 5 * 1000;
    private CountDownTimer countDownTimer;
    /**
     * Set just before the countdown's own status query, so only that query's unfinished result
     * navigates. Any other unfinished result only shows a toast.
     */
    private boolean applyStatusRequested = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_result;
    }

    @Override
    public void getApplyStatusSuccess(ApplyStatusBean applyStatusBean) {
        // FINISH saves the process, opens home and posts event 2005 before closing this page.
        if (applyStatusBean.getProcess() == EnumMerchantApplyStatus.FINISH.process) {
            AppPrefs.setEnterStatusInfo(EnumMerchantApplyStatus.FINISH.process);
            ARouter.getInstance().build("/main/home").navigation();
            RxBus.getInstance().post(new RxEvent(2005, null));
            finish();
        } else {
            if (applyStatusRequested) {
                ARouter.getInstance().build("/moduleStoreEnter/enter/pay_apply_status").navigation();
                finish();
            } else {
                ToastUtils.showShortToast("正在审核中..");
            }
        }
    }

    @Override
    protected void initContent() {
        setTitle("支付成功");
    }

    @Override
    protected void initData() {
        // The timer is created once, and start is called on the existing instance if initData runs
        // again.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(countdownMillis, 1000) {
                @Override
                @SuppressLint("SetTextI18n")
                public void onTick(long millisUntilFinished) {
                    // Integer division floors the remaining seconds, so 4987 ms shows as 4.
                    viewModel.timeStr.setValue(millisUntilFinished / 1000 + "秒");
                }

                @Override
                public void onFinish() {
                    // Each branch passes the next page's route as the wrapper's open URL. The
                    // repairing branch also passes int value 1.
                    if (AppPrefs.getAppClient() == AppClient.MERCHANT_PERSONAL) {
                        CommonIntentWrap intentWrap = new CommonIntentWrap();
                        intentWrap.setOpenUrl("/moduleMine/mine/receive/order/set");
                        PageRouter.goEnterOverUsePage(intentWrap);
                    } else if (AppPrefs.getAppClient() == AppClient.VEHICLE_REPAIRING) {
                        CommonIntentWrap intentWrap = new CommonIntentWrap();
                        intentWrap.setIntValue(1);
                        intentWrap.setOpenUrl("/moduleStoreEnter/veryfy/verified_v3");
                        PageRouter.goEnterOverUsePage(intentWrap);
                    } else {
                        applyStatusRequested = true;
                        presenter.getApplyStatus();
                    }
                }
            };
        }
        countDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from navigating after the activity is gone.
        if(countDownTimer!=null){
            countDownTimer.cancel();
            countDownTimer=null;
        }
    }

    /**
     * The empty body swallows the back key, so it neither closes this page nor stops the
     * countdown.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void injectComponent() {
        StoreEnterComponent
                .builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .storeEnterModule(new ApiModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onPrepareLoad() {
        // Sets the view-model state shown before the first tick: the starting text, a hidden left
        // header button, and a tip that depends on whether the client is a personal merchant.
        viewModel.timeStr.setValue("5秒");
        viewModel.isShowLeftBtn.setValue(false);
        viewModel.tip.setValue(AppPrefs.getAppClient() ==
                AppClient.MERCHANT_PERSONAL ? "后将自动跳转到接单设置页" : "后将自动跳转到企业认证页");
    }
}
