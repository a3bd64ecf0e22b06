/*
 * Wires the dependencies for the account, merchant, settings, certification and verification
 * screens and fragments. A builder collects four inputs and the constructor sets up shared
 * providers. Each public inject overload then hands off to a private helper that fills one
 * screen's fields. The Activity, permission helper, Context and the three Retrofit-backed
 * repositories are memoized, so each is created once per component and reused by every injection
 * it performs. Presenters, engines, confirm dialogs, the common API client and the living-verify
 * helper are requested again on every injection. Callers must obtain a builder, set all four
 * inputs, call build(), and only then call inject for each screen.
 */
package com.velrinix.onecar.mine.di2;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ConfirmDialogFactory;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.mine.presenter.AccountLogPresenter;
import com.velrinix.onecar.mine.presenter.DeviceManagementPresenter;
import com.velrinix.onecar.mine.presenter.DeviceManagementPresenterFactory;
import com.velrinix.onecar.mine.presenter.DeviceManagementPresenterMembersInjector;
import com.velrinix.onecar.mine.presenter.EditPswPresenter;
import com.velrinix.onecar.mine.presenter.EditPswPresenterFactory;
import com.velrinix.onecar.mine.presenter.EditPswPresenterMembersInjector;
import com.velrinix.onecar.mine.presenter.LockPresenter;
import com.velrinix.onecar.mine.presenter.LogOffCheckPresenter;
import com.velrinix.onecar.mine.presenter.LogOffCheckPresenter2;
import com.velrinix.onecar.mine.presenter.PersonalInfoPresenter;
import com.velrinix.onecar.mine.presenter.SecurityPresenter;
import com.velrinix.onecar.mine.presenter.SocialBindingPresenter;
import com.velrinix.onecar.mine.presenter.UpdateTelPresenter;
import com.velrinix.onecar.mine.account.ui.activity.AccountLogActivity;
import com.velrinix.onecar.mine.account.ui.activity.AccountSettingActivity;
import com.velrinix.onecar.mine.account.ui.activity.AccountSettingActivityMembersInjector;
import com.velrinix.onecar.mine.account.ui.activity.DeviceManagementActivity;
import com.velrinix.onecar.mine.account.ui.activity.EditPhoneActivity;
import com.velrinix.onecar.mine.account.ui.activity.EditPswActivity;
import com.velrinix.onecar.mine.account.ui.activity.LockAccountActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountAgreementActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountOptionsActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountRemarkActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountVerifyActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffFailActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffReasonActivity;
import com.velrinix.onecar.mine.account.ui.activity.PersonalInfoActivity;
import com.velrinix.onecar.mine.account.ui.fragment.AccountLogFragment;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.api.MerchantRepository;
import com.velrinix.onecar.mine.certification.BusinessLicensePresenter;
import com.velrinix.onecar.mine.certification.CertificationTypePresenter;
import com.velrinix.onecar.mine.certification.DrivingLicensePresenter;
import com.velrinix.onecar.mine.certification.FaceCertificationPresenter;
import com.velrinix.onecar.mine.certification.CertificationStatusPresenter;
import com.velrinix.onecar.mine.certification.SubmitCertificationPresenter;
import com.velrinix.onecar.mine.certification.WeChatPayOrderPresenter;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationBankActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationBusinessActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationDetailActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationDivingActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationFaceActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationWXActivity;
import com.velrinix.onecar.mine.certification.ui.activity.FacePermissionActivity;
import com.velrinix.onecar.mine.certification.ui.activity.FacePermissionActivityMembersInjector;
import com.velrinix.onecar.mine.certification.ui.activity.MyCertificationActivity;
import com.velrinix.onecar.mine.di.module.CommonRetrofitFactory;
import com.velrinix.onecar.mine.di.module.LivingVerifyHelperFactory;
import com.velrinix.onecar.mine.di.module.MineEngineFactory;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.di.module.MineRetrofitFactory;
import com.velrinix.onecar.mine.di.module.UserRetrofitFactory;
import com.velrinix.onecar.mine.di.module.VerifyV3RetrofitFactory;
import com.velrinix.onecar.mine.engine.MineEngine;
import com.velrinix.onecar.mine.presenter2.ServiceSettingPresenter;
import com.velrinix.onecar.mine.presenter2.ComplainDetailPresenter;
import com.velrinix.onecar.mine.presenter2.ComplainPagePresenter;
import com.velrinix.onecar.mine.presenter2.FeedbackPresenter;
import com.velrinix.onecar.mine.presenter2.AnnouncementPresenter;
import com.velrinix.onecar.mine.presenter2.MerchantCodePresenter;
import com.velrinix.onecar.mine.presenter2.MerchantScorePresenter;
import com.velrinix.onecar.mine.presenter2.ServiceCommunityPresenter;
import com.velrinix.onecar.mine.presenter2.SystemCopyPresenter;
import com.velrinix.onecar.mine.presenter2.ToDoorStaffPresenter;
import com.velrinix.onecar.mine.mine.ui.activity.AddressManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ApplyOverRangeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.BusinessStatusActivity;
import com.velrinix.onecar.mine.mine.ui.activity.CompanyMarkActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ComplainDetailActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ComplainManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.IllegalStateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.InformManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.MerStoreInfoActivity;
import com.velrinix.onecar.mine.mine.ui.activity.MerStoreInfoActivityMembersInjector;
import com.velrinix.onecar.mine.mine.ui.activity.MerStoreManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.MerchantNoticeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.MerchantQrCodeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PrivacyPolicyActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ReceiveOrderSetActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceBusinessSetActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceCommunityActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceCommunityActivityMembersInjector;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceOverRangeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceOverRangeActivityMembersInjector;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceRangeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.TakeCarSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivityMembersInjector;
import com.velrinix.onecar.mine.mine.ui.activity.UserAgreementActivity;
import com.velrinix.onecar.mine.mine.ui.fragment.ComplainListFragment;
import com.velrinix.onecar.mine.mine.ui.fragment.IllegalStateFragment;
import com.velrinix.onecar.mine.mine.ui.fragment.MineFragment;
import com.velrinix.onecar.mine.presenter3.HelpPresenter;
import com.velrinix.onecar.mine.presenter3.PrivacyPresenter;
import com.velrinix.onecar.mine.presenter3.VersionDetailPresenter;
import com.velrinix.onecar.mine.presenter3.VersionPagePresenter;
import com.velrinix.onecar.mine.setting.ui.activity.AboutUsActivity;
import com.velrinix.onecar.mine.setting.ui.activity.AdManagerActivity;
import com.velrinix.onecar.mine.setting.ui.activity.DiyManagerActivity;
import com.velrinix.onecar.mine.setting.ui.activity.FeedbackActivity;
import com.velrinix.onecar.mine.setting.ui.activity.HelpActivity;
import com.velrinix.onecar.mine.setting.ui.activity.OtherManagerActivity;
import com.velrinix.onecar.mine.setting.ui.activity.PrivacyCenterActivity;
import com.velrinix.onecar.mine.setting.ui.activity.PrivacySettingActivity;
import com.velrinix.onecar.mine.setting.ui.activity.SettingActivity;
import com.velrinix.onecar.mine.setting.ui.activity.VersionDetailActivity;
import com.velrinix.onecar.mine.setting.ui.activity.VersionListActivity;
import com.velrinix.onecar.mine.setting.ui.fragment.HelpFragment;
import com.velrinix.onecar.mine.verify.AgreementPresenter;
import com.velrinix.onecar.mine.verify.VerifyPresenter;
import com.velrinix.onecar.mine.verify.SettingPresenter;
import com.velrinix.onecar.mine.verify.SmsCodePresenter;
import com.velrinix.onecar.mine.verify.ui.activity.SafetyTestingActivity;
import com.velrinix.onecar.mine.verify.ui.activity.SafetyVerifyActivity;
import com.velrinix.onecar.mine.verify.ui.activity.VerifyFaceActivity;
import com.velrinix.onecar.mine.verify.ui.activity.VerifyFaceMembersInjector;
import com.velrinix.onecar.mine.verify.ui.activity.VerifySmsActivity;
import com.velrinix.storeenter.enter.helper.LivingVerifyHelper;
import com.velrinix.storeenter.verify.api.VerifyApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements MineComponent2 by holding long-lived providers built once in initialize and
 * short-lived factory methods called per injection. Every activity helper sets mContext first,
 * then the RxPermissions instance, then the presenter, and then any screen-specific extras.
 * Fragment helpers set the activity and context separately, because fragments expose both fields.
 * A component instance is bound to the single UiModule it was built with, so its Activity, Context
 * and permissions are those of that module.
 */
@DaggerGenerated
public final class MineComponent implements MineComponent2 {
  private final MineComponent self = this;

  /**
   * Memoized through DoubleCheck in initialize. Every activity and fragment injected by this
   * component therefore receives the same Activity, which is the one supplied by the UiModule and
   * not the instance passed to inject.
   */
  private Provider<Activity> activityProvider;

  /**
   * One RxPermissions object shared across all injections of this component. It is built from
   * activityProvider, so it is tied to the same Activity that mContext receives.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Left unmemoized on purpose: each get() asks AppComponent for its Retrofit and fails with a
   * NullPointerException if that returns null. The three repository providers below wrap it in
   * DoubleCheck, so each of them reads it at most once.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Memoized account-side repository built by UserRetrofitFactory. The account, logoff, device,
   * password, phone, certification and verification presenters, as well as the MineComponent's
   * settings presenter, all share this one object for the component's lifetime.
   */
  private Provider<AccountSecurityRepository> userServiceProvider;

  /**
   * Memoized merchant-side repository. It feeds mineEngine() and the help, version, complaint,
   * privacy and mine-fragment presenters, so all of them share one repository.
   */
  private Provider<MerchantRepository> mineServiceProvider;

  /**
   * Memoized repository built by VerifyV3RetrofitFactory. It is used only by livingVerifyHelper().
   */
  private Provider<VerifyApiClient> storeServiceProvider;

  /**
   * Memoized Context from the UiModule. Fragments receive it as mContext, and presenters that take
   * a Context receive it as their first constructor argument. Activities do not use it; their
   * mContext comes from activityProvider.
   */
  private Provider<Context> contextProvider;

  /**
   * Kept because mineEngine(), commonRetrofit() and livingVerifyHelper() call factory methods on
   * this module at injection time, not once in initialize.
   */
  private final MineModule mineModule;

  private final DialogModule dialogModule;

  /**
   * Kept so that commonRetrofit() and the AccountSettingActivity login-info injection can read
   * from it lazily, at the moment a screen is injected.
   */
  private final AppComponent appComponent;

  /**
   * Reachable only through MineComponentBuilder.build(), which has already rejected any null
   * argument. The fields are assigned before initialize runs, but initialize reads the parameters
   * directly. The UiModule is not stored because everything derived from it is created inside
   * initialize.
   */
  private MineComponent(UiModule uiModuleParam, MineModule mineModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.mineModule = mineModuleParam;
    this.appComponent = appComponentParam;
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, mineModuleParam, dialogModuleParam, appComponentParam);
  }

  /**
   * Returns a new, empty builder on every call. Builders share no state, so two builders produce
   * two independent components, each with its own memoized objects.
   */
  public static MineComponentBuilder builder() {
    return new MineComponentBuilder();
  }

  /**
   * The order of these assignments matters. activityProvider must exist before
   * rxPermissionsProvider, which takes it as an argument, and retrofitProvider must exist before
   * the three repositories that wrap it; swapping the order would pass a null provider.
   * DoubleCheck defers each factory until its first get(), so building the component does not yet
   * fetch Retrofit or create any repository.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final MineModule mineModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    // The permissions helper depends on the memoized Activity, so its first get() also triggers
    // creation of the Activity if that has not happened yet.
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Each of these three repositories reads Retrofit through retrofitProvider once, on its own
    // first use. For example, a component whose screens touch all three repositories asks
    // AppComponent for Retrofit three times here, plus once more for every commonRetrofit() call.
    this.mineServiceProvider = DoubleCheck.provider(MineRetrofitFactory.create(mineModuleParam, retrofitProvider));
    this.userServiceProvider = DoubleCheck.provider(UserRetrofitFactory.create(mineModuleParam, retrofitProvider));
    this.storeServiceProvider = DoubleCheck.provider(VerifyV3RetrofitFactory.create(mineModuleParam, retrofitProvider));
    // ContextFactory3 reads from the same UiModule as ActivityFactory3, but the two results are
    // memoized separately, so fragments can hold a Context that differs from their Activity field.
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
  }

  /**
   * Every public inject overload only forwards to a private helper and discards its return value.
   * Java chooses the overload from the argument's static type at the call site, so a screen must
   * be passed as its own declared type to receive its own wiring.
   */
  @Override
  public void inject(MineFragment fragment) {
    injectMineFragment(fragment);
  }

  @Override
  public void inject(AboutUsActivity activity) {
    injectAboutUs(activity);
  }

  @Override
  public void inject(SettingActivity activity) {
    injectSetting(activity);
  }

  @Override
  public void inject(UserAgreementActivity activity) {
    injectUserAgreement(activity);
  }

  @Override
  public void inject(PrivacyPolicyActivity activity) {
    injectPrivacyPolicy(activity);
  }

  @Override
  public void inject(FeedbackActivity activity) {
    injectFeedback(activity);
  }

  @Override
  public void inject(PrivacySettingActivity activity) {
    injectPrivacySetting(activity);
  }

  @Override
  public void inject(MerStoreManagerActivity activity) {
    injectMerStoreManager(activity);
  }

  @Override
  public void inject(MerStoreInfoActivity activity) {
    injectMerStoreInfo(activity);
  }

  @Override
  public void inject(MerchantNoticeActivity activity) {
    injectMerchantNotice(activity);
  }

  @Override
  public void inject(MerchantQrCodeActivity activity) {
    injectMerchantQrCode(activity);
  }

  @Override
  public void inject(PersonalInfoActivity activity) {
    injectPersonalInfo(activity);
  }

  @Override
  public void inject(CompanyMarkActivity activity) {
    injectCompanyMark(activity);
  }

  @Override
  public void inject(IllegalStateActivity activity) {
    injectIllegalState(activity);
  }

  /**
   * Fragment overloads route to helpers that use CoreFragmentInjector and
   * BaseBindingFragment2_MembersInjector, not the activity injectors. Those helpers fill both an
   * activity field and a context field.
   */
  @Override
  public void inject(IllegalStateFragment fragment) {
    injectIllegalStateFragment(fragment);
  }

  @Override
  public void inject(ReceiveOrderSetActivity activity) {
    injectReceiveOrderSet(activity);
  }

  @Override
  public void inject(BusinessStatusActivity activity) {
    injectBusinessStatus(activity);
  }

  @Override
  public void inject(ServiceBusinessSetActivity activity) {
    injectServiceBusinessSet(activity);
  }

  @Override
  public void inject(ServiceRangeActivity activity) {
    injectServiceRange(activity);
  }

  @Override
  public void inject(ApplyOverRangeActivity activity) {
    injectApplyOverRange(activity);
  }

  @Override
  public void inject(ServiceCommunityActivity activity) {
    injectServiceCommunity(activity);
  }

  @Override
  public void inject(ToDoorSettingActivity activity) {
    injectToDoorSetting(activity);
  }

  @Override
  public void inject(TakeCarSettingActivity activity) {
    injectTakeCarSetting(activity);
  }

  @Override
  public void inject(ServiceOverRangeActivity activity) {
    injectServiceOverRange(activity);
  }

  @Override
  public void inject(AddressManagerActivity activity) {
    injectAddressManager(activity);
  }

  @Override
  public void inject(ComplainManagerActivity activity) {
    injectComplainManager(activity);
  }

  @Override
  public void inject(ComplainDetailActivity activity) {
    injectComplainDetail(activity);
  }

  @Override
  public void inject(ComplainListFragment fragment) {
    injectComplainList(fragment);
  }

  @Override
  public void inject(InformManagerActivity activity) {
    injectInformManager(activity);
  }

  @Override
  public void inject(AccountSettingActivity activity) {
    injectAccountSetting(activity);
  }

  @Override
  public void inject(PrivacyCenterActivity activity) {
    injectPrivacyCenter(activity);
  }

  @Override
  public void inject(AdManagerActivity activity) {
    injectAdManager(activity);
  }

  @Override
  public void inject(DiyManagerActivity activity) {
    injectDiyManager(activity);
  }

  @Override
  public void inject(OtherManagerActivity activity) {
    injectOtherManager(activity);
  }

  @Override
  public void inject(HelpActivity activity) {
    injectHelp(activity);
  }

  @Override
  public void inject(HelpFragment fragment) {
    injectHelpFragment(fragment);
  }

  @Override
  public void inject(MyCertificationActivity activity) {
    injectMyCertification(activity);
  }

  @Override
  public void inject(CertificationWXActivity activity) {
    injectCertificationWX(activity);
  }

  @Override
  public void inject(CertificationFaceActivity activity) {
    injectCertificationFace(activity);
  }

  /**
   * FacePermissionActivity gets a living-verify helper in addition to its presenter.
   * VerifyFaceActivity is the only other screen that receives one.
   */
  @Override
  public void inject(FacePermissionActivity activity) {
    injectFacePermission(activity);
  }

  @Override
  public void inject(CertificationBankActivity activity) {
    injectCertificationBank(activity);
  }

  @Override
  public void inject(CertificationDivingActivity activity) {
    injectCertificationDiving(activity);
  }

  @Override
  public void inject(CertificationBusinessActivity activity) {
    injectCertificationBusiness(activity);
  }

  @Override
  public void inject(CertificationDetailActivity activity) {
    injectCertificationDetail(activity);
  }

  @Override
  public void inject(VersionListActivity activity) {
    injectVersionList(activity);
  }

  @Override
  public void inject(VersionDetailActivity activity) {
    injectVersionDetail(activity);
  }

  @Override
  public void inject(AccountLogActivity activity) {
    injectAccountLog(activity);
  }

  @Override
  public void inject(AccountLogFragment fragment) {
    injectAccountLogFragment(fragment);
  }

  @Override
  public void inject(DeviceManagementActivity activity) {
    injectDeviceManagement(activity);
  }

  @Override
  public void inject(SafetyTestingActivity activity) {
    injectSafetyTesting(activity);
  }

  @Override
  public void inject(SafetyVerifyActivity activity) {
    injectSafetyVerify(activity);
  }

  @Override
  public void inject(VerifyFaceActivity activity) {
    injectVerifyFace(activity);
  }

  @Override
  public void inject(VerifySmsActivity activity) {
    injectVerifySms(activity);
  }

  @Override
  public void inject(EditPhoneActivity activity) {
    injectEditPhone(activity);
  }

  @Override
  public void inject(EditPswActivity activity) {
    injectEditPsw(activity);
  }

  @Override
  public void inject(LockAccountActivity activity) {
    injectLockAccount(activity);
  }

  @Override
  public void inject(LogoffAccountOptionsActivity activity) {
    injectLogoffAccountOptions(activity);
  }

  @Override
  public void inject(LogoffReasonActivity activity) {
    injectLogoffReason(activity);
  }

  @Override
  public void inject(LogoffAccountRemarkActivity activity) {
    injectLogoffAccountRemark(activity);
  }

  @Override
  public void inject(LogoffAccountAgreementActivity activity) {
    injectLogoffAccountAgreement(activity);
  }

  @Override
  public void inject(LogoffAccountVerifyActivity activity) {
    injectLogoffAccountVerify(activity);
  }

  @Override
  public void inject(LogoffFailActivity activity) {
    injectLogoffFail(activity);
  }

  /**
   * This is the simplest activity wiring: the shared Activity and RxPermissions, plus a fresh
   * ListPresenter that has no dependencies. Several other screens, such as PrivacyPolicyActivity
   * and LogoffReasonActivity, follow the same three steps.
   */
  private UserAgreementActivity injectUserAgreement(UserAgreementActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Reads Retrofit from AppComponent directly rather than through retrofitProvider, applying the
   * same non-null check. Nothing here memoizes the result, so every caller triggers its own
   * CommonRetrofitFactory call. Injecting CertificationBankActivity causes one such call and
   * injecting FacePermissionActivity causes another.
   */
  private CommonApiClient commonRetrofit() {
    return CommonRetrofitFactory.provideCommonRetrofit(mineModule, Preconditions.checkNotNullFromComponent(appComponent.getRetrofit()));
  }

  /**
   * The presenter comes from aboutUsPresenter(), which builds a SystemCopyPresenter from the
   * shared Context and a newly requested MineEngine.
   */
  private AboutUsActivity injectAboutUs(AboutUsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, aboutUsPresenter());
    return instance;
  }

  /**
   * Runs the factory method each time it is called, but the MerchantRepository passed in is the
   * memoized one. Engines requested for different screens therefore wrap the same repository.
   */
  private MineEngine mineEngine() {
    return MineEngineFactory.provideMineEngine(mineModule, mineServiceProvider.get());
  }

  private FeedbackActivity injectFeedback(FeedbackActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, feedbackPresenter());
    return instance;
  }

  /**
   * Shares helpPresenter() with HelpFragment. Each injection still builds its own HelpPresenter,
   * so the activity and the fragment never hold the same presenter object.
   */
  private HelpActivity injectHelp(HelpActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, helpPresenter());
    return instance;
  }

  /**
   * SettingPresenter is constructed with no arguments here, unlike settingPresenter(), which
   * builds a different class with three dependencies.
   */
  private SafetyVerifyActivity injectSafetyVerify(SafetyVerifyActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new SettingPresenter());
    return instance;
  }

  private PrivacyPolicyActivity injectPrivacyPolicy(PrivacyPolicyActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * The presenter is a VerifyPresenter over the account repository, obtained through the helper
   * named safetyTestingPresenter.
   */
  private SafetyTestingActivity injectSafetyTesting(SafetyTestingActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, safetyTestingPresenter());
    return instance;
  }

  /**
   * Creates a new presenter on each call. Only AccountLogFragment uses it; AccountLogActivity
   * receives a ListPresenter instead.
   */
  private AccountLogPresenter accountLogPresenter() {
    return new AccountLogPresenter(userServiceProvider.get());
  }

  private PrivacySettingActivity injectPrivacySetting(PrivacySettingActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private VerifyPresenter safetyTestingPresenter() {
    return new VerifyPresenter(userServiceProvider.get());
  }

  /**
   * MerStoreManagerActivity, MerchantNoticeActivity and MerStoreInfoActivity all take
   * merStoreInfoPresenter(). That helper returns a new AnnouncementPresenter on every call.
   */
  private MerStoreManagerActivity injectMerStoreManager(MerStoreManagerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, merStoreInfoPresenter());
    return instance;
  }

  /**
   * Uses the presenter2 PrivacyPresenter, which needs the Context and both repositories. This is
   * the only presenter here that takes the merchant and account repositories together.
   */
  private SettingActivity injectSetting(SettingActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, settingPresenter());
    return instance;
  }

  /**
   * Runs after the constructor, so the field injection below is the last write to the presenter's
   * repository reference. The provider is memoized, so the constructor argument and the injected
   * field hold the same object.
   */
  private DeviceManagementPresenter injectDeviceRetrofit(DeviceManagementPresenter instance) {
    DeviceManagementPresenterMembersInjector.injectUserRetrofit(instance, userServiceProvider.get());
    return instance;
  }

  /**
   * Construction and member injection are kept in this order: the factory builds the presenter
   * with the account repository, and then injectDeviceRetrofit sets the field-injected copy.
   */
  private DeviceManagementPresenter deviceManagementPresenter() {
    return injectDeviceRetrofit(DeviceManagementPresenterFactory.newInstance(userServiceProvider.get()));
  }

  private DeviceManagementActivity injectDeviceManagement(DeviceManagementActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, deviceManagementPresenter());
    return instance;
  }

  private MerchantNoticeActivity injectMerchantNotice(MerchantNoticeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, merStoreInfoPresenter());
    return instance;
  }

  private MerchantQrCodeActivity injectMerchantQrCode(MerchantQrCodeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, merchantQrCodePresenter());
    return instance;
  }

  /**
   * The mActivity field receives the memoized Activity and mContext receives the memoized Context.
   * These are two separate objects produced from the same UiModule.
   */
  private IllegalStateFragment injectIllegalStateFragment(IllegalStateFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Mirrors injectDeviceRetrofit. The field receives the same memoized account repository that the
   * presenter's constructor already received.
   */
  private EditPswPresenter injectEditPswRetrofit(EditPswPresenter instance) {
    EditPswPresenterMembersInjector.injectUserRetrofit(instance, userServiceProvider.get());
    return instance;
  }

  /**
   * The fragment gets accountLogPresenter() rather than the ListPresenter given to
   * AccountLogActivity. Because of that, the fragment and its host activity each hold a different
   * presenter type.
   */
  private AccountLogFragment injectAccountLogFragment(AccountLogFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, accountLogPresenter());
    return instance;
  }

  /**
   * Builds the presenter through EditPswPresenterFactory, then completes its member injection
   * before returning. Callers therefore never see a partly wired presenter.
   */
  private EditPswPresenter editPswPresenter() {
    return injectEditPswRetrofit(EditPswPresenterFactory.newInstance(userServiceProvider.get()));
  }

  private EditPswActivity injectEditPsw(EditPswActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, editPswPresenter());
    return instance;
  }

  /**
   * The presenter is set before the confirm dialog. The dialog comes from DialogModule on every
   * injection, so reopening this screen requests a new dialog from the module.
   */
  private ServiceOverRangeActivity injectServiceOverRange(ServiceOverRangeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, businessSetPresenter());
    ServiceOverRangeActivityMembersInjector.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  /**
   * This is one of five activities, along with ServiceOverRange, ServiceBusinessSet,
   * BusinessStatus and ServiceRange, that use businessSetPresenter(). Each of them gets its own
   * ServiceSettingPresenter instance.
   */
  private ReceiveOrderSetActivity injectReceiveOrderSet(ReceiveOrderSetActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, businessSetPresenter());
    return instance;
  }

  private ServiceBusinessSetActivity injectServiceBusinessSet(ServiceBusinessSetActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, businessSetPresenter());
    return instance;
  }

  private BusinessStatusActivity injectBusinessStatus(BusinessStatusActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, businessSetPresenter());
    return instance;
  }

  /**
   * Combines the memoized Context with a MineEngine requested afresh. The engine's repository is
   * still the shared one.
   */
  private ServiceSettingPresenter businessSetPresenter() {
    return new ServiceSettingPresenter(contextProvider.get(), mineEngine());
  }

  /**
   * This screen receives a confirm dialog as well as its presenter. The dialog field is named
   * mConfirmDialog here, while ServiceOverRangeActivity's field is named confirmDialog.
   */
  private ServiceCommunityActivity injectServiceCommunity(ServiceCommunityActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, serviceCommunityPresenter());
    ServiceCommunityActivityMembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private IllegalStateActivity injectIllegalState(IllegalStateActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private CertificationFaceActivity injectCertificationFace(CertificationFaceActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * The fragment wiring reuses helpPresenter(), so HelpActivity and HelpFragment receive the same
   * presenter type backed by the same merchant repository.
   */
  private HelpFragment injectHelpFragment(HelpFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, helpPresenter());
    return instance;
  }

  /**
   * Gets the presenter2 PersonalInfoPresenter through mineFragmentPresenter(). That class is
   * separate from the imported PersonalInfoPresenter that PersonalInfoActivity receives.
   */
  private MineFragment injectMineFragment(MineFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, mineFragmentPresenter());
    return instance;
  }

  private ComplainDetailActivity injectComplainDetail(ComplainDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, complainPresenter());
    return instance;
  }

  /**
   * editPhonePresenter() returns an UpdateTelPresenter over the account repository.
   */
  private EditPhoneActivity injectEditPhone(EditPhoneActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, editPhonePresenter());
    return instance;
  }

  /**
   * This is the only screen that gets the CommonApiClient as a direct field. The client is
   * requested after the presenter, so it is a separate result of the factory from any client that
   * a presenter might hold.
   */
  private MerStoreInfoActivity injectMerStoreInfo(MerStoreInfoActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, merStoreInfoPresenter());
    MerStoreInfoActivityMembersInjector.injectCommonRetrofit(instance, commonRetrofit());
    return instance;
  }

  private VersionListActivity injectVersionList(VersionListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, versionListPresenter());
    return instance;
  }

  /**
   * myCertificationPresenter() supplies a CertificationStatusPresenter that uses only the account
   * repository.
   */
  private MyCertificationActivity injectMyCertification(MyCertificationActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, myCertificationPresenter());
    return instance;
  }

  /**
   * AgreementPresenter is created with no arguments. The living-verify helper is requested for
   * this injection alone, so this helper draws on both the verify repository and a new
   * commonRetrofit() call.
   */
  private VerifyFaceActivity injectVerifyFace(VerifyFaceActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new AgreementPresenter());
    VerifyFaceMembersInjector.injectLivingVerifyHelper(instance, livingVerifyHelper());
    return instance;
  }

  private ToDoorSettingActivity injectToDoorSetting(ToDoorSettingActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, addressManagerPresenter());
    ToDoorSettingActivityMembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private LockAccountActivity injectLockAccount(LockAccountActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, lockAccountPresenter());
    return instance;
  }

  /**
   * Presenter and helper are wired from different sources: FaceCertificationPresenter takes the
   * account repository, while the helper takes the verify repository and the common client.
   */
  private FacePermissionActivity injectFacePermission(FacePermissionActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, facePermissionPresenter());
    FacePermissionActivityMembersInjector.injectVerifyHelper(instance, livingVerifyHelper());
    return instance;
  }

  private LogoffAccountAgreementActivity injectLogoffAccountAgreement(
      LogoffAccountAgreementActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, logoffAccountAgreementPresenter());
    return instance;
  }

  private LogoffAccountRemarkActivity injectLogoffAccountRemark(
      LogoffAccountRemarkActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private CertificationBankActivity injectCertificationBank(CertificationBankActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, certificationBankPresenter());
    return instance;
  }

  private ToDoorStaffPresenter addressManagerPresenter() {
    return new ToDoorStaffPresenter(contextProvider.get(), mineEngine());
  }

  private VerifySmsActivity injectVerifySms(VerifySmsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, verifySmsPresenter());
    return instance;
  }

  private CertificationDivingActivity injectCertificationDiving(CertificationDivingActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, certificationDivingPresenter());
    return instance;
  }

  private LogoffAccountVerifyActivity injectLogoffAccountVerify(LogoffAccountVerifyActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, logoffAccountVerifyPresenter());
    return instance;
  }

  private CertificationBusinessActivity injectCertificationBusiness(
      CertificationBusinessActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, certificationBusinessPresenter());
    return instance;
  }

  /**
   * The argument order here is the client first and then the repository. DrivingLicensePresenter
   * and BusinessLicensePresenter below take the repository first, so each call follows its own
   * constructor's signature.
   */
  private SubmitCertificationPresenter certificationBankPresenter() {
    return new SubmitCertificationPresenter(commonRetrofit(), userServiceProvider.get());
  }

  /**
   * complainListPresenter() provides a ComplainPagePresenter over the merchant repository, while
   * ComplainDetailActivity uses a ComplainDetailPresenter over the same repository.
   */
  private ComplainListFragment injectComplainList(ComplainListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, complainListPresenter());
    return instance;
  }

  private ComplainManagerActivity injectComplainManager(ComplainManagerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * DiyManagerActivity, AdManagerActivity and OtherManagerActivity all take adManagerPresenter(),
   * which is the presenter3 PrivacyPresenter.
   */
  private DiyManagerActivity injectDiyManager(DiyManagerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, adManagerPresenter());
    return instance;
  }

  /**
   * LogoffFailActivity gets LogOffCheckPresenter2, while LogoffAccountAgreementActivity gets
   * LogOffCheckPresenter; both take only the account repository.
   */
  private LogOffCheckPresenter2 logoffFailPresenter() {
    return new LogOffCheckPresenter2(userServiceProvider.get());
  }

  private LogoffFailActivity injectLogoffFail(LogoffFailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, logoffFailPresenter());
    return instance;
  }

  private LogoffAccountOptionsActivity injectLogoffAccountOptions(
      LogoffAccountOptionsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private InformManagerActivity injectInformManager(InformManagerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private CompanyMarkActivity injectCompanyMark(CompanyMarkActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, companyMarkPresenter());
    return instance;
  }

  /**
   * This presenter needs three dependencies. The Context and repository are memoized, but the
   * MineEngine is requested afresh on each call.
   */
  private PersonalInfoPresenter personalInfoPresenter() {
    return new PersonalInfoPresenter(contextProvider.get(), mineEngine(), userServiceProvider.get());
  }

  private AddressManagerActivity injectAddressManager(AddressManagerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, addressManagerPresenter());
    return instance;
  }

  /**
   * Despite the helper's name, it returns an AnnouncementPresenter. That presenter is built from
   * the shared Context and a new MineEngine request.
   */
  private AnnouncementPresenter merStoreInfoPresenter() {
    return new AnnouncementPresenter(contextProvider.get(), mineEngine());
  }

  private CertificationWXActivity injectCertificationWX(CertificationWXActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, certificationWXPresenter());
    return instance;
  }

  private DrivingLicensePresenter certificationDivingPresenter() {
    return new DrivingLicensePresenter(userServiceProvider.get(), commonRetrofit());
  }

  private PersonalInfoActivity injectPersonalInfo(PersonalInfoActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, personalInfoPresenter());
    return instance;
  }

  /**
   * accountSettingPresenter() returns a SocialBindingPresenter that uses both the account
   * repository and a freshly requested CommonApiClient.
   */
  private SocialBindingPresenter accountSettingPresenter() {
    return new SocialBindingPresenter(userServiceProvider.get(), commonRetrofit());
  }

  private LogoffReasonActivity injectLogoffReason(LogoffReasonActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * The class name is fully qualified because the short name PersonalInfoPresenter is already
   * imported from the presenter package. Only the merchant repository is passed in.
   */
  private com.velrinix.onecar.mine.presenter2.PersonalInfoPresenter mineFragmentPresenter() {
    return new com.velrinix.onecar.mine.presenter2.PersonalInfoPresenter(mineServiceProvider.get());
  }

  private AdManagerActivity injectAdManager(AdManagerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, adManagerPresenter());
    return instance;
  }

  private OtherManagerActivity injectOtherManager(OtherManagerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, adManagerPresenter());
    return instance;
  }

  private LockPresenter lockAccountPresenter() {
    return new LockPresenter(userServiceProvider.get());
  }

  private PrivacyCenterActivity injectPrivacyCenter(PrivacyCenterActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private LogOffCheckPresenter logoffAccountAgreementPresenter() {
    return new LogOffCheckPresenter(userServiceProvider.get());
  }

  private FaceCertificationPresenter facePermissionPresenter() {
    return new FaceCertificationPresenter(userServiceProvider.get());
  }

  /**
   * Login info is read from AppComponent at injection time, not when the component is built. If
   * getLoginInfo returns null, checkNotNullFromComponent throws, and injection stops after the
   * presenter has already been set.
   */
  private AccountSettingActivity injectAccountSetting(AccountSettingActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, accountSettingPresenter());
    AccountSettingActivityMembersInjector.injectLoginInfo(instance, Preconditions.checkNotNullFromComponent(appComponent.getLoginInfo()));
    return instance;
  }

  private ServiceCommunityPresenter serviceCommunityPresenter() {
    return new ServiceCommunityPresenter(contextProvider.get(), mineEngine());
  }

  private UpdateTelPresenter editPhonePresenter() {
    return new UpdateTelPresenter(userServiceProvider.get());
  }

  private MerchantScorePresenter companyMarkPresenter() {
    return new MerchantScorePresenter(contextProvider.get(), mineEngine());
  }

  private HelpPresenter helpPresenter() {
    return new HelpPresenter(mineServiceProvider.get());
  }

  private MerchantCodePresenter merchantQrCodePresenter() {
    return new MerchantCodePresenter(contextProvider.get(), mineEngine());
  }

  private FeedbackPresenter feedbackPresenter() {
    return new FeedbackPresenter(contextProvider.get(), mineEngine());
  }

  /**
   * The short name resolves to the imported presenter3 PrivacyPresenter. The presenter2 class of
   * the same name is referenced only by its full name in settingPresenter().
   */
  private PrivacyPresenter adManagerPresenter() {
    return new PrivacyPresenter(mineServiceProvider.get());
  }

  /**
   * logoffAccountVerifyPresenter() returns a SecurityPresenter over the account repository and is
   * used only by LogoffAccountVerifyActivity.
   */
  private SecurityPresenter logoffAccountVerifyPresenter() {
    return new SecurityPresenter(userServiceProvider.get());
  }

  private VersionPagePresenter versionListPresenter() {
    return new VersionPagePresenter(mineServiceProvider.get());
  }

  private AccountLogActivity injectAccountLog(AccountLogActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Called once per injection of VerifyFaceActivity or FacePermissionActivity. Each call reruns
   * the module factory and fetches a new CommonApiClient, while the verify repository stays the
   * shared memoized one.
   */
  private LivingVerifyHelper livingVerifyHelper() {
    return LivingVerifyHelperFactory.provideLivingVerifyHelper(mineModule, storeServiceProvider.get(), commonRetrofit());
  }

  private VersionDetailActivity injectVersionDetail(VersionDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, versionDetailPresenter());
    return instance;
  }

  /**
   * Backs AboutUsActivity and uses the same Context-plus-engine pairing as the feedback,
   * merchant-code and score presenters.
   */
  private SystemCopyPresenter aboutUsPresenter() {
    return new SystemCopyPresenter(contextProvider.get(), mineEngine());
  }

  /**
   * Depends only on the common client. The account repository, which most of the other
   * verification presenters use, is not passed in.
   */
  private SmsCodePresenter verifySmsPresenter() {
    return new SmsCodePresenter(commonRetrofit());
  }

  private ServiceRangeActivity injectServiceRange(ServiceRangeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, businessSetPresenter());
    return instance;
  }

  private VersionDetailPresenter versionDetailPresenter() {
    return new VersionDetailPresenter(mineServiceProvider.get());
  }

  private CertificationDetailActivity injectCertificationDetail(CertificationDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, certificationDetailPresenter());
    return instance;
  }

  /**
   * This presenter takes the Context, the merchant repository and the account repository in that
   * order, and it is used only by SettingActivity.
   */
  private com.velrinix.onecar.mine.presenter2.PrivacyPresenter settingPresenter() {
    return new com.velrinix.onecar.mine.presenter2.PrivacyPresenter(contextProvider.get(), mineServiceProvider.get(), userServiceProvider.get());
  }

  private ApplyOverRangeActivity injectApplyOverRange(ApplyOverRangeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * The helper named certificationDetailPresenter returns a CertificationTypePresenter over the
   * account repository.
   */
  private CertificationTypePresenter certificationDetailPresenter() {
    return new CertificationTypePresenter(userServiceProvider.get());
  }

  /**
   * certificationWXPresenter() supplies a WeChatPayOrderPresenter and is used only by
   * CertificationWXActivity.
   */
  private WeChatPayOrderPresenter certificationWXPresenter() {
    return new WeChatPayOrderPresenter(userServiceProvider.get());
  }

  private CertificationStatusPresenter myCertificationPresenter() {
    return new CertificationStatusPresenter(userServiceProvider.get());
  }

  private BusinessLicensePresenter certificationBusinessPresenter() {
    return new BusinessLicensePresenter(userServiceProvider.get(), commonRetrofit());
  }

  private ComplainDetailPresenter complainPresenter() {
    return new ComplainDetailPresenter(mineServiceProvider.get());
  }

  private TakeCarSettingActivity injectTakeCarSetting(TakeCarSettingActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, addressManagerPresenter());
    return instance;
  }

  private ComplainPagePresenter complainListPresenter() {
    return new ComplainPagePresenter(mineServiceProvider.get());
  }

  /**
   * Collects the four inputs needed by the constructor. Each setter can be called more than once,
   * and the last non-null value wins.
   */
  public static final class MineComponentBuilder {
    private UiModule uiModule;

    private MineModule mineModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private MineComponentBuilder() {
    }

    /**
     * A null argument is rejected immediately by Preconditions.checkNotNull, so the field can only
     * stay null if this setter is never called.
     */
    public MineComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public MineComponentBuilder mineModule(MineModule mineModule) {
      this.mineModule = Preconditions.checkNotNull(mineModule);
      return this;
    }

    public MineComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public MineComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Checks the inputs in a fixed order: UiModule, MineModule, DialogModule, then AppComponent.
     * Only the first missing one is named in the IllegalStateException. Each call returns a new
     * component with its own memoized providers, so nothing is shared between builds.
     */
    public MineComponent2 build() {
      if (uiModule == null) {
        throw new IllegalStateException(UiModule.class.getCanonicalName() + " must be set");
      }
      if (mineModule == null) {
        throw new IllegalStateException(MineModule.class.getCanonicalName() + " must be set");
      }
      if (dialogModule == null) {
        throw new IllegalStateException(DialogModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new MineComponent(uiModule, mineModule, dialogModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.getRetrofit to the Provider interface so that the repository factories can
   * take a provider. It holds the AppComponent and caches nothing itself.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Delegates to AppComponent on every call. The DoubleCheck wrappers around the repositories
     * are what limit how often this runs.
     */
    @Override
    public Retrofit get() {
      // A null Retrofit from AppComponent throws here, at the moment the first repository is
      // requested, not when the component is built.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
