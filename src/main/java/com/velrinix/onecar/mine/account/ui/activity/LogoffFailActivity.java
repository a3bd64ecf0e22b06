/*
 * Shows the result of a server-side logoff eligibility check and lets the user try again. Loading
 * the screen runs the check only to fill the display. The confirm button sets a flag and runs the
 * check again. When a result arrives, it is pushed into the view model. If the flag is set and the
 * result passes, the screen routes to the verification page with its own intent data and closes.
 * Of the item rows, only the order row navigates anywhere.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.LogoffFailViewModel;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.presenter.LogOffCheckPresenter2;
import com.velrinix.onecar.mine.contract.LogOffCheckContract2;

@Route(path = "/moduleMine/account/logoff_fail")
public class LogoffFailActivity extends BaseContentActivity<LogoffFailViewModel, LogOffCheckPresenter2>
        implements LogOffCheckContract2.LogOffCheckView {

    /**
     * Tells a check the user started with confirm apart from one run just to show results.
     */
    private boolean waitingLogOffCheck = false;

    @Override
    public int getContentId() {
        return R.layout.activity_logoff_fail;
    }

    @Override
    protected void initInjector() {
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("注销账号");
    }

    @Override
    protected void initData() {
        // Reset so this check only refreshes the display and never navigates.
        waitingLogOffCheck = false;
        presenter.logOffCheck();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_order) {
            PageRouter.goPage("/moduleorder/order_list");
        } else if (v.getId() == R.id.ll_goods) {
        } else if (v.getId() == R.id.ll_service) {
        } else if (v.getId() == R.id.ll_staff) {
        } else if (v.getId() == R.id.ll_privacy) {
        } else if (v.getId() == R.id.ll_withdraw) {
        } else if (v.getId() == R.id.bt_confirm) {
            waitingLogOffCheck = true;
            presenter.logOffCheck();
        }
    }

    @Override
    public void logOffCheckCallback(LogOffCheckRes logOffCheckRes) {
        viewModel.data.set(logOffCheckRes);
        viewModel.notifyChange();
        finisRefresh();
        // After an initial load that passes, the screen stays; after a confirm tap that passes, it
        // moves on. A failing result after confirm leaves the flag set.
        if (waitingLogOffCheck && logOffCheckRes.isPass()) {
            // The incoming intent data is passed on unchanged, so the verification page gets the
            // mode and token this screen received.
            PageRouter.goPage("/moduleMine/account/logoff_account_verify", this.intentDataWrap);
            finish();
        }
    }
}
