/*
 * Declares the work-order bindings. Repositories are built by creating Retrofit service proxies
 * from one injected Retrofit. Presenters and the request object pair a repository with the
 * BaseView and LifecycleProvider this module holds. Seven of the nine bindings carry
 * @ServiceScope; StaffListPresenter and ReachStoreOrderPresenter do not, so those two are created
 * per injection.
 */
package com.velrinix.onecar.order.workorder.module;

import android.app.Activity;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.goodsmanager.api.GoodsApi;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.api3.ReachStoreOrderApi;
import com.velrinix.onecar.order.workorder.api.WorkOrderRepository;
import com.velrinix.onecar.order.workorder.api.WorkOrderService;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.permission.api.PermissionApi;
import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class WorkOrderModule {

    /**
     * Read only by provideContactHelper, which needs it as a CoreActivity.
     */
    private Activity activity;
    private BaseView baseView;
    /**
     * Raw type, passed unchanged into the presenters. WorkOrderRequest's constructor declares it
     * as LifecycleProvider<Lifecycle.Event>.
     */
    private LifecycleProvider lifecycleProvider;

    /**
     * There are no setters, so binding a different Activity or view needs a new module instance.
     */
    public WorkOrderModule(Activity activity, BaseView baseView, LifecycleProvider lifecycleProvider) {
        this.activity = activity;
        this.baseView = baseView;
        this.lifecycleProvider = lifecycleProvider;
    }


    /**
     * 公共请求模块
     */
    @ServiceScope
    @Provides
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        // Each call creates a new CommonApi proxy; @ServiceScope keeps one client per scoped
        // component.
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }

    @ServiceScope
    @Provides
    public ContactHelper provideContactHelper(CommonApiClient commonApiClient) {
        // The cast throws ClassCastException if the constructor's Activity is not a CoreActivity.
        // It runs when ContactHelper is first requested, not when the module is built.
        return new ContactHelper((CoreActivity) activity, commonApiClient);
    }

    /*****************************************From:发单管理**************************************************/

    /**
     *  权限管理
     * @param permissionRequest
     */
    @Provides
    public StaffListPresenter provideEnginePermissionManager(PermissionRepository permissionRequest) {
        // Unscoped, so each injection gets a new presenter sharing this module's view and
        // lifecycle.
        return new StaffListPresenter(permissionRequest, this.baseView, this.lifecycleProvider);
    }


    /**
     *  工单管理
     * @param workOrderRequest
     */
    @ServiceScope
    @Provides
    public WorkOrderRequest provideEngineWorkOrderManager(WorkOrderRepository workOrderRequest) {
        // Scoped, unlike the permission presenter, so one WorkOrderRequest serves every injection
        // point in the component.
        return new WorkOrderRequest(workOrderRequest, this.baseView, this.lifecycleProvider);
    }

    /*****************************************To:发单管理**************************************************/

    @ServiceScope
    @Provides
    public WorkOrderRepository provideWorkOrderManagerRetrofit(Retrofit retrofit) {
        return new WorkOrderRepository(retrofit.create(WorkOrderService.class));
    }

    @ServiceScope
    @Provides
    public PermissionRepository providePermissionV3Retrofit(Retrofit retrofit) {
        return new PermissionRepository(retrofit.create(PermissionApi.class));
    }

    @ServiceScope
    @Provides
    public GoodsRepository provideGoodsRetrofitRetrofit(Retrofit retrofit) {
        // Both proxies come from the same Retrofit, so they share its base URL and call factory.
        return new GoodsRepository(retrofit.create(GoodsApi.class),retrofit.create(CommonApi.class));
    }


    /*****************************************From:进店管理**************************************************/
    /**
     * 进店模块
     */
    @Provides
    public ReachStoreOrderPresenter provideReachEngine(com.velrinix.onecar.order.api3.WorkOrderRepository reachStoreRequest) {
        return new ReachStoreOrderPresenter(reachStoreRequest, this.baseView, this.lifecycleProvider);
    }

    @ServiceScope
    @Provides
    public com.velrinix.onecar.order.api3.WorkOrderRepository provideReachStoreRetrofit(Retrofit retrofit) {
        // Fully qualified here because the simple name WorkOrderRepository in this file refers to
        // the workorder.api import.
        return new com.velrinix.onecar.order.api3.WorkOrderRepository(retrofit.create(ReachStoreOrderApi.class));
    }
}
