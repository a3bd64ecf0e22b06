/*
 * Shows two privacy switches, familiar push and anti-harassment, and keeps them in step with the
 * server through PrivacyPresenter. initData asks the presenter for the current details. The
 * presenter answers through getPrivacyDetailCallback, which copies both flags into the view model
 * and ends the refresh. A click on either box builds a new PrivacyDetailBean that carries only
 * that box's flag and sends it with savePrivacy.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.PrivacyDetailBean;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.presenter3.PrivacyPresenter;
import com.velrinix.onecar.mine.privacy.contract.PrivacyContract;
import com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel;

/**
 * 其他管理
 */
@Route(path = "/moduleMine/mine/other_setting")
public class OtherManagerActivity extends BaseContentActivity<OtherManagerViewModel, PrivacyPresenter>
        implements PrivacyContract.PrivacyView {
    @Override
    public void getPrivacyDetailCallback(PrivacyDetailBean data) {
        // A null flag from the server is shown as off. This keeps the LiveData from ever holding
        // null, so the later getValue calls in onClick read a real Boolean.
        viewModel.familiarPush.setValue(data.getFamiliarPush() == null ? false : data.getFamiliarPush());
        viewModel.antiHarass.setValue(data.getAntiHarass() == null ? false : data.getAntiHarass());
        finisRefresh();
    }

    @Override
    public void savePrivacyCallback() {

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.cb_rec) {
            // A fresh bean is built for each click, and only the clicked box's field is set on it.
            // The other flag is not copied from the view model.
            PrivacyDetailBean detailBean = new PrivacyDetailBean();
            detailBean.setFamiliarPush(viewModel.familiarPush.getValue());
            presenter.savePrivacy(detailBean);
        } else if (view.getId() == R.id.cb_protection) {
            PrivacyDetailBean detailBean = new PrivacyDetailBean();
            detailBean.setAntiHarass(viewModel.antiHarass.getValue());
            presenter.savePrivacy(detailBean);
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_other_manager;
    }

    @Override
    protected void initContent() {
        setTitle("其他隐私设置");
    }

    @Override
    protected void initData() {
        presenter.getPrivacyDetail();
    }

    @Override
    protected void injectDependencies() {
        MineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, lifecycleProvider))
                .build().inject(this);
    }
}
