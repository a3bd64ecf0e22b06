/*
 * Supplies the order feature's dependencies to Dagger in two layers. Repositories each wrap an
 * interface implementation that retrofit.create builds; presenters and UI helpers are built on top
 * of them. The constructor captures a view, an activity and a lifecycle provider. Presenter
 * methods pass the view and lifecycle provider along with a repository, and the popup and contact
 * helper methods cast the activity to CoreActivity. The generated factories call these methods
 * through a module instance, so that instance must exist before any binding is requested.
 */
package com.velrinix.onecar.order.di.module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.api2.OrderApi;
import com.velrinix.onecar.order.api2.OrderRepository;
import com.velrinix.onecar.order.api3.ReachStoreOrderApi;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.presenter5.OrderPayDetailPresenter;
import com.velrinix.onecar.order.widget.popup.PayDetailPopup;
import com.velrinix.onecar.order.workorder.api.WorkOrderRepository;
import com.velrinix.onecar.order.workorder.api.WorkOrderService;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.permission.api.PermissionApi;
import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * Dagger module providing the order feature's API clients, engines and views.
 */
@Module
public class OrderModule {

    /**
     * The same view and lifecycle provider go to every presenter built here, so all of them report
     * to one screen.
     */
    private final BaseView coreBase;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private Activity activity;

    public OrderModule(BaseView view, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.coreBase = view;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    /**
     * Marked with ServiceScope, so the component can keep one result rather than call this method
     * for each request.
     */
    @ServiceScope
    @Provides
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }


    @ServiceScope
    @Provides
    public OrderRepository provideOrderRetrofit(Retrofit retrofit) {
        return new OrderRepository(retrofit.create(OrderApi.class));
    }
    @ServiceScope
    @Provides
    public WorkOrderRepository provideWorkOrderManagerRetrofit(Retrofit retrofit) {
        return new WorkOrderRepository(retrofit.create(WorkOrderService.class));
    }

    /**
     * This api3 WorkOrderRepository is a separate type from the workorder.api one above. Dagger
     * binds the two separately, and this one wraps ReachStoreOrderApi.
     */
    @ServiceScope
    @Provides
    public com.velrinix.onecar.order.api3.WorkOrderRepository provideReachStoreRetrofit(Retrofit retrofit) {
        return new com.velrinix.onecar.order.api3.WorkOrderRepository(retrofit.create(ReachStoreOrderApi.class));
    }


    /**
     * Unscoped, so each injection gets a new presenter that shares the module's view and lifecycle
     * provider.
     */
    @Provides
    public ReachStoreOrderPresenter provideReachEngine(com.velrinix.onecar.order.api3.WorkOrderRepository reachStoreApi) {
        return new ReachStoreOrderPresenter(reachStoreApi, coreBase, lifecycleProvider);
    }

    @Provides
    public WorkOrderRequest provideEngineWorkOrderManager(WorkOrderRepository workOrderApi) {
        return new WorkOrderRequest(workOrderApi, coreBase, lifecycleProvider);
    }
    @ServiceScope
    @Provides
    public PermissionRepository providePermissionV3Retrofit(Retrofit retrofit) {
        return new PermissionRepository(retrofit.create(PermissionApi.class));
    }

    @Provides
    public StaffListPresenter provideEnginePermissionManager(PermissionRepository permissionApi) {
        return new StaffListPresenter(permissionApi, coreBase, lifecycleProvider);
    }

    /**
     * The activity given to the constructor must be a CoreActivity, or this cast throws
     * ClassCastException when the popup is requested.
     */
    @ServiceScope
    @Provides
    public PayDetailPopup provideOrderPayDetailPop(OrderPayDetailPresenter presenter) {
        return new PayDetailPopup((CoreActivity)activity, presenter);
    }

    @Provides
    public ContactHelper provideContactHelper(CommonApiClient api) {
        return new ContactHelper((CoreActivity) activity, api);
    }
}
