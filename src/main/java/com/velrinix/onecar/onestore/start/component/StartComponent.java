/*
 * Declares the injector for SplashActivity under ServiceScope and ViewScope. It takes Retrofit
 * from AppComponent and the rest from the UI, start and dialog modules.
 */
package com.velrinix.onecar.onestore.start.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.onestore.start.module.StartModule;
import com.velrinix.onecar.onestore.start.ui.activity.SplashActivity;

import dagger.Component;

@ServiceScope
@ViewScope
@Component(
  dependencies = AppComponent.class,
  modules = {
    UiModule.class,
    StartModule.class,
    DialogModule.class
  }
)
public interface StartComponent {
  // Fills the given activity's injected fields from this component's providers.
  void inject(SplashActivity activity);
}
