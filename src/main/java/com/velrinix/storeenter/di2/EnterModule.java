/*
 * Dagger module for the settle-in screens. It keeps the view and lifecycle provider passed at
 * construction and supplies the API clients, each built from the injected Retrofit. It also
 * supplies SettledModel, which combines the settled client with that view and lifecycle. The two
 * @ServiceScope bindings are cached once per component of that scope, while CommonApiClient and
 * SettledModel are unscoped and built fresh on every injection.
 */
package com.velrinix.storeenter.di2;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.api2.StoreEnterApi;
import com.velrinix.storeenter.model.SettledModel;
import com.velrinix.storeenter.settled.api.SettledService;
import com.velrinix.storeenter.settled.api.SettledServiceClient;
import com.velrinix.storeenter.api2.StoreEnterRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class EnterModule {
    private final BaseView app;
    private final Activity activity;
    /**
     * Handed to each SettledModel this module builds.
     */
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public EnterModule(BaseView app, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.app = app;
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Provides
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        // retrofit.create returns a runtime proxy implementing CommonApi, wrapped here in
        // CommonApiClient.
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }

    @Provides
    public SettledModel provideSettledEngine(SettledServiceClient settledServiceClient) {
        // The client argument comes from provideSettledRetrofit through Dagger, so every model in
        // one scoped component shares the same client.
        return new SettledModel(settledServiceClient, app, lifecycleProvider);
    }

    @ServiceScope
    @Provides
    public SettledServiceClient provideSettledRetrofit(Retrofit retrofit) {
        return new SettledServiceClient(retrofit.create(SettledService.class));
    }

    @ServiceScope
    @Provides
    public StoreEnterRepository provideStoreEnterRetrofit(Retrofit retrofit) {
        return new StoreEnterRepository(retrofit.create(StoreEnterApi.class));
    }
}
