/*
 * Dagger module that wires the store feature. It turns one Retrofit instance into five API
 * clients, each wrapped in its repository or client class, and builds a presenter, a contact
 * helper and two dialogs that need the hosting activity. The five Retrofit-backed bindings and
 * ContactHelper carry @ServiceScope, so one component reuses a single instance of each. The
 * presenter and both dialogs are unscoped and rebuilt on every injection.
 */
package com.velrinix.onecar.onestore.di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.login.data.LoginApi;
import com.velrinix.onecar.login.data.LoginRepository;
import com.velrinix.onecar.message.api.ChatApi;
import com.velrinix.onecar.message.api.ChatRepository;
import com.velrinix.onecar.onestore.api.StoreApi;
import com.velrinix.onecar.onestore.api.StoreRepository;
import com.velrinix.onecar.onestore.widget.dialog.CarModelChooseDialog;
import com.velrinix.onecar.onestore.widget.dialog.CarWashServiceDetailDialog;
import com.velrinix.onecar.order.api3.ReachStoreOrderApi;
import com.velrinix.onecar.order.api3.WorkOrderRepository;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class StoreModule {


    private BaseView baseArgs;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    /**
     * Fills all three fields. provideReachEngine reads baseArgs and lifecycleProvider, so a
     * presenter gets its view and lifecycle source only when the module is built this way.
     */
    public StoreModule(BaseView baseView, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseArgs = baseView;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    /**
     * Assigned by both constructors. The dialogs and ContactHelper are all built on it.
     */
    private final Activity activity;

    /**
     * Sets only the activity and leaves baseArgs and lifecycleProvider null. Use it only where the
     * presenter is not injected, since provideReachEngine would pass those nulls on.
     */
    public StoreModule(Activity activity) {
        this.activity = activity;
    }

    @ServiceScope
    @Provides
    public StoreRepository provideMainRetrofit(Retrofit retrofit) {
        return new StoreRepository(retrofit.create(StoreApi.class));
    }
    @ServiceScope
    @Provides
    public LoginRepository provideLoginRetrofit(Retrofit retrofit) {
        return new LoginRepository(retrofit.create(LoginApi.class));
    }
    @ServiceScope
    @Provides
    public ChatRepository provideImCommonRetrofit(Retrofit retrofit) {
        return new ChatRepository(retrofit.create(ChatApi.class));
    }
    @ServiceScope
    @Provides
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }
    @ServiceScope
    @Provides
    public WorkOrderRepository provideReachStoreRetrofit(Retrofit retrofit) {
        return new WorkOrderRepository(retrofit.create(ReachStoreOrderApi.class));
    }

    @Provides
    public ReachStoreOrderPresenter provideReachEngine(WorkOrderRepository workOrderRepository) {
        return new ReachStoreOrderPresenter(workOrderRepository, baseArgs, lifecycleProvider);
    }
    /**
     * Casts the activity to CoreActivity, so the module must be given a CoreActivity whenever
     * ContactHelper is injected, or provision fails with ClassCastException.
     */
    @ServiceScope
    @Provides
    public ContactHelper provideContactHelper(CommonApiClient commonApiClientRepository) {
        return new ContactHelper((CoreActivity) activity, commonApiClientRepository);
    }
    /**
     * Unscoped, so each injection creates a new dialog tied to the same activity.
     */
    @Provides
    public CarWashServiceDetailDialog provideCarWashServiceDetailDialog() {
        return new CarWashServiceDetailDialog(activity);
    }
    @Provides
    public CarModelChooseDialog provideCarModelChooseDialog(){
        return new CarModelChooseDialog(activity);
    }

}
