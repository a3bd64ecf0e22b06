/*
 * Defines how the reach-store graph builds its network repositories and the presenters, engine and
 * helper that use them. Each repository method turns the injected Retrofit into one API service
 * interface and wraps it, and the @ServiceScope ones are kept once per component. The presenters,
 * PayEngine and ContactHelper then combine a repository with the view, activity or lifecycle
 * passed to the constructor. A module instance is thus tied to one screen's objects, and the
 * component has to be built with it before any injection.
 */
package com.velrinix.onecar.order.reachstore.module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.common.payment.api.PayApi;
import com.velrinix.onecar.common.payment.api.PayRepository;
import com.velrinix.onecar.common.payment.engine.PayEngine;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.api2.OrderApi;
import com.velrinix.onecar.order.api2.OrderRepository;
import com.velrinix.onecar.order.api3.ReachStoreOrderApi;
import com.velrinix.onecar.order.api3.WorkOrderRepository;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.order.workorder.api.WorkOrderService;
import com.velrinix.onecar.permission.api.PermissionApi;
import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

@Module
public class ReachStoreModule {

    /**
     * Passed unchanged to every presenter and to PayEngine built below.
     */
    private LifecycleProvider<Lifecycle.Event> lifecycle;
    /**
     * context is the view given to the three presenters. activity is cast to BaseView for
     * PayEngine and to CoreActivity for ContactHelper. The two may be the same object, but nothing
     * here requires it.
     */
    private final BaseView context;
    private Activity activity;

    /**
     * All three arguments are stored as given, and none is checked for null here.
     */
    public ReachStoreModule(BaseView context, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycle) {
        this.context = context;
        this.lifecycle = lifecycle;
        this.activity = activity;
    }

    @ServiceScope
    @Provides
    public PermissionRepository providePermissionV3Retrofit(Retrofit retrofit) {
        return new PermissionRepository(retrofit.create(PermissionApi.class));
    }

    @ServiceScope
    @Provides
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }

    @ServiceScope
    @Provides
    public ContactHelper provideContactHelper(CommonApiClient apiClient) {
        // The cast needs the module's activity to be a CoreActivity. Any other Activity makes this
        // method throw a ClassCastException when a ContactHelper is first requested.
        return new ContactHelper((CoreActivity) activity, apiClient);
    }

    @ServiceScope
    @Provides
    public OrderRepository provideOrderRetrofit(Retrofit retrofit) {
        return new OrderRepository(retrofit.create(OrderApi.class));
    }

    @ServiceScope
    @Provides
    public WorkOrderRepository provideReachStoreRetrofit(Retrofit retrofit) {
        return new WorkOrderRepository(retrofit.create(ReachStoreOrderApi.class));
    }

    @ServiceScope
    @Provides
    public PayRepository providePayRetrofit(Retrofit retrofit) {
        return new PayRepository(retrofit.create(PayApi.class));
    }

    /**
     * Unscoped, so a new PayEngine is built for each injection point, and all of them share the
     * scoped PayRepository. The activity field, not context, is cast to BaseView here, so it must
     * implement BaseView or this throws a ClassCastException.
     */
    @Provides
    public PayEngine providePayEngine(PayRepository payRepository) {
        return new PayEngine(payRepository, (BaseView)activity,lifecycle);
    }

    /**
     * Unscoped, like the two presenter methods below, so each injected field gets its own
     * presenter built on the shared api3 WorkOrderRepository.
     */
    @Provides
    public ReachStoreOrderPresenter provideReachEngine(WorkOrderRepository repository) {
        return new ReachStoreOrderPresenter(repository, context,lifecycle);
    }

    /**
     * The fully qualified name separates this type from the api3 WorkOrderRepository
     * used above. Both can be bound in one graph because they are different classes.
     */
    @ServiceScope
    @Provides
    public com.velrinix.onecar.order.workorder.api.WorkOrderRepository provideWorkOrderManagerRetrofit(Retrofit retrofit) {
        return new com.velrinix.onecar.order.workorder.api.WorkOrderRepository(retrofit.create(WorkOrderService.class));
    }

    /**
     * The fully qualified parameter type is what makes this consume
     * provideWorkOrderManagerRetrofit rather than provideReachStoreRetrofit.
     */
    @Provides
    public WorkOrderRequest provideEngineWorkOrderManager(com.velrinix.onecar.order.workorder.api.WorkOrderRepository repository) {
        return new WorkOrderRequest(repository, context,lifecycle);
    }

    /**
     * Built on the scoped PermissionRepository, so several StaffListPresenters in one component
     * share that repository.
     */
    @Provides
    public StaffListPresenter provideEnginePermissionManager(PermissionRepository repository) {
        return new StaffListPresenter(repository, context,lifecycle);
    }
}
