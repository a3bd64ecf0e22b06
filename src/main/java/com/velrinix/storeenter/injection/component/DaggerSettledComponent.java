/*
 * Wires the store-entry screens: it builds shared objects once per component, then fills the
 * injectable fields of the fragments, activities and dialogs passed to its inject overloads. A
 * caller supplies four required inputs through Builder. The constructor keeps the dialog and
 * store-enter modules, and initialize sets up eight providers, seven of them memoized with
 * DoubleCheck, so the Activity, Context, RxPermissions and four API clients are created at most
 * once per component and shared by every target it injects. Each inject overload forwards to a
 * private injectX method, which sets fields in a fixed order and takes its presenter from a
 * createX helper that builds a new presenter, usually with a new SettledModel, on every call.
 */
package com.velrinix.storeenter.injection.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ChoosePictureNewDialogFactory;
import com.velrinix.onecar.base.di.module.ConfirmDialogFactory;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DateSelectorDialogFactory;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.storeenter.settled.api.SettledServiceClient;
import com.velrinix.storeenter.api2.StoreEnterRepository;
import com.velrinix.storeenter.enter.helper.LivingVerifyHelper;
import com.velrinix.storeenter.enter.ui.fragment.CommonQuestionFragment;
import com.velrinix.storeenter.enter.ui.fragment.OpenStoreFlowFragment;
import com.velrinix.storeenter.enter.ui.fragment.OpenStoreRequiryFragment;
import com.velrinix.storeenter.enter.ui.fragment.PlatAdvantageFragment;
import com.velrinix.storeenter.injection.module.CommonRetrofitFactory;
import com.velrinix.storeenter.injection.module.LivingVerifyHelperFactory;
import com.velrinix.storeenter.injection.module.SettledEngineFactory;
import com.velrinix.storeenter.injection.module.SettledRetrofitFactory;
import com.velrinix.storeenter.injection.module.StoreEnterModule;
import com.velrinix.storeenter.injection.module.StoreEnterRetrofitFactory;
import com.velrinix.storeenter.injection.module.VerifyV3RetrofitFactory;
import com.velrinix.storeenter.merchant.ui.activity.AgreementSignedActivity;
import com.velrinix.storeenter.merchant.ui.activity.AgreementSignedActivityMembersInjector;
import com.velrinix.storeenter.merchant.ui.activity.AgreementSignedPersonActivity;
import com.velrinix.storeenter.merchant.ui.activity.FaceVerificationAccreditActivity;
import com.velrinix.storeenter.merchant.ui.activity.FaceVerificationAccreditActivityMembersInjector;
import com.velrinix.storeenter.merchant.ui.activity.FaceVerificationResultActivity;
import com.velrinix.storeenter.merchant.ui.activity.PermissionCheckActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledBusinessLicenseChooseActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledCertificationActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledCertificationActivityMembersInjector;
import com.velrinix.storeenter.merchant.ui.activity.SettledCreateStoreActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledCreateStoreActivityMembersInjector;
import com.velrinix.storeenter.merchant.ui.activity.SettledNewStoreActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledPayActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledProcessActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettlementBaseActivity;
import com.velrinix.storeenter.merchant.ui.activity.StoreLocationActivity;
import com.velrinix.storeenter.merchant.ui.activity.StoreTypeActivity;
import com.velrinix.storeenter.merchant.ui.dialog.StoreSignDialog;
import com.velrinix.storeenter.merchant.ui.dialog.StoreSignDialogMembersInjector;
import com.velrinix.storeenter.merchant.ui.dialog.UnbindPhoneDialog;
import com.velrinix.storeenter.merchant.ui.dialog.UnbindPhoneDialogMembersInjector;
import com.velrinix.storeenter.merchant.ui.fragment.process.ChooseFragment;
import com.velrinix.storeenter.merchant.ui.fragment.process.ChooseSearchFragment;
import com.velrinix.storeenter.merchant.ui.fragment.process.ChooseSearchFragmentMembersInjector;
import com.velrinix.storeenter.merchant.ui.fragment.process.ConfirmStoreFragment;
import com.velrinix.storeenter.merchant.ui.fragment.process.StoreTypeFragment;
import com.velrinix.storeenter.merchant.ui.fragment.process.SubmitInfoFragment;
import com.velrinix.storeenter.merchant.ui.fragment.process.SubmitInfoFragmentMembersInjector;
import com.velrinix.storeenter.merchant.ui.fragment.settled.SettledDescFragment;
import com.velrinix.storeenter.merchant.ui.fragment.settled.SettledFragment;
import com.velrinix.storeenter.model.SettledModel;
import com.velrinix.storeenter.presenter2.SettledStatusPresenterImpl;
import com.velrinix.storeenter.presenter2.AgreementPresenterImpl;
import com.velrinix.storeenter.presenter2.RealNamePresenterImpl;
import com.velrinix.storeenter.presenter2.IdCardAuthPresenter;
import com.velrinix.storeenter.presenter2.MerchantEnterPresenterImpl;
import com.velrinix.storeenter.presenter2.SettledStatusPresenter;
import com.velrinix.storeenter.presenter2.SoftServicePresenterImpl;
import com.velrinix.storeenter.presenter2.StoreDetailPresenter;
import com.velrinix.storeenter.presenter2.SignAgreementPresenter;
import com.velrinix.storeenter.presenter2.NearOrderPresenter;
import com.velrinix.storeenter.presenter2.StoreTypePresenter;
import com.velrinix.storeenter.presenter2.StoreInfoPresenterImpl;
import com.velrinix.storeenter.verify.api.VerifyApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements StoreEnterComponent by holding cached providers for shared objects and building
 * per-target objects, such as presenters and dialogs, on demand; one component instance serves
 * every screen injected through it.
 */
@DaggerGenerated
public final class DaggerSettledComponent implements StoreEnterComponent {
  /**
   * Kept as a field because the dialog factories are called at injection time instead of through
   * cached providers, so every injection asks this module again for its dialogs.
   */
  private final DialogModule dialogModule;

  /**
   * Kept because the SettledModel and LivingVerifyHelper factory methods are called on each use
   * and need the module each time, besides the providers built from it in initialize.
   */
  private final StoreEnterModule settledModule;

  private final DaggerSettledComponent component = this;

  /**
   * Memoized, so every target injected by this component receives the same Activity object:
   * activities get it as mContext, fragments as mActivity, and the RxPermissions provider is built
   * from it.
   */
  private Provider<Activity> activityProvider;

  /**
   * Memoized Context from the UiModule, handed to fragments as mContext and to the presenters that
   * take a Context as their first argument.
   */
  private Provider<Context> contextProvider;

  /**
   * Built from activityProvider, so the single cached RxPermissions instance is tied to the same
   * Activity that every target receives.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not wrapped in DoubleCheck: each get() asks the AppComponent again, so whether the same
   * Retrofit object comes back is up to AppComponent; the four client providers below are its only
   * users here.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Memoized SettledServiceClient; one instance is shared by every SettledModel and by the
   * presenters that take the client directly.
   */
  private Provider<SettledServiceClient> repositoryProvider;

  /**
   * Memoized StoreEnterRepository, passed as the second argument to the five-argument presenters.
   */
  private Provider<StoreEnterRepository> dataSourceProvider;

  /**
   * Memoized CommonApiClient, the client used most widely here: five-argument presenters,
   * NearOrderPresenter, LivingVerifyHelper and both dialogs all receive this one instance.
   */
  private Provider<CommonApiClient> commonServiceProvider;

  /**
   * Holds the VerifyApiClient despite its field name; its only consumer in this component is
   * LivingVerifyHelper.
   */
  private Provider<VerifyApiClient> storeServiceProvider;

  /**
   * Reached only from Builder.build, after all four inputs have been checked as set. The UiModule
   * and AppComponent are not stored; after initialize they are reachable only through the
   * providers that captured them.
   */
  private DaggerSettledComponent(UiModule uiModuleParam, DialogModule dialogModuleParam,
      StoreEnterModule settledModuleParam, AppComponent appComponentParam) {
    this.settledModule = settledModuleParam;
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, dialogModuleParam, settledModuleParam, appComponentParam);

  }

  /**
   * Each call returns a new, empty Builder; all four inputs must be set before build() succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new helper on every call from the cached verify and common clients; only
   * FaceVerificationAccreditActivity receives one.
   */
  private LivingVerifyHelper createLivingVerifyHelper() {
    return LivingVerifyHelperFactory.provideLivingVerifyHelper(settledModule, storeServiceProvider.get(), commonServiceProvider.get());
  }

  /**
   * No caching: each call runs the factory again, so each presenter created below gets its own
   * model, while all of those models share the single cached SettledServiceClient.
   */
  private SettledModel getSettledModel() {
    return SettledEngineFactory.provideSettledEngine(settledModule, repositoryProvider.get());
  }

  /**
   * Used only by ChooseFragment; a new presenter and a new model on each injection.
   */
  private SettledStatusPresenterImpl createChoosePresenter() {
    return new SettledStatusPresenterImpl(getSettledModel());
  }

  /**
   * Used only by ChooseSearchFragment; a new presenter wrapping a new SettledModel.
   */
  private AgreementPresenterImpl createChooseSearchPresenter() {
    return new AgreementPresenterImpl(getSettledModel());
  }

  /**
   * Used only by ConfirmStoreFragment.
   */
  private RealNamePresenterImpl createConfirmStorePresenter() {
    return new RealNamePresenterImpl(getSettledModel());
  }

  /**
   * The five-argument presenters all take, in this order, the Context, StoreEnterRepository,
   * SettledServiceClient, a new SettledModel and CommonApiClient; all but the model are the shared
   * cached instances.
   */
  private MerchantEnterPresenterImpl createSettledCreateStorePresenter() {
    return new MerchantEnterPresenterImpl(contextProvider.get(), dataSourceProvider.get(), repositoryProvider.get(), getSettledModel(), commonServiceProvider.get());
  }

  /**
   * Same five arguments as the create-store presenter; used only by SettledPayActivity.
   */
  private SoftServicePresenterImpl createSettledPayPresenter() {
    return new SoftServicePresenterImpl(contextProvider.get(), dataSourceProvider.get(), repositoryProvider.get(), getSettledModel(), commonServiceProvider.get());
  }

  /**
   * Used only by SubmitInfoFragment.
   */
  private StoreInfoPresenterImpl createSubmitInfoPresenter() {
    return new StoreInfoPresenterImpl(getSettledModel());
  }

  /**
   * StoreDetailPresenter is generic, and its type argument is inferred from the declared return type.
   * It is shared by SettledBusinessLicenseChooseActivity, SettledProcessActivity and
   * SettlementBaseActivity, and each of them gets its own instance.
   */
  private StoreDetailPresenter createSettledPresenter() {
    return new StoreDetailPresenter<>(contextProvider.get(), dataSourceProvider.get(), repositoryProvider.get(), getSettledModel(), commonServiceProvider.get());
  }

  /**
   * Used only by SettledFragment; this is a different class from the SettledStatusPresenterImpl
   * given to ChooseFragment.
   */
  private SettledStatusPresenter createSettledFragmentPresenter() {
    return new SettledStatusPresenter(getSettledModel());
  }

  /**
   * Five-argument presenter for SettledCertificationActivity, built new on each injection.
   */
  private IdCardAuthPresenter createSettledCertificationPresenter() {
    return new IdCardAuthPresenter(contextProvider.get(), dataSourceProvider.get(), repositoryProvider.get(), getSettledModel(), commonServiceProvider.get());
  }

  /**
   * The only presenter here built without a SettledModel: it gets the Context, the common client
   * and the SettledServiceClient, in that order.
   */
  private NearOrderPresenter createStoreLocationPresenter() {
    return new NearOrderPresenter(contextProvider.get(), commonServiceProvider.get(), repositoryProvider.get());
  }

  /**
   * Used only by StoreTypeFragment; StoreTypeActivity gets a plain ListPresenter instead.
   */
  private StoreTypePresenter createStoreTypePresenter() {
    return new StoreTypePresenter(getSettledModel());
  }

  /**
   * Shared by AgreementSignedActivity and AgreementSignedPersonActivity, each injection getting
   * its own presenter and model.
   */
  private SignAgreementPresenter createSignAgreementPresenter() {
    return new SignAgreementPresenter(contextProvider.get(), dataSourceProvider.get(), repositoryProvider.get(), getSettledModel(), commonServiceProvider.get());
  }

  /**
   * Fragment injections follow one pattern: base-class fields first (mActivity, mContext, then
   * RxPermissions and presenter), then any fields of the fragment's own class. The returned
   * instance is the argument itself, and the public inject method ignores it.
   */
  private ChooseFragment injectChooseFragment(ChooseFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createChoosePresenter());
    return instance;
  }

  /**
   * Adds a confirm dialog requested from the DialogModule on this injection, after the base fields
   * are set.
   */
  private ChooseSearchFragment injectChooseSearchFragment(ChooseSearchFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createChooseSearchPresenter());
    ChooseSearchFragmentMembersInjector.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  /**
   * Given a ListPresenter built with no arguments, so it depends on no API client or SettledModel.
   */
  private CommonQuestionFragment injectCommonQuestionFragment(CommonQuestionFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private ConfirmStoreFragment injectConfirmStoreFragment(ConfirmStoreFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createConfirmStorePresenter());
    return instance;
  }

  /**
   * Same as the other ListPresenter fragments: shared Activity, Context and RxPermissions plus a
   * new argument-free presenter.
   */
  private OpenStoreFlowFragment injectOpenStoreFlowFragment(OpenStoreFlowFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Another ListPresenter fragment, with no extra fields of its own.
   */
  private OpenStoreRequiryFragment injectOpenStoreRequiryFragment(
      OpenStoreRequiryFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Another ListPresenter fragment, with no extra fields of its own.
   */
  private PlatAdvantageFragment injectPlatAdvantageFragment(PlatAdvantageFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Activity injections set mContext from activityProvider, not contextProvider, so an activity's
   * mContext is the cached UiModule Activity; then RxPermissions, presenter and any extra fields
   * follow. This one also gets a picture dialog requested from the DialogModule.
   */
  private AgreementSignedActivity injectAgreementSignedActivity(AgreementSignedActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createSignAgreementPresenter());
    AgreementSignedActivityMembersInjector.injectMChoosePictureDialog(instance, ChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  /**
   * Same presenter type as AgreementSignedActivity but without the picture dialog.
   */
  private AgreementSignedPersonActivity injectAgreementSignedPersonActivity(
      AgreementSignedPersonActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createSignAgreementPresenter());
    return instance;
  }

  /**
   * The only target that receives a LivingVerifyHelper, built new here from the verify and common
   * clients.
   */
  private FaceVerificationAccreditActivity injectFaceVerificationAccreditActivity(
      FaceVerificationAccreditActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    FaceVerificationAccreditActivityMembersInjector.injectLivingVerifyHelper(instance, createLivingVerifyHelper());
    return instance;
  }

  /**
   * Gets only the base activity fields with a ListPresenter.
   */
  private FaceVerificationResultActivity injectFaceVerificationResultActivity(
      FaceVerificationResultActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Gets only the base activity fields with a ListPresenter; its RxPermissions is the shared
   * instance tied to the cached Activity.
   */
  private PermissionCheckActivity injectPermissionCheckActivity(PermissionCheckActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Receives a new generic StoreDetailPresenter; it shares no presenter state with the other two
   * screens that use that type.
   */
  private SettledBusinessLicenseChooseActivity injectSettledBusinessLicenseChooseActivity(
      SettledBusinessLicenseChooseActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createSettledPresenter());
    return instance;
  }

  /**
   * Five-argument certification presenter plus a picture dialog from the DialogModule.
   */
  private SettledCertificationActivity injectSettledCertificationActivity(
      SettledCertificationActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createSettledCertificationPresenter());
    SettledCertificationActivityMembersInjector.injectMChoosePictureDialog(instance, ChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  /**
   * The date-selector factory is called twice, once per field, so the register and approval fields
   * each get the result of a separate call on the DialogModule.
   */
  private SettledCreateStoreActivity injectSettledCreateStoreActivity(
      SettledCreateStoreActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createSettledCreateStorePresenter());
    SettledCreateStoreActivityMembersInjector.injectMChoosePictureDialog(instance, ChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    SettledCreateStoreActivityMembersInjector.injectRegisterDateDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    SettledCreateStoreActivityMembersInjector.injectApprovalDateDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  /**
   * Gets only the base activity fields with a ListPresenter.
   */
  private SettledNewStoreActivity injectSettledNewStoreActivity(SettledNewStoreActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Uses createSettledPresenter like SettledBusinessLicenseChooseActivity and
   * SettlementBaseActivity.
   */
  private SettledProcessActivity injectSettledProcessActivity(SettledProcessActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createSettledPresenter());
    return instance;
  }

  /**
   * The pay screen's presenter is built with the same five shared and new arguments as the
   * create-store presenter.
   */
  private SettledPayActivity injectSettledPayActivity(SettledPayActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createSettledPayPresenter());
    return instance;
  }

  /**
   * Injected through its own overload; the overload chosen depends on the static type the caller
   * passes.
   */
  private SettlementBaseActivity injectSettlementBaseActivity(SettlementBaseActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createSettledPresenter());
    return instance;
  }

  /**
   * Gets NearOrderPresenter, so no SettledModel is built for this screen.
   */
  private StoreLocationActivity injectStoreLocationActivity(StoreLocationActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createStoreLocationPresenter());
    return instance;
  }

  /**
   * Gets a ListPresenter even though StoreTypeFragment gets StoreTypePresenter.
   */
  private StoreTypeActivity injectStoreTypeActivity(StoreTypeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Dialog targets get no Activity, Context, RxPermissions or presenter; only the cached
   * CommonApiClient is set.
   */
  private StoreSignDialog injectStoreSignDialog(StoreSignDialog instance) {
    StoreSignDialogMembersInjector.injectCommonRetrofit(instance, commonServiceProvider.get());
    return instance;
  }

  /**
   * Fragment pattern with the StoreTypePresenter and its own new model.
   */
  private StoreTypeFragment injectStoreTypeFragment(StoreTypeFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createStoreTypePresenter());
    return instance;
  }

  /**
   * Adds a picture dialog from the DialogModule after the base fragment fields.
   */
  private SubmitInfoFragment injectSubmitInfoFragment(SubmitInfoFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createSubmitInfoPresenter());
    SubmitInfoFragmentMembersInjector.injectMChoosePictureDialog(instance, ChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  /**
   * Like StoreSignDialog, only the shared CommonApiClient is injected.
   */
  private UnbindPhoneDialog injectUnbindPhoneDialog(UnbindPhoneDialog instance) {
    UnbindPhoneDialogMembersInjector.injectCommonRetrofit(instance, commonServiceProvider.get());
    return instance;
  }

  /**
   * Fragment pattern with SettledStatusPresenter.
   */
  private SettledFragment injectSettledFragment(SettledFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createSettledFragmentPresenter());
    return instance;
  }

  /**
   * Fragment pattern with an argument-free ListPresenter.
   */
  private SettledDescFragment injectSettledDescFragment(SettledDescFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Order matters: rxPermissionsProvider is built from activityProvider, and the four client
   * providers from retrofitProvider, so each dependency must be assigned before the line that
   * passes it in; otherwise a null provider would be captured.
   */
  private void initialize(final UiModule uiModuleParam, final DialogModule dialogModuleParam,
      final StoreEnterModule settledModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck.provider wraps the factory so the first get() creates the value and later calls
    // return it, with locking so concurrent first calls still yield one instance.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    // Wraps the AppComponent lookup directly; see RetrofitProvider for the null check on its
    // result.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Each client provider wraps its own factory in DoubleCheck, so each client type is created
    // once, on its first get(), using a Retrofit obtained from retrofitProvider.
    this.repositoryProvider = DoubleCheck.provider(SettledRetrofitFactory.create(settledModuleParam, retrofitProvider));
    this.dataSourceProvider = DoubleCheck.provider(StoreEnterRetrofitFactory.create(settledModuleParam, retrofitProvider));
    this.commonServiceProvider = DoubleCheck.provider(CommonRetrofitFactory.create(settledModuleParam, retrofitProvider));
    this.storeServiceProvider = DoubleCheck.provider(VerifyV3RetrofitFactory.create(settledModuleParam, retrofitProvider));
  }

  /**
   * Each inject overload discards the returned instance; fields are set on the object passed in.
   * Java picks the overload by the argument's declared type at compile time.
   */
  @Override
  public void inject(SettledFragment instance) {
    injectSettledFragment(instance);
  }

  @Override
  public void inject(CommonQuestionFragment instance) {
    injectCommonQuestionFragment(instance);
  }

  @Override
  public void inject(OpenStoreFlowFragment instance) {
    injectOpenStoreFlowFragment(instance);
  }

  @Override
  public void inject(OpenStoreRequiryFragment instance) {
    injectOpenStoreRequiryFragment(instance);
  }

  @Override
  public void inject(PlatAdvantageFragment instance) {
    injectPlatAdvantageFragment(instance);
  }

  @Override
  public void inject(SettledDescFragment instance) {
    injectSettledDescFragment(instance);
  }

  @Override
  public void inject(SettlementBaseActivity instance) {
    injectSettlementBaseActivity(instance);
  }

  @Override
  public void inject(ChooseFragment instance) {
    injectChooseFragment(instance);
  }

  @Override
  public void inject(ChooseSearchFragment instance) {
    injectChooseSearchFragment(instance);
  }

  @Override
  public void inject(StoreTypeActivity instance) {
    injectStoreTypeActivity(instance);
  }

  @Override
  public void inject(SettledNewStoreActivity instance) {
    injectSettledNewStoreActivity(instance);
  }

  @Override
  public void inject(SettledProcessActivity instance) {
    injectSettledProcessActivity(instance);
  }

  @Override
  public void inject(SettledBusinessLicenseChooseActivity instance) {
    injectSettledBusinessLicenseChooseActivity(instance);
  }

  @Override
  public void inject(SettledCertificationActivity instance) {
    injectSettledCertificationActivity(instance);
  }

  @Override
  public void inject(SettledCreateStoreActivity instance) {
    injectSettledCreateStoreActivity(instance);
  }

  @Override
  public void inject(AgreementSignedActivity instance) {
    injectAgreementSignedActivity(instance);
  }

  @Override
  public void inject(AgreementSignedPersonActivity instance) {
    injectAgreementSignedPersonActivity(instance);
  }

  @Override
  public void inject(SettledPayActivity instance) {
    injectSettledPayActivity(instance);
  }

  @Override
  public void inject(ConfirmStoreFragment instance) {
    injectConfirmStoreFragment(instance);
  }

  @Override
  public void inject(SubmitInfoFragment instance) {
    injectSubmitInfoFragment(instance);
  }

  @Override
  public void inject(StoreTypeFragment instance) {
    injectStoreTypeFragment(instance);
  }

  @Override
  public void inject(StoreLocationActivity instance) {
    injectStoreLocationActivity(instance);
  }

  @Override
  public void inject(FaceVerificationResultActivity instance) {
    injectFaceVerificationResultActivity(instance);
  }

  @Override
  public void inject(FaceVerificationAccreditActivity instance) {
    injectFaceVerificationAccreditActivity(instance);
  }

  @Override
  public void inject(PermissionCheckActivity instance) {
    injectPermissionCheckActivity(instance);
  }

  /**
   * Sets only the common client on the dialog.
   */
  @Override
  public void inject(UnbindPhoneDialog instance) {
    injectUnbindPhoneDialog(instance);
  }

  /**
   * Sets only the common client on the dialog.
   */
  @Override
  public void inject(StoreSignDialog instance) {
    injectStoreSignDialog(instance);
  }

  /**
   * Collects the four required inputs; setters can be called in any order and repeated, the last
   * value winning.
   */
  public static final class Builder {
    private UiModule uiModule;

    private DialogModule dialogModule;

    private StoreEnterModule settledModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Each setter rejects null at once with a NullPointerException through
     * Preconditions.checkNotNull, so a value that is set is never null.
     */
    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder settledModule(StoreEnterModule settledModule) {
      this.settledModule = Preconditions.checkNotNull(settledModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws an IllegalStateException naming the missing type if any of the four inputs was never
     * set; every call builds a new component with its own cached providers.
     */
    public StoreEnterComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(settledModule, StoreEnterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSettledComponent(uiModule, dialogModule, settledModule, appComponent);
    }
  }

  /**
   * Adapts the AppComponent's Retrofit getter to a Provider without caching, so each get() calls
   * getRetrofit() again.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null from the AppComponent raises a NullPointerException here instead of reaching a
      // client factory.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
