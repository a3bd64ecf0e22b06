/*
 * Declares the component that injects PayActivity2DCode, taking Retrofit from AppComponent and
 * bindings from the UI, dialog and pay-engine modules; DaggerPayComponent implements it.
 */
package com.velrinix.onecar.common.pay.di;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.common.payment.di.PayEngineModule;
import com.velrinix.onecar.common.pay.ui.activity.PayActivity2DCode;

import dagger.Component;

import com.velrinix.onecar.base.component.AppComponent;

@ServiceScope
@ViewScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, DialogModule.class, PayEngineModule.class})
public interface PayComponent {

    void inject(PayActivity2DCode activity);
}
