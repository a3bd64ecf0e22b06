/*
 * Wires the dependencies of the coupon screens with Dagger. A Builder collects a UiModule, a
 * CouponModule and an AppComponent, and build() passes them to the private constructor, which
 * keeps the CouponModule and sets up the providers in initialize. Each public inject overload
 * forwards to a private inject method. That method writes the host Activity or Context, an
 * RxPermissions instance and a presenter into the screen through the members-injector helpers.
 * Activity, Context, RxPermissions and both API clients are memoized per component instance and
 * shared by the screens it injects, while a new presenter is built on each injection.
 */
package com.velrinix.onecar.coupon.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.activity.BaseBindingActivityMembersInjector;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.coupon.api.CouponModel;
import com.velrinix.onecar.coupon.di.CommonRetrofitFactory;
import com.velrinix.onecar.coupon.di.CouponEngineFactory;
import com.velrinix.onecar.coupon.di.CouponModule;
import com.velrinix.onecar.coupon.di.CouponV3RetrofitFactory;
import com.velrinix.onecar.coupon.direct.ui.activity.CouponDirectCreateActivity;
import com.velrinix.onecar.coupon.presenter.CouponPresenter;
import com.velrinix.onecar.coupon.engine.CouponEngine;
import com.velrinix.onecar.coupon.goods.ui.activity.ChooseCouponActivity;
import com.velrinix.onecar.coupon.goods.ui.activity.GoodsCouponAddActivity;
import com.velrinix.onecar.coupon.goods.ui.fragment.ChooseCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.CenterCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.CustomerServiceCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.FollowCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.FullReduceCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.MonthlyCardFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.RePurchaseCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.ReduceCouponFragment;
import com.velrinix.onecar.coupon.presenter2.CouponListPresenter;
import com.velrinix.onecar.coupon.presenter2.CreateCouponPresenter;
import com.velrinix.onecar.coupon.presenter3.CouponCategoryPresenter;
import com.velrinix.onecar.coupon.presenter3.CouponCreatePresenter;
import com.velrinix.onecar.coupon.presenter3.CouponDetailPresenter;
import com.velrinix.onecar.coupon.presenter3.CouponMemberListPresenter;
import com.velrinix.onecar.coupon.presenter3.CouponOfflineReasonPresenter;
import com.velrinix.onecar.coupon.presenter3.CouponRecordPresenter;
import com.velrinix.onecar.coupon.presenter.contract.CouponGoodsServicePresenter;
import com.velrinix.onecar.coupon.service.ui.activity.ServiceChooseTypeActivity;
import com.velrinix.onecar.coupon.service.ui.activity.ServiceCouponCreateActivity;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceCashCouponFragment;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceFirstOrderCouponFragment;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceFollowCouponFragment;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceFullReduceCouponFragment;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceServiceCouponFragment;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceShareCouponFragment;
import com.velrinix.onecar.coupon.mvp.presenter.ServiceCategoryPresenter;
import com.velrinix.onecar.coupon.ui.activity.ChooseGoodsItemActivity;
import com.velrinix.onecar.coupon.ui.activity.CouponDetailActivity;
import com.velrinix.onecar.coupon.ui.activity.CouponManageActivity;
import com.velrinix.onecar.coupon.ui.activity.CreateCouponActivity;
import com.velrinix.onecar.coupon.ui.activity.DirectMemberListActivity;
import com.velrinix.onecar.coupon.ui.activity.ServiceCouponTypeActivity;
import com.velrinix.onecar.coupon.ui.fragment.CouponManageFragment;
import com.velrinix.onecar.coupon.ui.fragment.CouponRecordListFragment;
import com.velrinix.onecar.coupon.ui.fragment.CreateGoodsCouponFragment;
import com.velrinix.onecar.coupon.ui.fragment.CreateServiceCouponFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CouponComponent implements CouponComponentContract {
  private final CouponComponent self = this;

  /**
   * Memoized Activity from the UiModule. Activities receive it as their context, and fragments
   * receive it as their host activity.
   */
  private Provider<Activity> activityProvider;

  /**
   * Memoized Context from the UiModule. Only the fragment inject methods read it; the activity
   * inject methods use activityProvider for their context.
   */
  private Provider<Context> contextProvider;

  /**
   * Memoized RxPermissions, built from the UiModule and the memoized Activity. Every screen
   * injected by this component gets the same instance.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not memoized: each get() asks the AppComponent for its Retrofit. It is only read by the two
   * memoized API providers below, so each of them asks at most once.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Memoized coupon API created from the CouponModule and Retrofit. It is passed to every
   * CouponEngine built by provideCouponEngine.
   */
  private Provider<CouponModel> couponApiProvider;

  /**
   * Memoized common API client created from the CouponModule and Retrofit. It is paired with the
   * coupon API in each engine.
   */
  private Provider<CommonApiClient> commonApiProvider;

  /**
   * Kept as a field because provideCouponEngine needs the module on every presenter creation, long
   * after construction.
   */
  private final CouponModule couponV3Module;

  private CouponComponent(UiModule uiModuleParam, CouponModule couponV3ModuleParam,
      AppComponent appComponentParam) {
    // Assigned before initialize runs. The provider set-up itself only reads the parameter, but
    // any later engine creation reads this field.
    this.couponV3Module = couponV3ModuleParam;
    initialize(uiModuleParam, couponV3ModuleParam, appComponentParam);

  }

  /**
   * Starting point for building the component. The chained setters must supply all three required
   * modules before build() succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached here: each presenter factory below calls this again. Whether that yields a new
   * engine is decided by CouponEngineFactory. The two API arguments are the memoized instances, so
   * they resolve once per component and are shared by every engine.
   */
  private CouponEngine provideCouponEngine() {
    return CouponEngineFactory.provideCouponEngine(couponV3Module, couponApiProvider.get(), commonApiProvider.get());
  }

  /**
   * Each factory method in this group builds a new presenter around the result of
   * provideCouponEngine. As a result, two screens, or two injections of one screen, never share a
   * presenter instance.
   */
  private ServiceCategoryPresenter createServiceChooseTypePresenter() {
    return new ServiceCategoryPresenter(provideCouponEngine());
  }

  private CouponCategoryPresenter createServiceCouponTypePresenter() {
    return new CouponCategoryPresenter(provideCouponEngine());
  }

  /**
   * Fully qualified because the mvp CouponPresenter shares its simple name with the imported
   * presenter CouponPresenter. The imported one is what createDirectCreatePresenter returns.
   */
  private com.velrinix.onecar.coupon.mvp.presenter.CouponPresenter createServiceCouponCreatePresenter() {
    return new com.velrinix.onecar.coupon.mvp.presenter.CouponPresenter(provideCouponEngine());
  }

  /**
   * Used by two screens, CouponManageActivity and ChooseCouponActivity, each getting its own
   * instance.
   */
  private CouponOfflineReasonPresenter createCouponManagePresenter() {
    return new CouponOfflineReasonPresenter(provideCouponEngine());
  }

  /**
   * Used by both CouponManageFragment and ChooseCouponFragment, each getting its own instance.
   */
  private CouponListPresenter createChooseCouponPresenter() {
    return new CouponListPresenter(provideCouponEngine());
  }

  private CreateCouponPresenter createGoodsCouponPresenter() {
    return new CreateCouponPresenter(provideCouponEngine());
  }

  private CouponGoodsServicePresenter createGoodsItemPresenter() {
    return new CouponGoodsServicePresenter(provideCouponEngine());
  }

  private CouponDetailPresenter createCouponDetailPresenter() {
    return new CouponDetailPresenter(provideCouponEngine());
  }

  private CouponPresenter createDirectCreatePresenter() {
    return new CouponPresenter(provideCouponEngine());
  }

  private CouponRecordPresenter createRecordListPresenter() {
    return new CouponRecordPresenter(provideCouponEngine());
  }

  private CouponCreatePresenter createCreateCouponPresenter() {
    return new CouponCreatePresenter(provideCouponEngine());
  }

  private CouponMemberListPresenter createDirectMemberPresenter() {
    return new CouponMemberListPresenter(provideCouponEngine());
  }

  /**
   * Only builds provider objects. DoubleCheck defers the real factory call to the first get(), so
   * nothing from the modules or the AppComponent is resolved when the component is constructed.
   */
  private void initialize(final UiModule uiModuleParam, final CouponModule couponV3ModuleParam,
      final AppComponent appComponentParam) {
    // Must come before the RxPermissions provider, which is handed this provider as its Activity
    // source.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    // Because activityProvider is memoized, the RxPermissions and every activity or fragment
    // injected here see the same Activity.
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    // Must be assigned before the two API providers that wrap it. It reads the AppComponent lazily
    // on each get().
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // DoubleCheck caches the first result. For example, if ten presenters are created, the coupon
    // API factory still runs only once and all ten engines receive that instance.
    this.couponApiProvider = DoubleCheck.provider(CouponV3RetrofitFactory.create(couponV3ModuleParam, retrofitProvider));
    this.commonApiProvider = DoubleCheck.provider(CommonRetrofitFactory.create(couponV3ModuleParam, retrofitProvider));
    // Independent of the other providers, so its position in this sequence does not matter.
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
  }

  /**
   * Each inject overload does no work of its own; it just delegates to the private method for that
   * concrete screen type.
   */
  @Override
  public void inject(ServiceChooseTypeActivity arg0) {
    injectServiceChooseTypeActivity(arg0);
  }

  @Override
  public void inject(ServiceCouponCreateActivity arg0) {
    injectServiceCouponCreateActivity(arg0);
  }

  @Override
  public void inject(CouponManageActivity arg0) {
    injectCouponManageActivity(arg0);
  }

  @Override
  public void inject(CouponManageFragment arg0) {
    injectCouponManageFragment(arg0);
  }

  @Override
  public void inject(ServiceCouponTypeActivity arg0) {
    injectServiceCouponTypeActivity(arg0);
  }

  @Override
  public void inject(ChooseGoodsItemActivity arg0) {
    injectChooseGoodsItemActivity(arg0);
  }

  @Override
  public void inject(ChooseCouponActivity arg0) {
    injectChooseCouponActivity(arg0);
  }

  @Override
  public void inject(ChooseCouponFragment arg0) {
    injectChooseCouponFragment(arg0);
  }

  @Override
  public void inject(CouponDetailActivity arg0) {
    injectCouponDetailActivity(arg0);
  }

  @Override
  public void inject(CouponDirectCreateActivity arg0) {
    injectCouponDirectCreateActivity(arg0);
  }

  @Override
  public void inject(CouponRecordListFragment arg0) {
    injectCouponRecordListFragment(arg0);
  }

  @Override
  public void inject(CreateServiceCouponFragment arg0) {
    injectCreateServiceCouponFragment(arg0);
  }

  @Override
  public void inject(ServiceFullReduceCouponFragment arg0) {
    injectServiceFullReduceCouponFragment(arg0);
  }

  @Override
  public void inject(ServiceFirstOrderCouponFragment arg0) {
    injectServiceFirstOrderCouponFragment(arg0);
  }

  @Override
  public void inject(ServiceFollowCouponFragment arg0) {
    injectServiceFollowCouponFragment(arg0);
  }

  @Override
  public void inject(ServiceShareCouponFragment arg0) {
    injectServiceShareCouponFragment(arg0);
  }

  @Override
  public void inject(ServiceCashCouponFragment arg0) {
    injectServiceCashCouponFragment(arg0);
  }

  @Override
  public void inject(ServiceServiceCouponFragment arg0) {
    injectServiceServiceCouponFragment(arg0);
  }

  @Override
  public void inject(CenterCouponFragment arg0) {
    injectCenterCouponFragment(arg0);
  }

  @Override
  public void inject(FollowCouponFragment arg0) {
    injectFollowCouponFragment(arg0);
  }

  @Override
  public void inject(CustomerServiceCouponFragment arg0) {
    injectCustomerServiceCouponFragment(arg0);
  }

  @Override
  public void inject(ReduceCouponFragment arg0) {
    injectReduceCouponFragment(arg0);
  }

  @Override
  public void inject(RePurchaseCouponFragment arg0) {
    injectRePurchaseCouponFragment(arg0);
  }

  @Override
  public void inject(MonthlyCardFragment arg0) {
    injectMonthlyCardFragment(arg0);
  }

  @Override
  public void inject(FullReduceCouponFragment arg0) {
    injectFullReduceCouponFragment(arg0);
  }

  @Override
  public void inject(GoodsCouponAddActivity arg0) {
    injectGoodsCouponAddActivity(arg0);
  }

  @Override
  public void inject(CreateCouponActivity arg0) {
    injectCreateCouponActivity(arg0);
  }

  @Override
  public void inject(CreateGoodsCouponFragment arg0) {
    injectCreateGoodsCouponFragment(arg0);
  }

  @Override
  public void inject(DirectMemberListActivity arg0) {
    injectDirectMemberListActivity(arg0);
  }

  /**
   * Activity injection pattern used by the non-binding activities. The Activity goes into the core
   * context field, then RxPermissions and a new presenter go into the base activity fields. The
   * instance is returned only to match the injector style; callers of inject ignore it.
   */
  private ServiceChooseTypeActivity injectServiceChooseTypeActivity(
      final ServiceChooseTypeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createServiceChooseTypePresenter());
    return instance;
  }

  private ServiceCouponCreateActivity injectServiceCouponCreateActivity(
      final ServiceCouponCreateActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createServiceCouponCreatePresenter());
    return instance;
  }

  private CouponManageActivity injectCouponManageActivity(final CouponManageActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    // This activity is injected through BaseBindingActivityMembersInjector rather than
    // BaseActivityMembersInjector, so it receives its permissions and presenter through the
    // binding base's fields.
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivityMembersInjector.injectMPresenter(instance, createCouponManagePresenter());
    return instance;
  }

  /**
   * Fragment injection pattern. The fragment gets the memoized Activity as its host and the
   * UiModule's Context as its context, both from this component, then shared RxPermissions and a
   * new presenter.
   */
  private CouponManageFragment injectCouponManageFragment(final CouponManageFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createChooseCouponPresenter());
    return instance;
  }

  private ServiceCouponTypeActivity injectServiceCouponTypeActivity(
      final ServiceCouponTypeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createServiceCouponTypePresenter());
    return instance;
  }

  private ChooseGoodsItemActivity injectChooseGoodsItemActivity(final ChooseGoodsItemActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createGoodsItemPresenter());
    return instance;
  }

  /**
   * Injected through the binding-activity helpers like CouponManageActivity, and given the same
   * presenter type, CouponOfflineReasonPresenter.
   */
  private ChooseCouponActivity injectChooseCouponActivity(final ChooseCouponActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivityMembersInjector.injectMPresenter(instance, createCouponManagePresenter());
    return instance;
  }

  /**
   * Same wiring as CouponManageFragment: a new CouponListPresenter backed by a coupon engine.
   */
  private ChooseCouponFragment injectChooseCouponFragment(final ChooseCouponFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createChooseCouponPresenter());
    return instance;
  }

  private CouponDetailActivity injectCouponDetailActivity(final CouponDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createCouponDetailPresenter());
    return instance;
  }

  private CouponDirectCreateActivity injectCouponDirectCreateActivity(
      final CouponDirectCreateActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createDirectCreatePresenter());
    return instance;
  }

  /**
   * Receives a CouponRecordPresenter, so this fragment is one of the few whose presenter is backed
   * by a coupon engine.
   */
  private CouponRecordListFragment injectCouponRecordListFragment(
      final CouponRecordListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createRecordListPresenter());
    return instance;
  }

  /**
   * From here, most fragments get a plain ListPresenter made with no engine or API. Any coupon
   * calls those fragments make are not routed through this component's engine.
   */
  private CreateServiceCouponFragment injectCreateServiceCouponFragment(
      final CreateServiceCouponFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // A new ListPresenter per injection, not shared with any other fragment.
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Same wiring as CreateServiceCouponFragment: shared Activity, Context and RxPermissions, plus
   * its own engine-less ListPresenter.
   */
  private ServiceFullReduceCouponFragment injectServiceFullReduceCouponFragment(
      final ServiceFullReduceCouponFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private ServiceFirstOrderCouponFragment injectServiceFirstOrderCouponFragment(
      final ServiceFirstOrderCouponFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private ServiceFollowCouponFragment injectServiceFollowCouponFragment(
      final ServiceFollowCouponFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private ServiceShareCouponFragment injectServiceShareCouponFragment(
      final ServiceShareCouponFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private ServiceCashCouponFragment injectServiceCashCouponFragment(
      final ServiceCashCouponFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private ServiceServiceCouponFragment injectServiceServiceCouponFragment(
      final ServiceServiceCouponFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * The goods coupon fragments from here on follow the same engine-less ListPresenter pattern as
   * the service fragments above.
   */
  private CenterCouponFragment injectCenterCouponFragment(final CenterCouponFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private FollowCouponFragment injectFollowCouponFragment(final FollowCouponFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private CustomerServiceCouponFragment injectCustomerServiceCouponFragment(
      final CustomerServiceCouponFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private ReduceCouponFragment injectReduceCouponFragment(final ReduceCouponFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private RePurchaseCouponFragment injectRePurchaseCouponFragment(
      final RePurchaseCouponFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private MonthlyCardFragment injectMonthlyCardFragment(final MonthlyCardFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private FullReduceCouponFragment injectFullReduceCouponFragment(
      final FullReduceCouponFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Back to the activity pattern; this screen's presenter is a CreateCouponPresenter backed by a
   * coupon engine.
   */
  private GoodsCouponAddActivity injectGoodsCouponAddActivity(final GoodsCouponAddActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createGoodsCouponPresenter());
    return instance;
  }

  /**
   * Gets a CouponCreatePresenter from the presenter3 package, a different type from the
   * CreateCouponPresenter given to GoodsCouponAddActivity.
   */
  private CreateCouponActivity injectCreateCouponActivity(final CreateCouponActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createCreateCouponPresenter());
    return instance;
  }

  /**
   * Despite sitting with the coupon-creation screens, this fragment also receives an engine-less
   * ListPresenter.
   */
  private CreateGoodsCouponFragment injectCreateGoodsCouponFragment(
      final CreateGoodsCouponFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Receives a CouponMemberListPresenter built on a coupon engine, like the other activity
   * screens.
   */
  private DirectMemberListActivity injectDirectMemberListActivity(
      final DirectMemberListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createDirectMemberPresenter());
    return instance;
  }

  /**
   * Mutable holder for the three required inputs. Setters may be called in any order and a later
   * call overwrites an earlier one; build() checks that each is present.
   */
  public static final class Builder {
    private UiModule uiModule;

    private CouponModule couponV3Module;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null right away with a NullPointerException, so a missing module surfaces at the
     * call site rather than at the first injection.
     */
    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * Supplies both the API factories and the coupon engine factory. The same instance is also
     * kept by the component after build().
     */
    public Builder couponV3Module(CouponModule couponV3Module) {
      this.couponV3Module = Preconditions.checkNotNull(couponV3Module);
      return this;
    }

    /**
     * Accepts the module only to check it is not null and returns the builder without storing it.
     * Callers may pass one or skip this call entirely.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    /**
     * Source of the Retrofit instance used for both API clients. It is null-checked here like the
     * modules.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with an IllegalStateException naming the missing class if any of the three inputs was
     * never set. On success it returns a new component each time. Components built separately do
     * not share their memoized providers.
     */
    public CouponComponentContract build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(couponV3Module, CouponModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new CouponComponent(uiModule, couponV3Module, appComponent);
    }
  }

  // Supplies the Retrofit instance exposed by the app-level component.
  private static final class RetrofitProvider implements Provider<Retrofit> {
    /**
     * Held so that Retrofit is fetched on demand rather than captured when the component is built.
     */
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Asks the AppComponent on every call. A null result throws a NullPointerException here
      // instead of reaching the API factories; in practice it is reached at most once per API
      // provider because of their memoization.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
