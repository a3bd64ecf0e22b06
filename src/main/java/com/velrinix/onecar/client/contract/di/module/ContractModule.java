/*
 * Supplies the contract screens' dependencies from one view, activity and lifecycle provider
 * passed in at construction. The four Retrofit-backed API wrappers are @ServiceScope, so a
 * component builds each of them once from the shared Retrofit. The repository and engines built on
 * those wrappers are unscoped and take the module's view and lifecycle provider, so each request
 * yields a new object tied to the screen this module was made for. The choose dialog is also
 * unscoped and is built on the stored activity.
 */
package com.velrinix.onecar.client.contract.di.module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.contract.api.ContractRemoteSource;
import com.velrinix.onecar.client.contract.api.ContractService;
import com.velrinix.onecar.client.contract.repository.ContractRepository;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.remote.ClientApi;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.client.offer.api.OfferApi;
import com.velrinix.onecar.client.offer.api.OfferService;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.base.BaseView;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * 每个页面进入的时候都需要用Module传入指定的view
 */
@Module
public class ContractModule {
    /**
     * One module instance belongs to one screen, and this view and the lifecycle provider go to
     * every repository and engine it builds.
     */
    private final BaseView view;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private  Activity activity;


    public ContractModule(BaseView view, Activity activity,LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    @ServiceScope
    @Provides
    public ContractRemoteSource provideContractRetrofit(Retrofit retrofit){
        // retrofit.create builds an implementation of the ContractService interface, and
        // @ServiceScope means this runs once per component.
        return new ContractRemoteSource(retrofit.create(ContractService.class));
    }

    @ServiceScope
    @Provides
    public ClientRepository provideClientRetrofit(Retrofit retrofit){
        return new ClientRepository(retrofit.create(ClientApi.class));
    }

    @ServiceScope
    @Provides
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit){
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }

    //创建 一个能感知view的repository
    //repository 是与view有交互的
    @Provides
    public ContractRepository provideContractEngine(ContractRemoteSource contractRemoteSource){
        return new ContractRepository(contractRemoteSource, view,lifecycleProvider);
    }

    @Provides
    public ClientEngine provideClientEngine(ClientRepository clientRepository,CommonApiClient commonApiClient){
        // ClientRepository is scoped, so this engine and the one from provideOfferEngine share it
        // within a component.
        return new ClientEngine(clientRepository,commonApiClient,view,lifecycleProvider);
    }

    @ServiceScope
    @Provides
    public OfferService provideOfferRetrofit(Retrofit retrofit){
        // Scoped like the other API wrappers, so OfferApi is created from Retrofit once per
        // component.
        return new OfferService(retrofit.create(OfferApi.class));
    }

    @Provides
    public OfferEngine provideOfferEngine(OfferService offerService,ClientRepository clientRepository){
        return new OfferEngine(offerService,clientRepository, view,lifecycleProvider);
    }

    @Provides
    public CommonChooseDialog provideCommonChooseDialog(){
        // Unscoped, so each call makes a new dialog bound to the activity passed to the
        // constructor.
        return new CommonChooseDialog(activity);
    }

}
