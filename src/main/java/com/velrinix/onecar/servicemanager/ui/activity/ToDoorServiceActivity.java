/*
 * Entry screen that offers two ways of taking to-door service orders. tv_platform and tv_store
 * both open the same platform list route; the only difference is the int value in the wrap:
 * dispatch type for tv_platform, rob type for tv_store. The target page reads that value back to
 * decide its schedule type. The content and data hooks are empty, and the title is set in
 * onPrepareLoad.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumServiceScheduleType;
import com.velrinix.onecar.servicemanager.databinding.ActivityToDoorServiceBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;

@Route(path = "/moduleservicemanager/service/to_door")
public class ToDoorServiceActivity
        extends BaseDataBindingActivity<ActivityToDoorServiceBinding, BaseActivityViewModel, ListPresenter> {
    @Override
    protected void initContent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_to_door_service;
    }

    /**
     * The base class handles the click first. The int value carried in the wrap is the only thing
     * that makes the two buttons' destinations differ.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_platform) {
            IntentDataWrap<Integer> wrap = new IntentDataWrap<>();
            wrap.setIntValue(EnumServiceScheduleType.DISPATCH_ORDER_TYPE.type);
            ARouter.getInstance()
                    .build("/moduleservicemanager/service/to_door/platform")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        } else if (view.getId() == R.id.tv_store) {
            IntentDataWrap<Integer> wrap = new IntentDataWrap<>();
            wrap.setIntValue(EnumServiceScheduleType.ROB_ORDER_TYPE.type);
            ARouter.getInstance()
                    .build("/moduleservicemanager/service/to_door/platform")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        }
    }

    /**
     * Builds the module's Dagger component from the app-wide component and modules bound to this
     * activity, then injects this activity.
     */
    @Override
    protected void inject() {
        DaggerServiceManagerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new ServiceManagerModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    /**
     * Setting the title here is the screen's only setup; initContent and initData do nothing.
     */
    @Override
    protected void onPrepareLoad() {
        setTitle(R.string.to_door_service_project);
    }

    @Override
    protected void initData() {

    }
}
