/*
 * Lets the user switch two advertising privacy options. It loads the current privacy detail
 * through PrivacyPresenter and copies the two flags into the view model. On each checkbox tap it
 * saves only the tapped flag, and after the save it loads the detail again.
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
import com.velrinix.onecar.mine.setting.ui.viewmodel.AdManagerViewModel;

@Route(path = "/moduleMine/mine/ad_manager")
public class AdManagerActivity extends BaseContentActivity<AdManagerViewModel, PrivacyPresenter> implements PrivacyContract.PrivacyView {


    @Override
    public int getContentId() {
        return R.layout.activity_ad_manager;
    }

    @Override
    public void getPrivacyDetailCallback(PrivacyDetailBean data) {
        // A null flag in the response is shown as unchecked (false) instead of being passed to the
        // view model as null.
        viewModel.adCustomService.setValue(data.getAdCustomService() == null ? false : data.getAdCustomService());
        viewModel.adProgrammingService.setValue(data.getAdProgrammingService() == null ? false : data.getAdProgrammingService());
        finisRefresh();
    }


    @Override
    public void savePrivacyCallback() {
        // Requests the detail again after a save, so the checkboxes show the stored values.
        initData();
    }

    @Override
    protected void initContent() {
        setTitle("广告管理");
    }

    @Override
    protected void initData() {
        presenter.getPrivacyDetail();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cb_diy) {
            // A fresh bean carries only the one changed flag, and its other fields keep the bean's
            // defaults, so each tap sends a single change.
            PrivacyDetailBean bean = new PrivacyDetailBean();
            bean.setAdCustomService(viewModel.adCustomService.getValue());
            presenter.savePrivacy(bean);
        } else if (v.getId() == R.id.cb_app) {
            PrivacyDetailBean bean = new PrivacyDetailBean();
            bean.setAdProgrammingService(viewModel.adProgrammingService.getValue());
            presenter.savePrivacy(bean);
        }
    }

    @Override
    protected void initInject() {
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }
}
