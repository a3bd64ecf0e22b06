/*
 * Declares the injection entry points for the work-order screens: nine activities and one
 * fragment. A component built from AppComponent plus the UI, work-order and dialog modules fills
 * each screen's fields through the inject overload that matches its class. A screen gets nothing
 * injected unless it calls its overload on a built instance.
 */
package com.velrinix.onecar.order.workOrder.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.order.workOrder.ui.activity.AddProjectActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.AddProjectManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ChooseGoodsItemActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.PartReceiveOrBackActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ServiceCompleteDetailActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ServiceCompleteSettingsActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkOrderProjectManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkeOrderManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderProjectManagerGetOrBackPartActivity;
import com.velrinix.onecar.order.workOrder.ui.fragment.WorkeOrderManagerFragment;
import com.velrinix.onecar.order.workorder.module.WorkOrderModule;

import dagger.Component;

/**
 * AppComponent is a dependency, so only bindings it exposes are visible here. The two scope
 * annotations let module bindings marked with either scope be cached once per component instance.
 */
@ViewScope
@ServiceScope
@Component(dependencies = AppComponent.class,modules = {UiModule.class, WorkOrderModule.class, DialogModule.class})
public interface WorkOrderComponent {

    // Dagger picks the overload by the argument's static type, so a subclass of one of these
    // screens must have its own overload or it will get only the parent's fields.
    void inject(PartReceiveOrBackActivity partReceiveOrBackActivity);

    void inject(AddProjectActivity addProjectActivity);

    void inject(ServiceCompleteSettingsActivity serviceCompleteSettingsActivity);

    void inject(ServiceCompleteDetailActivity serviceCompleteDetailActivity);

    void inject(ChooseGoodsItemActivity chooseGoodsItemActivity);

    // This is the only fragment target; its injection also supplies a context and a ContactHelper
    // that the activity targets do not get.
    void inject(WorkeOrderManagerFragment workeOrderManagerFragment);

    void inject(WorkeOrderManagerActivity workeOrderManagerActivity);

    void inject(WorkOrderProjectManagerActivity workOrderProjectManagerActivity);

    void inject(WorkerOrderProjectManagerGetOrBackPartActivity workerOrderProjectManagerGetOrBackPartActivity);

    void inject(AddProjectManagerActivity addProjectManagerActivity);
}
