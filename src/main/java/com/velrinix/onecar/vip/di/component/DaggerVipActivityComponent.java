/*
 * Implements VipActivityComponent by filling the injectable fields of twenty-six VIP activities
 * from UiModule, VipModule, DialogModule and the Retrofit exposed by AppComponent. Builder checks
 * that all four inputs are present. The constructor hands them to initialize, which builds a chain
 * of providers in dependency order. Each public inject overload forwards to a private helper. The
 * helper sets the context, the RxPermissions and a newly built presenter, plus any
 * activity-specific dialog or PageInfo. The Activity, RxPermissions, Context and VipRepository are
 * cached per component instance and shared by all injections it performs, while presenters and
 * PageInfo objects are created anew on each call.
 */
package com.velrinix.onecar.vip.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ChoosePictureNewDialogFactory;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.vip.data.VipRepository;
import com.velrinix.onecar.vip.di.DiscountSettingDialogFactory;
import com.velrinix.onecar.vip.di.CountSettingDialogFactory;
import com.velrinix.onecar.vip.di.VipV3ServiceFactory;
import com.velrinix.onecar.vip.di.VipEngineFactory;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.presenter2.VipEngine;
import com.velrinix.onecar.vip.presenter.AssistantCarPresenter;
import com.velrinix.onecar.vip.presenter.VipAnalyzePresenter;
import com.velrinix.onecar.vip.presenter.RepairRecordPresenter;
import com.velrinix.onecar.vip.presenter.RepairRecordPresenter2;
import com.velrinix.onecar.vip.presenter.ContactStatisticPresenter;
import com.velrinix.onecar.vip.presenter.CarRescuePresenter;
import com.velrinix.onecar.vip.presenter.InterestPresenter;
import com.velrinix.onecar.vip.presenter.CardTemplatePresenter;
import com.velrinix.onecar.vip.presenter.CustomerCardPresenter;
import com.velrinix.onecar.vip.presenter.CustomerMemberPresenter;
import com.velrinix.onecar.vip.presenter.CustomerStatisticsPresenter;
import com.velrinix.onecar.vip.presenter.DriverLicensePresenter;
import com.velrinix.onecar.vip.presenter.DrivingLicensePresenter;
import com.velrinix.onecar.vip.presenter.InsurancePresenter;
import com.velrinix.onecar.vip.presenter.MaintenancePresenter;
import com.velrinix.onecar.vip.presenter.MemberCardPresenter;
import com.velrinix.onecar.vip.presenter.MemberCardTemplatePresenter;
import com.velrinix.onecar.vip.presenter.MemberCardTemplatePresenter2;
import com.velrinix.onecar.vip.presenter.MemberListPresenter;
import com.velrinix.onecar.vip.presenter.RecordAmountPresenter;
import com.velrinix.onecar.vip.presenter.StatisticPresenter;
import com.velrinix.onecar.vip.presenter.UserMemberCardPresenter;
import com.velrinix.onecar.vip.presenter.VehicleAssessPresenter;
import com.velrinix.onecar.vip.presenter.VipCardTemplatePresenter;
import com.velrinix.onecar.vip.ui.activity.AddAssistantCarActivity;
import com.velrinix.onecar.vip.ui.activity.AddVipMemberActivity;
import com.velrinix.onecar.vip.ui.activity.AddVipMemberActivity_MembersInjector;
import com.velrinix.onecar.vip.ui.activity.AllConsumeRecordActivity;
import com.velrinix.onecar.vip.ui.activity.BatchManageProjectActivity;
import com.velrinix.onecar.vip.ui.activity.BatchManageProjectActivity_MembersInjector;
import com.velrinix.onecar.vip.ui.activity.ConsumeStatisticsActivity;
import com.velrinix.onecar.vip.ui.activity.DriverLicenseV3Activity;
import com.velrinix.onecar.vip.ui.activity.DrivingLicenseV3Activity;
import com.velrinix.onecar.vip.ui.activity.DrivingLicenseV3Activity_MembersInjector;
import com.velrinix.onecar.vip.ui.activity.EditAndCheckVipInfoActivity;
import com.velrinix.onecar.vip.ui.activity.HandleVipCardActivity;
import com.velrinix.onecar.vip.ui.activity.InsuranceInformationActivity;
import com.velrinix.onecar.vip.ui.activity.InsuranceRecordActivity;
import com.velrinix.onecar.vip.ui.activity.MaintainRecordActivity;
import com.velrinix.onecar.vip.ui.activity.MaintenanceInformationActivity;
import com.velrinix.onecar.vip.ui.activity.MealCardManageActivity;
import com.velrinix.onecar.vip.ui.activity.OwnerInformationActivity;
import com.velrinix.onecar.vip.ui.activity.PersonalConsumeRecordActivity;
import com.velrinix.onecar.vip.ui.activity.RelateCarNumberActivity;
import com.velrinix.onecar.vip.ui.activity.RepairRecordActivity;
import com.velrinix.onecar.vip.ui.activity.SmsVipMemberListV3Activity;
import com.velrinix.onecar.vip.ui.activity.SmsVipMemberListV3Activity_MembersInjector;
import com.velrinix.onecar.vip.ui.activity.StoredValueCardManageActivity;
import com.velrinix.onecar.vip.ui.activity.VehicleAssessActivity;
import com.velrinix.onecar.vip.ui.activity.VipLevelManageActivity;
import com.velrinix.onecar.vip.ui.activity.VipManageV3Activity;
import com.velrinix.onecar.vip.ui.activity.VipMemberAnalyzeActivity;
import com.velrinix.onecar.vip.ui.activity.VipMemberListV3Activity;
import com.velrinix.onecar.vip.ui.activity.VipMemberListV3Activity_MembersInjector;
import com.velrinix.onecar.vip.ui.activity.VipPersonalV3Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Instances come only from Builder.build(), because the constructor is private. One instance holds
 * one set of cached providers, so activities injected through the same instance receive the same
 * Activity, RxPermissions, Context and repository objects.
 */
@DaggerGenerated
public final class DaggerVipActivityComponent implements VipActivityComponent {
  /**
   * Read again on each injection, by vipEngine() and by the BatchManageProjectActivity dialog
   * lookups.
   */
  private final VipModule vipModule;

  /**
   * Asked for the choose-picture dialog at each injection of AddVipMemberActivity or
   * DrivingLicenseV3Activity.
   */
  private final DialogModule dialogModule;

  private final DaggerVipActivityComponent vipActivityComponent = this;

  /**
   * Cached source of the Activity that becomes each injected activity's mContext and from which
   * rxPermissionsProvider builds its RxPermissions.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Context> contextProvider;

  /**
   * Not cached: each get() asks AppComponent again. Within this class only vipEngineProvider reads
   * it, and that provider caches its own result, so Retrofit is fetched once per component.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Holds the VipRepository built by VipV3ServiceFactory from Retrofit. It is cached, so the
   * engine handed to each presenter is built over one repository object.
   */
  private Provider<VipRepository> vipEngineProvider;

  /**
   * Only VipModule and DialogModule are kept as fields, because they are used after construction.
   * UiModule and AppComponent live on only inside the providers that initialize creates.
   */
  private DaggerVipActivityComponent(UiModule uiModuleParam, VipModule vipModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.vipModule = vipModuleParam;
    this.dialogModule = dialogModuleParam;
    // The DoubleCheck wrappers and RetrofitProvider defer their work until their first get(), so
    // building the component does not yet ask AppComponent for Retrofit.
    initialize(uiModuleParam, vipModuleParam, dialogModuleParam, appComponentParam);

  }

  /**
   * The only way to start building a component; a new Builder has all four inputs unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: rxPermissionsProvider takes activityProvider as input, and vipEngineProvider
   * takes retrofitProvider. Each input provider must therefore be assigned before the provider
   * that wraps it. DoubleCheck runs the wrapped factory at most once and returns that same object
   * afterwards; RetrofitProvider is left unwrapped.
   */
  private void initialize(final UiModule uiModuleParam, final VipModule vipModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    // Caching guarantees one Activity object for the component's lifetime, which both mContext and
    // the RxPermissions instance rely on.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    // A separate binding from the Activity, also obtained from UiModule and cached. Presenters
    // receive this Context, while activities get the Activity as mContext.
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Caching here means VipV3ServiceFactory runs and Retrofit is requested at most once per
    // component, however many presenters are later built.
    this.vipEngineProvider = DoubleCheck.provider(VipV3ServiceFactory.create(vipModuleParam, retrofitProvider));
  }

  /**
   * Each overload only forwards to its matching private helper. The instance the helper returns is
   * discarded, since the fields are set on the caller's own object.
   */
  @Override
  public void inject(VipManageV3Activity activity) {
    injectVipManageV3Activity(activity);
  }

  @Override
  public void inject(VipMemberListV3Activity activity) {
    injectVipMemberListV3Activity(activity);
  }

  @Override
  public void inject(VipPersonalV3Activity activity) {
    injectVipPersonalV3Activity(activity);
  }

  @Override
  public void inject(OwnerInformationActivity activity) {
    injectOwnerInformationActivity(activity);
  }

  @Override
  public void inject(InsuranceInformationActivity activity) {
    injectInsuranceInformationActivity(activity);
  }

  @Override
  public void inject(MaintenanceInformationActivity activity) {
    injectMaintenanceInformationActivity(activity);
  }

  @Override
  public void inject(DriverLicenseV3Activity activity) {
    injectDriverLicenseV3Activity(activity);
  }

  @Override
  public void inject(DrivingLicenseV3Activity activity) {
    injectDrivingLicenseV3Activity(activity);
  }

  @Override
  public void inject(VehicleAssessActivity activity) {
    injectVehicleAssessActivity(activity);
  }

  @Override
  public void inject(StoredValueCardManageActivity activity) {
    injectStoredValueCardManageActivity(activity);
  }

  @Override
  public void inject(EditAndCheckVipInfoActivity activity) {
    injectEditAndCheckVipInfoActivity(activity);
  }

  @Override
  public void inject(VipLevelManageActivity activity) {
    injectVipLevelManageActivity(activity);
  }

  @Override
  public void inject(MealCardManageActivity activity) {
    injectMealCardManageActivity(activity);
  }

  @Override
  public void inject(HandleVipCardActivity activity) {
    injectHandleVipCardActivity(activity);
  }

  @Override
  public void inject(MaintainRecordActivity activity) {
    injectMaintainRecordActivity(activity);
  }

  @Override
  public void inject(RepairRecordActivity activity) {
    injectRepairRecordActivity(activity);
  }

  @Override
  public void inject(AddAssistantCarActivity activity) {
    injectAddAssistantCarActivity(activity);
  }

  @Override
  public void inject(PersonalConsumeRecordActivity activity) {
    injectPersonalConsumeRecordActivity(activity);
  }

  @Override
  public void inject(InsuranceRecordActivity activity) {
    injectInsuranceRecordActivity(activity);
  }

  @Override
  public void inject(BatchManageProjectActivity activity) {
    // One of the overloads whose helper sets more than the three base members.
    injectBatchManageProjectActivity(activity);
  }

  @Override
  public void inject(AddVipMemberActivity activity) {
    injectAddVipMemberActivity(activity);
  }

  @Override
  public void inject(ConsumeStatisticsActivity activity) {
    injectConsumeStatisticsActivity(activity);
  }

  @Override
  public void inject(AllConsumeRecordActivity activity) {
    injectAllConsumeRecordActivity(activity);
  }

  @Override
  public void inject(RelateCarNumberActivity activity) {
    injectRelateCarNumberActivity(activity);
  }

  @Override
  public void inject(VipMemberAnalyzeActivity activity) {
    injectVipMemberAnalyzeActivity(activity);
  }

  @Override
  public void inject(SmsVipMemberListV3Activity activity) {
    injectSmsVipMemberListV3Activity(activity);
  }

  /**
   * Each helper uses this order: mContext from the cached Activity, then mRxPermissions from the
   * cached RxPermissions, then mPresenter from a presenter method that builds a new instance.
   * Example: the first injection causes the Activity and RxPermissions to be created. A second
   * activity injected through the same component receives those same two objects, but its own
   * presenter.
   */
  private AddAssistantCarActivity injectAddAssistantCarActivity(AddAssistantCarActivity instance) {
    // mContext receives the Activity supplied through UiModule, not the instance argument. The two
    // match only when the component was built with a UiModule for this same activity.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, addAssistantCarPresenter());
    return instance;
  }

  private AddVipMemberActivity injectAddVipMemberActivity(AddVipMemberActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, addVipMemberPresenter());
    // The dialog is requested straight from DialogModule with no caching in this class, so each
    // injection asks the module again.
    AddVipMemberActivity_MembersInjector.injectMChoosePictureDialog(instance, ChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  private AllConsumeRecordActivity injectAllConsumeRecordActivity(AllConsumeRecordActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, allConsumeRecordPresenter());
    return instance;
  }

  private BatchManageProjectActivity injectBatchManageProjectActivity(
      BatchManageProjectActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, batchManageProjectPresenter());
    // Both settings dialogs are requested from VipModule on each injection, after the presenter is
    // set. The count dialog comes from the factory method named provideRightsSettingDialog.
    BatchManageProjectActivity_MembersInjector.injectCountSettingDialog(instance, CountSettingDialogFactory.provideRightsSettingDialog(vipModule));
    BatchManageProjectActivity_MembersInjector.injectDiscountSettingDialog(instance, DiscountSettingDialogFactory.provideDiscountSettingDialog(vipModule));
    return instance;
  }

  private ConsumeStatisticsActivity injectConsumeStatisticsActivity(
      ConsumeStatisticsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, consumeStatisticsPresenter());
    return instance;
  }

  private DriverLicenseV3Activity injectDriverLicenseV3Activity(DriverLicenseV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, driverLicensePresenter());
    return instance;
  }

  private DrivingLicenseV3Activity injectDrivingLicenseV3Activity(
      DrivingLicenseV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, drivingLicensePresenter());
    // Receives the same kind of uncached choose-picture dialog that AddVipMemberActivity gets.
    DrivingLicenseV3Activity_MembersInjector.injectMChoosePictureDialog(instance, ChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  private EditAndCheckVipInfoActivity injectEditAndCheckVipInfoActivity(
      EditAndCheckVipInfoActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, editAndCheckVipInfoPresenter());
    return instance;
  }

  private HandleVipCardActivity injectHandleVipCardActivity(HandleVipCardActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, handleVipCardPresenter());
    return instance;
  }

  private InsuranceInformationActivity injectInsuranceInformationActivity(
      InsuranceInformationActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, insuranceInformationPresenter());
    return instance;
  }

  private InsuranceRecordActivity injectInsuranceRecordActivity(InsuranceRecordActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, insuranceRecordPresenter());
    return instance;
  }

  private MaintainRecordActivity injectMaintainRecordActivity(MaintainRecordActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Paired with RepairRecordPresenter2, while RepairRecordActivity below gets
    // RepairRecordPresenter; these are distinct types.
    BaseActivityMembersInjector.injectMPresenter(instance, maintainRecordPresenter());
    return instance;
  }

  private MaintenanceInformationActivity injectMaintenanceInformationActivity(
      MaintenanceInformationActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, maintenanceInformationPresenter());
    return instance;
  }

  private MealCardManageActivity injectMealCardManageActivity(MealCardManageActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, mealCardManagePresenter());
    return instance;
  }

  private OwnerInformationActivity injectOwnerInformationActivity(OwnerInformationActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, ownerInformationPresenter());
    return instance;
  }

  private PersonalConsumeRecordActivity injectPersonalConsumeRecordActivity(
      PersonalConsumeRecordActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, personalConsumeRecordPresenter());
    return instance;
  }

  private RelateCarNumberActivity injectRelateCarNumberActivity(RelateCarNumberActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, relateCarNumberPresenter());
    return instance;
  }

  private RepairRecordActivity injectRepairRecordActivity(RepairRecordActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, repairRecordPresenter());
    return instance;
  }

  private SmsVipMemberListV3Activity injectSmsVipMemberListV3Activity(
      SmsVipMemberListV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, smsVipMemberListPresenter());
    // A new PageInfo object per injection, so this screen never holds the same PageInfo as
    // VipMemberListV3Activity, even though both use MemberListPresenter.
    SmsVipMemberListV3Activity_MembersInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  private StoredValueCardManageActivity injectStoredValueCardManageActivity(
      StoredValueCardManageActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, storedValueCardPresenter());
    return instance;
  }

  private VehicleAssessActivity injectVehicleAssessActivity(VehicleAssessActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, vehicleAssessPresenter());
    return instance;
  }

  private VipLevelManageActivity injectVipLevelManageActivity(VipLevelManageActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Gets MemberCardTemplatePresenter2, whereas StoredValueCardManageActivity gets
    // MemberCardTemplatePresenter.
    BaseActivityMembersInjector.injectMPresenter(instance, vipLevelManagePresenter());
    return instance;
  }

  private VipManageV3Activity injectVipManageV3Activity(VipManageV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, vipManageV3Presenter());
    return instance;
  }

  private VipMemberAnalyzeActivity injectVipMemberAnalyzeActivity(
      VipMemberAnalyzeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, vipMemberAnalyzePresenter());
    return instance;
  }

  private VipMemberListV3Activity injectVipMemberListV3Activity(VipMemberListV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, vipMemberListPresenter());
    // Like the SMS member list, this screen gets a PageInfo made with the no-argument constructor
    // on each injection.
    VipMemberListV3Activity_MembersInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  private VipPersonalV3Activity injectVipPersonalV3Activity(VipPersonalV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, vipPersonalPresenter());
    return instance;
  }

  /**
   * Each presenter method builds a new presenter from the cached Context and the result of a new
   * vipEngine() call. Nothing here is cached, so injecting an activity again replaces its
   * presenter with a different object.
   */
  private InsurancePresenter insuranceInformationPresenter() {
    return new InsurancePresenter(contextProvider.get(), vipEngine());
  }

  private RepairRecordPresenter2 maintainRecordPresenter() {
    return new RepairRecordPresenter2(contextProvider.get(), vipEngine());
  }

  private VipCardTemplatePresenter mealCardManagePresenter() {
    return new VipCardTemplatePresenter(contextProvider.get(), vipEngine());
  }

  /**
   * Not cached: each call passes the shared VipRepository and vipModule to
   * VipEngineFactory.provideVipEngine, so whether presenters share an engine is decided by
   * VipModule. The first call in a component's life runs the chain from vipEngineProvider through
   * VipV3ServiceFactory and retrofitProvider to AppComponent.getRetrofit().
   */
  private VipEngine vipEngine() {
    return VipEngineFactory.provideVipEngine(vipModule, vipEngineProvider.get());
  }

  private MemberCardTemplatePresenter2 vipLevelManagePresenter() {
    return new MemberCardTemplatePresenter2(contextProvider.get(), vipEngine());
  }

  private DriverLicensePresenter driverLicensePresenter() {
    return new DriverLicensePresenter(contextProvider.get(), vipEngine());
  }

  private DrivingLicensePresenter drivingLicensePresenter() {
    return new DrivingLicensePresenter(contextProvider.get(), vipEngine());
  }

  private MaintenancePresenter maintenanceInformationPresenter() {
    return new MaintenancePresenter(contextProvider.get(), vipEngine());
  }

  private CustomerMemberPresenter ownerInformationPresenter() {
    return new CustomerMemberPresenter(contextProvider.get(), vipEngine());
  }

  /**
   * VipManageV3Activity is served by CustomerStatisticsPresenter.
   */
  private CustomerStatisticsPresenter vipManageV3Presenter() {
    return new CustomerStatisticsPresenter(contextProvider.get(), vipEngine());
  }

  private MemberListPresenter vipMemberListPresenter() {
    return new MemberListPresenter(contextProvider.get(), vipEngine());
  }

  private MemberCardTemplatePresenter storedValueCardPresenter() {
    return new MemberCardTemplatePresenter(contextProvider.get(), vipEngine());
  }

  private MemberCardPresenter addAssistantCarPresenter() {
    return new MemberCardPresenter(contextProvider.get(), vipEngine());
  }

  private CarRescuePresenter insuranceRecordPresenter() {
    return new CarRescuePresenter(contextProvider.get(), vipEngine());
  }

  private CustomerCardPresenter addVipMemberPresenter() {
    return new CustomerCardPresenter(contextProvider.get(), vipEngine());
  }

  private StatisticPresenter consumeStatisticsPresenter() {
    return new StatisticPresenter(contextProvider.get(), vipEngine());
  }

  /**
   * RecordAmountPresenter also serves PersonalConsumeRecordActivity through
   * personalConsumeRecordPresenter(). The two methods build it the same way, but each call returns
   * its own instance.
   */
  private RecordAmountPresenter allConsumeRecordPresenter() {
    return new RecordAmountPresenter(contextProvider.get(), vipEngine());
  }

  private VipAnalyzePresenter vipMemberAnalyzePresenter() {
    return new VipAnalyzePresenter(contextProvider.get(), vipEngine());
  }

  private RecordAmountPresenter personalConsumeRecordPresenter() {
    return new RecordAmountPresenter(contextProvider.get(), vipEngine());
  }

  private InterestPresenter batchManageProjectPresenter() {
    return new InterestPresenter(contextProvider.get(), vipEngine());
  }

  private AssistantCarPresenter relateCarNumberPresenter() {
    return new AssistantCarPresenter(contextProvider.get(), vipEngine());
  }

  /**
   * Same presenter type as vipMemberListPresenter(), built the same way. Because each call returns
   * a separate instance, the member list and SMS member list screens never hold the same presenter
   * object.
   */
  private MemberListPresenter smsVipMemberListPresenter() {
    return new MemberListPresenter(contextProvider.get(), vipEngine());
  }

  private VehicleAssessPresenter vehicleAssessPresenter() {
    return new VehicleAssessPresenter(contextProvider.get(), vipEngine());
  }

  private CardTemplatePresenter editAndCheckVipInfoPresenter() {
    return new CardTemplatePresenter(contextProvider.get(), vipEngine());
  }

  private UserMemberCardPresenter handleVipCardPresenter() {
    return new UserMemberCardPresenter(contextProvider.get(), vipEngine());
  }

  private RepairRecordPresenter repairRecordPresenter() {
    return new RepairRecordPresenter(contextProvider.get(), vipEngine());
  }

  private ContactStatisticPresenter vipPersonalPresenter() {
    return new ContactStatisticPresenter(contextProvider.get(), vipEngine());
  }

  /**
   * Collects the four inputs. Each setter rejects null at once with NullPointerException and
   * returns the builder for chaining. Calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private UiModule uiModule;

    private VipModule vipModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder vipModule(VipModule vipModule) {
      this.vipModule = Preconditions.checkNotNull(vipModule);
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
     * Fails with IllegalStateException for the first unset input, checked in the order UiModule,
     * VipModule, DialogModule, AppComponent. Example: a builder missing both VipModule and
     * AppComponent reports VipModule. Calling build() again yields a separate component with its
     * own caches over the same module objects.
     */
    public VipActivityComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(vipModule, VipModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerVipActivityComponent(uiModule, vipModule, dialogModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.getRetrofit() to a Provider so that VipV3ServiceFactory can take it as
   * input; it keeps no cache of its own.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * checkNotNullFromComponent throws NullPointerException when AppComponent returns null. A
     * missing Retrofit therefore surfaces when the repository is first created, not later inside a
     * presenter.
     */
    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
