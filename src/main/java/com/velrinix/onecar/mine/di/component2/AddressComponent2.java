/*
 * Declares the injector for the two address activities, scoped by ViewScope and ServiceScope,
 * built from UiModule, NetworkModule and DialogModule, with AppComponent supplying Retrofit.
 */
package com.velrinix.onecar.mine.di.component2;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.mine.di.NetworkModule;
import com.velrinix.onecar.mine.address.ui.activity.AddReceiveAddressActivity;
import com.velrinix.onecar.mine.address.ui.activity.MyAddressActivity;

import dagger.Component;

@ViewScope
@ServiceScope
@Component(modules = {UiModule.class, NetworkModule.class, DialogModule.class}, dependencies = AppComponent.class)
public interface AddressComponent2 {

    // Fills the activity's injected members, so call it before those members are used.
    void inject(MyAddressActivity activity);

    void inject(AddReceiveAddressActivity activity);
}
