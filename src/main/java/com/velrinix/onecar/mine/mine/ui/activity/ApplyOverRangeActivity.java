/*
 * Shows the screen for applying for service beyond the distance range, built from its layout and
 * ApplyOverRangeViewModel. The activity only sets the title, ends the refresh state and injects
 * dependencies, and initData loads nothing.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ApplyOverRangeViewModel;

/**
 * 申请超出公里数服务
 *
 */
@Route(path = "/moduleMine/mine/apply/over/range",extras = 9999)
public class ApplyOverRangeActivity
        extends BaseContentActivity<ApplyOverRangeViewModel, ListPresenter> {
    @Override
    protected int getContentId() {
        return R.layout.activity_apply_over_range;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("申请超出公里数服务");
        // Nothing is fetched on open, so the refresh state is ended at once.
        finisRefresh();
    }

    @Override
    protected void injectDependencies() {
        // The presenter and other dependencies are injected through the shared mine component.
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,lifecycle))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {

    }
}
