/*
 * Hub screen for the privacy pages: it loads its layout, sets the title and turns taps into route
 * jumps, with no data to load. The paths match the @Route values of other screens; for example,
 * tv_privacy opens PrivacySettingActivity and tv_other opens OtherManagerActivity.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;

/**
 * @Description 隐私中心
 */
@Route(path = "/moduleMine/privacy_center")
public class PrivacyCenterActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, ListPresenter>{

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_center;
    }

    @Override
    protected void initContent() {
        setTitle("隐私中心");
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {
        // The base handler runs first, then the id is matched. Ids that are not listed fall
        // through with no action.
        super.onClick(view);
        if (view.getId() == R.id.tv_privacy) {
            PageRouter.goPage("/moduleMine/mine/privacySetting");
        } else if(view.getId() == R.id.tv_ad){
            PageRouter.goPage("/moduleMine/mine/ad_manager");
        }else if(view.getId() == R.id.tv_diy){
            PageRouter.goPage("/moduleMine/mine/diy_manager");
        }else if(view.getId() == R.id.tv_other){
            PageRouter.goPage("/moduleMine/mine/other_setting");
        }else if(view.getId() == R.id.tv_app){
            // The app permission explanation page is reached through its own PageRouter method
            // rather than through a path string.
            PageRouter.goAppPermissionExplain();
        }
    }

    @Override
    protected void injectDependencies() {
        // Builds a MineComponent for this activity, passing the activity twice to MineModule
        // together with lifecycleProvider, and then injects into it.
        MineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, lifecycleProvider))
                .build().inject(this);
    }
}
