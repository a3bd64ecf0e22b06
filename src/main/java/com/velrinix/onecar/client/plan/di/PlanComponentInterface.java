/*
 * Declares the Dagger component for the plan screens, drawing on UiModule, PlanModule and
 * DialogModule plus what AppComponent exposes, and offering one inject method per screen type;
 * DaggerPlanComponent implements it.
 */
package com.velrinix.onecar.client.plan.di;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.client.plan.ui.activity.BusinessChooseActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanCreateActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanDetailActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanListActivity;
import com.velrinix.onecar.client.plan.ui.fragment.PlanDetailFragment;
import com.velrinix.onecar.client.plan.di2.PlanModule;

import dagger.Component;

@ServiceScope
@ViewScope
@Component(modules = {
    UiModule.class,
    PlanModule.class,
    DialogModule.class
},
dependencies = {
        AppComponent.class
})
public interface PlanComponentInterface {

    // Overloads are chosen by the argument's static type, so each screen class needs its own
    // method here before it can be injected.
    void inject(BusinessChooseActivity activity);

    void inject(PlanCreateActivity activity);

    void inject(PlanDetailActivity activity);

    void inject(PlanListActivity activity);

    void inject(PlanDetailFragment fragment);


}
