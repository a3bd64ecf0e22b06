/*
 * Dagger module for the payment screen. It holds the view, activity and lifecycle provider given
 * at construction and uses them to build dialogs and engines. Retrofit-backed wrappers for the
 * client, common and receipt APIs are made from an injected Retrofit. The engines receive those
 * wrappers together with the stored view and lifecycle provider.
 */
package com.velrinix.onecar.client.payment.di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.remote.ClientApi;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.payment.api.PaymentApi;
import com.velrinix.onecar.client.payment.api.PaymentRepository;
import com.velrinix.onecar.client.payment.engine.PaymentEngine;
import com.velrinix.onecar.client.widget.dialog.ChooseCustomerDialog;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.base.BaseView;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class PaymentModule {

    /**
     * Only the two engines receive this view, paired with lifecycleProvider. The activity is used
     * only by the two dialogs.
     */
    private final BaseView baseComponent;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private Activity activity;

    public PaymentModule(BaseView baseComponent, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseComponent = baseComponent;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    /**
     * This provider is unscoped, so each request builds a fresh dialog tied to the stored
     * activity.
     */
    @Provides
    public ChooseCustomerDialog provideChooseCustomerDialog(){
        return new ChooseCustomerDialog(activity);
    }

    @Provides
    public ClientEngine provideClientEngine(ClientRepository clientRetrofit, CommonApiClient commonRetrofit){
        return new ClientEngine(clientRetrofit,commonRetrofit,baseComponent,lifecycleProvider);
    }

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
    public PaymentEngine provideOfferEngine(PaymentRepository offerRepository,ClientRepository clientApi){
        return new PaymentEngine(offerRepository, clientApi,baseComponent,lifecycleProvider);
    }

    @ServiceScope
    @Provides
    public PaymentRepository provideOfferRetrofit(Retrofit retrofit){
        return new PaymentRepository(retrofit.create(PaymentApi.class));
    }
}
