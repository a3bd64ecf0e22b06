/*
 * Wires the privacy activities to their dependencies. The builder collects UiModule,
 * PrivacyModule, DialogModule and AppComponent, the constructor stores them, and initialize builds
 * the shared providers. Each public inject call forwards to a private method that sets the
 * activity's context, then RxPermissions, then a presenter, then any dialogs that activity
 * declares. Providers wrapped in DoubleCheck compute once and are shared by everything this
 * instance injects, while presenters, PrivacyService objects and most dialogs are requested anew
 * for each injection. Every Retrofit comes from AppComponent.getRetrofit, which must not return
 * null.
 */
package com.velrinix.onecar.mine.privacy.di;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ConfirmDialogFactory;
import com.velrinix.onecar.base.di.module.DateSelectorDialogFactory;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.mine.privacy.api.PrivacyRepository;
import com.velrinix.onecar.mine.privacy.di2.CommonChooseDialogFactory;
import com.velrinix.onecar.mine.privacy.di2.CommonRetrofitFactory;
import com.velrinix.onecar.mine.privacy.di2.PrivacyEngineFactory;
import com.velrinix.onecar.mine.privacy.di2.PrivacyModule;
import com.velrinix.onecar.mine.privacy.di2.PrivacyRetrofitFactory;
import com.velrinix.onecar.mine.privacy.di2.SmsCertificationDialogFactory;
import com.velrinix.onecar.mine.privacy.di2.VerifyV3RetrofitFactory;
import com.velrinix.onecar.mine.privacy.service.PrivacyService;
import com.velrinix.onecar.mine.privacy.presenter.ChangeNumberPresenter;
import com.velrinix.onecar.mine.privacy.presenter.ForeignNumberPresenter;
import com.velrinix.onecar.mine.privacy.presenter.ForeignPackagePresenter;
import com.velrinix.onecar.mine.privacy.presenter.NumberPoolPresenter;
import com.velrinix.onecar.mine.privacy.presenter.PackagePurchasePresenter;
import com.velrinix.onecar.mine.privacy.presenter.PhoneBillsInfoPresenter;
import com.velrinix.onecar.mine.privacy.presenter.PhoneBillsPagePresenter;
import com.velrinix.onecar.mine.privacy.presenter.PhoneBillsStatisticsPresenter;
import com.velrinix.onecar.mine.privacy.presenter.PrivacyChangePresenter;
import com.velrinix.onecar.mine.privacy.presenter.PrivacyStatusPresenter;
import com.velrinix.onecar.mine.privacy.presenter.PrivacyWalletPresenter;
import com.velrinix.onecar.mine.privacy.presenter.RechargeRecordsPresenter;
import com.velrinix.onecar.mine.privacy.presenter.RenewalListPresenter;
import com.velrinix.onecar.mine.privacy.presenter.StaffVerifyPresenter;
import com.velrinix.onecar.mine.privacy.ui.activity.BindPhoneActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.CallRecordListActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.CallRecordListActivityMembersInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.ChangeNumberPackageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.ChoosePackageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.NumberPoolActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.NumberPoolActivityMembersInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsActivityMembersInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsStatisticsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsStatisticsActivityMembersInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyForeignActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyForeignActivityMembersInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyManageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyManageActivityMembersInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyOrderActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyOrderActivityMembersInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyRechargeActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RechargeRecordsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RechargeRecordsActivityMembersInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.RenewalManageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RenewalManageActivityMembersInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.RenewalRecordsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RenewalRecordsActivityMembersInjector;
import com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationDialog;
import com.velrinix.storeenter.verify.api.VerifyApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class PrivacyComponentImpl implements PrivacyComponent {
  /**
   * Kept for the direct, uncached factory calls that build PrivacyService, CommonApiClient,
   * VerifyApiClient and the common choose dialog on each request.
   */
  private final PrivacyModule privacyModule;

  /**
   * Only read when a confirm or date selector dialog is requested, which happens once per
   * injection of an activity that declares one.
   */
  private final DialogModule dialogModule;

  private final PrivacyComponentImpl privacyComponentImpl = this;

  /**
   * Memoized, so the mContext field of every activity injected by this instance receives this one
   * Activity, whichever activity is being injected.
   */
  private Provider<Activity> activityProvider;

  /**
   * Built from activityProvider, so it is tied to that same cached Activity and shared across
   * injections.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Memoized repository; every PrivacyService built by privacyEngine and the
   * PackagePurchasePresenter share this one instance.
   */
  private Provider<PrivacyRepository> providePrivacyApiProvider;

  /**
   * Not memoized: each get asks AppComponent for its Retrofit again.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Not memoized and only fed to the SMS dialog provider; BindPhoneActivity's CommonApiClient
   * comes from commonApi instead.
   */
  private Provider<CommonApiClient> provideCommonRetrofitProvider;

  /**
   * Memoized, so NumberPoolActivity and RenewalManageActivity receive the same dialog object when
   * both are injected by one component instance.
   */
  private Provider<SmsCertificationDialog> provideSmsCertificationDialogProvider;

  /**
   * Used where a Retrofit is needed outside a provider, in commonApi and verifyApi.
   */
  private final AppComponent appComponent;

  /**
   * The module fields are assigned before initialize runs, but initialize uses the parameters
   * themselves and does not depend on that order.
   */
  private PrivacyComponentImpl(UiModule uiModuleParam, PrivacyModule privacyModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.privacyModule = privacyModuleParam;
    this.dialogModule = dialogModuleParam;
    this.appComponent = appComponentParam;
    initialize(uiModuleParam, privacyModuleParam, dialogModuleParam, appComponentParam);

  }

  /**
   * No caching here: each call builds a fresh service over the shared repository, so two injected
   * activities never share a PrivacyService.
   */
  private PrivacyService privacyEngine() {
    return PrivacyEngineFactory.providePrivacyEngine(privacyModule, providePrivacyApiProvider.get());
  }

  /**
   * checkNotNullFromComponent throws a NullPointerException if AppComponent returns a null
   * Retrofit, instead of passing null into the factory.
   */
  private CommonApiClient commonApi() {
    return CommonRetrofitFactory.provideCommonRetrofit(privacyModule, Preconditions.checkNotNullFromComponent(appComponent.getRetrofit()));
  }

  /**
   * Each presenter method is named after the activity it serves, not the presenter type (for
   * example, renewalManagePresenter builds a ForeignPackagePresenter), and it returns a new
   * presenter on every call.
   */
  private ChangeNumberPresenter changeNumberPackagePresenter() {
    return new ChangeNumberPresenter(privacyEngine());
  }

  /**
   * This is the only presenter built on the repository directly rather than on a PrivacyService.
   */
  private PackagePurchasePresenter choosePackagePresenter() {
    return new PackagePurchasePresenter(providePrivacyApiProvider.get());
  }

  private PrivacyStatusPresenter privacyManagePresenter() {
    return new PrivacyStatusPresenter(privacyEngine());
  }

  private RechargeRecordsPresenter rechargeRecordsPresenter() {
    return new RechargeRecordsPresenter(privacyEngine());
  }

  private PrivacyChangePresenter privacyOrderPresenter() {
    return new PrivacyChangePresenter(privacyEngine());
  }

  private RenewalListPresenter renewalRecordsPresenter() {
    return new RenewalListPresenter(privacyEngine());
  }

  private NumberPoolPresenter numberPoolPresenter() {
    return new NumberPoolPresenter(privacyEngine());
  }

  private ForeignNumberPresenter privacyForeignPresenter() {
    return new ForeignNumberPresenter(privacyEngine());
  }

  private PhoneBillsPagePresenter callRecordListPresenter() {
    return new PhoneBillsPagePresenter(privacyEngine());
  }

  private ForeignPackagePresenter renewalManagePresenter() {
    return new ForeignPackagePresenter(privacyEngine());
  }

  private PhoneBillsInfoPresenter phoneBillsPresenter() {
    return new PhoneBillsInfoPresenter(privacyEngine());
  }

  private PhoneBillsStatisticsPresenter phoneBillsStatisticsPresenter() {
    return new PhoneBillsStatisticsPresenter(privacyEngine());
  }

  private PrivacyWalletPresenter privacyRechargePresenter() {
    return new PrivacyWalletPresenter(privacyEngine());
  }

  /**
   * Reads the same AppComponent Retrofit as commonApi but through VerifyV3RetrofitFactory, again
   * with no caching.
   */
  private VerifyApiClient verifyApi() {
    return VerifyV3RetrofitFactory.provideVerifyV3Retrofit(privacyModule, Preconditions.checkNotNullFromComponent(appComponent.getRetrofit()));
  }

  /**
   * Calls AppComponent.getRetrofit twice, once for each client, each time this presenter is built.
   */
  private StaffVerifyPresenter bindPhonePresenter() {
    return new StaffVerifyPresenter(commonApi(), verifyApi());
  }

  /**
   * The order matters because each create call captures the current value of an earlier field. If
   * rxPermissionsProvider were built before activityProvider, or the two Retrofit-based factories
   * before provideRetrofitProvider, or the SMS dialog provider before
   * provideCommonRetrofitProvider, they would capture null.
   */
  private void initialize(final UiModule uiModuleParam, final PrivacyModule privacyModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck makes the first get call the module and every later get return that cached
    // result, which is how the component holds one value for its lifetime.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.provideRetrofitProvider = new RetrofitProvider(appComponentParam);
    this.providePrivacyApiProvider = DoubleCheck.provider(PrivacyRetrofitFactory.create(privacyModuleParam, provideRetrofitProvider));
    // Left unwrapped, so this provider caches nothing itself; any caching happens only in the
    // DoubleCheck around the SMS dialog provider that consumes it.
    this.provideCommonRetrofitProvider = CommonRetrofitFactory.create(privacyModuleParam, provideRetrofitProvider);
    this.provideSmsCertificationDialogProvider = DoubleCheck.provider(SmsCertificationDialogFactory.create(privacyModuleParam, provideCommonRetrofitProvider));
  }

  /**
   * All injection methods follow the same order: the CoreActivity context first, then the
   * BaseActivity RxPermissions and presenter, then fields specific to the activity. The returned
   * instance is the same object that was passed in.
   */
  private NumberPoolActivity injectNumberPoolActivity(NumberPoolActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, numberPoolPresenter());
    // Shares the memoized SMS certification dialog with RenewalManageActivity.
    NumberPoolActivityMembersInjector.injectSmsCertificationDialog(instance, provideSmsCertificationDialogProvider.get());
    return instance;
  }

  private PrivacyForeignActivity injectPrivacyForeignActivity(PrivacyForeignActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, privacyForeignPresenter());
    // A confirm dialog is requested from DialogModule on each injection, not taken from a cached
    // provider.
    PrivacyForeignActivityMembersInjector.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private CallRecordListActivity injectCallRecordListActivity(CallRecordListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, callRecordListPresenter());
    // Gets both a date selector from DialogModule and a common choose dialog from PrivacyModule,
    // each requested fresh.
    CallRecordListActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    CallRecordListActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(privacyModule));
    return instance;
  }

  private RenewalManageActivity injectRenewalManageActivity(RenewalManageActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, renewalManagePresenter());
    // Receives the same SMS dialog instance as NumberPoolActivity within one component.
    RenewalManageActivityMembersInjector.injectSmsCertificationDialog(instance, provideSmsCertificationDialogProvider.get());
    return instance;
  }

  private RechargeRecordsActivity injectRechargeRecordsActivity(RechargeRecordsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, rechargeRecordsPresenter());
    RechargeRecordsActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private PrivacyOrderActivity injectPrivacyOrderActivity(PrivacyOrderActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, privacyOrderPresenter());
    PrivacyOrderActivityMembersInjector.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private PrivacyManageActivity injectPrivacyManageActivity(PrivacyManageActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, privacyManagePresenter());
    // Filled through a field named for a new confirm dialog, but it gets the same
    // ConfirmDialogFactory result as the other screens.
    PrivacyManageActivityMembersInjector.injectConfirmNewDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private PrivacyRechargeActivity injectPrivacyRechargeActivity(PrivacyRechargeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Only the three base fields are filled; PrivacyChargeActivity declares no extra dialogs.
    // ChoosePackageActivity, BindPhoneActivity and ChangeNumberPackageActivity follow the same
    // pattern.
    BaseActivityMembersInjector.injectMPresenter(instance, privacyRechargePresenter());
    return instance;
  }

  private RenewalRecordsActivity injectRenewalRecordsActivity(RenewalRecordsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, renewalRecordsPresenter());
    RenewalRecordsActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private PhoneBillsActivity injectPhoneBillsActivity(PhoneBillsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, phoneBillsPresenter());
    PhoneBillsActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    // Matches CallRecordListActivity: a date selector and a common choose dialog, both requested
    // per injection.
    PhoneBillsActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(privacyModule));
    return instance;
  }

  private PhoneBillsStatisticsActivity injectPhoneBillsStatisticsActivity(
      PhoneBillsStatisticsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, phoneBillsStatisticsPresenter());
    PhoneBillsStatisticsActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private ChoosePackageActivity injectChoosePackageActivity(ChoosePackageActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Uses the memoized repository directly, so it sees the same PrivacyRepository as every
    // PrivacyService built by this component.
    BaseActivityMembersInjector.injectMPresenter(instance, choosePackagePresenter());
    return instance;
  }

  private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, bindPhonePresenter());
    return instance;
  }

  private ChangeNumberPackageActivity injectChangeNumberPackageActivity(
      ChangeNumberPackageActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, changeNumberPackagePresenter());
    return instance;
  }

  /**
   * Each public inject method forwards to its private counterpart and discards the returned
   * instance, because the activity is filled in place.
   */
  @Override
  public void inject(PrivacyForeignActivity activity) {
    injectPrivacyForeignActivity(activity);
  }

  @Override
  public void inject(PrivacyOrderActivity activity) {
    injectPrivacyOrderActivity(activity);
  }

  @Override
  public void inject(PrivacyRechargeActivity activity) {
    injectPrivacyRechargeActivity(activity);
  }

  @Override
  public void inject(RechargeRecordsActivity activity) {
    injectRechargeRecordsActivity(activity);
  }

  @Override
  public void inject(NumberPoolActivity activity) {
    injectNumberPoolActivity(activity);
  }

  @Override
  public void inject(ChoosePackageActivity activity) {
    injectChoosePackageActivity(activity);
  }

  @Override
  public void inject(ChangeNumberPackageActivity activity) {
    injectChangeNumberPackageActivity(activity);
  }

  /**
   * 话费明细
   */
  @Override
  public void inject(PhoneBillsActivity activity) {
    injectPhoneBillsActivity(activity);
  }

  @Override
  public void inject(PhoneBillsStatisticsActivity activity) {
    injectPhoneBillsStatisticsActivity(activity);
  }

  /**
   * 通话记录
   */
  @Override
  public void inject(CallRecordListActivity activity) {
    injectCallRecordListActivity(activity);
  }

  @Override
  public void inject(PrivacyManageActivity activity) {
    injectPrivacyManageActivity(activity);
  }

  /**
   * 续费管理
   */
  @Override
  public void inject(RenewalManageActivity activity) {
    injectRenewalManageActivity(activity);
  }

  @Override
  public void inject(RenewalRecordsActivity activity) {
    injectRenewalRecordsActivity(activity);
  }

  @Override
  public void inject(BindPhoneActivity activity) {
    injectBindPhoneActivity(activity);
  }

  /**
   * The only way to create a component, because the constructor is private.
   */
  public static PrivacyComponentBuilder builder() {
    return new PrivacyComponentBuilder();
  }

  /**
   * Delegates every get to AppComponent.getRetrofit without caching. It throws a
   * NullPointerException if that returns null, so a missing Retrofit surfaces at first use, not at
   * build time.
   */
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

  /**
   * Each setter rejects null at once with a NullPointerException; calling a setter twice keeps the
   * last value.
   */
  public static final class PrivacyComponentBuilder {
    private UiModule uiModule;

    private PrivacyModule privacyModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private PrivacyComponentBuilder() {
    }

    public PrivacyComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public PrivacyComponentBuilder privacyModule(PrivacyModule privacyModule) {
      this.privacyModule = Preconditions.checkNotNull(privacyModule);
      return this;
    }

    public PrivacyComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public PrivacyComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Each of the four parts must have been set, or build throws an IllegalStateException naming
     * the missing class. Every build makes a new component with its own memoized providers, so
     * nothing cached is shared between two built components.
     */
    public PrivacyComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(privacyModule, PrivacyModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PrivacyComponentImpl(uiModule, privacyModule, dialogModule, appComponent);
    }
  }
}
