/*
 * Connects the goods-manager screens to their presenters and shared services through Dagger. A
 * Builder collects a UiModule, a RetrofitServiceModule and an AppComponent, and build() refuses to
 * continue if any of them is missing. initialize() then turns them into providers: the activity,
 * context and RxPermissions come from the UiModule, and five repository or API objects are made by
 * RetrofitServiceModule from the Retrofit instance that the AppComponent exposes. All of those
 * providers except the Retrofit one are cached per component, so every screen injected through one
 * component instance shares the same activity, permissions helper and service objects. Each public
 * inject method hands off to a private helper that fills the screen's context, permissions and
 * presenter fields, and a fresh presenter is built on every injection.
 */
package com.velrinix.onecar.goodsmanager.component;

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
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.goodsmanager.api.EnquiryRepository;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.goodsmanager.di.module.ProvideAddressRetrofitFactory;
import com.velrinix.onecar.goodsmanager.di.module.ProvideCommonRetrofitFactory;
import com.velrinix.onecar.goodsmanager.di.module.ProvideEvaluationRetrofitFactory;
import com.velrinix.onecar.goodsmanager.di.module.ProvideFittingRetrofitFactory;
import com.velrinix.onecar.goodsmanager.di.module.ProvideGoodsRetrofitFactory;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.presenter.AccessoryQualityPresenter;
import com.velrinix.onecar.goodsmanager.presenter.GoodsDetailPresenter;
import com.velrinix.onecar.goodsmanager.presenter.GoodsInfoPresenter;
import com.velrinix.onecar.goodsmanager.presenter.GoodsListPresenter2;
import com.velrinix.onecar.goodsmanager.goodscategory.GoodsCategoryManagePresenter;
import com.velrinix.onecar.goodsmanager.goodscategory.StoreCategoryContract;
import com.velrinix.onecar.goodsmanager.mail.MailTemplatePresenter;
import com.velrinix.onecar.goodsmanager.ui.AllEvaluationActivity;
import com.velrinix.onecar.goodsmanager.ui.ChooseGoodsActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodLibActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodsDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodsListFragment;
import com.velrinix.onecar.goodsmanager.ui.GoodsStandardActivity;
import com.velrinix.onecar.goodsmanager.ui.LookGoodsStandardActivity;
import com.velrinix.onecar.goodsmanager.ui.MatchCarModelsActivity;
import com.velrinix.onecar.goodsmanager.ui.PlatformGoodsDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.SearchGoodsActivity;
import com.velrinix.onecar.goodsmanager.ui.ShopCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ApplyBrandActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ChooseBrandActivity;
import com.velrinix.onecar.goodsmanager.ui.category.AccessoryClassifyActivity;
import com.velrinix.onecar.goodsmanager.ui.category.AllAccessoryClassifyActivity;
import com.velrinix.onecar.goodsmanager.ui.category.GoodsCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.category.GoodsCategoryListFragment;
import com.velrinix.onecar.goodsmanager.ui.category.SecondGoodsCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.AddEmsModelActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.ChooseProvinceCityActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.EmsModelSettingActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.MailManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.AccurateInquiryFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.ChooseDeliveryActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.FittingOrderConfirmActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.FittingsCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.FittingsInquiryActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.InquiryByFittingListFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.InquiryByMerchantListFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.InquiryOrderActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.InquiryOrderDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.InquiryOrderListFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.OptionResultActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.QuickInquiryFragment;
import com.velrinix.onecar.goodsmanager.ui.goodsinfo.GoodsInfoActivity;
import com.velrinix.onecar.goodsmanager.ui.property.AccessoryQualityActivity;
import com.velrinix.onecar.goodsmanager.ui.property.GoodsPropertyEditActivity;
import com.velrinix.onecar.mine.address.api.AddressRepository;
import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements GoodsManagerComponent. The constructor is private, so instances come only from
 * builder().build(), after all three inputs have been checked for null. Providers are fields
 * assigned once in initialize() and read by the inject helpers below.
 */
@DaggerGenerated
public final class GoodsComponentImpl implements GoodsManagerComponent {
  private final GoodsComponentImpl goodsComponentImpl = this;

  /**
   * Context taken from the UiModule. Only fragment injection reads it, where it fills mContext
   * while the activity goes into mActivity. Activity injection never touches it.
   */
  private Provider<Context> contextProvider;

  /**
   * Activity taken from the UiModule and cached. Activities receive it as their mContext and
   * fragments as their mActivity. It is also the input to rxPermissionsProvider, so it has to be
   * assigned first.
   */
  private Provider<Activity> activityProvider;

  /**
   * RxPermissions built from the cached activity. Because it is cached too, every screen injected
   * by one component gets the same permissions helper, bound to the UiModule's activity rather
   * than to the screen passed to inject.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Uncached route to the Retrofit held by the AppComponent. Each of the five service providers
   * below is created from it.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Goods repository made from Retrofit by RetrofitServiceModule. Most presenter factories below
   * take it, and two combine it with a second service: the area presenter and
   * GoodsDetailPresenter2.
   */
  private Provider<GoodsRepository> goodsRepositoryProvider;

  /**
   * EnquiryRepository from the fitting factory. It backs the accurate enquiry, quick enquiry,
   * enquiry detail, enquiry list, fitting category and fitting order presenters.
   */
  private Provider<EnquiryRepository> goodsApiProvider;

  /**
   * CommonApiClient. Only the province and city presenter reads it, alongside the goods
   * repository.
   */
  private Provider<CommonApiClient> commonServiceProvider;

  /**
   * EvaluateApi. It is read by the evaluation list presenter on its own, and by
   * GoodsDetailPresenter2 together with the goods repository.
   */
  private Provider<EvaluateApi> mineServiceProvider;

  /**
   * AddressRepository. Only FittingOrderPresenter reads it, paired with the enquiry repository.
   */
  private Provider<AddressRepository> mineRepositoryProvider;

  /**
   * Reached only from Builder.build(), which has already rejected null or unset arguments. Because
   * of that, initialize() can pass them on without checking them again.
   */
  private GoodsComponentImpl(UiModule uiModuleParam, RetrofitServiceModule goodsModuleParam,
      AppComponent appComponentParam) {

    // All providers are assigned here, before build() returns the component. No inject call can
    // therefore see a null provider field.
    initialize(uiModuleParam, goodsModuleParam, appComponentParam);

  }

  /**
   * Entry point for creating the component. Set uiModule, goodsModule and appComponent, then call
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters wherever one provider is handed to another. The factory create calls receive the
   * field's value at the moment of the call, so if activityProvider were assigned after
   * rxPermissionsProvider, UiRxPermissionsFactory would be given null. Likewise, retrofitProvider
   * must be assigned before any of the five service factories. contextProvider depends on nothing
   * here, so its position is free.
   */
  private void initialize(final UiModule uiModuleParam,
      final RetrofitServiceModule goodsModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck runs the wrapped factory on the first get() and returns the stored result
    // afterwards. Repeated injections therefore all see the same Activity object.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    // Takes the already-wrapped activityProvider, so the permissions helper and the injected
    // activity refer to the same cached Activity.
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    // Left unwrapped: each get() on this provider asks the AppComponent again instead of keeping a
    // copy here.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Wrapping in DoubleCheck means the goods repository is built on first use and then passed to
    // every later presenter. Two screens injected one after the other hold presenters that share
    // this repository.
    this.goodsRepositoryProvider = DoubleCheck.provider(ProvideGoodsRetrofitFactory.create(goodsModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    // The remaining services follow the same pattern. Each depends only on goodsModuleParam and
    // the Retrofit provider, so their order relative to one another does not matter.
    this.commonServiceProvider = DoubleCheck.provider(ProvideCommonRetrofitFactory.create(goodsModuleParam, retrofitProvider));
    this.mineServiceProvider = DoubleCheck.provider(ProvideEvaluationRetrofitFactory.create(goodsModuleParam, retrofitProvider));
    this.goodsApiProvider = DoubleCheck.provider(ProvideFittingRetrofitFactory.create(goodsModuleParam, retrofitProvider));
    this.mineRepositoryProvider = DoubleCheck.provider(ProvideAddressRetrofitFactory.create(goodsModuleParam, retrofitProvider));
  }

  @Override
  public void inject(SearchGoodsActivity searchGoodsActivity) {
    injectSearchGoods(searchGoodsActivity);
  }

  @Override
  public void inject(GoodLibActivity goodLibActivity) {
    injectGoodLib(goodLibActivity);
  }

  /**
   * Fragments are injected through the same interface as activities; only the private helper's
   * body differs.
   */
  @Override
  public void inject(GoodsListFragment goodsListFragment) {
    injectGoodsList(goodsListFragment);
  }

  @Override
  public void inject(ShopCategoryActivity shopCategoryActivity) {
    injectShopCategory(shopCategoryActivity);
  }

  @Override
  public void inject(ChooseGoodsActivity chooseGoodsActivity) {
    injectChooseGoods(chooseGoodsActivity);
  }

  @Override
  public void inject(PlatformGoodsDetailActivity platformGoodsDetailActivity) {
    injectPlatformGoodsDetail(platformGoodsDetailActivity);
  }

  @Override
  public void inject(GoodsStandardActivity goodsStandardActivity) {
    injectGoodsStandard(goodsStandardActivity);
  }

  @Override
  public void inject(LookGoodsStandardActivity lookGoodsStandardActivity) {
    injectLookGoodsStandard(lookGoodsStandardActivity);
  }

  @Override
  public void inject(ChooseBrandActivity chooseBrandActivity) {
    injectChooseBrand(chooseBrandActivity);
  }

  @Override
  public void inject(ApplyBrandActivity applyBrandActivity) {
    injectApplyBrand(applyBrandActivity);
  }

  @Override
  public void inject(GoodsPropertyEditActivity goodsPropertyEditActivity) {
    injectGoodsPropertyEdit(goodsPropertyEditActivity);
  }

  @Override
  public void inject(EmsModelSettingActivity emsModelSettingActivity) {
    injectEmsModelSetting(emsModelSettingActivity);
  }

  @Override
  public void inject(AddEmsModelActivity addEmsModelActivity) {
    injectAddEmsModel(addEmsModelActivity);
  }

  @Override
  public void inject(GoodsCategoryActivity goodsCategoryActivity) {
    injectGoodsCategory(goodsCategoryActivity);
  }

  @Override
  public void inject(GoodsCategoryListFragment goodsCategoryListFragment) {
    injectGoodsCategoryList(goodsCategoryListFragment);
  }

  @Override
  public void inject(SecondGoodsCategoryActivity secondGoodsCategoryActivity) {
    injectSecondGoodsCategory(secondGoodsCategoryActivity);
  }

  @Override
  public void inject(GoodsInfoActivity goodsInfoActivity) {
    injectGoodsInfo(goodsInfoActivity);
  }

  @Override
  public void inject(ChooseProvinceCityActivity chooseProvinceCityActivity) {
    injectChooseProvinceCity(chooseProvinceCityActivity);
  }

  @Override
  public void inject(MailManagerActivity mailManagerActivity) {
    injectMailManager(mailManagerActivity);
  }

  @Override
  public void inject(GoodsDetailActivity goodsDetailActivity) {
    injectGoodsDetail(goodsDetailActivity);
  }

  @Override
  public void inject(MatchCarModelsActivity matchCarModelsActivity) {
    injectMatchCarModels(matchCarModelsActivity);
  }

  /**
   * AccessoryClassifyActivity and AllAccessoryClassifyActivity are served by the same presenter
   * factory, accessoryClassifyPresenter.
   */
  @Override
  public void inject(AccessoryClassifyActivity accessoryClassifyActivity) {
    injectAccessoryClassify(accessoryClassifyActivity);
  }

  @Override
  public void inject(AccessoryQualityActivity accessoryQualityActivity) {
    injectAccessoryQuality(accessoryQualityActivity);
  }

  @Override
  public void inject(AllAccessoryClassifyActivity allAccessoryClassifyActivity) {
    injectAllAccessoryClassify(allAccessoryClassifyActivity);
  }

  /**
   * The helper for this screen gives it a bare ListPresenter rather than a repository-backed one.
   */
  @Override
  public void inject(FittingsInquiryActivity fittingsInquiryActivity) {
    injectFittingsInquiry(fittingsInquiryActivity);
  }

  @Override
  public void inject(FittingsCategoryActivity fittingsCategoryActivity) {
    injectFittingsCategory(fittingsCategoryActivity);
  }

  @Override
  public void inject(OptionResultActivity optionResultActivity) {
    injectOptionResult(optionResultActivity);
  }

  @Override
  public void inject(InquiryOrderActivity inquiryOrderActivity) {
    injectInquiryOrder(inquiryOrderActivity);
  }

  @Override
  public void inject(InquiryOrderDetailActivity inquiryOrderDetailActivity) {
    injectInquiryOrderDetail(inquiryOrderDetailActivity);
  }

  @Override
  public void inject(FittingOrderConfirmActivity fittingOrderConfirmActivity) {
    injectFittingOrderConfirm(fittingOrderConfirmActivity);
  }

  @Override
  public void inject(ChooseDeliveryActivity chooseDeliveryActivity) {
    injectChooseDelivery(chooseDeliveryActivity);
  }

  @Override
  public void inject(AccurateInquiryFragment accurateInquiryFragment) {
    injectAccurateInquiry(accurateInquiryFragment);
  }

  @Override
  public void inject(QuickInquiryFragment quickInquiryFragment) {
    injectQuickInquiry(quickInquiryFragment);
  }

  @Override
  public void inject(InquiryOrderListFragment inquiryOrderListFragment) {
    injectInquiryOrderList(inquiryOrderListFragment);
  }

  @Override
  public void inject(InquiryByFittingListFragment inquiryByFittingListFragment) {
    injectInquiryByFittingList(inquiryByFittingListFragment);
  }

  @Override
  public void inject(InquiryByMerchantListFragment inquiryByMerchantListFragment) {
    injectInquiryByMerchantList(inquiryByMerchantListFragment);
  }

  /**
   * Last public entry. Its helper uses EvaluateApi rather than the goods repository.
   */
  @Override
  public void inject(AllEvaluationActivity allEvaluationActivity) {
    injectAllEvaluation(allEvaluationActivity);
  }

  /**
   * Fragment helpers fill four fields rather than three. The cached activity goes into mActivity,
   * the UiModule context into mContext, then the shared permissions helper and a new
   * AccessoryEnquiryPresenter backed by the enquiry repository are set.
   */
  private AccurateInquiryFragment injectAccurateInquiry(AccurateInquiryFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, accurateInquiryPresenter());
    return instance;
  }

  /**
   * Activity helpers put the cached UiModule activity into mContext, not the instance argument. If
   * the component was built with a UiModule for screen A and is then used to inject screen B, B's
   * mContext is A.
   */
  private AccessoryClassifyActivity injectAccessoryClassify(AccessoryClassifyActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // A new CategoryTreePresenter is made per call, so this screen never shares presenter state
    // with AllAccessoryClassifyActivity.
    BaseActivityMembersInjector.injectMPresenter(instance, accessoryClassifyPresenter());
    return instance;
  }

  private AccessoryQualityActivity injectAccessoryQuality(AccessoryQualityActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, accessoryQualityPresenter());
    return instance;
  }

  /**
   * Receives MailTemplatePresenter over the goods repository.
   */
  private AddEmsModelActivity injectAddEmsModel(AddEmsModelActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, addEmsModelPresenter());
    return instance;
  }

  /**
   * Same presenter factory as AccessoryClassifyActivity, but the call creates its own
   * CategoryTreePresenter. The two screens share only the goods repository inside it.
   */
  private AllAccessoryClassifyActivity injectAllAccessoryClassify(
      AllAccessoryClassifyActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, accessoryClassifyPresenter());
    return instance;
  }

  /**
   * Its presenter talks to EvaluateApi, so the first evaluation screen injected causes that
   * service to be created.
   */
  private AllEvaluationActivity injectAllEvaluation(AllEvaluationActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, allEvaluationPresenter());
    return instance;
  }

  private ApplyBrandActivity injectApplyBrand(ApplyBrandActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, applyBrandPresenter());
    return instance;
  }

  private ChooseBrandActivity injectChooseBrand(ChooseBrandActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, chooseBrandPresenter());
    return instance;
  }

  /**
   * ListPresenter is constructed directly with no arguments, so nothing from this component's
   * services reaches this screen's presenter.
   */
  private ChooseDeliveryActivity injectChooseDelivery(ChooseDeliveryActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private ChooseGoodsActivity injectChooseGoods(ChooseGoodsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, chooseGoodsPresenter());
    return instance;
  }

  /**
   * Triggers creation of both the goods repository and CommonApiClient if neither has been used
   * yet.
   */
  private ChooseProvinceCityActivity injectChooseProvinceCity(ChooseProvinceCityActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, chooseProvinceCityPresenter());
    return instance;
  }

  private EmsModelSettingActivity injectEmsModelSetting(EmsModelSettingActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, emsModelSettingPresenter());
    return instance;
  }

  /**
   * FittingOrderPresenter is the only presenter here that needs AddressRepository.
   */
  private FittingOrderConfirmActivity injectFittingOrderConfirm(
      FittingOrderConfirmActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, fittingOrderConfirmPresenter());
    return instance;
  }

  private FittingsCategoryActivity injectFittingsCategory(FittingsCategoryActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, fittingsCategoryPresenter());
    return instance;
  }

  /**
   * Like ChooseDeliveryActivity, it gets a plain no-argument ListPresenter.
   */
  private FittingsInquiryActivity injectFittingsInquiry(FittingsInquiryActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private GoodLibActivity injectGoodLib(GoodLibActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, goodLibPresenter());
    return instance;
  }

  /**
   * Activity-level category screen. Its presenter is GoodsCategoryManagePresenter, distinct from
   * the goodscategory GoodsCategoryPresenter given to the list fragment below.
   */
  private GoodsCategoryActivity injectGoodsCategory(GoodsCategoryActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, goodsCategoryManagePresenter());
    return instance;
  }

  /**
   * Goes through BaseFragment_MembersInjector for permissions and presenter, as GoodsListFragment
   * does. The enquiry fragments use BaseBindingFragment2_MembersInjector instead. Both paths set
   * mActivity and mContext via CoreFragmentInjector first.
   */
  private GoodsCategoryListFragment injectGoodsCategoryList(GoodsCategoryListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, goodsCategoryListPresenter());
    return instance;
  }

  /**
   * Gets GoodsDetailPresenter2, built from the goods repository and EvaluateApi.
   * PlatformGoodsDetailActivity instead gets GoodsDetailPresenter built from the goods repository
   * alone.
   */
  private GoodsDetailActivity injectGoodsDetail(GoodsDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, goodsDetailPresenter());
    return instance;
  }

  private GoodsInfoActivity injectGoodsInfo(GoodsInfoActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, goodsInfoPresenter());
    return instance;
  }

  /**
   * GoodsListFragment receives GoodsListPresenter2, while ChooseGoodsActivity receives the older
   * GoodsListPresenter. Both sit on the same cached goods repository.
   */
  private GoodsListFragment injectGoodsList(GoodsListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, goodsListPresenter());
    return instance;
  }

  private GoodsPropertyEditActivity injectGoodsPropertyEdit(GoodsPropertyEditActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, goodsPropertyEditPresenter());
    return instance;
  }

  private GoodsStandardActivity injectGoodsStandard(GoodsStandardActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, goodsStandardPresenter());
    return instance;
  }

  /**
   * Both enquiry list fragments that take a bare ListPresenter still get the cached activity,
   * context and permissions helper.
   */
  private InquiryByFittingListFragment injectInquiryByFittingList(
      InquiryByFittingListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private InquiryByMerchantListFragment injectInquiryByMerchantList(
      InquiryByMerchantListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * No repository-backed presenter; the screen's presenter is a fresh ListPresenter.
   */
  private InquiryOrderActivity injectInquiryOrder(InquiryOrderActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * EnquiryPresenter over the enquiry repository, the same service used by the list fragment
   * further down.
   */
  private InquiryOrderDetailActivity injectInquiryOrderDetail(InquiryOrderDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, inquiryOrderDetailPresenter());
    return instance;
  }

  /**
   * The list fragment gets EnquiryListPresenter, which shares its repository with the detail
   * screen above.
   */
  private InquiryOrderListFragment injectInquiryOrderList(InquiryOrderListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, inquiryOrderListPresenter());
    return instance;
  }

  private LookGoodsStandardActivity injectLookGoodsStandard(LookGoodsStandardActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, lookGoodsStandardPresenter());
    return instance;
  }

  private MailManagerActivity injectMailManager(MailManagerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, mailManagerPresenter());
    return instance;
  }

  /**
   * Another screen handed a no-argument ListPresenter, as are OptionResultActivity and the enquiry
   * screens without their own factory.
   */
  private MatchCarModelsActivity injectMatchCarModels(MatchCarModelsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private OptionResultActivity injectOptionResult(OptionResultActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private PlatformGoodsDetailActivity injectPlatformGoodsDetail(
      PlatformGoodsDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, platformGoodsDetailPresenter());
    return instance;
  }

  /**
   * QuickInquiryFragment and AccurateInquiryFragment use different presenter types but the same
   * enquiry repository instance.
   */
  private QuickInquiryFragment injectQuickInquiry(QuickInquiryFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, quickInquiryPresenter());
    return instance;
  }

  private SearchGoodsActivity injectSearchGoods(SearchGoodsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, searchGoodsPresenter());
    return instance;
  }

  /**
   * The presenter type comes from secondGoodsCategoryPresenter, a generic base presenter bound to
   * StoreCategoryContract.View.
   */
  private SecondGoodsCategoryActivity injectSecondGoodsCategory(
      SecondGoodsCategoryActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, secondGoodsCategoryPresenter());
    return instance;
  }

  /**
   * Last helper. It follows the activity pattern with a CategoryListPresenter.
   */
  private ShopCategoryActivity injectShopCategory(ShopCategoryActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, shopCategoryPresenter());
    return instance;
  }

  /**
   * Presenter factories keep nothing between calls: each call builds a new presenter, and only the
   * services passed in are shared. Calling get() here also creates the service on first use.
   */
  private com.velrinix.onecar.goodsmanager.goodscategory.CategoryTreePresenter accessoryClassifyPresenter() {
    return new com.velrinix.onecar.goodsmanager.goodscategory.CategoryTreePresenter(goodsRepositoryProvider.get());
  }

  private AccessoryQualityPresenter accessoryQualityPresenter() {
    return new AccessoryQualityPresenter(goodsRepositoryProvider.get());
  }

  /**
   * Reads the provider declared as goodsApiProvider, whose type is EnquiryRepository.
   */
  private com.velrinix.onecar.goodsmanager.presenter.AccessoryEnquiryPresenter accurateInquiryPresenter() {
    return new com.velrinix.onecar.goodsmanager.presenter.AccessoryEnquiryPresenter(goodsApiProvider.get());
  }

  private MailTemplatePresenter addEmsModelPresenter() {
    return new MailTemplatePresenter(goodsRepositoryProvider.get());
  }

  /**
   * Wraps EvaluateApi from the provider declared as mineServiceProvider.
   */
  private com.velrinix.onecar.goodsmanager.presenter.EvaluateListPresenter allEvaluationPresenter() {
    return new com.velrinix.onecar.goodsmanager.presenter.EvaluateListPresenter(mineServiceProvider.get());
  }

  private com.velrinix.onecar.goodsmanager.presenter.GoodsBrandApplyPresenter applyBrandPresenter() {
    return new com.velrinix.onecar.goodsmanager.presenter.GoodsBrandApplyPresenter(goodsRepositoryProvider.get());
  }

  private com.velrinix.onecar.goodsmanager.presenter.GoodsBrandSearchPresenter chooseBrandPresenter() {
    return new com.velrinix.onecar.goodsmanager.presenter.GoodsBrandSearchPresenter(goodsRepositoryProvider.get());
  }

  /**
   * Returns the presenter package's GoodsListPresenter, not GoodsListPresenter2, which
   * goodsListPresenter() returns further down.
   */
  private com.velrinix.onecar.goodsmanager.presenter.GoodsListPresenter chooseGoodsPresenter() {
    return new com.velrinix.onecar.goodsmanager.presenter.GoodsListPresenter(goodsRepositoryProvider.get());
  }

  private com.velrinix.onecar.goodsmanager.mail.AreaInfoPresenter chooseProvinceCityPresenter() {
    // Constructor argument order is the goods repository first, then CommonApiClient. Swapping the
    // provider calls would not compile because the types differ.
    return new com.velrinix.onecar.goodsmanager.mail.AreaInfoPresenter(goodsRepositoryProvider.get(), commonServiceProvider.get());
  }

  private com.velrinix.onecar.goodsmanager.mail.MailListPresenter emsModelSettingPresenter() {
    return new com.velrinix.onecar.goodsmanager.mail.MailListPresenter(goodsRepositoryProvider.get());
  }

  private com.velrinix.onecar.goodsmanager.presenter.FittingOrderPresenter fittingOrderConfirmPresenter() {
    // Address repository first, enquiry repository second. Swapping them would not compile because
    // the two types differ.
    return new com.velrinix.onecar.goodsmanager.presenter.FittingOrderPresenter(mineRepositoryProvider.get(), goodsApiProvider.get());
  }

  private com.velrinix.onecar.goodsmanager.presenter.FittingCategoryPresenter fittingsCategoryPresenter() {
    return new com.velrinix.onecar.goodsmanager.presenter.FittingCategoryPresenter(goodsApiProvider.get());
  }

  /**
   * Two classes named GoodsCategoryPresenter exist, one in the presenter package and one in
   * goodscategory. The fully qualified names keep them apart: this one serves GoodLibActivity.
   */
  private com.velrinix.onecar.goodsmanager.presenter.GoodsCategoryPresenter goodLibPresenter() {
    return new com.velrinix.onecar.goodsmanager.presenter.GoodsCategoryPresenter(goodsRepositoryProvider.get());
  }

  /**
   * The goodscategory variant, given to GoodsCategoryListFragment.
   */
  private com.velrinix.onecar.goodsmanager.goodscategory.GoodsCategoryPresenter goodsCategoryListPresenter() {
    return new com.velrinix.onecar.goodsmanager.goodscategory.GoodsCategoryPresenter(goodsRepositoryProvider.get());
  }

  private GoodsCategoryManagePresenter goodsCategoryManagePresenter() {
    return new GoodsCategoryManagePresenter(goodsRepositoryProvider.get());
  }

  /**
   * GoodsDetailPresenter2 needs two services, so the first call may create both the goods
   * repository and EvaluateApi.
   */
  private com.velrinix.onecar.goodsmanager.presenter.GoodsDetailPresenter2 goodsDetailPresenter() {
    return new com.velrinix.onecar.goodsmanager.presenter.GoodsDetailPresenter2(goodsRepositoryProvider.get(), mineServiceProvider.get());
  }

  private GoodsInfoPresenter goodsInfoPresenter() {
    return new GoodsInfoPresenter(goodsRepositoryProvider.get());
  }

  private GoodsListPresenter2 goodsListPresenter() {
    return new GoodsListPresenter2(goodsRepositoryProvider.get());
  }

  private com.velrinix.onecar.goodsmanager.presenter.GoodsPropertyPresenter goodsPropertyEditPresenter() {
    return new com.velrinix.onecar.goodsmanager.presenter.GoodsPropertyPresenter(goodsRepositoryProvider.get());
  }

  private com.velrinix.onecar.goodsmanager.presenter.GoodsCategoryConfigPresenter goodsStandardPresenter() {
    return new com.velrinix.onecar.goodsmanager.presenter.GoodsCategoryConfigPresenter(goodsRepositoryProvider.get());
  }

  /**
   * Detail and list enquiry presenters both draw on the single cached EnquiryRepository.
   */
  private com.velrinix.onecar.goodsmanager.presenter.EnquiryPresenter inquiryOrderDetailPresenter() {
    return new com.velrinix.onecar.goodsmanager.presenter.EnquiryPresenter(goodsApiProvider.get());
  }

  private com.velrinix.onecar.goodsmanager.presenter.EnquiryListPresenter inquiryOrderListPresenter() {
    return new com.velrinix.onecar.goodsmanager.presenter.EnquiryListPresenter(goodsApiProvider.get());
  }

  private com.velrinix.onecar.goodsmanager.presenter.GoodsPresenter lookGoodsStandardPresenter() {
    return new com.velrinix.onecar.goodsmanager.presenter.GoodsPresenter(goodsRepositoryProvider.get());
  }

  /**
   * BlankPresenter still receives the goods repository, so injecting MailManagerActivity creates
   * that repository if it does not exist yet.
   */
  private com.velrinix.onecar.goodsmanager.mail.BlankPresenter mailManagerPresenter() {
    return new com.velrinix.onecar.goodsmanager.mail.BlankPresenter(goodsRepositoryProvider.get());
  }

  private com.velrinix.onecar.goodsmanager.presenter.GoodsDetailPresenter platformGoodsDetailPresenter() {
    return new com.velrinix.onecar.goodsmanager.presenter.GoodsDetailPresenter(goodsRepositoryProvider.get());
  }

  private com.velrinix.onecar.goodsmanager.presenter.QuickEnquiryPresenter quickInquiryPresenter() {
    return new com.velrinix.onecar.goodsmanager.presenter.QuickEnquiryPresenter(goodsApiProvider.get());
  }

  private com.velrinix.onecar.goodsmanager.presenter.GoodsSearchPresenter searchGoodsPresenter() {
    return new com.velrinix.onecar.goodsmanager.presenter.GoodsSearchPresenter(goodsRepositoryProvider.get());
  }

  /**
   * The return type fixes the type argument to StoreCategoryContract.View, which lets the diamond
   * on the constructor infer it.
   */
  private com.velrinix.onecar.goodsmanager.goodscategory.BaseGoodsCategoryPresenter<StoreCategoryContract.View> secondGoodsCategoryPresenter() {
    return new com.velrinix.onecar.goodsmanager.goodscategory.BaseGoodsCategoryPresenter<>(goodsRepositoryProvider.get());
  }

  /**
   * CategoryListPresenter over the goods repository, used by ShopCategoryActivity.
   */
  private com.velrinix.onecar.goodsmanager.presenter.CategoryListPresenter shopCategoryPresenter() {
    return new com.velrinix.onecar.goodsmanager.presenter.CategoryListPresenter(goodsRepositoryProvider.get());
  }

  /**
   * Adapts the AppComponent's getRetrofit() to a Provider so that RetrofitServiceModule factories
   * can take it. It holds the component, not the Retrofit, so nothing is fetched until the first
   * get().
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // checkNotNullFromComponent throws a NullPointerException if getRetrofit() returns null. A
      // missing Retrofit then fails when the first service is created rather than inside a later
      // request.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Holds the three inputs until build(). Each setter stores a non-null value, and calling a
   * setter twice keeps the last one.
   */
  public static final class Builder {
    private UiModule uiModule;

    private RetrofitServiceModule goodsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * checkBuilderRequirement throws IllegalStateException for the first input still unset. For
     * example, setting only uiModule and appComponent fails on the RetrofitServiceModule check,
     * and no component or provider is created.
     */
    public GoodsManagerComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(goodsModule, RetrofitServiceModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new GoodsComponentImpl(uiModule, goodsModule, appComponent);
    }

    /**
     * A null argument is rejected here with a NullPointerException, so a bad value fails at the
     * call site instead of at build().
     */
    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    /**
     * Supplies the module whose factories turn Retrofit into the five services. Null is rejected
     * immediately.
     */
    public Builder goodsModule(RetrofitServiceModule goodsModule) {
      this.goodsModule = Preconditions.checkNotNull(goodsModule);
      return this;
    }

    /**
     * Supplies the Retrofit source. It is held by reference and read on each
     * RetrofitProvider.get(), not at build time.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
