/*
 * Tells Dagger how the client feature's objects are built: Retrofit-backed API wrappers, engines
 * that pair those wrappers with the view and lifecycle provider, and dialogs built on the
 * activity. The constructor captures the view, activity and lifecycle provider once, and every
 * engine or dialog method reads them, so the objects it makes are bound to whatever was passed in.
 * Methods marked @ServiceScope give one instance per component of that scope. The other methods
 * build a new object on each request.
 */
package com.velrinix.onecar.client.di.module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.remote.ClientApi;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.client.clue.api.ClueRepository;
import com.velrinix.onecar.client.clue.api.ClueService;
import com.velrinix.onecar.client.plan.api.PlanApi;
import com.velrinix.onecar.client.plan.api.PlanApiService;
import com.velrinix.onecar.client.plan.engine.PlanEngine;
import com.velrinix.onecar.client.widget.dialog.ChooseCustomerDialog;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.core.base.BaseView;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ClientModule {

    private final BaseView baseDeps;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private Activity activity;

    public ClientModule(BaseView baseDeps, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseDeps = baseDeps;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    @ServiceScope
    @Provides
    public ClientRepository provideClientRetrofit(Retrofit retrofit) {
        // Retrofit.create builds an implementation of the ClientApi interface. Because of the
        // scope, every engine created in the same component shares this one repository.
        return new ClientRepository(retrofit.create(ClientApi.class));
    }

    @Provides
    public ClientEngine provideClientEngine(ClientRepository clientRepository,CommonApiClient commonRepository) {
        // This method is unscoped, so each injection gets a new engine. All of those engines still
        // receive the same scoped repository and API client, plus this module's view and lifecycle
        // provider.
        return new ClientEngine(clientRepository,commonRepository,baseDeps,lifecycleProvider);
    }

    @Provides
    public PlanEngine providePlanEngine(PlanApiService planApiService) {
        return new PlanEngine(planApiService, baseDeps,lifecycleProvider);
    }

    @ServiceScope
    @Provides
    public PlanApiService providePlanRetrofit(Retrofit retrofit) {
        return new PlanApiService(retrofit.create(PlanApi.class));
    }
    @ServiceScope
    @Provides
    public PhoneDialog providePhoneDialog() {
        // Unlike the other two dialogs, the phone dialog is scoped, so one instance built on the
        // activity is reused for the component's life.
        return new PhoneDialog(activity);
    }
    @ServiceScope
    @Provides
    public ClueRepository provideClueRetorifit(Retrofit retrofit) {
        return new ClueRepository(retrofit.create(ClueService.class));
    }

    @ServiceScope
    @Provides
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }

    @Provides
    public ChooseCustomerDialog provideChooseCustomerDialog() {
        return new ChooseCustomerDialog(activity);
    }
    @Provides
    public CommonChooseDialog provideCommonChooseDialog() {
        return new CommonChooseDialog(activity);
    }
}
