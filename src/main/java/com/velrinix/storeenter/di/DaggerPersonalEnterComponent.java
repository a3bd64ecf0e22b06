/*
 * Wires the personal-entry screens to their dependencies: a builder takes the entry module, UI
 * module and app component, initialize turns them into providers, and each inject overload fills
 * one screen's context, RxPermissions and presenter. The activity, context, RxPermissions,
 * Retrofit-backed repository and settled client are created once per component and shared by every
 * screen it injects, while presenters are built fresh on each injection. Retrofit itself is
 * requested from the app component whenever one of its consumers is first built.
 */
package com.velrinix.storeenter.di;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;
import static dagger.internal.Preconditions.checkNotNullFromComponent;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.storeenter.api2.StoreEnterRepository;
import com.velrinix.storeenter.di2.EnterModule;
import com.velrinix.storeenter.di2.SettledEngineFactory;
import com.velrinix.storeenter.di2.SettledRetrofitFactory;
import com.velrinix.storeenter.di2.StoreEnterRetrofitFactory;
import com.velrinix.storeenter.presenter3.DepositConfigPresenter;
import com.velrinix.storeenter.presenter3.PersonalEnterPresenter;
import com.velrinix.storeenter.presenter3.ScrollingNewsPresenter;
import com.velrinix.storeenter.presenter3.ServiceCategoryPresenter;
import com.velrinix.storeenter.presenter3.ServiceDepositPresenter;
import com.velrinix.storeenter.personal_enter.ui.activity.ChooseServiceCategoryActivity;
import com.velrinix.storeenter.personal_enter.ui.activity.ConfirmServiceCategoryActivity;
import com.velrinix.storeenter.personal_enter.ui.activity.PersonEnterActivity;
import com.velrinix.storeenter.personal_enter.ui.activity.PersonEnterStatusActivity;
import com.velrinix.storeenter.personal_enter.ui.activity.SecurityDepositActivity;
import com.velrinix.storeenter.personal_enter.ui.activity.UploadIdCardActivity;
import com.velrinix.storeenter.personal_enter.ui.fragment.ScrollingNewsFragment;
import com.velrinix.storeenter.settled.api.SettledServiceClient;
import com.velrinix.storeenter.model.SettledModel;
import com.velrinix.storeenter.presenter2.SettledStatusPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerPersonalEnterComponent implements PersonalEnterComponent {
  private final DaggerPersonalEnterComponent self = this;

  /**
   * Cached provider of the Activity supplied by UiModule; RxPermissions and every activity and
   * fragment injection read it.
   */
  private Provider<Activity> activity;

  private Provider<RxPermissions> rxPermissions;

  /**
   * Cached provider of the Context from UiModule, used by fragment injection and by the presenters
   * that take a Context.
   */
  private Provider<Context> context;

  /**
   * Uncached: each get asks the app component for its Retrofit again.
   */
  private Provider<Retrofit> retrofit;

  /**
   * Cached StoreEnterRepository built from Retrofit; one instance is shared by every presenter
   * built here except SettledStatusPresenter and ListPresenter.
   */
  private Provider<StoreEnterRepository> settledPresenterProvider;

  /**
   * Cached SettledServiceClient built from the same Retrofit, later wrapped into a SettledModel by
   * provideSettledEngine.
   */
  private Provider<SettledServiceClient> settledEngineProvider;

  /**
   * Kept after initialize because provideSettledEngine needs the module again on each call.
   */
  private final EnterModule storeEnterModule;

  /**
   * Private so instances come only from Builder.build, which has already checked that all three
   * arguments are set.
   */
  private DaggerPersonalEnterComponent(EnterModule storeEnterModuleParam, UiModule uiModuleParam,
      AppComponent appComponentParam) {
    this.storeEnterModule = storeEnterModuleParam;
    initialize(storeEnterModuleParam, uiModuleParam, appComponentParam);
  }

  /**
   * Each call returns a new presenter, but every one of them shares the cached repository.
   */
  private ServiceCategoryPresenter newServiceCategoryPresenter() {
    return new ServiceCategoryPresenter(settledPresenterProvider.get());
  }

  private DepositConfigPresenter newConfirmCategoryPresenter() {
    return new DepositConfigPresenter(settledPresenterProvider.get());
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory receives the provider field as it stands, so activity must be
   * assigned before rxPermissions, and retrofit before the repository and client providers, or
   * those factories would capture null. DoubleCheck.provider makes the first get() the only
   * construction for this component instance.
   */
  private void initialize(final EnterModule storeEnterModule, UiModule uiModuleParam,
      AppComponent appComponentParam) {
    this.activity = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissions = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activity));
    this.retrofit = new RetrofitProvider(appComponentParam);
    this.settledPresenterProvider = DoubleCheck.provider(StoreEnterRetrofitFactory.create(storeEnterModule, retrofit));
    this.context = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    this.settledEngineProvider = DoubleCheck.provider(SettledRetrofitFactory.create(storeEnterModule, retrofit));
  }

  /**
   * Context, permissions and presenter are set in that order; injecting the same screen twice
   * gives it a second new presenter but the same Activity and RxPermissions.
   */
  private ChooseServiceCategoryActivity injectChooseServiceCategory(
      ChooseServiceCategoryActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activity.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissions.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newServiceCategoryPresenter());
    return instance;
  }

  private ConfirmServiceCategoryActivity injectConfirmServiceCategory(
      ConfirmServiceCategoryActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activity.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissions.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newConfirmCategoryPresenter());
    return instance;
  }

  private PersonEnterActivity injectPersonEnter(PersonEnterActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activity.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissions.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newPersonEnterPresenter());
    return instance;
  }

  private PersonEnterStatusActivity injectPersonEnterStatus(PersonEnterStatusActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activity.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissions.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newPersonEnterStatusPresenter());
    return instance;
  }

  /**
   * Unlike the activities, the fragment receives both the Activity and the separate UiModule
   * Context.
   */
  private ScrollingNewsFragment injectScrollingNews(ScrollingNewsFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activity.get());
    CoreFragmentInjector.injectMContext(instance, context.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissions.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, newScrollingNewsPresenter());
    return instance;
  }

  private SecurityDepositActivity injectSecurityDeposit(SecurityDepositActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activity.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissions.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newSecurityDepositPresenter());
    return instance;
  }

  /**
   * Gets a plain ListPresenter built with no arguments, unlike the other screens, whose presenters
   * take the repository or settled model.
   */
  private UploadIdCardActivity injectUploadIdCard(UploadIdCardActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activity.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissions.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Fresh presenter per call, combining the UiModule context with the shared repository;
   * ServiceDepositPresenter below is built the same way.
   */
  private PersonalEnterPresenter newPersonEnterPresenter() {
    return new PersonalEnterPresenter(context.get(), settledPresenterProvider.get());
  }

  private ScrollingNewsPresenter newScrollingNewsPresenter() {
    return new ScrollingNewsPresenter(settledPresenterProvider.get());
  }

  private ServiceDepositPresenter newSecurityDepositPresenter() {
    return new ServiceDepositPresenter(context.get(), settledPresenterProvider.get());
  }

  /**
   * Not cached: each call asks the module again to build a SettledModel from the shared
   * SettledServiceClient.
   */
  private SettledModel provideSettledEngine() {
    return SettledEngineFactory.provideSettledEngine(storeEnterModule, settledEngineProvider.get());
  }

  private SettledStatusPresenter newPersonEnterStatusPresenter() {
    return new SettledStatusPresenter(provideSettledEngine());
  }

  /**
   * Each inject override delegates to its helper and ignores the returned instance; the overload
   * is picked by the argument's declared type.
   */
  @Override
  public void inject(ChooseServiceCategoryActivity target) {
    injectChooseServiceCategory(target);
  }

  @Override
  public void inject(ConfirmServiceCategoryActivity target) {
    injectConfirmServiceCategory(target);
  }

  @Override
  public void inject(PersonEnterActivity target) {
    injectPersonEnter(target);
  }

  @Override
  public void inject(PersonEnterStatusActivity target) {
    injectPersonEnterStatus(target);
  }

  @Override
  public void inject(ScrollingNewsFragment target) {
    injectScrollingNews(target);
  }

  @Override
  public void inject(SecurityDepositActivity target) {
    injectSecurityDeposit(target);
  }

  @Override
  public void inject(UploadIdCardActivity target) {
    injectUploadIdCard(target);
  }

  /**
   * Adapts the app component's Retrofit getter to a Provider; checkNotNullFromComponent throws
   * NullPointerException if the app component returns null.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Collects the three inputs the component needs; build refuses to run until all are set.
   */
  public static final class Builder {
    private EnterModule storeEnterModule;

    private UiModule uiModule;

    private AppComponent appComponent;

    private Builder() {
    }

    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      checkNotNull(dialogModule);
      return this;
    }

    /**
     * Each setter rejects null at once through checkNotNull, which throws NullPointerException;
     * calling a setter twice keeps the last value.
     */
    public Builder uiModule(UiModule uiModule) {
      this.uiModule = checkNotNull(uiModule);
      return this;
    }

    public Builder personalStoreEnterModule(EnterModule storeEnterModule) {
      this.storeEnterModule = checkNotNull(storeEnterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class if any of the
     * three was never set; dialogModule is not among them.
     */
    public PersonalEnterComponent build() {
      checkBuilderRequirement(storeEnterModule, EnterModule.class);
      checkBuilderRequirement(uiModule, UiModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPersonalEnterComponent(storeEnterModule, uiModule, appComponent);
    }
  }
}
