/*
 * Shows the result of an action and then leaves for a page named in the intent. initContent reads
 * the option text, the target route and optional wrapped data. If the intent's boolean is set, or
 * there is no intent wrapper, it starts a three-second countdown. The countdown's finish, the back
 * key and the toolbar's left button all go through navigateAway, which routes onward if a path
 * exists and finishes the activity.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;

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
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.di2.OrderComponentImpl;
import com.velrinix.onecar.order.di.module2.OrderModule;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OptionResultViewModel;

@Route(path = "/moduleorder/order/option_result")
public class OptionResultActivity
        extends BaseDataBindingActivity<ViewDataBinding, OptionResultViewModel, ListPresenter> {
    private CountDownTimer countDownTimer;
    private String navigationPath;
    /**
     * Data forwarded to the next page; it stays null unless the intent's data is an
     * IntentDataWrap.
     */
    private IntentDataWrap intentWrap;

    @Override
    public int getLayoutId() {
        return R.layout.activity_option_result;
    }

    @Override
    protected void initContent() {
        // Without commonIntent nothing is read and the timer still starts; navigateAway then only
        // finishes, because navigationPath is empty.
        if (commonIntent != null) {
            viewModel.option.setValue(getIntent().getStringExtra("option"));
            navigationPath = commonIntent.getStringValue();
            if (commonIntent.getData() != null && commonIntent.getData() instanceof IntentDataWrap) {
                intentWrap = (IntentDataWrap) commonIntent.getData();
            }
            // A false flag returns before the timer is created, so the page waits for back or the
            // toolbar and countDownTimer stays null.
            if (!commonIntent.isBooleanValue()) {
                return;
            }
        }
        countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds rounded up: about 2,998 ms left gives 2 + 1 = 3, and about
                // 998 ms gives 0 + 1 = 1.
                viewModel.countDown.setValue(millisUntilFinished / 1000 + 1 + "秒后自动跳转");
            }

            @Override
            public void onFinish() {
                navigateAway();
            }
        }.start();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onBackPressed() {
        // Back does not call super, so leaving always goes through navigateAway.
        navigateAway();
    }

    private void navigateAway() {
        if (!TextUtils.isEmpty(navigationPath)) {
            // intentWrap may be null here and is still passed as the serializable extra.
            ARouter.getInstance().build(navigationPath).withSerializable("key_common_intent_serializable", intentWrap).navigation();
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is null when the countdown was skipped. Cancelling it stops onFinish from
        // navigating after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onToolBarLeftClick() {
        navigateAway();
    }

    @Override
    protected void initInject() {
        // Builds the order component with this activity's modules and injects into this activity.
        OrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .orderV3Module(new OrderModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
