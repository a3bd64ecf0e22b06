/*
 * Declares the parts order Dagger graph. UiModule, PartsOrderModule and DialogModule supply
 * bindings, and AppComponent is a dependency that must expose Retrofit. Callers build it through
 * DaggerPartsOrderComponent.builder() and call the inject overload that matches each screen.
 */
package com.velrinix.onecar.parts.order.di.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.parts.order.di.module.PartsOrderModule;
import com.velrinix.onecar.parts.order.ui.activity.ChoosePartActivity;
import com.velrinix.onecar.parts.order.ui.activity.PartsOfferActivity;
import com.velrinix.onecar.parts.order.ui.activity.PartsOfferDetailActivity;
import com.velrinix.onecar.parts.order.ui.activity.PartsOrderActivity;
import com.velrinix.onecar.parts.order.ui.fragment.PartsOrderListFragment;

import dagger.Component;

@ViewScope
@ServiceScope
@Component(
    modules = {UiModule.class, PartsOrderModule.class, DialogModule.class},
    dependencies = {AppComponent.class}
)
public interface PartsOrderComponent {
  void inject(PartsOrderActivity partsOrderActivity);

  void inject(PartsOfferActivity partsOrderActivity);

  void inject(ChoosePartActivity partsOrderActivity);

  void inject(PartsOfferDetailActivity partsOrderActivity);

  void inject(PartsOrderListFragment partsOrderActivity);
}
