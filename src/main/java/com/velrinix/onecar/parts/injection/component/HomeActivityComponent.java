/*
 * Declares the Dagger component that injects HomeActivity using UiModule, PartsManagerModule,
 * DialogModule and the bindings exposed by AppComponent.
 */
package com.velrinix.onecar.parts.injection.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.parts.injection.module.PartsManagerModule;
import com.velrinix.onecar.parts.manager.ui.activity.HomeActivity;

import dagger.Component;

@ViewScope
@ServiceScope
@Component(modules = {UiModule.class, PartsManagerModule.class, DialogModule.class},
        dependencies = AppComponent.class)
public interface HomeActivityComponent {

    // PartsComponent implements this by filling the activity's context, RxPermissions and
    // presenter fields.
    void inject(HomeActivity activity);

}
