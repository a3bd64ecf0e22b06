/*
 * Dagger module that builds the client screens' dialogs, network repositories and engines. It is
 * constructed with one view, one activity and one lifecycle provider; the dialogs take the
 * activity, while the engines and ContractRepository take the view and lifecycle provider.
 * Repositories are built from a Retrofit supplied by the graph, and engines receive those
 * repositories as parameters, so Dagger has to resolve the repositories before it can build any
 * engine.
 */
package com.velrinix.onecar.client.injection.module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.remote.ClientApi;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.client.contract.api.ContractRemoteSource;
import com.velrinix.onecar.client.contract.api.ContractService;
import com.velrinix.onecar.client.contract.repository.ContractRepository;
import com.velrinix.onecar.client.invoice.api.InvoiceApi;
import com.velrinix.onecar.client.invoice.api.InvoiceRepository;
import com.velrinix.onecar.client.invoice.InvoiceEngine;
import com.velrinix.onecar.client.widget.dialog.ChooseCustomerDialog;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.base.BaseView;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ClientModule {

    /**
     * Handed to ClientEngine, InvoiceEngine and ContractRepository together with
     * lifecycleProvider; none of the providers reassign either field.
     */
    private final BaseView baseView;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    /**
     * Only the two dialog providers use the activity, and each call creates a new dialog on it.
     */
    private Activity activity;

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
    public ClientEngine provideClientEngine(ClientRepository clientRetrofit,
                                            CommonApiClient commonRetrofit){
        return new ClientEngine(clientRetrofit,commonRetrofit, baseView, lifecycleProvider);
    }
    /**
     * Scoped with ServiceScope, unlike the engine and dialog providers; the body itself calls
     * retrofit.create on each invocation and returns a new repository.
     */
    @ServiceScope
    @Provides
    public ClientRepository provideClientRetrofit(Retrofit retrofit){
        return new ClientRepository(retrofit.create(ClientApi.class));
    }
    @Provides
    public CommonChooseDialog provideCommonChooseDialog(){
        return new CommonChooseDialog(activity);
    }
    @ServiceScope
    @Provides
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit){
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }
    @Provides
    public ContractRepository provideContractEngine(ContractRemoteSource contractRetrofit){
        return new ContractRepository(contractRetrofit, baseView, lifecycleProvider);
    }
    @ServiceScope
    @Provides
    public ContractRemoteSource provideContractRetrofit(Retrofit retrofit){
        return new ContractRemoteSource(retrofit.create(ContractService.class));
    }
    /**
     * InvoiceEngine takes the same ClientRepository type that ClientEngine depends on, plus the
     * invoice repository; both of these come from ServiceScope providers in this module.
     */
    @Provides
    public InvoiceEngine provideOfferEngine(InvoiceRepository offerApi,ClientRepository clientApi){
        return new InvoiceEngine(offerApi,clientApi, baseView, lifecycleProvider);
    }
    @ServiceScope
    @Provides
    public InvoiceRepository provideOfferRetrofit(Retrofit retrofit){
        return new InvoiceRepository(retrofit.create(InvoiceApi.class));
    }
}
