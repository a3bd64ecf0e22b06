/*
 * Implements ContractComponent by wiring the four modules and the app component into the contract
 * screens. Builder collects the inputs, build rejects any that is missing, and the constructor
 * runs initialize, which sets up the providers that are created once per component: the activity,
 * the context, RxPermissions and the four API wrappers made from the app's Retrofit. Each public
 * inject call hands its screen to a private method that sets the base members first (context,
 * RxPermissions, presenter) and then the screen's dialogs. Presenters and the engines inside them
 * are built anew on every injection, so only the providers set in initialize are shared.
 */
package com.velrinix.onecar.client.contract.di.component;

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
import com.velrinix.onecar.client.contract.di.module.ClientEngineFactory;
import com.velrinix.onecar.client.contract.di.module.ClientRetrofitFactory;
import com.velrinix.onecar.client.contract.di.module.CommonChooseDialogFactory;
import com.velrinix.onecar.client.contract.di.module.CommonRetrofitFactory;
import com.velrinix.onecar.client.contract.di.module.ContractEngineFactory;
import com.velrinix.onecar.client.contract.di.module.ContractModule;
import com.velrinix.onecar.client.contract.di.module.ContractRetrofitFactory;
import com.velrinix.onecar.client.contract.di.module.OfferEngineFactory;
import com.velrinix.onecar.client.contract.di.module.OfferRetrofitFactory;
import com.velrinix.onecar.client.contract.presenter.detail.ContractDeletePresenter;
import com.velrinix.onecar.client.contract.presenter.detail.ContractDetailPresenter;
import com.velrinix.onecar.client.contract.presenter.detail.ContractProductPresenter;
import com.velrinix.onecar.client.contract.presenter.edit.EditContractPresenter;
import com.velrinix.onecar.client.contract.presenter.ContractPresenter;
import com.velrinix.onecar.client.contract.repository.ContractRepository;
import com.velrinix.onecar.client.contract.ui.activity.ContractCreateActivity;
import com.velrinix.onecar.client.contract.ui.activity.ContractCreateActivity_MembersInjector;
import com.velrinix.onecar.client.contract.ui.activity.ContractDetailActivity;
import com.velrinix.onecar.client.contract.ui.activity.ContractDetailActivity_MembersInjector;
import com.velrinix.onecar.client.contract.ui.activity.ContractListActivity;
import com.velrinix.onecar.client.contract.ui.activity.ContractListActivity_MembersInjector;
import com.velrinix.onecar.client.contract.ui.fragment.ContractDetailFragment;
import com.velrinix.onecar.client.contract.ui.fragment.ContractProductFragment;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.client.offer.api.OfferService;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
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
    "rawtypes"
})
public final class DaggerContractComponent implements ContractComponent {
  private final DaggerContractComponent daggerContractComponent = this;

  // Kept because the engine and dialog factory methods are called directly at injection time, not
  // through providers built in initialize.
  private final ContractModule contractModule;

  // Used only for the date selector dialogs, which are requested anew at each injection.
  private final DialogModule dialogModule;

  // Set once by initialize, and every provider field stays null until the constructor has called
  // it.
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  // Shared by the four API wrapper providers, and each of them reads it only on its own first get.
  private Provider<Retrofit> retrofitProvider;

  private Provider<ContractRemoteSource> contractRetrofitProvider;

  // Feeds both createClientEngine and createOfferEngine, so both engines use the same
  // ClientRepository within a component.
  private Provider<ClientRepository> clientRetrofitProvider;

  private Provider<CommonApiClient> commonRetrofitProvider;

  private Provider<OfferService> offerRetrofitProvider;

  private Provider<Context> contextProvider;

  // Reached only through Builder.build, which has already checked that all four arguments are set.
  private DaggerContractComponent(UiModule uiModuleParam, ContractModule contractModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.contractModule = contractModuleParam;
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, contractModuleParam, dialogModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private UiModule uiModule;

    private ContractModule contractModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      // checkNotNull throws a NullPointerException right at the setter, so a null module fails
      // here rather than later in build.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder contractModule(ContractModule contractModule) {
      this.contractModule = Preconditions.checkNotNull(contractModule);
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
     * Every input is required, and leaving one unset makes checkBuilderRequirement throw an
     * IllegalStateException naming that class. For example, a builder given only uiModule,
     * dialogModule and appComponent fails on ContractModule.
     */
    public ContractComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(contractModule, ContractModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerContractComponent(uiModule, contractModule, dialogModule, appComponent);
    }
  }

  // Order matters because each factory keeps the provider objects it is given: activityProvider
  // must exist before rxPermissionsProvider, and retrofitProvider before the four wrappers that
  // read it.
  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final ContractModule contractModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck caches the first result, so every screen and fragment injected by this component
    // gets the same Activity.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    // Not cached itself, so each get asks AppComponent again, but only the four cached wrapper
    // providers read it.
    this.retrofitProvider = new AppRetrofitProvider(appComponentParam);
    this.contractRetrofitProvider = DoubleCheck.provider(ContractRetrofitFactory.create(contractModuleParam, retrofitProvider));
    this.clientRetrofitProvider = DoubleCheck.provider(ClientRetrofitFactory.create(contractModuleParam, retrofitProvider));
    this.commonRetrofitProvider = DoubleCheck.provider(CommonRetrofitFactory.create(contractModuleParam, retrofitProvider));
    this.offerRetrofitProvider = DoubleCheck.provider(OfferRetrofitFactory.create(contractModuleParam, retrofitProvider));
    // Also cached, so both fragments receive the same Context instance.
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
  }

  // Uncached: each call builds a new ContractRepository around the shared ContractRemoteSource and
  // the module's view and lifecycle provider.
  private ContractRepository createContractEngine() {
    return ContractEngineFactory.provideContractEngine(contractModule, contractRetrofitProvider.get());
  }

  private ClientEngine createClientEngine() {
    return ClientEngineFactory.provideClientEngine(contractModule, clientRetrofitProvider.get(), commonRetrofitProvider.get());
  }

  // Also pulls the shared ClientRepository, so this engine and the ClientEngine from
  // createClientEngine use the same client wrapper.
  private OfferEngine createOfferEngine() {
    return OfferEngineFactory.provideOfferEngine(contractModule, offerRetrofitProvider.get(), clientRetrofitProvider.get());
  }

  // The edit presenter gets three fresh engines, one from each create call, all bound to the same
  // module view.
  private ContractCreateActivity injectContractCreateActivity(ContractCreateActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new EditContractPresenter(createContractEngine(), createClientEngine(), createOfferEngine()));
    // Each date field gets its own call to the dialog module, so the sign and expire fields are
    // filled separately.
    ContractCreateActivity_MembersInjector.injectSignDateDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    ContractCreateActivity_MembersInjector.injectExpireDateDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private ContractDetailActivity injectContractDetailActivity(ContractDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ContractDeletePresenter(createContractEngine()));
    // CommonChooseDialogFactory is unscoped, so each detail activity injection creates a new
    // dialog on the module's activity.
    ContractDetailActivity_MembersInjector.injectMoreChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(contractModule));
    return instance;
  }

  private ContractDetailFragment injectContractDetailFragment(ContractDetailFragment instance) {
    // Fragments receive the cached Activity and, separately, the cached Context, both coming from
    // UiModule.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ContractDetailPresenter(createContractEngine()));
    return instance;
  }

  private ContractListActivity injectContractListActivity(ContractListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Every list activity injection builds a new ContractPresenter with its own repository.
    BaseActivityMembersInjector.injectMPresenter(instance, new ContractPresenter(createContractEngine()));
    ContractListActivity_MembersInjector.injectDateDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private ContractProductFragment injectContractProductFragment(
      ContractProductFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ContractProductPresenter(createContractEngine()));
    return instance;
  }

  // Each public inject simply forwards to its private counterpart and discards the returned
  // instance.
  @Override
  public void inject(ContractListActivity contractListActivity) {
    injectContractListActivity(contractListActivity);
  }

  @Override
  public void inject(ContractCreateActivity contractCreateActivity) {
    injectContractCreateActivity(contractCreateActivity);
  }

  @Override
  public void inject(ContractDetailActivity contractDetailActivity) {
    injectContractDetailActivity(contractDetailActivity);
  }

  @Override
  public void inject(ContractDetailFragment contractDetailFragment) {
    injectContractDetailFragment(contractDetailFragment);
  }

  @Override
  public void inject(ContractProductFragment contractProductFragment) {
    injectContractProductFragment(contractProductFragment);
  }

  // Adapts AppComponent.getRetrofit to a Provider, and checkNotNullFromComponent throws a
  // NullPointerException if the app component hands back null.
  private static final class AppRetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    AppRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
