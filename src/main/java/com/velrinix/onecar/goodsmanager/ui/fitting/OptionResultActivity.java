/*
 * Shows a one-line result message taken from the launch wrapper, then leaves for a follow-up
 * route. initContent reads the message, the next route and an auto-jump flag from intentData. When
 * the flag is set, or there is no intentData at all, a three-second CountDownTimer updates the
 * countdown label and calls navigateNext when it finishes. Back presses and the toolbar's left
 * button take the same exit at once, and onDestroy cancels the timer so it cannot fire after the
 * page is gone.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting;

import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OptionResultViewModel;

@Route(path = "/goodsmanager/fittings/option_result")
public class OptionResultActivity extends BaseDataBindingActivity<ViewDataBinding, OptionResultViewModel, ListPresenter> {
    private CountDownTimer countDownTimer;
    private String nextPath;
    private IntentDataWrap innerWrap;

    @Override
    public int getLayoutId() {
        return R.layout.activity_option_result;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        // Without intentData the message and route stay unset, yet the countdown below still
        // starts and the page simply closes when it ends.
        if (intentData != null) {
            viewModel.option.setValue(intentData.getStringValue());
            nextPath = intentData.getStringValue2();
            if (intentData.getData() != null && intentData.getData() instanceof IntentDataWrap) {
                innerWrap = (IntentDataWrap) intentData.getData();
            }
            // A false flag returns before the timer is built, so the page waits for the user to
            // leave.
            if (!intentData.isBooleanValue()) {
                return;
            }
        }
        countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The seconds are added before the text is joined, so about 2999 ms left gives 2 +
                // 1 = 3 and 999 ms gives 0 + 1 = 1; the label never shows 0.
                viewModel.countDown.setValue(millisUntilFinished / 1000 + 1 + "秒后自动跳转");
            }

            @Override
            public void onFinish() {
                navigateNext();
            }
        };
        countDownTimer.start();
    }


    @Override
    public void onBackPressed() {
        navigateNext();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer!=null){
            countDownTimer.cancel();
        }
    }

    @Override
    public void onToolBarLeftClick() {
        navigateNext();
    }

    private void navigateNext(){
        if (!TextUtils.isEmpty(nextPath)){
            // The whole incoming wrapper is forwarded unchanged, so the next page receives the
            // same message, route and flag fields.
            ARouter.getInstance().build(nextPath).withSerializable("key_common_intent_serializable", intentData).navigation();
        }
        // finish runs even when there is no route, so every exit path closes this page.
        finish();
    }

    @Override
    protected void injectComponent() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
