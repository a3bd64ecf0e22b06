/*
 * Implements VisitServiceComponent by wiring providers once at construction and then filling each
 * screen's fields on demand. The builder collects a UiModule, a ReachStoreModule and an
 * AppComponent, and build checks them before the constructor runs initialize. Initialize wraps the
 * Activity, Context, RxPermissions and four repository factories in DoubleCheck, so each is
 * created at most once per component. Every inject call then sets the host, RxPermissions and a
 * presenter. Presenters are constructed anew on each injection, while the repositories behind them
 * are shared, and Retrofit is taken from AppComponent when a repository is first built.
 */
package com.velrinix.onecar.order.visitservice.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseBindingActivityMembersInjector;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.order.api2.OrderRepository;
import com.velrinix.onecar.order.reachstore.module.EnginePermissionManagerFactory;
import com.velrinix.onecar.order.reachstore.module.EngineWorkOrderManagerFactory;
import com.velrinix.onecar.order.reachstore.module.OrderRepositoryFactory;
import com.velrinix.onecar.order.reachstore.module.PermissionV3RepositoryFactory;
import com.velrinix.onecar.order.reachstore.module.ReachEngineFactory;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.reachstore.module.ReachStoreRepositoryFactory;
import com.velrinix.onecar.order.reachstore.module.WorkOrderManagerRepositoryFactory;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.presenter5.OrderCountPresenter;
import com.velrinix.onecar.order.presenter5.OrderDetailPresenter;
import com.velrinix.onecar.order.presenter5.OrderFlowPresenter;
import com.velrinix.onecar.order.presenter5.OrderPayDetailPresenter;
import com.velrinix.onecar.order.presenter5.OrderPresenter;
import com.velrinix.onecar.order.presenter5.OrderRecordPresenter;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceHomeActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceOrderDetailActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceOrderPayDetailActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceShowInstallProjectActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceStatementActivity;
import com.velrinix.onecar.order.visitservice.ui.fragment.VisitServiceOrderFragment;
import com.velrinix.onecar.order.workorder.api.WorkOrderRepository;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class VisitServiceComponentImpl implements VisitServiceComponent {
  /**
   * Kept after construction because reachEngine, enginePermissionManager and
   * engineWorkOrderManager pass it to their factories on every call; UiModule and AppComponent are
   * needed only inside initialize.
   */
  private final ReachStoreModule reachStoreModule;

  private final VisitServiceComponentImpl visitServiceComponentImpl = this;

  /**
   * Set once in initialize; the DoubleCheck wrapper makes get return the first object it built on
   * every later call.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Context> contextProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * Holds the api3 WorkOrderRepository, a different type from the workorder.api
   * WorkOrderRepository held by workOrderManagerProvider.
   */
  private Provider<com.velrinix.onecar.order.api3.WorkOrderRepository> reachDataProvider;

  private Provider<PermissionRepository> enginePermissionProvider;

  private Provider<WorkOrderRepository> workOrderManagerProvider;

  private Provider<OrderRepository> orderManagerProvider;

  /**
   * Reached only from the builder, whose build method has already rejected missing arguments. The
   * module field is assigned before initialize so the helper methods can use it later.
   */
  private VisitServiceComponentImpl(UiModule uiModuleParam,
      ReachStoreModule reachStoreModuleParam, AppComponent appComponentParam) {
    this.reachStoreModule = reachStoreModuleParam;
    initialize(uiModuleParam, reachStoreModuleParam, appComponentParam);

  }

  public static VisitServiceComponentBuilder builder() {
    return new VisitServiceComponentBuilder();
  }

  /**
   * Each call goes back to the module factory with the memoized PermissionRepository, so every
   * OrderCountPresenter receives a StaffListPresenter obtained by its own call.
   */
  private StaffListPresenter enginePermissionManager() {
    return EnginePermissionManagerFactory.provideEnginePermissionManager(reachStoreModule, enginePermissionProvider.get());
  }

  /**
   * Same pattern as enginePermissionManager, using the memoized workorder.api WorkOrderRepository.
   */
  private WorkOrderRequest engineWorkOrderManager() {
    return EngineWorkOrderManagerFactory.provideEngineWorkOrderManager(reachStoreModule, workOrderManagerProvider.get());
  }

  private void initialize(final UiModule uiModuleParam,
      final ReachStoreModule reachStoreModuleParam, final AppComponent appComponentParam) {
    // activityProvider must exist before rxPermissionsProvider, which takes it as input. Both are
    // memoized, so the RxPermissions instance wraps the same Activity that the screens receive.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    // Not memoized, so each get asks AppComponent again. The repositories below are memoized, so
    // each of their factories runs only once per component.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.reachDataProvider = DoubleCheck.provider(ReachStoreRepositoryFactory.create(reachStoreModuleParam, retrofitProvider));
    this.enginePermissionProvider = DoubleCheck.provider(PermissionV3RepositoryFactory.create(reachStoreModuleParam, retrofitProvider));
    this.workOrderManagerProvider = DoubleCheck.provider(WorkOrderManagerRepositoryFactory.create(reachStoreModuleParam, retrofitProvider));
    this.orderManagerProvider = DoubleCheck.provider(OrderRepositoryFactory.create(reachStoreModuleParam, retrofitProvider));
  }

  /**
   * The public overloads only delegate. The helpers return the instance they filled, and that
   * return value is ignored here.
   */
  @Override
  public void inject(VisitServiceOrderFragment fragment) {
    injectOrderFragment(fragment);
  }

  @Override
  public void inject(VisitServiceOrderDetailActivity activity) {
    injectOrderDetailActivity(activity);
  }

  @Override
  public void inject(VisitServiceOrderPayDetailActivity activity) {
    injectPayDetailActivity(activity);
  }

  @Override
  public void inject(VisitServiceHomeActivity activity) {
    injectHomeActivity(activity);
  }

  @Override
  public void inject(VisitServiceStatementActivity activity) {
    injectStatementActivity(activity);
  }

  @Override
  public void inject(VisitServiceShowInstallProjectActivity activity) {
    injectShowInstallProjectActivity(activity);
  }

  /**
   * Unlike the activities, the fragment gets the Activity and a separate Context from two
   * providers, then RxPermissions and a presenter.
   */
  private VisitServiceOrderFragment injectOrderFragment(VisitServiceOrderFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // OrderCountPresenter is the only presenter here that needs the staff and work order
    // collaborators as well as the reach engine.
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, orderFragmentPresenter());
    return instance;
  }

  private VisitServiceOrderDetailActivity injectOrderDetailActivity(
      VisitServiceOrderDetailActivity instance) {
    // Activities receive the Activity from activityProvider as their context; contextProvider is
    // used only by the fragment.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivityMembersInjector.injectMPresenter(instance, orderDetailPresenter());
    return instance;
  }

  private VisitServiceOrderPayDetailActivity injectPayDetailActivity(
      VisitServiceOrderPayDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivityMembersInjector.injectMPresenter(instance, payDetailPresenter());
    return instance;
  }

  private VisitServiceHomeActivity injectHomeActivity(VisitServiceHomeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivityMembersInjector.injectMPresenter(instance, homePresenter());
    return instance;
  }

  private VisitServiceStatementActivity injectStatementActivity(
      VisitServiceStatementActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivityMembersInjector.injectMPresenter(instance, flowPresenter());
    return instance;
  }

  private VisitServiceShowInstallProjectActivity injectShowInstallProjectActivity(
      VisitServiceShowInstallProjectActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivityMembersInjector.injectMPresenter(instance, showInstallProjectPresenter());
    return instance;
  }

  /**
   * Asked for again by each presenter method, always with the single memoized api3 repository.
   */
  private ReachStoreOrderPresenter reachEngine() {
    return ReachEngineFactory.provideReachEngine(reachStoreModule, reachDataProvider.get());
  }

  /**
   * Uses new, so each injection builds its own presenter and two injected screens do not share
   * one.
   */
  private OrderPresenter homePresenter() {
    return new OrderPresenter(reachEngine());
  }

  /**
   * The only presenter that also takes the OrderRepository.
   */
  private OrderDetailPresenter orderDetailPresenter() {
    return new OrderDetailPresenter(reachEngine(), orderManagerProvider.get());
  }

  private OrderCountPresenter orderFragmentPresenter() {
    return new OrderCountPresenter(reachEngine(), enginePermissionManager(), engineWorkOrderManager());
  }

  private OrderPayDetailPresenter payDetailPresenter() {
    return new OrderPayDetailPresenter(reachEngine());
  }

  /**
   * Injected into VisitServiceShowInstallProjectActivity, while flowPresenter below goes to
   * VisitServiceStatementActivity. Presenter and screen names differ, so follow the inject helpers
   * when changing them.
   */
  private OrderRecordPresenter showInstallProjectPresenter() {
    return new OrderRecordPresenter(reachEngine());
  }

  private OrderFlowPresenter flowPresenter() {
    return new OrderFlowPresenter(reachEngine());
  }

  /**
   * Bridges the AppComponent dependency into a Provider. checkNotNullFromComponent throws a
   * NullPointerException if getRetrofit returns null, rather than passing null into a repository
   * factory.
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
   * Setters reject null at once and return the builder for chaining; a second call to the same
   * setter replaces the first value.
   */
  public static final class VisitServiceComponentBuilder {
    private UiModule uiModule;

    private ReachStoreModule reachStoreModule;

    private AppComponent appComponent;

    private VisitServiceComponentBuilder() {
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the module if uiModule,
     * reachStoreModule or appComponent was never set. Each build call creates a separate component
     * with its own memoized objects.
     */
    public VisitServiceComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(reachStoreModule, ReachStoreModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new VisitServiceComponentImpl(uiModule, reachStoreModule, appComponent);
    }

    public VisitServiceComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public VisitServiceComponentBuilder reachStoreModule(ReachStoreModule reachStoreModule) {
      this.reachStoreModule = Preconditions.checkNotNull(reachStoreModule);
      return this;
    }

    /**
     * Checks its argument for null and then drops it, since no binding in this class reads
     * DialogModule; calling it is optional.
     */
    @Deprecated
    public VisitServiceComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public VisitServiceComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
