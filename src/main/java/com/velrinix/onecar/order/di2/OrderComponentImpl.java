/*
 * Implements OrderComponent with explicit providers: initialize builds one provider chain from the
 * three required inputs, and each inject method reads those providers to set an activity's or
 * fragment's fields and presenter. The Activity, RxPermissions, Context, the four API
 * repositories, both order windows and the contact helper are wrapped in DoubleCheck. Each is
 * therefore created on first use and then shared by every screen injected through the same
 * instance. Presenters are built anew on each injection. Instances come from Builder, which checks
 * all inputs before calling the private constructor.
 */
package com.velrinix.onecar.order.di2;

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
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.mine.address.api.AddressRepository;
import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;
import com.velrinix.onecar.order.storeOrder.ui.activity.AfterSaleDetailActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.ChooseExpressCompanyActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.ConsultHistoryActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.GoodsOrderDetailActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.GoodsOrderDetailActivity_MembersInjector;
import com.velrinix.onecar.order.storeOrder.ui.activity.GoodsOrderListActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.LogisticTrailsActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OptionResultActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderEvaluationActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderStatusActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.ScanExpressActivity;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsListFragment;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsOrderFragment;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsOrderListFragment;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsOrderListFragmentMembersInjector;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;
import com.velrinix.onecar.order.storeOrder.window.DeliverGoodsWindow;
import com.velrinix.onecar.order.api4.OrderRepository;
import com.velrinix.onecar.order.di.module2.AddressRetrofitFactory;
import com.velrinix.onecar.order.di.module2.CancelOrderWindowFactory;
import com.velrinix.onecar.order.di.module2.CommonRetrofitFactory;
import com.velrinix.onecar.order.di.module2.ContactHelperFactory;
import com.velrinix.onecar.order.di.module2.DeliverGoodsWindowFactory;
import com.velrinix.onecar.order.di.module2.EvaluationRetrofitFactory;
import com.velrinix.onecar.order.di.module2.OrderModule;
import com.velrinix.onecar.order.di.module2.OrderRetrofitFactory;
import com.velrinix.onecar.order.presenter4.AtsPresenter;
import com.velrinix.onecar.order.presenter4.CancelOrderPresenter;
import com.velrinix.onecar.order.presenter4.CancelOrderPresenterFactory;
import com.velrinix.onecar.order.presenter4.ConsultHistoryPresenter;
import com.velrinix.onecar.order.presenter4.DeliverGoodsPresenter;
import com.velrinix.onecar.order.presenter4.DeliverGoodsPresenterFactory;
import com.velrinix.onecar.order.presenter4.EvaluationPresenter;
import com.velrinix.onecar.order.presenter4.ExpressCompanyPresenter;
import com.velrinix.onecar.order.presenter4.LogisticTrailsPresenter;
import com.velrinix.onecar.order.presenter4.OrderDetailPresenter;
import com.velrinix.onecar.order.presenter4.OrderItemPresenter;
import com.velrinix.onecar.order.presenter4.OrderRefundPresenter;
import com.velrinix.onecar.order.presenter4.PlatformCategoryPresenter;
import com.velrinix.onecar.order.presenter4.StatusTrailsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class OrderComponentImpl implements OrderComponent {
  private final OrderComponentImpl orderComponentImpl = this;

  // Cached Activity from UiModule; activities receive it as mContext and fragments as mActivity.
  private Provider<Activity> provideActivityProvider;

  // Built from the cached Activity, so there is one RxPermissions per component, shared by all
  // injected screens.
  private Provider<RxPermissions> provideRxPermissionsProvider;

  // Not cached, so every get asks AppComponent for its Retrofit. Only the four cached API
  // providers call it, which keeps it to at most four calls per component.
  private Provider<Retrofit> getRetrofitProvider;

  // Cached OrderRepository shared by every order presenter built here, including those supplied to
  // the two window factories.
  private Provider<OrderRepository> getOrderServiceProvider;

  // Unscoped, so it builds a new DeliverGoodsPresenter per get. Because the window provider that
  // consumes it is cached, the window factory runs at most once per component.
  private Provider<DeliverGoodsPresenter> deliverGoodsPresenterProvider;

  private Provider<DeliverGoodsWindow> deliverGoodsWindowProvider;

  private Provider<CancelOrderPresenter> cancelOrderPresenterProvider;

  private Provider<CancelOrderWindow> cancelOrderWindowProvider;

  // Cached CommonApiClient, consumed only by the cached ContactHelper, which only
  // GoodsOrderDetailActivity receives.
  private Provider<CommonApiClient> getContactServiceProvider;

  private Provider<ContactHelper> contactHelperProvider;

  // Cached AddressRepository, read only by orderRefundPresenter.
  private Provider<AddressRepository> getMineApiProvider;

  // Cached EvaluateApi, read only by the evaluation presenter.
  private Provider<EvaluateApi> getMineRepositoryProvider;

  // Cached Context from UiModule, kept apart from the Activity provider; only fragments receive
  // it, as mContext.
  private Provider<Context> provideContextProvider;

  // Private, so within this class only Builder.build creates instances, after checking all three
  // inputs; every provider is set here before any inject call can read it.
  private OrderComponentImpl(UiModule uiModuleParam, OrderModule orderModuleParam,
      AppComponent appComponentParam) {

    initialize(uiModuleParam, orderModuleParam, appComponentParam);

  }

  // The returned Builder must be given uiModule, orderV3Module and appComponent before build is
  // called.
  public static Builder builder() {
    return new Builder();
  }

  // Each call builds a new presenter from both the order and the address repositories; only
  // AfterSaleDetailActivity uses it.
  private OrderRefundPresenter orderRefundPresenter() {
    return new OrderRefundPresenter(this.getOrderServiceProvider.get(), this.getMineApiProvider.get());
  }

  // Like the other presenter methods, this returns a fresh instance on every call while reusing
  // the cached OrderRepository, so two injected screens never share a presenter.
  private ExpressCompanyPresenter expressCompanyPresenter() {
    return new ExpressCompanyPresenter(this.getOrderServiceProvider.get());
  }

  private ConsultHistoryPresenter consultHistoryPresenter() {
    return new ConsultHistoryPresenter(this.getOrderServiceProvider.get());
  }

  private AtsPresenter atsPresenter() {
    return new AtsPresenter(this.getOrderServiceProvider.get());
  }

  private OrderDetailPresenter orderDetailPresenter() {
    return new OrderDetailPresenter(this.getOrderServiceProvider.get());
  }

  private OrderItemPresenter orderItemPresenter() {
    return new OrderItemPresenter(this.getOrderServiceProvider.get());
  }

  private PlatformCategoryPresenter platformCategoryPresenter() {
    return new PlatformCategoryPresenter(this.getOrderServiceProvider.get());
  }

  // Order matters: each create call receives a provider field's current value, so a provider must
  // be assigned before any provider that takes it. Otherwise the dependent captures null and fails
  // on its first get. For example, RxPermissions takes provideActivityProvider, set one statement
  // earlier; swapping those two statements would hand it null.
  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final OrderModule orderModuleParam,
      final AppComponent appComponentParam) {
    this.provideActivityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.provideRxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, provideActivityProvider));
    this.getRetrofitProvider = new RetrofitProvider(appComponentParam);
    this.getOrderServiceProvider = DoubleCheck.provider(OrderRetrofitFactory.create(orderModuleParam, getRetrofitProvider));
    this.deliverGoodsPresenterProvider = DeliverGoodsPresenterFactory.create(getOrderServiceProvider);
    this.deliverGoodsWindowProvider = DoubleCheck.provider(DeliverGoodsWindowFactory.create(orderModuleParam, deliverGoodsPresenterProvider));
    this.cancelOrderPresenterProvider = CancelOrderPresenterFactory.create(getOrderServiceProvider);
    this.cancelOrderWindowProvider = DoubleCheck.provider(CancelOrderWindowFactory.create(orderModuleParam, cancelOrderPresenterProvider));
    // The common API client, address repository and evaluation API each come from the same
    // Retrofit source through separate OrderModule factories, each cached on its own.
    this.getContactServiceProvider = DoubleCheck.provider(CommonRetrofitFactory.create(orderModuleParam, getRetrofitProvider));
    this.contactHelperProvider = DoubleCheck.provider(ContactHelperFactory.create(orderModuleParam, getContactServiceProvider));
    this.getMineApiProvider = DoubleCheck.provider(AddressRetrofitFactory.create(orderModuleParam, getRetrofitProvider));
    this.getMineRepositoryProvider = DoubleCheck.provider(EvaluationRetrofitFactory.create(orderModuleParam, getRetrofitProvider));
    this.provideContextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
  }

  // Each public inject only delegates to the matching private inject method, which sets the fields
  // on the passed instance in place.
  @Override
  public void inject(GoodsOrderListActivity activity) {
    injectGoodsOrderListActivity(activity);
  }

  @Override
  public void inject(GoodsOrderDetailActivity activity) {
    injectGoodsOrderDetailActivity(activity);
  }

  @Override
  public void inject(GoodsOrderListFragment fragment) {
    injectGoodsOrderListFragment(fragment);
  }

  @Override
  public void inject(GoodsOrderFragment fragment) {
    injectGoodsOrderFragment(fragment);
  }

  @Override
  public void inject(OrderStatusActivity activity) {
    injectOrderStatusActivity(activity);
  }

  @Override
  public void inject(LogisticTrailsActivity activity) {
    injectLogisticTrailsActivity(activity);
  }

  @Override
  public void inject(ChooseExpressCompanyActivity activity) {
    injectChooseExpressCompanyActivity(activity);
  }

  @Override
  public void inject(OrderEvaluationActivity activity) {
    injectOrderEvaluationActivity(activity);
  }

  @Override
  public void inject(ConsultHistoryActivity activity) {
    injectConsultHistoryActivity(activity);
  }

  @Override
  public void inject(ScanExpressActivity activity) {
    injectScanExpressActivity(activity);
  }

  @Override
  public void inject(OptionResultActivity activity) {
    injectOptionResultActivity(activity);
  }

  @Override
  public void inject(GoodsAtsListFragment fragment) {
    injectGoodsAtsListFragment(fragment);
  }

  @Override
  public void inject(AfterSaleDetailActivity activity) {
    injectAfterSaleDetailActivity(activity);
  }

  // Activity pattern used by every activity injection below: mContext gets the cached Activity,
  // mRxPermissions the shared RxPermissions, and mPresenter a newly built presenter.
  private OrderStatusActivity injectOrderStatusActivity(OrderStatusActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, this.provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, this.provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, orderStatusPresenter());
    return instance;
  }

  // Returns a new StatusTrailsPresenter on the cached order repository; OrderStatusActivity is its
  // only user.
  private StatusTrailsPresenter orderStatusPresenter() {
    return new StatusTrailsPresenter(getOrderServiceProvider.get());
  }

  private LogisticTrailsActivity injectLogisticTrailsActivity(LogisticTrailsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, this.provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, this.provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, logisticTrailsPresenter());
    return instance;
  }

  private LogisticTrailsPresenter logisticTrailsPresenter() {
    return new LogisticTrailsPresenter(getOrderServiceProvider.get());
  }

  private ChooseExpressCompanyActivity injectChooseExpressCompanyActivity(ChooseExpressCompanyActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, this.provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, this.provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, expressCompanyPresenter());
    return instance;
  }

  private OrderEvaluationActivity injectOrderEvaluationActivity(OrderEvaluationActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, this.provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, this.provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, orderEvaluationPresenter());
    return instance;
  }

  // Unlike the other presenters here, this one is built on the EvaluateApi rather than the order
  // repository.
  private EvaluationPresenter orderEvaluationPresenter() {
    return new EvaluationPresenter(getMineRepositoryProvider.get());
  }

  private ConsultHistoryActivity injectConsultHistoryActivity(ConsultHistoryActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, this.provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, this.provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, consultHistoryPresenter());
    return instance;
  }

  private ScanExpressActivity injectScanExpressActivity(ScanExpressActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, this.provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, this.provideRxPermissionsProvider.get());
    // ListPresenter takes no dependencies and is constructed directly, a new one per injection;
    // OptionResultActivity and GoodsOrderListActivity receive the same kind.
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private OptionResultActivity injectOptionResultActivity(OptionResultActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, this.provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, this.provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  // Fragment pattern: mActivity gets the cached Activity and mContext the separately cached
  // Context. RxPermissions and a new presenter then go through the BaseBindingFragment2 injector.
  private GoodsAtsListFragment injectGoodsAtsListFragment(GoodsAtsListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, this.provideActivityProvider.get());
    CoreFragmentInjector.injectMContext(instance, this.provideContextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, this.provideRxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, atsPresenter());
    return instance;
  }

  private AfterSaleDetailActivity injectAfterSaleDetailActivity(AfterSaleDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, this.provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, this.provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, orderRefundPresenter());
    return instance;
  }

  private GoodsOrderListActivity injectGoodsOrderListActivity(GoodsOrderListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, this.provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, this.provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  // Beyond the usual three fields, the detail screen gets both cached windows and the contact
  // helper. Because the windows are cached, they are the same objects a GoodsOrderListFragment
  // injected by this component receives.
  private GoodsOrderDetailActivity injectGoodsOrderDetailActivity(GoodsOrderDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, this.provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, this.provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, orderDetailPresenter());
    GoodsOrderDetailActivity_MembersInjector.injectDeliverGoodsWindow(instance, this.deliverGoodsWindowProvider.get());
    GoodsOrderDetailActivity_MembersInjector.injectCancelOrderWindow(instance, this.cancelOrderWindowProvider.get());
    GoodsOrderDetailActivity_MembersInjector.injectContactHelper(instance, this.contactHelperProvider.get());
    return instance;
  }

  // Receives the same cached deliver and cancel windows as the detail activity, but no contact
  // helper.
  private GoodsOrderListFragment injectGoodsOrderListFragment(GoodsOrderListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, this.provideActivityProvider.get());
    CoreFragmentInjector.injectMContext(instance, this.provideContextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, this.provideRxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, orderItemPresenter());
    GoodsOrderListFragmentMembersInjector.injectDeliverGoodsWindow(instance, this.deliverGoodsWindowProvider.get());
    GoodsOrderListFragmentMembersInjector.injectCancelOrderWindow(instance, this.cancelOrderWindowProvider.get());
    return instance;
  }

  private GoodsOrderFragment injectGoodsOrderFragment(GoodsOrderFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, this.provideActivityProvider.get());
    CoreFragmentInjector.injectMContext(instance, this.provideContextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, this.provideRxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, platformCategoryPresenter());
    return instance;
  }

  // Collects the required inputs; each setter rejects null at once, and a later call replaces an
  // earlier value.
  public static final class Builder {
    private UiModule uiModule;

    private OrderModule orderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * Nothing in this class reads DialogModule, so the argument is only null-checked and then
     * dropped, and calling this is optional.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder orderV3Module(OrderModule orderModule) {
      this.orderModule = Preconditions.checkNotNull(orderModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws, naming the missing module, if any of the three inputs was not set; no defaults are
     * created, so every caller must supply all three.
     */
    public OrderComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(orderModule, OrderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new OrderComponentImpl(uiModule, orderModule, appComponent);
    }
  }

  // Adapts AppComponent.getRetrofit to a Provider, so the repository factories can take it like
  // any other provider.
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from AppComponent throws here instead of reaching a repository factory.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
