/*
 * Declares which service order screens this component can fill in and what it needs: AppComponent
 * as a dependency that supplies Retrofit, plus UiModule, DialogModule and ServiceOrderModule.
 * ServiceScope and ViewScope are both applied, so bindings carrying these scopes, such as the
 * ServiceScope TakeCarState, are kept once per component instance, as the DoubleCheck wrapping in
 * DaggerServiceOrderComponent shows.
 */
package com.velrinix.onecar.onestore.serviceorder.di.component;

import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.onestore.serviceorder.di.module.ServiceOrderModule;
import com.velrinix.onecar.onestore.v3.serviceOrder.ui.activity.AddServiceItemActivity;
import com.velrinix.onecar.onestore.v3.serviceOrder.ui.activity.StoreServiceOrderActivity;
import com.velrinix.onecar.onestore.v3.serviceOrder.ui.fragment.AfterSaleFragment;
import com.velrinix.onecar.onestore.v3.serviceOrder.ui.fragment.AlreadyTakeOrderFragment;
import com.velrinix.onecar.onestore.v3.serviceOrder.ui.fragment.ServiceCompletedFragment;
import com.velrinix.onecar.onestore.v3.serviceOrder.ui.fragment.UnderServiceFragment;
import com.velrinix.onecar.onestore.v3.serviceOrder.ui.fragment.WaitTakeOrderFragment;

import dagger.Component;

@ServiceScope
@ViewScope
@Component(
    dependencies = AppComponent.class,
    modules = {UiModule.class, DialogModule.class, ServiceOrderModule.class}
)
public interface ServiceOrderComponent {
  // Each inject method fills the passed screen's fields; adding a screen means adding a method
  // here, and the component implementation then needs a matching injector.
  void inject(AddServiceItemActivity serviceItemActivity);

  void inject(StoreServiceOrderActivity storeServiceOrderActivity);

  void inject(WaitTakeOrderFragment waitTakeOrderFragment);

  void inject(AlreadyTakeOrderFragment alreadyTakeOrderFragment);

  void inject(UnderServiceFragment underServiceFragment);

  void inject(ServiceCompletedFragment serviceCompletedFragment);

  void inject(AfterSaleFragment afterSaleFragment);
}
