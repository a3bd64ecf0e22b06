/*
 * Builds and holds the clue feature's object graph and performs member injection for the ten
 * screen types of ClueComponent. The builder collects the three modules and the app component. The
 * constructor then wires providers once in initialize, wrapping each in DoubleCheck so the
 * Activity, Context, RxPermissions and ClueRepository are created at most once per component and
 * shared by every screen injected through it. Presenters and dialogs, by contrast, are built fresh
 * on each inject call. Each inject overload delegates to a private method that sets the base-class
 * fields first (context, permissions, presenter) and then the screen's own dialog fields.
 */
package com.velrinix.onecar.client.clue.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.TwoTitleDialogFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.client.clue.api.ClueRepository;
import com.velrinix.onecar.client.clue.module.ClueModule;
import com.velrinix.onecar.client.clue.module.ClueOrderRechargeDialogFactory;
import com.velrinix.onecar.client.clue.module.ClueRetrofitFactory;
import com.velrinix.onecar.client.clue.module.CommonChooseDialogFactory;
import com.velrinix.onecar.client.clue.module.GetClueOrderDialogFactory;
import com.velrinix.onecar.client.clue.module.GetClueTipDialogFactory;
import com.velrinix.onecar.client.clue.presenter.ClaimClueRecordPresenter;
import com.velrinix.onecar.client.clue.presenter.ClueAccountPresenter;
import com.velrinix.onecar.client.clue.presenter.CluePoolPresenter;
import com.velrinix.onecar.client.clue.presenter.MarketCluePresenter;
import com.velrinix.onecar.client.clue.presenter.RechargeRecordPresenter;
import com.velrinix.onecar.client.clue.presenter.SubscribeCluePresenter;
import com.velrinix.onecar.client.clue.presenter.SubscribeCluePresenter2;
import com.velrinix.onecar.client.clue.ui.activity.ClaimClueRecordActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueMarketActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueMarketActivityMembersInjector;
import com.velrinix.onecar.client.clue.ui.activity.ClueOrderActivity;
import com.velrinix.onecar.client.clue.ui.activity.CluePoolActivity;
import com.velrinix.onecar.client.clue.ui.activity.CluePoolSingleActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueRechargeActivity;
import com.velrinix.onecar.client.clue.ui.activity.CreateSubscribeClueActivity;
import com.velrinix.onecar.client.clue.ui.activity.CreateSubscribeClueActivityMembersInjector;
import com.velrinix.onecar.client.clue.ui.activity.RechargeRecordsActivity;
import com.velrinix.onecar.client.clue.ui.fragment.ClueListFragment;
import com.velrinix.onecar.client.clue.ui.fragment.ClueListFragment_MembersInjector;
import com.velrinix.onecar.client.clue.ui.fragment.ClueSubscribeListFragment;
import com.velrinix.onecar.client.clue.ui.fragment.ClueSubscribeListFragment_MembersInjector;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerClueComponent implements ClueComponent {
  /**
   * Memoised by DoubleCheck and built from activityProvider, so it can only be created after that
   * provider is assigned.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * The Activity supplied by UiModule: activities use it as their context, fragments use it as
   * their host activity, and RxPermissions is built from it.
   */
  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  /**
   * Left unwrapped, so every get() asks AppComponent again; only clueRetrofitProvider reads it,
   * and that one is memoised, so Retrofit is fetched at most once.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * One ClueRepository per component; every presenter built here receives this same instance.
   */
  private Provider<ClueRepository> clueRetrofitProvider;

  private final DaggerClueComponent clueComponent = this;

  /**
   * The two modules are kept as fields because the inject methods call static provide methods with
   * the module directly instead of going through a memoised provider; UiModule is not kept because
   * only initialize reads it.
   */
  private final DialogModule dialogModule;

  private final ClueModule clueModule;

  /**
   * Private, so instances come only from ClueComponentBuilder.build, which has already rejected
   * any null argument.
   */
  private DaggerClueComponent(
      UiModule uiModuleParam,
      ClueModule clueModuleParam,
      DialogModule dialogModuleParam,
      AppComponent appComponentParam) {
    this.dialogModule = dialogModuleParam;
    this.clueModule = clueModuleParam;
    initialize(uiModuleParam, clueModuleParam, dialogModuleParam, appComponentParam);
  }

  /**
   * Callers must set all four builder values before build, or build throws.
   */
  public static ClueComponentBuilder builder() {
    return new ClueComponentBuilder();
  }

  /**
   * Each create method returns a new presenter per call, so two screens never share a presenter,
   * while the Context and ClueRepository passed in are the component-wide memoised instances.
   */
  private SubscribeCluePresenter createSubscribeListPresenter() {
    return new SubscribeCluePresenter(contextProvider.get(), clueRetrofitProvider.get());
  }

  private CluePoolPresenter createClueListPresenter() {
    return new CluePoolPresenter(contextProvider.get(), clueRetrofitProvider.get());
  }

  private ClaimClueRecordPresenter createClaimRecordPresenter() {
    return new ClaimClueRecordPresenter(contextProvider.get(), clueRetrofitProvider.get());
  }

  private MarketCluePresenter createMarketPresenter() {
    return new MarketCluePresenter(contextProvider.get(), clueRetrofitProvider.get());
  }

  private ClueAccountPresenter createRechargePresenter() {
    return new ClueAccountPresenter(contextProvider.get(), clueRetrofitProvider.get());
  }

  private RechargeRecordPresenter createRechargeRecordsPresenter() {
    return new RechargeRecordPresenter(contextProvider.get(), clueRetrofitProvider.get());
  }

  /**
   * SubscribeCluePresenter2 is a separate type from the SubscribeCluePresenter given to
   * ClueSubscribeListFragment; it goes only to CreateSubscribeClueActivity.
   */
  private SubscribeCluePresenter2 createCreateSubscribePresenter() {
    return new SubscribeCluePresenter2(contextProvider.get(), clueRetrofitProvider.get());
  }

  private void initialize(
      final UiModule uiModuleParam,
      final ClueModule clueModuleParam,
      final DialogModule dialogModuleParam,
      final AppComponent appComponentParam) {

    // activityProvider must be assigned before rxPermissionsProvider, because
    // UiRxPermissionsFactory.create captures the current provider reference; swapping the two
    // statements would hand it null.
    this.activityProvider =
        DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));

    this.rxPermissionsProvider =
        DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));

    // UiModule binds Context separately from Activity; only the fragment injectors and the
    // presenters read this value.
    this.contextProvider =
        DoubleCheck.provider(ContextFactory3.create(uiModuleParam));

    // retrofitProvider is assigned inside the argument, so the field is set in the same step that
    // the ClueRepository factory captures it. DoubleCheck then defers building the repository, and
    // the single Retrofit lookup behind it, until first use.
    this.clueRetrofitProvider =
        DoubleCheck.provider(
            ClueRetrofitFactory.create(clueModuleParam, retrofitProvider = new GetRetrofitProvider(appComponentParam)));
  }

  /**
   * Each public inject overload only forwards to the private method for that screen; the returned
   * instance is ignored.
   */
  @Override
  public void inject(ClueOrderActivity activitys) {
    injectClueOrder(activitys);
  }

  @Override
  public void inject(CluePoolActivity activitys) {
    injectCluePool(activitys);
  }

  @Override
  public void inject(CluePoolSingleActivity activity) {
    injectCluePoolSingle(activity);
  }

  @Override
  public void inject(ClueRechargeActivity activity) {
    injectClueRecharge(activity);
  }

  @Override
  public void inject(RechargeRecordsActivity activity) {
    injectRechargeRecords(activity);
  }

  @Override
  public void inject(ClueMarketActivity activity) {
    injectClueMarket(activity);
  }

  @Override
  public void inject(CreateSubscribeClueActivity activity) {
    injectCreateSubscribeClue(activity);
  }

  @Override
  public void inject(ClaimClueRecordActivity activity) {
    injectClaimClueRecord(activity);
  }

  @Override
  public void inject(ClueListFragment fragment) {
    injectClueList(fragment);
  }

  @Override
  public void inject(ClueSubscribeListFragment f) {
    injectClueSubscribeList(f);
  }

  private CluePoolActivity injectCluePool(CluePoolActivity instance) {
    // For activities, mContext receives the memoised Activity, not the separately bound Context.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The pool, single-pool and order activities get a plain ListPresenter with no context or
    // repository, unlike the other screens.
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private CluePoolSingleActivity injectCluePoolSingle(CluePoolSingleActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private ClueRechargeActivity injectClueRecharge(ClueRechargeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createRechargePresenter());
    return instance;
  }

  private RechargeRecordsActivity injectRechargeRecords(RechargeRecordsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createRechargeRecordsPresenter());
    return instance;
  }

  private CreateSubscribeClueActivity injectCreateSubscribeClue(CreateSubscribeClueActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createCreateSubscribePresenter());
    // The choose dialog is built anew for each injection and bound to the Activity held by
    // ClueModule, not to the activity being injected.
    CreateSubscribeClueActivityMembersInjector.injectMCommonChooseDialog(
            instance, CommonChooseDialogFactory.provideCommonChooseDialog(clueModule));
    return instance;
  }

  private ClaimClueRecordActivity injectClaimClueRecord(ClaimClueRecordActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createClaimRecordPresenter());
    return instance;
  }

  private ClueMarketActivity injectClueMarket(ClueMarketActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createMarketPresenter());
    // TwoTitleDialog comes from DialogModule and the tip dialog from ClueModule; both are new
    // objects on each call.
    ClueMarketActivityMembersInjector.injectMTwoTitleDialog(instance, TwoTitleDialogFactory.provideTwoTitleDialog(dialogModule));
    ClueMarketActivityMembersInjector.injectMGetClueTipDialog(instance, GetClueTipDialogFactory.provideGetClueTipDialog(clueModule));
    return instance;
  }

  private ClueOrderActivity injectClueOrder(ClueOrderActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private ClueSubscribeListFragment injectClueSubscribeList(ClueSubscribeListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, createSubscribeListPresenter());
    // Both order dialogs come from ClueModule and are created per injection, so injecting the
    // fragment again replaces them with new dialogs.
    ClueSubscribeListFragment_MembersInjector.injectMGetClueOrderDialog(instance, GetClueOrderDialogFactory.provideGetClueOrderDialog(clueModule));
    ClueSubscribeListFragment_MembersInjector.injectMClueOrderRechargeDialog(instance, ClueOrderRechargeDialogFactory.provideClueOrderRechargeDialog(clueModule));
    return instance;
  }

  private ClueListFragment injectClueList(ClueListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, createClueListPresenter());
    // The same dialog pair as ClueMarketActivity, but separate instances, because neither dialog
    // binding is memoised.
    ClueListFragment_MembersInjector.injectMTwoTitleDialog(instance, TwoTitleDialogFactory.provideTwoTitleDialog(dialogModule));
    ClueListFragment_MembersInjector.injectMGetClueTipDialog(instance, GetClueTipDialogFactory.provideGetClueTipDialog(clueModule));
    return instance;
  }

  /** Supplies the Retrofit instance exposed by the app component. */
  private static final class GetRetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    GetRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Calls through to AppComponent on every get(); checkNotNullFromComponent throws
      // NullPointerException when the app component returns null, so a missing Retrofit surfaces
      // on the first ClueRepository request.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Collects the inputs for DaggerClueComponent; setters may be called in any order, and a later
   * call replaces an earlier value.
   */
  public static final class ClueComponentBuilder {
    private UiModule uiModule;

    private ClueModule clueModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private ClueComponentBuilder() {}

    public ClueComponent build() {
      // Each check throws IllegalStateException naming the module that was never set, so a builder
      // missing any of the four values fails here rather than at first injection.
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(clueModule, ClueModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerClueComponent(uiModule, clueModule, dialogModule, appComponent);
    }

    public ClueComponentBuilder uiModule(UiModule uiModule) {
      // Rejects null immediately with NullPointerException; the other three setters do the same.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public ClueComponentBuilder clueModule(ClueModule clueModule) {
      this.clueModule = Preconditions.checkNotNull(clueModule);
      return this;
    }

    public ClueComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public ClueComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
