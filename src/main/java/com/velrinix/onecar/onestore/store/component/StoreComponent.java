/*
 * Declares the injector for StoreManageActivity and StoreNoticeActivity under ServiceScope and
 * ViewScope. It takes Retrofit from AppComponent and the rest from the UI, store API and dialog
 * modules.
 */
package com.velrinix.onecar.onestore.store.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.onestore.di.module.StoreApiModule;
import com.velrinix.onecar.onestore.store.ui.activity.StoreManageActivity;
import com.velrinix.onecar.onestore.store.ui.activity.StoreNoticeActivity;

import dagger.Component;

@ServiceScope
@ViewScope
@Component(
  dependencies = AppComponent.class,
  modules = {
    UiModule.class,
    StoreApiModule.class,
    DialogModule.class
  }
)
public interface StoreComponent {
  // Each overload fills the given activity's injected fields from this component's providers.
  void inject(StoreManageActivity storeManageActivity);

  void inject(StoreNoticeActivity storeNoticeActivity);
}
