/*
 * Dagger component for the phone verify and replace activities, taking bindings from UiModule,
 * DialogModule and RetrofitModule plus AppComponent as a dependency. Its generated implementation
 * memoizes most of these per component instance, and each inject overload fills one activity's
 * members.
 */
package com.velrinix.onecar.mine.manage.di;

import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.mine.manage.ui.activity.ReplaceNewPhoneActivity;
import com.velrinix.onecar.mine.manage.ui.activity.VerifyPhoneActivity;
import com.velrinix.onecar.mine.network.module.RetrofitModule;

import dagger.Component;

@ServiceScope
@ViewScope
@Component(dependencies = {AppComponent.class}, modules = {UiModule.class, DialogModule.class, RetrofitModule.class})
public interface ManageComponent {

    void inject(VerifyPhoneActivity activity);

    void inject(ReplaceNewPhoneActivity activity);
}
