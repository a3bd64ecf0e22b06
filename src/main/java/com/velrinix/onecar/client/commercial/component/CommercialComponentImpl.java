/*
 * Implements CommercialComponent by wiring the three modules and AppComponent into cached and
 * uncached providers, then filling each screen's fields on request. The constructor runs
 * initialize once, wrapping the activity, context, RxPermissions and three network-client bindings
 * in DoubleCheck, so each is created on first use and reused for the life of this component.
 * Engines and presenters are not cached: each inject call builds new ones over the shared network
 * clients. Instances come only from builder(), whose build() refuses to proceed unless all four
 * inputs are set.
 */
package com.velrinix.onecar.client.commercial.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.di.module.DateSelectorDialogFactory;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.client.commercial.module.ClientEngineFactory;
import com.velrinix.onecar.client.commercial.module.ClientRetrofitFactory;
import com.velrinix.onecar.client.commercial.module.CommercialEngineFactory;
import com.velrinix.onecar.client.commercial.module.CommercialModule;
import com.velrinix.onecar.client.commercial.module.CommercialRetrofitFactory;
import com.velrinix.onecar.client.commercial.module.CommonChooseDialogFactory;
import com.velrinix.onecar.client.commercial.module.CommonRetrofitFactory;
import com.velrinix.onecar.client.commercial.remote.CommercialRemoteSource;
import com.velrinix.onecar.client.commercial.repository.CommercialRepository;
import com.velrinix.onecar.client.commercial.ui.CommercialDetailPresenter;
import com.velrinix.onecar.client.commercial.ui.CommercialEditPresenter;
import com.velrinix.onecar.client.commercial.ui.CommercialListPresenter;
import com.velrinix.onecar.client.commercial.ui.activity.ChooseCommercialActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialDetailActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialDetailActivityMembersInjector;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialListActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CreateCommercialActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CreateCommercialActivityMembersInjector;
import com.velrinix.onecar.client.commercial.ui.fragment.CommercialBaseInfoFragment;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommercialComponentImpl implements CommercialComponent {
  /**
   * Kept because the uncached engine and dialog bindings call into this module on every request,
   * long after initialize has run.
   */
  private final CommercialModule commercialModule;

  /**
   * Kept for the date selector dialog, which is created afresh each time CreateCommercialActivity
   * is injected.
   */
  private final DialogModule dialogModule;

  private final CommercialComponentImpl commercialComponentImpl = this;

  /**
   * Holds the single Activity from UiModule; RxPermissions is built from it, and every activity
   * and the fragment receive this same object.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not cached: every get() asks AppComponent again, so each of the three clients below reads it
   * only on its own first use.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Cached per component: both engine builders read this same repository, so every presenter's
   * engines talk through one ClientRepository.
   */
  private Provider<ClientRepository> clientRetrofitProvider;

  private Provider<CommonApiClient> commonRetrofitProvider;

  private Provider<CommercialRemoteSource> commercialRetrofitProvider;

  /**
   * Context from UiModule, handed to every presenter and to the fragment; it is a separate binding
   * from activityProvider.
   */
  private Provider<Context> contextProvider;

  /**
   * Private so that the builder's null and completeness checks always run first; uiModule and
   * appComponent are consumed by initialize and not stored.
   */
  private CommercialComponentImpl(UiModule uiModuleParam,
      CommercialModule commercialModuleParam, DialogModule dialogModuleParam,
      AppComponent appComponentParam) {
    this.commercialModule = commercialModuleParam;
    this.dialogModule = dialogModuleParam;

    initialize(uiModuleParam, commercialModuleParam, dialogModuleParam, appComponentParam);
  }

  public static CommercialComponentBuilder builder() {
    return new CommercialComponentBuilder();
  }

  /**
   * Order matters: activityProvider must exist before the RxPermissions factory captures it, and
   * retrofitProvider before the three client factories capture it.
   */
  private void initialize(final UiModule uiModuleParam,
      final CommercialModule commercialModuleParam, final DialogModule dialogModuleParam,
      final AppComponent appComponentParam) {
    // DoubleCheck makes the first get() build the value and every later get() return that same
    // one, locking so that concurrent first calls still create only one.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new AppRetrofitProvider(appComponentParam);
    this.clientRetrofitProvider = DoubleCheck.provider(ClientRetrofitFactory.create(commercialModuleParam, retrofitProvider));
    this.commonRetrofitProvider = DoubleCheck.provider(CommonRetrofitFactory.create(commercialModuleParam, retrofitProvider));
    this.commercialRetrofitProvider = DoubleCheck.provider(CommercialRetrofitFactory.create(commercialModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
  }

  /**
   * Uncached: each call yields a new ClientEngine, though the ClientRepository and CommonApiClient
   * inside it are the shared cached ones.
   */
  private ClientEngine clientEngine() {
    return ClientEngineFactory.provideClientEngine(commercialModule, clientRetrofitProvider.get(), commonRetrofitProvider.get());
  }

  /**
   * Also uncached; the ClientRepository passed here is the same instance that clientEngine()
   * receives.
   */
  private CommercialRepository commercialEngine() {
    return CommercialEngineFactory.provideCommercialEngine(commercialModule, commercialRetrofitProvider.get(), clientRetrofitProvider.get());
  }

  /**
   * Example: injecting CommercialListActivity and then ChooseCommercialActivity calls this twice,
   * producing two presenters, two ClientEngines and two CommercialRepository objects, yet all four
   * engines share one ClientRepository.
   */
  private CommercialListPresenter commercialListPresenter() {
    return new CommercialListPresenter(clientEngine(), commercialEngine(), contextProvider.get());
  }

  private CommercialEditPresenter commercialEditPresenter() {
    return new CommercialEditPresenter(clientEngine(), commercialEngine(), contextProvider.get());
  }

  /**
   * The detail presenter needs only the commercial repository, so no ClientEngine is built for it.
   */
  private CommercialDetailPresenter commercialDetailPresenter() {
    return new CommercialDetailPresenter(commercialEngine(), contextProvider.get());
  }

  @Override
  public void inject(CommercialListActivity activity) {
    injectCommercialListActivity(activity);
  }

  @Override
  public void inject(CreateCommercialActivity activity) {
    injectCreateCommercialActivity(activity);
  }

  @Override
  public void inject(CommercialDetailActivity activity) {
    injectCommercialDetailActivity(activity);
  }

  @Override
  public void inject(ChooseCommercialActivity activity) {
    injectChooseCommercialActivity(activity);
  }

  @Override
  public void inject(CommercialBaseInfoFragment fragment) {
    injectCommercialBaseInfoFragment(fragment);
  }

  /**
   * Fills base-class fields before subclass ones: first the core context, then the base
   * RxPermissions and presenter.
   */
  private CommercialListActivity injectCommercialListActivity(CommercialListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, commercialListPresenter());
    return instance;
  }

  private CreateCommercialActivity injectCreateCommercialActivity(
      CreateCommercialActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, commercialEditPresenter());
    // Both dialogs are created fresh on each injection, the date selector from DialogModule and
    // the choose dialog from CommercialModule.
    CreateCommercialActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    CreateCommercialActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(commercialModule));
    return instance;
  }

  private CommercialDetailActivity injectCommercialDetailActivity(CommercialDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, commercialDetailPresenter());
    // provideCommonChooseDialog is unscoped, so these two lines give the activity two separate
    // CommonChooseDialog objects rather than one shared one.
    CommercialDetailActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(commercialModule));
    CommercialDetailActivityMembersInjector.injectMStatusDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(commercialModule));
    return instance;
  }

  private ChooseCommercialActivity injectChooseCommercialActivity(
      ChooseCommercialActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Uses the same presenter type as the list screen, but as a new instance, not the one
    // CommercialListActivity holds.
    BaseActivityMembersInjector.injectMPresenter(instance, commercialListPresenter());
    return instance;
  }

  private CommercialBaseInfoFragment injectCommercialBaseInfoFragment(
      CommercialBaseInfoFragment instance) {
    // The fragment gets both the cached Activity and the cached Context, the same objects that the
    // activities and presenters receive.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // ListPresenter is built with its no-argument constructor, so it takes nothing from this
    // component's modules.
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Adapts AppComponent's Retrofit getter to a Provider; checkNotNullFromComponent throws
   * NullPointerException if AppComponent hands back null.
   */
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

  /**
   * Collects the four required inputs; the setters may be called in any order, but each rejects
   * null at once with NullPointerException.
   */
  public static final class CommercialComponentBuilder {
    private UiModule uiModule;

    private CommercialModule commercialModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private CommercialComponentBuilder() {
    }

    public CommercialComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public CommercialComponentBuilder commercialModule(CommercialModule commercialModule) {
      this.commercialModule = Preconditions.checkNotNull(commercialModule);
      return this;
    }

    public CommercialComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public CommercialComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException for the first missing input in the order checked, so a missing
     * UiModule is reported before a missing AppComponent.
     */
    public CommercialComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(commercialModule, CommercialModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new CommercialComponentImpl(uiModule, commercialModule, dialogModule, appComponent);
    }
  }
}
