/*
 * Wires the plan screens. Construction runs initProviders once to build cached providers for the
 * activity, runtime permissions, the Retrofit-backed API sources and the context. Each inject call
 * then fills an activity or fragment with its context, permissions and a newly built presenter,
 * whose engines are requested from PlanModule afresh on top of those cached sources. Instances
 * come only from Builder, which insists on all four modules.
 */
package com.velrinix.onecar.client.plan.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DateSelectorDialogFactory;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.client.contract.api.ContractRemoteSource;
import com.velrinix.onecar.client.contract.repository.ContractRepository;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.client.plan.ui.activity.BusinessChooseActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanCreateActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanDetailActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanListActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanListActivityMembersInjector;
import com.velrinix.onecar.client.plan.ui.fragment.PlanDetailFragment;
import com.velrinix.onecar.client.plan.api.PlanApiService;
import com.velrinix.onecar.client.plan.di2.ClientEngineFactory;
import com.velrinix.onecar.client.plan.di2.ClientRetrofitFactory;
import com.velrinix.onecar.client.plan.di2.CommonRetrofitFactory;
import com.velrinix.onecar.client.plan.di2.ContractEngineFactory;
import com.velrinix.onecar.client.plan.di2.ContractRetrofitFactory;
import com.velrinix.onecar.client.plan.di2.PlanEngineFactory;
import com.velrinix.onecar.client.plan.di2.PlanModule;
import com.velrinix.onecar.client.plan.di2.PlanRetrofitFactory;
import com.velrinix.onecar.client.plan.engine.PlanEngine;
import com.velrinix.onecar.client.plan.presenter.CustomerContractPlanPresenter;
import com.velrinix.onecar.client.plan.presenter.PaymentPlanListPresenter;
import com.velrinix.onecar.client.plan.presenter.PaymentPlanPresenter;
import com.velrinix.onecar.client.plan.presenter.PlanDetailPresenter;
import com.velrinix.onecar.client.plan.presenter.PlanEditPresenter;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerPlanComponent implements PlanComponentInterface {
  private final DaggerPlanComponent componentInstance = this;

  // Not wrapped in DoubleCheck, so each get asks AppComponent again; the four API providers built
  // from it are cached, so each of them asks at most once.
  private Provider<Retrofit> retrofitProvider;

  private Provider<PlanApiService> planRemoteProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  // Built from UiModule and cached, so every injection through this component sees the same
  // Activity instance.
  private Provider<Activity> activityProvider;

  private Provider<CommonApiClient> commonProvider;

  private Provider<ClientRepository> clientDataProvider;

  private Provider<ContractRemoteSource> contractRepoProvider;

  private Provider<Context> contextProvider;

  // Kept as fields because engines and the date dialog are obtained from these modules on every
  // call rather than through cached providers.
  private final PlanModule planModule;

  private final DialogModule dialogModule;

  // Private: instances come only from Builder.build, which has already checked that no module is
  // missing.
  private DaggerPlanComponent(UiModule uiModuleParam, PlanModule planModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.planModule = planModuleParam;
    this.dialogModule = dialogModuleParam;
    initProviders(uiModuleParam, planModuleParam, dialogModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initProviders(final UiModule uiModuleParam, final PlanModule planModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    // Order matters: each factory receives a provider field's current value, so activityProvider
    // must be set before the permissions factory and retrofitProvider before the four API
    // factories, or they would be handed null.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Each API source is created from the shared Retrofit on its first get and reused for the
    // component's lifetime.
    this.planRemoteProvider = DoubleCheck.provider(PlanRetrofitFactory.create(planModuleParam, retrofitProvider));
    this.clientDataProvider = DoubleCheck.provider(ClientRetrofitFactory.create(planModuleParam, retrofitProvider));
    this.commonProvider = DoubleCheck.provider(CommonRetrofitFactory.create(planModuleParam, retrofitProvider));
    this.contractRepoProvider = DoubleCheck.provider(ContractRetrofitFactory.create(planModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
  }

  // Each public inject delegates to a private injector that returns the instance; that return
  // value is dropped here.
  @Override
  public void inject(BusinessChooseActivity businessChooseActivity) {
    injectBusinessChooseActivity(businessChooseActivity);
  }

  @Override
  public void inject(PlanCreateActivity planCreateActivity) {
    injectPlanCreateActivity(planCreateActivity);
  }

  @Override
  public void inject(PlanDetailActivity planDetailActivity) {
    injectPlanDetailActivity(planDetailActivity);
  }

  @Override
  public void inject(PlanListActivity planListActivity) {
    injectPlanListActivity(planListActivity);
  }

  @Override
  public void inject(PlanDetailFragment planDetailFragment) {
    injectPlanDetailFragment(planDetailFragment);
  }

  private BusinessChooseActivity injectBusinessChooseActivity(
      BusinessChooseActivity instance) {
    // Members are set base class first: context from CoreActivity, then permissions and presenter
    // from BaseActivity; this screen receives a CustomerContractPlanPresenter.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, contractPresenter());
    return instance;
  }

  private PlanCreateActivity injectPlanCreateActivity(PlanCreateActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, planCreatePresenter());
    return instance;
  }

  private PlanDetailActivity injectPlanDetailActivity(PlanDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // PlanDetailActivity receives a PaymentPlanPresenter built from the plan and client engines.
    BaseActivityMembersInjector.injectMPresenter(instance, planDetailPresenter());
    return instance;
  }

  private PlanListActivity injectPlanListActivity(PlanListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, planListPresenter());
    // Only PlanListActivity also gets a date selector dialog, which DialogModule supplies at each
    // injection rather than through a cached provider.
    PlanListActivityMembersInjector.injectDateDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private PlanDetailFragment injectPlanDetailFragment(PlanDetailFragment instance) {
    // The fragment gets its activity and its context from two separate cached providers, both from
    // UiModule, plus a PlanDetailPresenter.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, planFragmentPresenter());
    return instance;
  }

  // Every call builds a new presenter with fresh engine lookups, so each injected screen holds its
  // own presenter.
  private PlanEditPresenter planCreatePresenter() {
    // PlanEditPresenter is the only presenter here that takes all three engines.
    return new PlanEditPresenter(planEngine(), clientEngine(), contractEngine());
  }

  private CustomerContractPlanPresenter contractPresenter() {
    return new CustomerContractPlanPresenter(contractEngine(), planEngine());
  }

  private PlanDetailPresenter planFragmentPresenter() {
    return new PlanDetailPresenter(planEngine());
  }

  private PaymentPlanPresenter planDetailPresenter() {
    return new PaymentPlanPresenter(planEngine(), clientEngine());
  }

  private PaymentPlanListPresenter planListPresenter() {
    return new PaymentPlanListPresenter(planEngine());
  }

  private PlanEngine planEngine() {
    // The PlanApiService comes from the cached provider, so repeated calls hand the module the
    // same service instance.
    return PlanEngineFactory.providePlanEngine(planModule, planRemoteProvider.get());
  }

  private ClientEngine clientEngine() {
    // ClientEngine is assembled from two cached sources, the client repository and the common API
    // client.
    return ClientEngineFactory.provideClientEngine(planModule, clientDataProvider.get(), commonProvider.get());
  }

  // The returned ContractRepository is built by the module from the cached contract remote source.
  private ContractRepository contractEngine() {
    return ContractEngineFactory.provideContractEngine(planModule, contractRepoProvider.get());
  }

  public static final class Builder {
    private UiModule uiModule;

    private PlanModule planModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      // A null module fails here at once through checkNotNull, before build is ever reached.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder planModule(PlanModule planModule) {
      this.planModule = Preconditions.checkNotNull(planModule);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * All four setters are required; if any was not called, build throws before a component is
     * created.
     */
    public PlanComponentInterface build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(planModule, PlanModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPlanComponent(uiModule, planModule, dialogModule, appComponent);
    }
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Fails here if AppComponent yields a null Retrofit, instead of passing null into the API
      // factories.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
