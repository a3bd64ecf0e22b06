/*
 * Turns one screen's view, activity and lifecycle provider into the objects the client and offer
 * features need. It builds two dialogs bound to the activity, two engines bound to the view and
 * lifecycle, and three network clients made from a shared Retrofit instance. The engines take
 * their repositories and services as method parameters, so Dagger resolves the network layer
 * before building any engine.
 */
package com.velrinix.onecar.client.offer.di2;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.client.offer.api.OfferService;
import com.velrinix.onecar.client.widget.dialog.ChooseCustomerDialog;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.client.offer.api.OfferApi;
import com.velrinix.onecar.client.remote.ClientApi;
import com.velrinix.onecar.core.base.BaseView;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ClientModule {
    /**
     * Passed into every engine built here, together with the lifecycle provider.
     */
    private final BaseView baseView;
    private Activity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public ClientModule(BaseView baseView, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseView = baseView;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    @Provides
    public ChooseCustomerDialog provideChooseCustomerDialog(){
        return new ChooseCustomerDialog(activity);
    }

    @Provides
    public ClientEngine provideClientEngine(ClientRepository clientApi, CommonApiClient commonApiClient){
        return new ClientEngine(clientApi,commonApiClient,baseView,lifecycleProvider);
    }

    /**
     * ServiceScope makes the component cache this binding. Within one component, one
     * ClientRepository and one ClientApi proxy are created and shared by ClientEngine and
     * OfferEngine.
     */
    @ServiceScope
    @Provides
    public ClientRepository provideClientRetrofit(Retrofit retrofit) {
        return new ClientRepository(retrofit.create(ClientApi.class));
    }

    @Provides
    public CommonChooseDialog provideCommonChooseDialog(){
        return new CommonChooseDialog(activity);
    }

    @ServiceScope
    @Provides
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }

    /**
     * Unscoped, so each injection gets a new OfferEngine. The OfferService and ClientRepository it
     * wraps are the scoped shared instances.
     */
    @Provides
    public OfferEngine provideOfferEngine(OfferService offerService, ClientRepository clientApi){
        return new OfferEngine(offerService,clientApi,baseView,lifecycleProvider);
    }

    /**
     * Scoped like the other network clients, so every OfferEngine in the component talks through
     * the same OfferService.
     */
    @ServiceScope
    @Provides
    public OfferService provideOfferRetrofit(Retrofit retrofit) {
        return new OfferService(retrofit.create(OfferApi.class));
    }
}
