/*
 * Declares the Dagger component for the commercial screens. It lists the four activities and one
 * fragment whose injected fields it can fill, and draws shared objects such as Retrofit from
 * AppComponent. Its bindings come from UiModule, CommercialModule and DialogModule, and a caller
 * picks the inject overload that matches the screen's type.
 */
package com.velrinix.onecar.client.commercial.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.client.commercial.module.CommercialModule;
import com.velrinix.onecar.client.commercial.ui.activity.ChooseCommercialActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialDetailActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialListActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CreateCommercialActivity;
import com.velrinix.onecar.client.commercial.ui.fragment.CommercialBaseInfoFragment;

import dagger.Component;

/**
 * The component carries both scope annotations, so bindings marked with either scope may be cached
 * once per component instance.
 */
@ViewScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, CommercialModule.class,
        DialogModule.class})
@ServiceScope
public interface CommercialComponent {
    void inject(CommercialListActivity activity);

    void inject(CreateCommercialActivity activity);

    void inject(CommercialDetailActivity activity);

    void inject(ChooseCommercialActivity activity);

	void inject(CommercialBaseInfoFragment fragment);
}
