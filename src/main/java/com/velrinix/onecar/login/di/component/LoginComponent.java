/*
 * Declares the dependency graph that fills fields in nine login-area activities. It combines
 * UiModule, LoginModule and DialogModule and depends on AppComponent for the bindings that
 * component exposes. ServiceScope and ViewScope are both attached, so bindings scoped to either
 * can be held for this component's life. Each activity passes itself to its matching inject
 * overload.
 */
package com.velrinix.onecar.login.di.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.login.module.LoginModule;
import com.velrinix.onecar.login.ui.activity.EnterOverUseActivity;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.login.ui.activity.LoginOnePassActivity;
import com.velrinix.onecar.login.ui.activity.LoginRegisteredActivity;
import com.velrinix.onecar.login.ui.activity.OnePassAssistActivity;
import com.velrinix.onecar.login.ui.activity.OnePassBindTelephoneActivity;
import com.velrinix.onecar.login.ui.activity.RegisteredActivity;
import com.velrinix.onecar.login.ui.activity.ThirdLaunchActivity;
import com.velrinix.onecar.login.ui.activity.UserAgreementActivity;

import dagger.Component;

@ServiceScope
@ViewScope
@Component(modules = {UiModule.class, LoginModule.class, DialogModule.class}, dependencies = AppComponent.class)
public interface LoginComponent {

    // The overload is chosen by the argument's static type. A subclass passed as LoginActivity
    // gets only the members declared for LoginActivity.
    void inject(LoginActivity activity);

    void inject(LoginOnePassActivity activity);

    void inject(UserAgreementActivity activity);

    void inject(LoginRegisteredActivity activity);

    void inject(RegisteredActivity activity);

    void inject(OnePassAssistActivity activity);

    void inject(OnePassBindTelephoneActivity activity);

    void inject(ThirdLaunchActivity activity);

    void inject(EnterOverUseActivity activity);
}
