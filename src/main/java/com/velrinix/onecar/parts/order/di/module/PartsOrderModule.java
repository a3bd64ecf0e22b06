/*
 * Builds the parts offer network stack from a Retrofit instance. Two @ServiceScope methods turn
 * Retrofit service interfaces into OfferRemoteDataSource and CommonApiClient. An unscoped method
 * combines them with the view and lifecycle provider held by this module into an OfferRepository.
 * The module is constructed with its BaseView, Activity and LifecycleProvider and then handed to
 * the component builder.
 */
package com.velrinix.onecar.parts.order.di.module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.parts.offer.remote.OfferApi;
import com.velrinix.onecar.parts.offer.remote.OfferRemoteDataSource;
import com.velrinix.onecar.parts.offer.repository.OfferRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class PartsOrderModule {
    /**
     * Passed to every OfferRepository this module creates, so all repositories from one module
     * instance share this view.
     */
    private final BaseView baseComponent;
    private Activity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public PartsOrderModule(BaseView baseComponent, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseComponent = baseComponent;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }
    @ServiceScope
    @Provides
    public OfferRemoteDataSource providePartsOrderRetrofit(Retrofit retrofit) {
        // Retrofit.create builds an implementation of the OfferApi interface; @ServiceScope keeps
        // one per component.
        return new OfferRemoteDataSource(retrofit.create(OfferApi.class));
    }

    @ServiceScope
    @Provides
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }

    /**
     * No scope: each request builds a new repository around the shared data source and client.
     */
    @Provides
    public OfferRepository providePartsOrderEngine(OfferRemoteDataSource remoteDataSource, CommonApiClient commonApiClient) {
        return new OfferRepository(remoteDataSource,commonApiClient, baseComponent, lifecycleProvider);
    }
}
