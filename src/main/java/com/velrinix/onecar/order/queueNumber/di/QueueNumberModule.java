/*
 * Dagger module that turns one Retrofit instance into the queue-number, permission, common and
 * work-order API wrappers, then builds the helpers, models and presenters that use them. The
 * BaseView, Activity and lifecycle provider given to the constructor are kept in fields and passed
 * into every object it creates, so all of them share that view and lifecycle. The repository and
 * client providers feed the higher-level providers through Dagger's graph.
 */
package com.velrinix.onecar.order.queueNumber.di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.queuenumber.api.QueueNumberApi;
import com.velrinix.onecar.order.queuenumber.api.QueueNumberRepository;
import com.velrinix.onecar.order.queueNumber.engine.QueueNumberModel;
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
public class QueueNumberModule {
    /**
     * Set once by the constructor and read by the providers. It is passed to QueueNumberModel,
     * WorkOrderRequest and StaffListPresenter.
     */
    private BaseView baseView;
    /**
     * Read only by provideContactHelper, which casts it to CoreActivity.
     */
    private Activity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public QueueNumberModule(BaseView baseView, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseView = baseView;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    @Provides
    @ServiceScope
    public ContactHelper provideContactHelper(CommonApiClient commonApiClient) {
        // The cast requires the Activity given to the constructor to be a CoreActivity. Any other
        // Activity throws a ClassCastException the first time a ContactHelper is built.
        return new ContactHelper((CoreActivity) activity, commonApiClient);
    }

    @Provides
    @ServiceScope
    public QueueNumberModel provideQueueNumberEngine(QueueNumberRepository queueNumberRepository) {
        return new QueueNumberModel(queueNumberRepository, baseView, lifecycleProvider);
    }

    @Provides
    @ServiceScope
    public QueueNumberRepository provideQueueNumberRetrofit(Retrofit retrofit) {
        return new QueueNumberRepository(retrofit.create(QueueNumberApi.class));
    }

    @Provides
    @ServiceScope
    public PermissionRepository providePermissionV3Retrofit(Retrofit retrofit) {
        return new PermissionRepository(retrofit.create(PermissionApi.class));
    }

    @Provides
    @ServiceScope
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }


    @Provides
    @ServiceScope
    public WorkOrderRepository provideWorkOrderManagerRetrofit(Retrofit retrofit) {
        return  new WorkOrderRepository(retrofit.create(WorkOrderService.class));
    }

    @Provides
    public WorkOrderRequest provideEngineWorkOrderManager(WorkOrderRepository workOrderRepository) {
        return new WorkOrderRequest(workOrderRepository, baseView, lifecycleProvider);
    }

    @Provides
    public StaffListPresenter provideEnginePermissionManager(PermissionRepository permissionRepository) {
        return new StaffListPresenter(permissionRepository, baseView, lifecycleProvider);
    }

}
