/*
 * Supplies the commercial screens' dialogs, engines and network clients from three values given at
 * construction: a view, an Activity and a lifecycle provider. Dialogs are built over the Activity,
 * and both engines also receive the view and the lifecycle provider. The three Retrofit-based
 * clients carry ServiceScope, so a component with that scope keeps one of each.
 */
package com.velrinix.onecar.client.commercial.module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.commercial.remote.CommercialRemoteSource;
import com.velrinix.onecar.client.commercial.remote.CommercialService;
import com.velrinix.onecar.client.commercial.repository.CommercialRepository;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.remote.ClientApi;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.client.widget.dialog.ChooseCustomerDialog;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.core.base.BaseView;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class CommercialModule {

    /**
     * Passed into every ClientEngine and CommercialRepository this module builds, together with
     * the view.
     */
    private LifecycleProvider<Lifecycle.Event> rxLifecycle;
    private final BaseView baseComponent;
    /**
     * The only argument the dialog providers use; every dialog built here is tied to this
     * Activity.
     */
    private Activity activity;

    /**
     * None of the arguments is checked for null here.
     */
    public CommercialModule(BaseView view, Activity activity, LifecycleProvider<Lifecycle.Event> rxLifecycle){
        this.baseComponent=view;
        this.rxLifecycle=rxLifecycle;
        this.activity = activity;
    }

    /**
     * Unscoped: each call returns a new dialog tied to the stored Activity, so two requests give
     * two dialogs.
     */
    @Provides
    public CommonChooseDialog provideCommonChooseDialog() {
        return new CommonChooseDialog(activity);
    }

    @Provides
    public ChooseCustomerDialog provideChooseCustomerDialog(){
        return new ChooseCustomerDialog(activity);
    }

	@Provides
	public PhoneDialog providePhoneDialog() {
		return new PhoneDialog(activity);
	}

    /**
     * Unscoped; each engine is new, but the repository and API client passed in may be shared,
     * since both are ServiceScope bindings.
     */
    @Provides
    public ClientEngine provideClientEngine(ClientRepository clientRepository, CommonApiClient commonApiClient){
        return new ClientEngine(clientRepository,commonApiClient,baseComponent,rxLifecycle);
    }

    /**
     * Creates the CommonApi service implementation from the given Retrofit and wraps it;
     * ServiceScope lets the component cache the result.
     */
    @ServiceScope
    @Provides
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit){
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }

    /**
     * Like provideClientEngine, this returns a new repository per call over possibly shared remote
     * source and client repository.
     */
    @Provides
    public CommercialRepository provideCommercialEngine(CommercialRemoteSource commercialRemoteSource, ClientRepository clientRepository){
        return new CommercialRepository(commercialRemoteSource,clientRepository,baseComponent,rxLifecycle);
    }

    @ServiceScope
    @Provides
    public CommercialRemoteSource provideCommercialRetrofit(Retrofit retrofit){
        return new CommercialRemoteSource(retrofit.create(CommercialService.class));
    }

    @ServiceScope
    @Provides
    public ClientRepository provideClientRetrofit(Retrofit retrofit){
        return new ClientRepository(retrofit.create(ClientApi.class));
    }
}
