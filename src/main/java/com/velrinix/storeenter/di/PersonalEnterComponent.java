/*
 * Declares the component that DaggerPersonalEnterComponent implements: it draws on EnterModule,
 * DialogModule and UiModule plus the app component, and offers one inject overload per
 * personal-entry screen.
 */
package com.velrinix.storeenter.di;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.storeenter.di2.EnterModule;
import com.velrinix.storeenter.personal_enter.ui.activity.ChooseServiceCategoryActivity;
import com.velrinix.storeenter.personal_enter.ui.activity.ConfirmServiceCategoryActivity;
import com.velrinix.storeenter.personal_enter.ui.activity.PersonEnterActivity;
import com.velrinix.storeenter.personal_enter.ui.activity.PersonEnterStatusActivity;
import com.velrinix.storeenter.personal_enter.ui.activity.SecurityDepositActivity;
import com.velrinix.storeenter.personal_enter.ui.activity.UploadIdCardActivity;
import com.velrinix.storeenter.personal_enter.ui.fragment.ScrollingNewsFragment;

import dagger.Component;

/**
 * Listing AppComponent as a dependency is why the builder needs an AppComponent instance, from
 * which the implementation takes Retrofit.
 */
@ServiceScope
@ViewScope
@Component(
    modules = {EnterModule.class, DialogModule.class, UiModule.class},
    dependencies = {AppComponent.class}
)
public interface PersonalEnterComponent {

    // Overloads are matched by the argument's declared type, so a subclass passed as one of these
    // types is injected only as that type.
    void inject(ChooseServiceCategoryActivity target);

    void inject(ConfirmServiceCategoryActivity target);

    void inject(PersonEnterActivity target);

    void inject(PersonEnterStatusActivity target);

    void inject(ScrollingNewsFragment target);

    void inject(SecurityDepositActivity target);

    void inject(UploadIdCardActivity target);
}
