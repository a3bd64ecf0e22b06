/*
 * Declares the injector for the reach-store, quick-quote and work-order screens. A component
 * instance is built from AppComponent plus UiModule, DialogModule and ReachStoreModule, and fills
 * the @Inject fields of whatever screen is passed to one of its inject methods. The repositories,
 * presenters and engines those screens receive are resolved through this graph. The presenters are
 * therefore bound to the view, activity and lifecycle that ReachStoreModule was constructed with.
 * A screen must be passed through this interface before it reads any of those fields.
 */
package com.velrinix.onecar.order.reachStoreManager.di;

import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.AddOtherAdviceActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.ArriveStoreCarActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.ArriveStorePickUpCarActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.CarOwnerActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.InStoreVehicleActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.RoutineCheckActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.RoutineCheckShowActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.ServiceRemindActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.fragment.OfflineOrderFragment;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckCompletedActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckShowActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.HistoryOrderActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.NewHistoryOrderActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.QuickQuotationManageActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.ReviseItemActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.SaleBillingActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.SaleBillingSuccessActivity;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.workOrder.ui.activity.ConstructionDetailActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.PayActivityOnLine;
import com.velrinix.onecar.order.workOrder.ui.activity.SheetMetalPaintingActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderDetailActivity;

import dagger.Component;

@ServiceScope
@ViewScope
@Component(dependencies = AppComponent.class, modules = { UiModule.class, DialogModule.class, ReachStoreModule.class })
public interface ReachStoreComponent {

    // Each inject call fills the @Inject members declared on the exact parameter type and its
    // supertypes. Fields added only in a subclass stay unset, so every new screen needs its own
    // overload here.
    void inject(AddOtherAdviceActivity authenticationActivity);

    void inject(ArriveStoreCarActivity authenticationActivity);

    void inject(ArriveStorePickUpCarActivity authenticationActivity);

    void inject(CarOwnerActivity authenticationActivity);

    void inject(InStoreVehicleActivity authenticationActivity);

    void inject(RoutineCheckActivity authenticationActivity);

    void inject(RoutineCheckShowActivity authenticationActivity);

    void inject(ServiceRemindActivity authenticationActivity);

    // The only fragment in the list. It goes through the same graph, so its presenters get the
    // view and lifecycle the module was built with, not ones taken from the fragment itself.
    void inject(OfflineOrderFragment authenticationActivity);

    void inject(AppearanceCheckActivity authenticationActivity);

    void inject(AppearanceCheckCompletedActivity authenticationActivity);

    void inject(AppearanceCheckShowActivity authenticationActivity);

    void inject(HistoryOrderActivity authenticationActivity);

    void inject(NewHistoryOrderActivity authenticationActivity);

    void inject(QuickQuotationManageActivity authenticationActivity);

    void inject(ReviseItemActivity authenticationActivity);

    void inject(SaleBillingActivity authenticationActivity);

    void inject(SaleBillingSuccessActivity authenticationActivity);

    // The work-order screens from another package share this component. A PayEngine or
    // WorkOrderRequest they inject therefore sits on the same @ServiceScope repositories as the
    // reach-store screens of that component instance.
    void inject(ConstructionDetailActivity authenticationActivity);

    void inject(PayActivityOnLine authenticationActivity);

    void inject(SheetMetalPaintingActivity authenticationActivity);

    void inject(WorkerOrderDetailActivity authenticationActivity);
}
