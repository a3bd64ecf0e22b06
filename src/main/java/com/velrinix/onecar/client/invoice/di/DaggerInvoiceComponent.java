/*
 * Builds the invoice screens' object graph by hand. The builder requires all four inputs, the
 * constructor keeps two of the modules, and initialize() wraps the activity, permission, context
 * and API providers in DoubleCheck, so each is created at most once per component. Each inject
 * method fills one activity's context, permissions and presenter, and CreateInvoiceActivity also
 * gets two dialogs. Presenters and the engines they use are requested anew on every injection,
 * built from the cached API providers, which share a Retrofit provider backed by the app
 * component.
 */
package com.velrinix.onecar.client.invoice.di;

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
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.client.contract.api.ContractRemoteSource;
import com.velrinix.onecar.client.contract.repository.ContractRepository;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.client.invoice.api.InvoiceRepository;
import com.velrinix.onecar.client.injection.module.ClientApiFactory;
import com.velrinix.onecar.client.injection.module.ClientEngineFactory;
import com.velrinix.onecar.client.injection.module.ClientModule;
import com.velrinix.onecar.client.injection.module.CommonApiFactory;
import com.velrinix.onecar.client.injection.module.CommonChooseDialogFactory;
import com.velrinix.onecar.client.injection.module.ContractApiFactory;
import com.velrinix.onecar.client.injection.module.ContractEngineFactory;
import com.velrinix.onecar.client.injection.module.OfferApiFactory;
import com.velrinix.onecar.client.injection.module.OfferEngineFactory;
import com.velrinix.onecar.client.invoice.InvoiceEngine;
import com.velrinix.onecar.client.invoice.presenter.ContractDetailPresenter;
import com.velrinix.onecar.client.invoice.presenter.InvoiceDetailPresenter;
import com.velrinix.onecar.client.invoice.presenter.InvoiceEditPresenter;
import com.velrinix.onecar.client.invoice.presenter.InvoiceListPresenter;
import com.velrinix.onecar.client.invoice.ui.activity.CreateInvoiceActivity;
import com.velrinix.onecar.client.invoice.ui.activity.CreateInvoiceActivityMembersInjector;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceChooseProductActivity;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceDetailActivity;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceListActivity;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class DaggerInvoiceComponent implements InvoiceComponent {
  private final DaggerInvoiceComponent invoiceComponent = this;

  // Assigned inside the expression that builds the permissions provider, so it is set once
  // initialize() returns.
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  // One RetrofitProvider instance is shared by all four API providers.
  private Provider<Retrofit> retrofitProvider;

  // Feeds both clientEngine() and offerEngine().
  private Provider<ClientRepository> clientEngineProvider;

  // Read only by clientEngine().
  private Provider<CommonApiClient> commonProvider;

  // Read only by offerEngine().
  private Provider<InvoiceRepository> offerEngineProvider;

  // Supplies the context given to the edit, detail and list presenters.
  private Provider<Context> contextProvider;

  // Read only by contractEngine().
  private Provider<ContractRemoteSource> contractEngineProvider;

  // The ClientModule given to the builder as invoiceModule, passed first to the engine and
  // choose-dialog module methods.
  private final ClientModule invoiceModule;

  // Only CreateInvoiceActivity's date selector dialog is built from it.
  private final DialogModule dialogModule;

  // The module method runs on every call, combining the shared ClientRepository and
  // CommonApiClient.
  private ClientEngine clientEngine() {
    return ClientEngineFactory.provideClientEngine(invoiceModule, clientEngineProvider.get(), commonProvider.get());
  }

  // Called once per ContractDetailPresenter, so each presenter gets the result of a separate
  // module call.
  private ContractRepository contractEngine() {
    return ContractEngineFactory.provideContractEngine(invoiceModule, contractEngineProvider.get());
  }

  public static DaggerInvoiceComponentBuilder builder() {
    return new DaggerInvoiceComponentBuilder();
  }

  // Presenter for CreateInvoiceActivity; each call builds a new one with its own ClientEngine and
  // InvoiceEngine.
  private InvoiceEditPresenter offerPresenter() {
    return new InvoiceEditPresenter(clientEngine(), offerEngine(), contextProvider.get());
  }

  private void initialize(final UiModule uiModuleParam, final ClientModule invoiceModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    // The permissions provider depends on the activity provider, and both are cached, so every
    // injection in this component gets the same activity and RxPermissions.
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam))));
    // The RetrofitProvider created here is reused by the three API providers below.
    this.clientEngineProvider = DoubleCheck.provider(ClientApiFactory.create(invoiceModuleParam, retrofitProvider = new RetrofitProvider(appComponentParam)));
    this.commonProvider = DoubleCheck.provider(CommonApiFactory.create(invoiceModuleParam, retrofitProvider));
    this.offerEngineProvider = DoubleCheck.provider(OfferApiFactory.create(invoiceModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    this.contractEngineProvider = DoubleCheck.provider(ContractApiFactory.create(invoiceModuleParam, retrofitProvider));
  }

  // Fills the context, then permissions, then presenter; the two dialog module methods are called
  // again on every injection.
  private CreateInvoiceActivity injectCreateInvoice(CreateInvoiceActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, offerPresenter());
    CreateInvoiceActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    CreateInvoiceActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(invoiceModule));
    return instance;
  }

  private InvoiceChooseProductActivity injectChooseProduct(InvoiceChooseProductActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This activity receives a ContractDetailPresenter built on the contract engine.
    BaseActivityMembersInjector.injectMPresenter(instance, createChooseProductPresenter());
    return instance;
  }

  private InvoiceDetailActivity injectInvoiceDetail(InvoiceDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createDetailPresenter());
    return instance;
  }

  private InvoiceListActivity injectInvoiceList(InvoiceListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createListPresenter());
    return instance;
  }

  private ContractDetailPresenter createChooseProductPresenter() {
    return new ContractDetailPresenter(contractEngine());
  }

  private InvoiceDetailPresenter createDetailPresenter() {
    return new InvoiceDetailPresenter(offerEngine(), contextProvider.get());
  }

  // Combines the InvoiceRepository and ClientRepository providers, so the ClientRepository
  // provider also feeds this path.
  private InvoiceEngine offerEngine() {
    return OfferEngineFactory.provideOfferEngine(invoiceModule, offerEngineProvider.get(), clientEngineProvider.get());
  }

  // Same kinds of dependency as the edit presenter, but separate instances.
  private InvoiceListPresenter createListPresenter() {
    return new InvoiceListPresenter(clientEngine(), offerEngine(), contextProvider.get());
  }

  // Each public inject delegates to its private injector and discards the returned instance.
  @Override
  public void inject(CreateInvoiceActivity createInvoice) {
    injectCreateInvoice(createInvoice);
  }

  @Override
  public void inject(InvoiceChooseProductActivity chooseProduct) {
    injectChooseProduct(chooseProduct);
  }

  @Override
  public void inject(InvoiceDetailActivity invoiceDetail) {
    injectInvoiceDetail(invoiceDetail);
  }

  @Override
  public void inject(InvoiceListActivity invoiceList) {
    injectInvoiceList(invoiceList);
  }

  // Private, so the builder is the only way to create the component.
  private DaggerInvoiceComponent(UiModule uiModuleParam, ClientModule invoiceModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.invoiceModule = invoiceModuleParam;
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, invoiceModuleParam, dialogModuleParam, appComponentParam);
  }

  // Each setter rejects null at once, and build() throws if any of the four inputs was never set.
  public static final class DaggerInvoiceComponentBuilder {
    private UiModule uiModule;

    private ClientModule invoiceModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    public DaggerInvoiceComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DaggerInvoiceComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public DaggerInvoiceComponentBuilder invoiceModule(ClientModule invoiceModule) {
      this.invoiceModule = Preconditions.checkNotNull(invoiceModule);
      return this;
    }

    public DaggerInvoiceComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public InvoiceComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(invoiceModule, ClientModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInvoiceComponent(uiModule, invoiceModule, dialogModule, appComponent);
    }

    private DaggerInvoiceComponentBuilder() {
    }
  }

  // Asks the app component for Retrofit on every get() and throws if it returns null; it does no
  // caching of its own.
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
