/*
 * Locks the signed-in account. The screen shows the stored telephone as the account, and its
 * confirm button only opens the safety-verify page. The lock request goes out only when an RxEvent
 * of type codeChangeNumberManage reaches handleDefaultEvent. lockCallback then sends the user to
 * the login page and closes this screen.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.LockAccountViewModel;
import com.velrinix.onecar.mine.constant.MineCodes;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.presenter.LockPresenter;
import com.velrinix.onecar.mine.contract.LockContract;

@Route(path = "/moduleMine/account/lock_account")
public class LockAccountActivity extends BaseDataBindingActivity<ViewDataBinding, LockAccountViewModel, LockPresenter>
        implements LockContract.LockView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_lock_account;
    }

    @Override
    protected void initContent() {
        setTitle("锁定账号");
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        // Reads the telephone from stored login info with no null check, so it expects a logged-in
        // session.
        viewModel.account.setValue(loginInfo.getTelephone());
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.bt_confirm) {
            // Does not lock here; locking waits for the event handled in handleDefaultEvent.
            PageRouter.goPage("/moduleMine/account/safety_verify");
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // The base handling runs first, and the lock request is sent only for this one event type.
        if (event.getEventType() == MineCodes.codeChangeNumberManage) {
            presenter.lock();
        }
    }

    @Override
    protected void injectDependencies() {
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void lockCallback() {
        ToastUtils.showShortToast("锁定成功");
        // After a successful lock, the login page is opened before this screen finishes.
        PageRouter.goPage("/moduleLogin/start/login");
        finish();
    }
}
