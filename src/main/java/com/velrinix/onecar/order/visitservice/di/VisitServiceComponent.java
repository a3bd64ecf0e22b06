/*
 * Declares the Dagger component that fills the injected fields of the visit service screens, one
 * fragment and five activities. It draws on bindings from the UI, dialog and reach store modules,
 * plus whatever AppComponent exposes.
 */
package com.velrinix.onecar.order.visitservice.di;

import dagger.Component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceHomeActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceOrderDetailActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceOrderPayDetailActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceShowInstallProjectActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceStatementActivity;
import com.velrinix.onecar.order.visitservice.ui.fragment.VisitServiceOrderFragment;

/**
 * Both scope annotations sit on the component, so bindings marked with either scope are held once
 * per component instance.
 */
@ServiceScope
@ViewScope
@Component(modules = {UiModule.class, DialogModule.class, ReachStoreModule.class}, dependencies = AppComponent.class)
public interface VisitServiceComponent {
    // Each overload is chosen by the argument's static type. A screen's injected fields stay unset
    // until its overload is called.
    void inject(VisitServiceOrderFragment visitServiceOrderFragment);

    void inject(VisitServiceOrderDetailActivity visitServiceOrderDetailActivity);

    void inject(VisitServiceOrderPayDetailActivity visitServiceOrderPayDetailActivity);

    void inject(VisitServiceHomeActivity visitServiceHomeActivity);

    void inject(VisitServiceStatementActivity statementActivity);

    void inject(VisitServiceShowInstallProjectActivity showInstallProjectActivity);
}
