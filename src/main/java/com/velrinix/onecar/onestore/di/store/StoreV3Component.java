/*
 * Declares the Dagger component for the store V3 screens, built on AppComponent and the UI, store
 * API and dialog modules under ServiceScope and ViewScope. It exposes one members-injection method
 * for each of four activities.
 */
package com.velrinix.onecar.onestore.di.store;

import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.onestore.di.module.StoreApiModule;
import com.velrinix.onecar.onestore.v3.store.ui.activity.StoreInfoV3Activity;
import com.velrinix.onecar.onestore.v3.store.ui.activity.StoreManageV3Activity;
import com.velrinix.onecar.onestore.v3.store.ui.activity.StoreNoticeV3Activity;
import com.velrinix.onecar.onestore.v3.store.ui.activity.StoreQrcodeActivity;

import dagger.Component;

/**
 * Dagger组件的注入
 */
@ServiceScope
@ViewScope
@Component(dependencies = {AppComponent.class},modules = {UiModule.class, StoreApiModule.class, DialogModule.class})
public interface StoreV3Component {
    void inject(StoreInfoV3Activity view);

    void inject(StoreManageV3Activity view);

    void inject(StoreNoticeV3Activity view);

    // In the implementing class, this screen receives an ExclusiveGasPresenter, not a dedicated QR
    // code presenter.
    void inject(StoreQrcodeActivity view);
}
