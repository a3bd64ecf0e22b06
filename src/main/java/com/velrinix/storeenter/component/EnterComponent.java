/*
 * Dagger component for the store-onboarding screens. It combines ApiModule, DialogModule and
 * UiModule with the bindings exported by AppComponent, and it injects the listed activities and
 * fragments. The EnterRepository binding is scoped to one component instance, so screens injected
 * by the same component instance share one repository.
 */
package com.velrinix.storeenter.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.storeenter.enter.ui.activity.ApplyStatusActivity;
import com.velrinix.storeenter.enter.ui.activity.BusinesTypeActivity;
import com.velrinix.storeenter.enter.ui.activity.BusinessRangeActivity;
import com.velrinix.storeenter.enter.ui.activity.CheckStatusActivity;
import com.velrinix.storeenter.enter.ui.activity.EnterProActivity;
import com.velrinix.storeenter.enter.ui.activity.PayActivity;
import com.velrinix.storeenter.enter.ui.activity.PayResultActivity;
import com.velrinix.storeenter.enter.ui.activity.PayResultErrorActivity;
import com.velrinix.storeenter.enter.ui.activity.ServiceOrderActivity;
import com.velrinix.storeenter.enter.ui.activity.ServiceOrderCompleteActivity;
import com.velrinix.storeenter.enter.ui.activity.StoreEnterInfoActivity;
import com.velrinix.storeenter.enter.ui.fragment.CommonQuestionFragment;
import com.velrinix.storeenter.enter.ui.fragment.EnterHomeFragment;
import com.velrinix.storeenter.enter.ui.fragment.OpenStoreFlowFragment;
import com.velrinix.storeenter.enter.ui.fragment.OpenStoreRequiryFragment;
import com.velrinix.storeenter.enter.ui.fragment.PlatAdvantageFragment;
import com.velrinix.storeenter.module.ApiModule;

import dagger.Component;

/**
 * Carries both scope annotations so bindings marked with either scope can be installed in it. The
 * Retrofit parameter that ApiModule needs must be satisfied by one of these modules or by
 * AppComponent.
 */
@ServiceScope
@ViewScope
@Component(modules = {ApiModule.class, DialogModule.class, UiModule.class},
        dependencies = {AppComponent.class})
public interface EnterComponent {
    // Each inject call fills the @Inject members of the given screen. A screen must call it before
    // touching any injected field, or those fields stay null.
    void inject(BusinessRangeActivity businessRangeActivity);

    void inject(BusinesTypeActivity businesTypeActivity);

    void inject(StoreEnterInfoActivity storeEnterInfoActivity);

    void inject(EnterProActivity enterProActivity);

    void inject(PayActivity payActivity);

    void inject(PayResultErrorActivity payResultErrorActivity);

    void inject(PayResultActivity payResultActivity);

    void inject(CheckStatusActivity checkStatusActivity);

    void inject(ApplyStatusActivity applyStatusActivity);

    void inject(EnterHomeFragment enterHomeFragment);

    void inject(PlatAdvantageFragment platAdvantageFragment);

    void inject(OpenStoreRequiryFragment openStoreRequiryFragment);

    void inject(OpenStoreFlowFragment openStoreFlowFragment);

    void inject(CommonQuestionFragment commonQuestionFragment);

    // The overload is chosen by the argument's static type, so each screen class needs its own
    // method here. A new screen that is injected through this component needs a matching method
    // added.
    void inject(ServiceOrderCompleteActivity serviceOrderCompleteActivity);

    void inject(ServiceOrderActivity serviceOrderActivity);

}
