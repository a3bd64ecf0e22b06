/*
 * Declares how the supplier screens' objects are built from per-screen inputs given to the
 * constructor: the view and lifecycle provider go into every SupplierRepository, and the Activity
 * goes into the choose dialog. The two network clients are derived from the app's Retrofit and
 * marked ServiceScope, so the component keeps one of each. Repositories and dialogs are unscoped
 * and are built anew on each request.
 */
package com.velrinix.onecar.parts.di.dagger.module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.parts.supplier.api.SupplierApi;
import com.velrinix.onecar.parts.supplier.api.SupplierRequester;
import com.velrinix.onecar.parts.supplier.repository.SupplierRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * 模块注入
 *
 */
@Module
public class SupplierModule {

    private final BaseView view;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private Activity activity;

    public SupplierModule(BaseView view, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    @Provides
    public SupplierRepository provideSupplierEngine(SupplierRequester requester, CommonApiClient commonApiClient) {
        // Every repository from one module shares the requester and API client it is given but
        // holds this module's view and lifecycle provider, so all of them report to the same view.
        return new SupplierRepository(requester, commonApiClient, view, lifecycleProvider);
    }

    @Provides
    public CommonChooseDialog provideCommonChooseDialog() {
        return new CommonChooseDialog(activity);
    }

    @ServiceScope
    @Provides
    public SupplierRequester provideSupplierRetorifit(Retrofit retrofit) {
        return new SupplierRequester(retrofit.create(SupplierApi.class));
    }

    @ServiceScope
    @Provides
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }
}
