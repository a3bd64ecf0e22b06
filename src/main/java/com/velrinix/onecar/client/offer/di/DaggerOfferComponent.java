/*
 * Builds the objects needed by the offer screens and fragments and writes them into their fields.
 * The builder collects three modules and the AppComponent and checks that each was set; the
 * constructor then runs initialize once to wire the shared providers. Activity, RxPermissions,
 * Context and the three Retrofit-backed services are memoized per component. Presenters, engines,
 * dialogs and ListPresenter instances are made anew on every inject call. Each public inject
 * method forwards to a private helper that fills base-class fields first, then screen-specific
 * ones.
 */
package com.velrinix.onecar.client.offer.di;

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
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.offer.api.OfferService;
import com.velrinix.onecar.client.offer.di2.ClientEngineFactory;
import com.velrinix.onecar.client.offer.di2.ClientModule;
import com.velrinix.onecar.client.offer.di2.ClientRetrofitFactory;
import com.velrinix.onecar.client.offer.di2.CommonChooseDialogFactory;
import com.velrinix.onecar.client.offer.di2.CommonRetrofitFactory;
import com.velrinix.onecar.client.offer.di2.OfferEngineFactory;
import com.velrinix.onecar.client.offer.di2.OfferRetrofitFactory;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.client.offer.presenter.MultiOfferPresenter;
import com.velrinix.onecar.client.offer.presenter.OfferOrderPresenter;
import com.velrinix.onecar.client.offer.presenter.OfferPresenter;
import com.velrinix.onecar.client.offer.ui.activity.ChooseOfferActivity;
import com.velrinix.onecar.client.offer.ui.activity.ChooseProductActivity;
import com.velrinix.onecar.client.offer.ui.activity.CreateOfferActivity;
import com.velrinix.onecar.client.offer.ui.activity.CreateOfferActivityMembersInjector;
import com.velrinix.onecar.client.offer.ui.activity.OfferDetailActivity;
import com.velrinix.onecar.client.offer.ui.activity.OfferListActivity;
import com.velrinix.onecar.client.offer.ui.fragment.OfferBaseInfoFragment;
import com.velrinix.onecar.client.offer.ui.fragment.SimpleProductListFragment;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerOfferComponent implements OfferComponent {
  private final DaggerOfferComponent component = this;

  /**
   * Kept because clientEngine, offerEngine and the choose dialog are built on demand from it
   * rather than through stored providers.
   */
  private final ClientModule offerModule;

  /**
   * Needed at injection time to create a new date selector dialog for each CreateOfferActivity.
   */
  private final DialogModule dialogModule;

  /**
   * Memoized, so every screen injected by this component gets the same Activity.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not memoized: each get goes back to AppComponent for the Retrofit instance.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Despite the field name, this provides a ClientRepository; it feeds both clientEngine and
   * offerEngine.
   */
  private Provider<ClientRepository> clientEngineProvider;

  private Provider<CommonApiClient> commonEngineProvider;

  private Provider<OfferService> offerEngineProvider;

  /**
   * A provider separate from activityProvider; the presenters and the fragments read it.
   */
  private Provider<Context> contextProvider;

  /**
   * Modules are stored before initialize runs, and initialize must finish before any inject call
   * because every helper reads the providers it sets.
   */
  private DaggerOfferComponent(UiModule uiModuleParam, ClientModule offerModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.offerModule = offerModuleParam;
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, offerModuleParam, dialogModuleParam, appComponentParam);
  }

  /**
   * Entry point: callers chain the four setters on the returned builder and then call build.
   */
  public static OfferComponentBuilder builder() {
    return new OfferComponentBuilder();
  }

  /**
   * A new presenter with new engines is made on each call; only the services inside the engines
   * and the Context are shared.
   */
  private OfferPresenter createOfferPresenter() {
    return new OfferPresenter(clientEngine(), offerEngine(), contextProvider.get());
  }

  /**
   * Used by both OfferListActivity and ChooseOfferActivity, though each injection still gets its
   * own instance.
   */
  private OfferOrderPresenter createOfferListPresenter() {
    return new OfferOrderPresenter(clientEngine(), offerEngine(), contextProvider.get());
  }

  private MultiOfferPresenter createOfferDetailPresenter() {
    return new MultiOfferPresenter(offerEngine(), contextProvider.get());
  }

  /**
   * Combines the memoized ClientRepository and CommonApiClient through the module, yielding a
   * fresh ClientEngine each time.
   */
  private ClientEngine clientEngine() {
    return ClientEngineFactory.provideClientEngine(offerModule, clientEngineProvider.get(), commonEngineProvider.get());
  }

  /**
   * OfferEngine needs both the offer service and the ClientRepository, so both providers must
   * already be set.
   */
  private OfferEngine offerEngine() {
    return OfferEngineFactory.provideOfferEngine(offerModule, offerEngineProvider.get(), clientEngineProvider.get());
  }

  /**
   * Order matters: rxPermissionsProvider is built from activityProvider, and the three service
   * factories from retrofitProvider, so those two must be assigned first. DoubleCheck wraps each
   * factory so that its first get result is cached and reused for the life of this component.
   */
  private void initialize(final UiModule uiModuleParam, final ClientModule offerModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.clientEngineProvider = DoubleCheck.provider(ClientRetrofitFactory.create(offerModuleParam, retrofitProvider));
    this.commonEngineProvider = DoubleCheck.provider(CommonRetrofitFactory.create(offerModuleParam, retrofitProvider));
    this.offerEngineProvider = DoubleCheck.provider(OfferRetrofitFactory.create(offerModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
  }

  /**
   * Each inject overload forwards to a private helper that returns the same instance, which is
   * discarded here.
   */
  @Override
  public void inject(OfferListActivity activity) {
    injectOfferListActivity(activity);
  }

  @Override
  public void inject(CreateOfferActivity activity) {
    injectCreateOfferActivity(activity);
  }

  @Override
  public void inject(OfferDetailActivity activity) {
    injectOfferDetailActivity(activity);
  }

  @Override
  public void inject(ChooseProductActivity activity) {
    injectChooseProductActivity(activity);
  }

  @Override
  public void inject(ChooseOfferActivity chooseOfferActivity) {
    injectChooseOfferActivity(chooseOfferActivity);
  }

  @Override
  public void inject(OfferBaseInfoFragment instance) {
    injectOfferBaseInfoFragment(instance);
  }

  @Override
  public void inject(SimpleProductListFragment fragment) {
    injectSimpleProductListFragment(fragment);
  }

  /**
   * Fills CoreActivity's context, then BaseActivity's RxPermissions and presenter; the other
   * activity helpers follow this same order.
   */
  private OfferListActivity injectOfferListActivity(OfferListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createOfferListPresenter());
    return instance;
  }

  private CreateOfferActivity injectCreateOfferActivity(CreateOfferActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createOfferPresenter());
    // The two dialog fields are set last, and both dialogs are created anew per injection from the
    // stored modules.
    CreateOfferActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    CreateOfferActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(offerModule));
    return instance;
  }

  /**
   * OfferDetailActivity gets a MultiOfferPresenter, which is built from the offer engine alone.
   */
  private OfferDetailActivity injectOfferDetailActivity(OfferDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createOfferDetailPresenter());
    return instance;
  }

  private ChooseProductActivity injectChooseProductActivity(ChooseProductActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This screen receives a new ListPresenter built with no engines or services.
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private ChooseOfferActivity injectChooseOfferActivity(ChooseOfferActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createOfferListPresenter());
    return instance;
  }

  private OfferBaseInfoFragment injectOfferBaseInfoFragment(OfferBaseInfoFragment instance) {
    // Fragments get both the memoized Activity and the memoized Context from its own provider,
    // plus RxPermissions and a new ListPresenter.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private SimpleProductListFragment injectSimpleProductListFragment(
      SimpleProductListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Adapts AppComponent's getRetrofit to a Provider so the service factories can depend on it.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // checkNotNullFromComponent throws NullPointerException if AppComponent returns null, so a
      // missing Retrofit fails on first use, not at build time.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Collects the four inputs; each setter rejects null at once and returns the builder for
   * chaining.
   */
  public static final class OfferComponentBuilder {
    private UiModule uiModule;

    private ClientModule offerModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private OfferComponentBuilder() {
    }

    public OfferComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public OfferComponentBuilder offerModule(ClientModule offerModule) {
      this.offerModule = Preconditions.checkNotNull(offerModule);
      return this;
    }

    public OfferComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public OfferComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * build throws IllegalStateException naming the class of any input that was never set, so all
     * four setters must be called first.
     */
    public OfferComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(offerModule, ClientModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOfferComponent(uiModule, offerModule, dialogModule, appComponent);
    }
  }
}
