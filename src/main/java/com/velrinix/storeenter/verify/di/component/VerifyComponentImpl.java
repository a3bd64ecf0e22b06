/*
 * Implements VerifyComponent by building a small provider graph and writing members into each
 * target. A Builder collects the four dependencies, the constructor stores two modules, and
 * initialize creates the providers. Each public inject overload then forwards to a private method
 * that sets the target's fields base class first. Activity, RxPermissions, Context and the two API
 * clients are cached per component instance, so every screen injected by one instance shares them.
 * Presenters, the list presenter, the picture dialog and the living-verify helper are requested
 * anew on every injection call. Retrofit is read from AppComponent only when a cached API-client
 * provider first needs it.
 */
package com.velrinix.storeenter.verify.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ChoosePictureNewDialogFactory;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.storeenter.enter.helper.LivingVerifyHelper;
import com.velrinix.storeenter.verify.BankCardInfoPresenter;
import com.velrinix.storeenter.verify.BankCardVerifyPresenter;
import com.velrinix.storeenter.verify.BusiLicenPresenter;
import com.velrinix.storeenter.verify.BusinessLicensePresenter;
import com.velrinix.storeenter.verify.CarInfoPresenter;
import com.velrinix.storeenter.verify.CompanyStatusPresenter;
import com.velrinix.storeenter.verify.DriverCardPresenter;
import com.velrinix.storeenter.verify.DriverCardVerifyPresenter;
import com.velrinix.storeenter.verify.FacePresenter;
import com.velrinix.storeenter.verify.FaceVerifyPresenter;
import com.velrinix.storeenter.verify.IdCardInfoPresenter;
import com.velrinix.storeenter.verify.IdCardVerifyPresenter;
import com.velrinix.storeenter.verify.LegalPersonInfoPresenter;
import com.velrinix.storeenter.verify.LegalPersonVerifyPresenter;
import com.velrinix.storeenter.verify.OperateVerifyPresenter;
import com.velrinix.storeenter.verify.PersionalQualityVerifyPresenter;
import com.velrinix.storeenter.verify.PublicAccountQueryPresenter;
import com.velrinix.storeenter.verify.PublicAccountVerifyPresenter;
import com.velrinix.storeenter.verify.QualityVerifyPresenter;
import com.velrinix.storeenter.verify.StaffStatusPresenter;
import com.velrinix.storeenter.verify.VerifyOperateInfoPresenter;
import com.velrinix.storeenter.verify.api.VerifyApiClient;
import com.velrinix.storeenter.verify.di.CommonRetrofitFactory;
import com.velrinix.storeenter.verify.di.LivingVerifyHelperFactory;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.di.VerifyV3RetrofitFactory;
import com.velrinix.storeenter.verify.ui.activity.BankCardQuerryActivity;
import com.velrinix.storeenter.verify.ui.activity.BankCardVerifiedActivityV3;
import com.velrinix.storeenter.verify.ui.activity.BusinessLicenseQueryActivityV3;
import com.velrinix.storeenter.verify.ui.activity.BusinessLicenseVerifiedActivityV3;
import com.velrinix.storeenter.verify.ui.activity.BusinessLicenseVerifiedActivityV3MembersInjector;
import com.velrinix.storeenter.verify.ui.activity.CarAuthInfoActivity;
import com.velrinix.storeenter.verify.ui.activity.DriverCardInfoActivity;
import com.velrinix.storeenter.verify.ui.activity.DriverCardQuerryActivity;
import com.velrinix.storeenter.verify.ui.activity.DriverCardVerifiedActivityV3;
import com.velrinix.storeenter.verify.ui.activity.DriverCardVerifiedActivityV3MembersInjector;
import com.velrinix.storeenter.verify.ui.activity.FaceQuerryActivity;
import com.velrinix.storeenter.verify.ui.activity.FaceVerifiedActivityV3;
import com.velrinix.storeenter.verify.ui.activity.FaceVerifiedActivityV3MembersInjector;
import com.velrinix.storeenter.verify.ui.activity.IDCardVerifiedActivityV3;
import com.velrinix.storeenter.verify.ui.activity.IdCardQuerryActivity;
import com.velrinix.storeenter.verify.ui.activity.LegalPersonCertificationActivity;
import com.velrinix.storeenter.verify.ui.activity.LegalPersonQuerryActivity;
import com.velrinix.storeenter.verify.ui.activity.OperateQuerryActivity;
import com.velrinix.storeenter.verify.ui.activity.OperateVerifyActivity;
import com.velrinix.storeenter.verify.ui.activity.PersonalQualityQueryActivity;
import com.velrinix.storeenter.verify.ui.activity.PersonalQualityVerifyActivity;
import com.velrinix.storeenter.verify.ui.activity.PublicAccountCertificationActivity;
import com.velrinix.storeenter.verify.ui.activity.PublicAccountQueryActivity;
import com.velrinix.storeenter.verify.ui.activity.StoreQualityInfoActivity;
import com.velrinix.storeenter.verify.ui.activity.VerifiedActivityV3;
import com.velrinix.storeenter.verify.ui.fragment.CompanyVerifiedFragmentV3;
import com.velrinix.storeenter.verify.ui.fragment.PersonalVerifiedFragmentV3;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Each instance keeps its own cache of provider-backed objects. Two screens therefore share an
 * Activity or API client only when the same component instance injects both of them.
 */
@DaggerGenerated
public final class VerifyComponentImpl implements VerifyComponent {
  /**
   * Kept as a field because the picture dialog is requested from this module at injection time
   * instead of through a provider.
   */
  private final DialogModule dialogModule;

  private final VerifyComponentImpl self = this;

  /**
   * Wrapped in DoubleCheck, so the first get() asks UiModule's activity factory. Every later get()
   * on this component returns that same Activity.
   */
  private Provider<Activity> activityProvider;

  /**
   * Cached like the activity, so every screen injected by this component receives one shared
   * RxPermissions object.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Only the fragments and the presenters read this context. Activities receive the cached
   * activity as their mContext instead.
   */
  private Provider<Context> contextProvider;

  /**
   * Kept so livingVerifyHelper can hand the module to its factory on each call.
   */
  private final VerifyModule verifyV3Module;

  /**
   * Deliberately not cached: every get() goes back to AppComponent for the Retrofit instance.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * One verify API client per component. Every presenter built here, and the living-verify helper,
   * receives this same object.
   */
  private Provider<VerifyApiClient> verifyServiceProvider;

  /**
   * Within this class, only livingVerifyHelper reads this common API client.
   */
  private Provider<CommonApiClient> commonServiceProvider;

  /**
   * Private, so instances can only come from Builder.build, which has already rejected any missing
   * dependency.
   */
  private VerifyComponentImpl(UiModule uiModuleParam, VerifyModule verifyV3ModuleParam,
		  DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.dialogModule = dialogModuleParam;

    this.verifyV3Module = verifyV3ModuleParam;
    // Providers are created eagerly here, but nothing is fetched yet. DoubleCheck defers to its
    // wrapped factory until the first get(), which happens during the first inject call.
    initialize(uiModuleParam, verifyV3ModuleParam, dialogModuleParam, appComponentParam);
  }

  // The RxPermissions provider shares the cached activity provider.
  private void initialize(final UiModule uiModuleParam, final VerifyModule verifyV3ModuleParam,
		  final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    // Order matters: the RxPermissions factory on the next line captures the activity provider
    // reference. If the two lines were swapped, it would receive null.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, this.activityProvider));
    // Context is cached separately from the activity. Fragments therefore get two independently
    // supplied objects, one for mActivity and one for mContext.
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    // This must be assigned before the two API-client factories below capture it. Otherwise they
    // would be built around a null provider.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Both API clients are built from the same Retrofit provider, but each is cached
    // independently. The first get() of each therefore reads AppComponent once more.
    this.verifyServiceProvider = DoubleCheck.provider(VerifyV3RetrofitFactory.create(verifyV3ModuleParam, this.retrofitProvider));
    this.commonServiceProvider = DoubleCheck.provider(CommonRetrofitFactory.create(verifyV3ModuleParam, this.retrofitProvider));
  }

  /**
   * Each public overload only forwards to its private injector. The instance the injector returns
   * is discarded, because the target is changed in place.
   */
  @Override
  public void inject(PersonalVerifiedFragmentV3 fragment) {
    injectPersonalVerifiedFragment(fragment);
  }

  @Override
  public void inject(CompanyVerifiedFragmentV3 fragment) {
    injectCompanyVerifiedFragmentV3(fragment);
  }

  @Override
  public void inject(FaceVerifiedActivityV3 activity) {
    injectFaceVerifiedActivity(activity);
  }

  @Override
  public void inject(IDCardVerifiedActivityV3 activity) {
    injectIDCardVerifiedActivity(activity);
  }

  @Override
  public void inject(BankCardVerifiedActivityV3 activity) {
    injectBankCardVerifiedActivityV3(activity);
  }

  @Override
  public void inject(VerifiedActivityV3 activity) {
    injectVerifiedActivityV3(activity);
  }

  @Override
  public void inject(DriverCardVerifiedActivityV3 activity) {
    injectDriverCardVerifiedActivityV3(activity);
  }

  @Override
  public void inject(BusinessLicenseVerifiedActivityV3 activity) {
    injectBusinessLicenseVerifiedActivityV3(activity);
  }

  @Override
  public void inject(LegalPersonCertificationActivity activity) {
    injectLegalPersonCertificationActivity(activity);
  }

  @Override
  public void inject(PublicAccountCertificationActivity activity) {
    injectPublicAccountCertificationActivity(activity);
  }

  @Override
  public void inject(IdCardQuerryActivity activity) {
    injectIdCardQuerryActivity(activity);
  }

  @Override
  public void inject(DriverCardQuerryActivity activity) {
    injectDriverCardQuerryActivity(activity);
  }

  @Override
  public void inject(FaceQuerryActivity activity) {
    injectFaceQuerryActivity(activity);
  }

  @Override
  public void inject(BankCardQuerryActivity activity) {
    injectBankCardQuerryActivity(activity);
  }

  @Override
  public void inject(OperateVerifyActivity activity) {
    injectOperateVerifyActivity(activity);
  }

  @Override
  public void inject(OperateQuerryActivity activity) {
    injectOperateQuerryActivity(activity);
  }

  @Override
  public void inject(LegalPersonQuerryActivity activity) {
    injectLegalPersonQuerryActivity(activity);
  }

  @Override
  public void inject(PublicAccountQueryActivity activity) {
    injectPublicAccountQueryActivity(activity);
  }

  @Override
  public void inject(BusinessLicenseQueryActivityV3 activity) {
    injectBusinessLicenseQueryActivityV3(activity);
  }

  @Override
  public void inject(PersonalQualityVerifyActivity activity) {
    injectPersonalQualityVerifyActivity(activity);
  }

  @Override
  public void inject(StoreQualityInfoActivity activity) {
    injectStoreQualityInfoActivity(activity);
  }

  @Override
  public void inject(PersonalQualityQueryActivity activity) {
    injectPersonalQualityQueryActivity(activity);
  }

  @Override
  public void inject(DriverCardInfoActivity activity) {
    injectDriverCardInfoActivity(activity);
  }

  @Override
  public void inject(CarAuthInfoActivity activity) {
    injectCarAuthInfoActivity(activity);
  }

  /**
   * Fragments get mActivity and mContext from two different cached providers, then the shared
   * RxPermissions, then a fresh presenter.
   */
  private PersonalVerifiedFragmentV3 injectPersonalVerifiedFragment(
      PersonalVerifiedFragmentV3 instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The presenter is rebuilt on every call. For example, injecting this fragment and
    // CompanyVerifiedFragmentV3 through one component gives both the same Activity and
    // RxPermissions objects, but two separate presenters that share one verify API client.
    BaseFragment_MembersInjector.injectMPresenter(instance, personalVerifiedPresenter());
    return instance;
  }

  private CompanyVerifiedFragmentV3 injectCompanyVerifiedFragmentV3(
      CompanyVerifiedFragmentV3 instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, companyVerifiedPresenter());
    return instance;
  }

  /**
   * Base members are written first (context, permissions, presenter), then the members declared on
   * this screen.
   */
  private FaceVerifiedActivityV3 injectFaceVerifiedActivity(FaceVerifiedActivityV3 instance) {
    // For activities, mContext is filled from the cached activity provider, not from
    // contextProvider.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, faceVerifiedPresenter());
    // The dialog is requested from DialogModule directly on every injection. No provider caches it
    // here.
    FaceVerifiedActivityV3MembersInjector.injectMChoosePictureDialog(instance, ChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    // A helper is requested on every injection, but the two API clients passed into it are the
    // cached per-component ones.
    FaceVerifiedActivityV3MembersInjector.injectLivingVerifyHelper(instance, livingVerifyHelper());
    return instance;
  }

  private IDCardVerifiedActivityV3 injectIDCardVerifiedActivity(IDCardVerifiedActivityV3 instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, idCardVerifiedPresenter());
    return instance;
  }

  private BankCardVerifiedActivityV3 injectBankCardVerifiedActivityV3(
      BankCardVerifiedActivityV3 instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, bankCardVerifiedPresenter());
    return instance;
  }

  private VerifiedActivityV3 injectVerifiedActivityV3(VerifiedActivityV3 instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // A new ListPresenter is built with no arguments, so this screen gets neither the context nor
    // the verify API client through its presenter.
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private DriverCardVerifiedActivityV3 injectDriverCardVerifiedActivityV3(
      DriverCardVerifiedActivityV3 instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, driverCardVerifiedPresenter());
    // Unlike the face screen, this screen gets the picture dialog but no living-verify helper.
    DriverCardVerifiedActivityV3MembersInjector.injectMChoosePictureDialog(instance, ChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  private BusinessLicenseVerifiedActivityV3 injectBusinessLicenseVerifiedActivityV3(
      BusinessLicenseVerifiedActivityV3 instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, businessLicenseVerifiedPresenter());
    // The same dialog request as the other picture screens, again made directly on dialogModule
    // with nothing cached.
    BusinessLicenseVerifiedActivityV3MembersInjector.injectMChoosePictureDialog(instance, ChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  private LegalPersonCertificationActivity injectLegalPersonCertificationActivity(
      LegalPersonCertificationActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The query and certification injectors from here to the end all follow the same three steps.
    // Only the presenter differs, and each presenter is built fresh by its factory method below.
    BaseActivityMembersInjector.injectMPresenter(instance, legalPersonCertificationPresenter());
    return instance;
  }

  private PublicAccountCertificationActivity injectPublicAccountCertificationActivity(
      PublicAccountCertificationActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, publicAccountCertificationPresenter());
    return instance;
  }

  private IdCardQuerryActivity injectIdCardQuerryActivity(IdCardQuerryActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, idCardQueryPresenter());
    return instance;
  }

  private DriverCardQuerryActivity injectDriverCardQuerryActivity(
      DriverCardQuerryActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, driverCardQueryPresenter());
    return instance;
  }

  private FaceQuerryActivity injectFaceQuerryActivity(FaceQuerryActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, faceQueryPresenter());
    return instance;
  }

  private BankCardQuerryActivity injectBankCardQuerryActivity(BankCardQuerryActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, bankCardQueryPresenter());
    return instance;
  }

  private OperateVerifyActivity injectOperateVerifyActivity(OperateVerifyActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, operateVerifyPresenter());
    return instance;
  }

  private OperateQuerryActivity injectOperateQuerryActivity(OperateQuerryActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, operateQueryPresenter());
    return instance;
  }

  private LegalPersonQuerryActivity injectLegalPersonQuerryActivity(
      LegalPersonQuerryActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, legalPersonQueryPresenter());
    return instance;
  }

  private PublicAccountQueryActivity injectPublicAccountQueryActivity(
      PublicAccountQueryActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, publicAccountQueryPresenter());
    return instance;
  }

  private BusinessLicenseQueryActivityV3 injectBusinessLicenseQueryActivityV3(
      BusinessLicenseQueryActivityV3 instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, businessLicenseQueryPresenter());
    return instance;
  }

  private PersonalQualityVerifyActivity injectPersonalQualityVerifyActivity(
      PersonalQualityVerifyActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, personalQualityVerifyPresenter());
    return instance;
  }

  private StoreQualityInfoActivity injectStoreQualityInfoActivity(StoreQualityInfoActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Like VerifiedActivityV3, this screen receives a new argument-free ListPresenter.
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private PersonalQualityQueryActivity injectPersonalQualityQueryActivity(
      PersonalQualityQueryActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, personalQualityQueryPresenter());
    return instance;
  }

  private DriverCardInfoActivity injectDriverCardInfoActivity(DriverCardInfoActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, carAuthInfoPresenter());
    return instance;
  }

  private CarAuthInfoActivity injectCarAuthInfoActivity(CarAuthInfoActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This presenter is built from the verify API client alone.
    BaseActivityMembersInjector.injectMPresenter(instance, carAuthInfoPresenter());
    return instance;
  }

  /**
   * Each presenter factory constructs a new presenter from the cached context and the cached
   * verify API client. The first call on a component is what triggers the verify client's
   * creation, and through it a Retrofit read from AppComponent.
   */
  private StaffStatusPresenter personalVerifiedPresenter() {
    return new StaffStatusPresenter(
        contextProvider.get(),
        verifyServiceProvider.get());
  }

  /**
   * Same pattern: a fresh presenter per call, built on the shared context and verify client.
   */
  private CompanyStatusPresenter companyVerifiedPresenter() {
    return new CompanyStatusPresenter(
        contextProvider.get(),
        verifyServiceProvider.get());
  }

  private FaceVerifyPresenter faceVerifiedPresenter() {
    return new FaceVerifyPresenter(
        contextProvider.get(),
        verifyServiceProvider.get());
  }

  /**
   * Passes the module together with both cached API clients to the helper factory. The first call
   * may be the one that creates the common client.
   */
  private LivingVerifyHelper livingVerifyHelper() {
    return LivingVerifyHelperFactory.provideLivingVerifyHelper(verifyV3Module, verifyServiceProvider.get(), commonServiceProvider.get());
  }

  private IdCardVerifyPresenter idCardVerifiedPresenter() {
    return new IdCardVerifyPresenter(
        contextProvider.get(),
        verifyServiceProvider.get());
  }

  /**
   * A new presenter per injection. Nothing here holds on to it after the injector returns.
   */
  private BankCardVerifyPresenter bankCardVerifiedPresenter() {
    return new BankCardVerifyPresenter(
        contextProvider.get(),
        verifyServiceProvider.get());
  }

  private DriverCardVerifyPresenter driverCardVerifiedPresenter() {
    return new DriverCardVerifyPresenter(
        contextProvider.get(),
        verifyServiceProvider.get());
  }

  private BusiLicenPresenter businessLicenseVerifiedPresenter() {
    return new BusiLicenPresenter(
        contextProvider.get(),
        verifyServiceProvider.get());
  }

  private LegalPersonVerifyPresenter legalPersonCertificationPresenter() {
    return new LegalPersonVerifyPresenter(
        contextProvider.get(),
        verifyServiceProvider.get());
  }

  private PublicAccountVerifyPresenter publicAccountCertificationPresenter() {
    return new PublicAccountVerifyPresenter(
        contextProvider.get(),
        verifyServiceProvider.get());
  }

  /**
   * The query-side factories mirror the verify-side ones: both take the same context and API
   * client, and they differ only in presenter type.
   */
  private IdCardInfoPresenter idCardQueryPresenter() {
    return new IdCardInfoPresenter(
        contextProvider.get(),
        verifyServiceProvider.get());
  }

  private DriverCardPresenter driverCardQueryPresenter() {
    return new DriverCardPresenter(
        contextProvider.get(),
        verifyServiceProvider.get());
  }

  private BankCardInfoPresenter bankCardQueryPresenter() {
    return new BankCardInfoPresenter(
        contextProvider.get(),
        verifyServiceProvider.get());
  }

  private FacePresenter faceQueryPresenter() {
    return new FacePresenter(
        contextProvider.get(),
        verifyServiceProvider.get());
  }

  private OperateVerifyPresenter operateVerifyPresenter() {
    return new OperateVerifyPresenter(
        contextProvider.get(),
        verifyServiceProvider.get());
  }

  private VerifyOperateInfoPresenter operateQueryPresenter() {
    return new VerifyOperateInfoPresenter(
        contextProvider.get(),
        verifyServiceProvider.get());
  }

  private LegalPersonInfoPresenter legalPersonQueryPresenter() {
    return new LegalPersonInfoPresenter(
        contextProvider.get(),
        verifyServiceProvider.get());
  }

  private PublicAccountQueryPresenter publicAccountQueryPresenter() {
    return new PublicAccountQueryPresenter(
        contextProvider.get(),
        verifyServiceProvider.get());
  }

  private BusinessLicensePresenter businessLicenseQueryPresenter() {
    return new BusinessLicensePresenter(
        contextProvider.get(),
        verifyServiceProvider.get());
  }

  /**
   * This factory and personalQualityQueryPresenter build different presenter classes from
   * identical arguments.
   */
  private QualityVerifyPresenter personalQualityVerifyPresenter() {
    return new QualityVerifyPresenter(
        contextProvider.get(),
        verifyServiceProvider.get());
  }

  private PersionalQualityVerifyPresenter personalQualityQueryPresenter() {
    return new PersionalQualityVerifyPresenter(
        contextProvider.get(),
        verifyServiceProvider.get());
  }

  /**
   * The only factory here that passes no context: CarInfoPresenter takes just the verify API
   * client.
   */
  private CarInfoPresenter carAuthInfoPresenter() {
    return new CarInfoPresenter(
        verifyServiceProvider.get());
  }

  /**
   * The only public way to obtain an instance. All four dependencies must be set on the returned
   * builder before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the dependencies one at a time. Each setter returns the same Builder, so calls can be
   * chained in any order.
   */
  public static final class Builder {
    private UiModule uiModule;

    private VerifyModule verifyV3Module;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException at once rather than at build(). Calling a setter
     * a second time replaces the earlier value.
     */
    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder verifyV3Module(VerifyModule verifyV3Module) {
      this.verifyV3Module = Preconditions.checkNotNull(verifyV3Module);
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
     * Each missing dependency makes build() throw IllegalStateException naming that class. The
     * checks run in the order written, so with nothing set, the UiModule check fails first.
     */
    public VerifyComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(verifyV3Module, VerifyModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Calling build() again on the same Builder gives a new component. It shares the modules but
      // has its own fresh provider caches.
      return new VerifyComponentImpl(uiModule, verifyV3Module, dialogModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent's Retrofit getter to the Provider interface so the API-client factories
   * can consume it like any other provider.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Asks AppComponent on every call without caching. If it returns null, this throws
      // NullPointerException instead of passing null on to the API-client factories.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
