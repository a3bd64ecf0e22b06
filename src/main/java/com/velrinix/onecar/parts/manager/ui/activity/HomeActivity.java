/*
 * Declares a routed screen that shows the activity_home layout with no title bar and does nothing
 * in initView or initData. Its one working step is initInjector, which builds a PartsComponent on
 * top of the application-wide component and injects into this activity.
 */
package com.velrinix.onecar.parts.manager.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.injection.component.PartsComponent;
import com.velrinix.onecar.parts.injection.module.PartsManagerModule;
import com.velrinix.onecar.parts.presenter.HomePresenter;
import com.velrinix.onecar.parts.common.api.PartsContract;

//这段就是所谓的路由标记
@Route(path = "/moduleParts/example")
public class HomeActivity extends BaseViewActivity<HomePresenter> implements PartsContract.PartsService {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected boolean isTitleBarVisible() {
        return false;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initInjector() {
        // BaseApp.appComponent must already be set when this runs, because the component is built
        // on it. UiModule and DialogModule each receive this activity.
        PartsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .managerModule(new PartsManagerModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
