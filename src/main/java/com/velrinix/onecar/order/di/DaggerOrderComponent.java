/*
 * Dagger-generated implementation of OrderComponent that performs member injection for the order
 * screens. A caller gets it through builder(), supplies UiModule, OrderModule and AppComponent,
 * and calls build(). The constructor then runs initialize once, which wires a chain of providers
 * from AppComponent's Retrofit to the per-service repositories, the pay-detail popup and the
 * Activity and Context. Each inject overload hands off to a private injectX method that first sets
 * base-class fields (activity, context, RxPermissions, presenter) and then the screen's own
 * extras. Providers wrapped in DoubleCheck yield one shared instance per component, while the
 * create and get helper methods are called again on every injection.
 */
package com.velrinix.onecar.order.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.order.api2.OrderRepository;
import com.velrinix.onecar.order.di.module.CommonRetrofitFactory;
import com.velrinix.onecar.order.di.module.ContactHelperFactory;
import com.velrinix.onecar.order.di.module.EnginePermissionManagerFactory;
import com.velrinix.onecar.order.di.module.EngineWorkOrderManagerFactory;
import com.velrinix.onecar.order.di.module.OrderModule;
import com.velrinix.onecar.order.di.module.OrderPayDetailPopFactory;
import com.velrinix.onecar.order.di.module.OrderRetrofitFactory;
import com.velrinix.onecar.order.di.module.PermissionV3RetrofitFactory;
import com.velrinix.onecar.order.di.module.ReachEngineFactory;
import com.velrinix.onecar.order.di.module.ReachStoreRetrofitFactory;
import com.velrinix.onecar.order.di.module.WorkOrderManagerRetrofitFactory;
import com.velrinix.onecar.order.presenter.EvaluatePresenter;
import com.velrinix.onecar.order.presenter.WorkOrderDetailPresenter;
import com.velrinix.onecar.order.presenter.OrderListPresenter;
import com.velrinix.onecar.order.presenter.WorkOrderListPresenter;
import com.velrinix.onecar.order.presenter5.OrderPayDetailPresenter;
import com.velrinix.onecar.order.presenter5.OrderPayDetailPresenterFactory;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderEvaluateActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderItemDetailActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderItemDetailActivityInjector;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListDetailActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListDetailActivityInjector;
import com.velrinix.onecar.order.orderManager.ui.activity.RoutePlantActivity;
import com.velrinix.onecar.order.orderManager.ui.fragment.NewOrderFragment;
import com.velrinix.onecar.order.orderManager.ui.fragment.NewOrderFragmentMembersInjector;
import com.velrinix.onecar.order.orderManager.ui.fragment.OrderListFragment;
import com.velrinix.onecar.order.orderManager.ui.fragment.OrderListFragmentMembersInjector;
import com.velrinix.onecar.order.orderManager.ui.fragment.OrderManagerFragment;
import com.velrinix.onecar.order.orderManager.ui.fragment.OrderManagerStatusFragment;
import com.velrinix.onecar.order.orderManager.ui.fragment.OrderManagerStatusFragmentMembersInjector;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.widget.popup.PayDetailPopup;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerOrderComponent implements OrderComponent {
  private final DaggerOrderComponent self = this;

  /**
   * Wrapped in DoubleCheck, so every injection from this component receives the same Activity;
   * activities also use it for their mContext.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Fully qualified because two different WorkOrderRepository types are in use: this api3 one
   * feeds ReachStoreOrderPresenter, and the workorder.api one below feeds WorkOrderRequest.
   */
  private Provider<com.velrinix.onecar.order.api3.WorkOrderRepository> orderServiceProvider;

  private Provider<PermissionRepository> permissionEngineProvider;

  /**
   * Not cached: each get() asks AppComponent for its Retrofit again. The DoubleCheck providers
   * built on top of it each call it only once.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<com.velrinix.onecar.order.workorder.api.WorkOrderRepository> workOrderManagerProvider;

  private Provider<OrderRepository> orderRepositoryProvider;

  /**
   * Despite its name this supplies a CommonApiClient; getContactHelper wraps that client in a
   * ContactHelper.
   */
  private Provider<CommonApiClient> contactHelperProvider;

  private Provider<Context> contextProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() produces a new presenter; its only consumer is
   * orderPresenterProvider.
   */
  private Provider<ReachStoreOrderPresenter> reachEngineProvider;

  private Provider<OrderPayDetailPresenter> orderPresenterProvider;

  /**
   * Cached per component. Because the popup is built only once, the uncached presenter providers
   * it depends on are also drawn from just once.
   */
  private Provider<PayDetailPopup> orderPayDetailPopProvider;

  /**
   * Kept for the get helper methods, which call the static provide methods directly with this
   * module instead of going through a Provider.
   */
  private final OrderModule orderModule;

  /**
   * Private: instances come only from OrderComponentBuilder.build(), which has already rejected
   * any missing or null module.
   */
  private DaggerOrderComponent(UiModule uiModuleParam, OrderModule orderModuleParam,
      AppComponent appComponentParam) {
    this.orderModule = orderModuleParam;
    initialize(uiModuleParam, orderModuleParam, appComponentParam);
  }

  public static OrderComponentBuilder builder() {
    return new OrderComponentBuilder();
  }

  /**
   * Builds a new WorkOrderListPresenter on each call. NewOrderFragment and
   * OrderManagerStatusFragment share this method, so each gets its own instance backed by the same
   * cached repositories.
   */
  private WorkOrderListPresenter createNewOrderPresenter() {
    return new WorkOrderListPresenter(contextProvider.get(), orderRepositoryProvider.get(), getReachEngine());
  }

  private EvaluatePresenter createOrderEvaluatePresenter() {
    return new EvaluatePresenter(contextProvider.get(), orderRepositoryProvider.get());
  }

  /**
   * Used by both OrderListDetailActivity and OrderItemDetailActivity, and each of them gets a
   * separate instance.
   */
  private WorkOrderDetailPresenter createOrderItemDetailPresenter() {
    return new WorkOrderDetailPresenter(getReachEngine(), getPermissionManager(), getWorkOrderEngine(), orderRepositoryProvider.get());
  }

  private OrderListPresenter createOrderListPresenter() {
    return new OrderListPresenter(getReachEngine(), getWorkOrderEngine(), getPermissionManager(), orderRepositoryProvider.get());
  }

  /**
   * Calls the module's provide method on every call, with no caching here, around the single
   * cached CommonApiClient.
   */
  private ContactHelper getContactHelper() {
    return ContactHelperFactory.provideContactHelper(orderModule, contactHelperProvider.get());
  }

  /**
   * Skips reachEngineProvider and calls the static provide method directly; both routes end at the
   * same cached api3 WorkOrderRepository.
   */
  private ReachStoreOrderPresenter getReachEngine() {
    return ReachEngineFactory.provideReachEngine(orderModule, orderServiceProvider.get());
  }

  private WorkOrderRequest getWorkOrderEngine() {
    return EngineWorkOrderManagerFactory.provideEngineWorkOrderManager(orderModule, workOrderManagerProvider.get());
  }

  private StaffListPresenter getPermissionManager() {
    return EnginePermissionManagerFactory.provideEnginePermissionManager(orderModule, permissionEngineProvider.get());
  }

  /**
   * Order matters: each factory receives the Provider object held in the field at that moment, so
   * a provider must be assigned before any line that passes it in. That means activity before
   * RxPermissions, Retrofit before the five repositories, orderService before reachEngine,
   * reachEngine before the presenter, and the presenter before the popup. Swapping any of these
   * would hand a null provider to a factory.
   */
  private void initialize(final UiModule uiModuleParam, final OrderModule orderModuleParam,
      final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    // A plain provider around AppComponent; the caching happens in the DoubleCheck wrappers that
    // consume it.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.orderServiceProvider = DoubleCheck.provider(ReachStoreRetrofitFactory.create(orderModuleParam, retrofitProvider));
    this.permissionEngineProvider = DoubleCheck.provider(PermissionV3RetrofitFactory.create(orderModuleParam, retrofitProvider));
    this.workOrderManagerProvider = DoubleCheck.provider(WorkOrderManagerRetrofitFactory.create(orderModuleParam, retrofitProvider));
    this.orderRepositoryProvider = DoubleCheck.provider(OrderRetrofitFactory.create(orderModuleParam, retrofitProvider));
    this.contactHelperProvider = DoubleCheck.provider(CommonRetrofitFactory.create(orderModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    // Left uncached, unlike the repository provider it depends on.
    this.reachEngineProvider = ReachEngineFactory.create(orderModuleParam, orderServiceProvider);
    this.orderPresenterProvider = OrderPayDetailPresenterFactory.create(reachEngineProvider);
    this.orderPayDetailPopProvider = DoubleCheck.provider(OrderPayDetailPopFactory.create(orderModuleParam, orderPresenterProvider));
  }

  @Override
  public void inject(NewOrderFragment fragment) {
    injectNewOrderFragment(fragment);
  }

  @Override
  public void inject(OrderListFragment fragment) {
    injectOrderListFragment(fragment);
  }

  @Override
  public void inject(OrderListDetailActivity activity) {
    injectOrderListDetailActivity(activity);
  }

  @Override
  public void inject(OrderItemDetailActivity activity) {
    injectOrderItemDetailActivity(activity);
  }

  @Override
  public void inject(OrderListActivity activity) {
    injectOrderListActivity(activity);
  }

  @Override
  public void inject(OrderManagerFragment fragment) {
    injectOrderManagerFragment(fragment);
  }

  @Override
  public void inject(OrderManagerStatusFragment fragment) {
    injectOrderManagerStatusFragment(fragment);
  }

  @Override
  public void inject(OrderEvaluateActivity activity) {
    injectOrderEvaluateActivity(activity);
  }

  @Override
  public void inject(RoutePlantActivity activity) {
    injectRoutePlantActivity(activity);
  }

  /**
   * Fragments receive Activity and Context from separate providers. Base-class fields are set
   * before subclass fields, and the presenter and ContactHelper are made fresh for this fragment.
   */
  private NewOrderFragment injectNewOrderFragment(NewOrderFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createNewOrderPresenter());
    NewOrderFragmentMembersInjector.injectContactHelper(instance, getContactHelper());
    return instance;
  }

  private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createOrderListPresenter());
    OrderListFragmentMembersInjector.injectContactHelper(instance, getContactHelper());
    return instance;
  }

  /**
   * Activities get mContext from activityProvider rather than contextProvider. Only this activity
   * receives the shared PayDetailPopup.
   */
  private OrderListDetailActivity injectOrderListDetailActivity(OrderListDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createOrderItemDetailPresenter());
    OrderListDetailActivityInjector.injectOrderPayDetailPop(instance, orderPayDetailPopProvider.get());
    OrderListDetailActivityInjector.injectContactHelper(instance, getContactHelper());
    return instance;
  }

  private OrderItemDetailActivity injectOrderItemDetailActivity(OrderItemDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createOrderItemDetailPresenter());
    OrderItemDetailActivityInjector.injectContactHelper(instance, getContactHelper());
    return instance;
  }

  /**
   * A screen with no order-specific dependency gets a plain new ListPresenter, built directly
   * rather than through a provider.
   */
  private OrderListActivity injectOrderListActivity(OrderListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private OrderManagerFragment injectOrderManagerFragment(OrderManagerFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private OrderManagerStatusFragment injectOrderManagerStatusFragment(
      OrderManagerStatusFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createNewOrderPresenter());
    OrderManagerStatusFragmentMembersInjector.injectContactHelper(instance, getContactHelper());
    return instance;
  }

  private OrderEvaluateActivity injectOrderEvaluateActivity(OrderEvaluateActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createOrderEvaluatePresenter());
    return instance;
  }

  private RoutePlantActivity injectRoutePlantActivity(RoutePlantActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Setters can be called in any order, and each throws NullPointerException on null. build()
   * throws IllegalStateException if uiModule, orderModule or appComponent was never set.
   */
  public static final class OrderComponentBuilder {
    private UiModule uiModule;

    private OrderModule orderModule;

    private AppComponent appComponent;

    private OrderComponentBuilder() {
    }

    public OrderComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public OrderComponentBuilder orderModule(OrderModule orderModule) {
      this.orderModule = Preconditions.checkNotNull(orderModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public OrderComponentBuilder dialogModule(DialogModule dialogModule) {
      // Still null-checks the argument even though it is discarded.
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public OrderComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OrderComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(orderModule, OrderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOrderComponent(uiModule, orderModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.getRetrofit() to a Provider. checkNotNullFromComponent throws
   * NullPointerException if the app component returns null, so null never reaches the factories.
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
}
