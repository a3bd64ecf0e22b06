/*
 * Builds one dependency graph for the work-order screens and fills their fields on demand. The
 * Builder checks that a UiModule, a WorkOrderModule and an AppComponent are present. The
 * constructor then runs initialize, which links the providers in dependency order. Each public
 * inject overload forwards to a private method that sets the context, the RxPermissions and a
 * presenter on that screen. Providers wrapped in DoubleCheck give one instance per component, so
 * every screen injected through the same component shares the Activity, RxPermissions, Context,
 * the repositories and the ContactHelper. Presenters, and the engines built in createReachEngine
 * and providePermissionManager, are created again on every inject call.
 */
package com.velrinix.onecar.order.workOrder.component;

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
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.workOrder.ui.activity.AddProjectActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.AddProjectManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ChooseGoodsItemActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.PartReceiveOrBackActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ServiceCompleteDetailActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ServiceCompleteSettingsActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkOrderProjectManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkeOrderManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderProjectManagerGetOrBackPartActivity;
import com.velrinix.onecar.order.workOrder.ui.fragment.WorkeOrderManagerFragment;
import com.velrinix.onecar.order.workOrder.ui.fragment.WorkeOrderManagerFragmentMembersInjector;
import com.velrinix.onecar.order.workorder.api.WorkOrderRepository;
import com.velrinix.onecar.order.workorder.module.CommonRetrofitFactory;
import com.velrinix.onecar.order.workorder.module.ContactHelperFactory;
import com.velrinix.onecar.order.workorder.module.EnginePermissionManagerFactory;
import com.velrinix.onecar.order.workorder.module.EngineWorkOrderManagerFactory;
import com.velrinix.onecar.order.workorder.module.PermissionV3RetrofitFactory;
import com.velrinix.onecar.order.workorder.module.ReachEngineFactory;
import com.velrinix.onecar.order.workorder.module.ReachStoreRetrofitFactory;
import com.velrinix.onecar.order.workorder.module.WorkOrderManagerRetrofitFactory;
import com.velrinix.onecar.order.workorder.module.WorkOrderModule;
import com.velrinix.onecar.order.workorder.presenter2.ConstructionStatusPresenter;
import com.velrinix.onecar.order.workorder.presenter2.DispatchPresenter;
import com.velrinix.onecar.order.workorder.presenter2.FittingPresenter;
import com.velrinix.onecar.order.workorder.presenter2.GoodsServiceListPresenter;
import com.velrinix.onecar.order.workorder.presenter2.ServiceFinishPresenter;
import com.velrinix.onecar.order.workorder.presenter2.WorkOrderDetailPresenter;
import com.velrinix.onecar.order.workorder.presenter2.WorkOrderFlowPresenter;
import com.velrinix.onecar.order.workorder.presenter2.WorkOrderFlowPresenter2;
import com.velrinix.onecar.order.workorder.presenter2.WorkOrderItemPresenter;
import com.velrinix.onecar.order.workorder.presenter2.WorkOrderListPresenter;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkOrderComponentImpl implements WorkOrderComponent {
  private final WorkOrderComponentImpl componentSelf = this;

  // Cached per component and built from activityProvider, so all injected screens share one
  // RxPermissions tied to the UiModule's Activity.
  private Provider<RxPermissions> rxPermissionsProvider;

  // The work-order repository built from Retrofit; its only reader is repositoryProvider.
  private Provider<WorkOrderRepository> remoteDataSourceProvider;

  // Assigned inside the rxPermissionsProvider statement in initialize; any inject method relies on
  // that having run first.
  private Provider<Activity> activityProvider;

  // The WorkOrderRequest handed to most presenters; being cached, every presenter from this
  // component sees the same instance.
  private Provider<WorkOrderRequest> repositoryProvider;

  // A different type from remoteDataSourceProvider's despite the shared simple name; it is read
  // only by createReachEngine.
  private Provider<com.velrinix.onecar.order.api3.WorkOrderRepository> reachServiceProvider;

  // Not wrapped in DoubleCheck: each get() goes back to the AppComponent for its Retrofit.
  private Provider<Retrofit> retrofitProvider;

  // Read only by the fragment injection; activities get the Activity as their context instead.
  private Provider<Context> contextProvider;

  // Read only through providePermissionManager, which wraps it for the work-order list presenter.
  private Provider<PermissionRepository> permissionManagerProvider;

  // Read only by contactHelperProvider's factory.
  private Provider<CommonApiClient> commonManagerProvider;

  private Provider<ContactHelper> contactHelperProvider;

  // Kept because createReachEngine and providePermissionManager call module methods at inject
  // time, not only during initialize.
  private final WorkOrderModule workOrderManagerModule;

  // Reached only from Builder.build, which has already ensured all three arguments are non-null;
  // the module field is stored so the unscoped factory methods can use it later.
  private WorkOrderComponentImpl(UiModule uiModuleParam, WorkOrderModule workOrderManagerModuleParam,
      AppComponent appComponentParam) {
    this.workOrderManagerModule = workOrderManagerModuleParam;
    initialize(uiModuleParam, workOrderManagerModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Returns a new presenter each call, with a new reach engine but the shared WorkOrderRequest.
  private WorkOrderItemPresenter newAddProjectManagerPresenter() {
    return new WorkOrderItemPresenter(createReachEngine(), repositoryProvider.get());
  }

  // Returns a new presenter each call around the shared WorkOrderRequest.
  private WorkOrderDetailPresenter newAddProjectPresenter() {
    return new WorkOrderDetailPresenter(repositoryProvider.get());
  }

  private GoodsServiceListPresenter newChooseGoodsPresenter() {
    return new GoodsServiceListPresenter(repositoryProvider.get());
  }

  // Nothing caches the result here: every call goes through the module method again with the one
  // cached PermissionRepository.
  private StaffListPresenter providePermissionManager() {
    return EnginePermissionManagerFactory.provideEnginePermissionManager(workOrderManagerModule, permissionManagerProvider.get());
  }

  // Each provider is built from providers assigned earlier in this method, so the statement order
  // is a dependency order. For example, repositoryProvider reads remoteDataSourceProvider, so
  // swapping those two statements would hand the factory a null field.
  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam,
      final WorkOrderModule workOrderManagerModuleParam, final AppComponent appComponentParam) {
    // Assigns activityProvider inline while passing it to the RxPermissions factory; both are
    // cached, so one Activity backs both the context injections and RxPermissions.
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam))));
    // Creates retrofitProvider inline; the reach-store, permission and common factories that
    // follow reuse this same provider.
    this.remoteDataSourceProvider = DoubleCheck.provider(WorkOrderManagerRetrofitFactory.create(workOrderManagerModuleParam, retrofitProvider = new WorkOrderComponentImpl.RetrofitProvider(appComponentParam)));
    // Must come after remoteDataSourceProvider is assigned, since it reads that field.
    this.repositoryProvider = DoubleCheck.provider(EngineWorkOrderManagerFactory.create(workOrderManagerModuleParam, remoteDataSourceProvider));
    this.reachServiceProvider = DoubleCheck.provider(ReachStoreRetrofitFactory.create(workOrderManagerModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    this.permissionManagerProvider = DoubleCheck.provider(PermissionV3RetrofitFactory.create(workOrderManagerModuleParam, retrofitProvider));
    this.commonManagerProvider = DoubleCheck.provider(CommonRetrofitFactory.create(workOrderManagerModuleParam, retrofitProvider));
    // Must come after commonManagerProvider is assigned, since it reads that field.
    this.contactHelperProvider = DoubleCheck.provider(ContactHelperFactory.create(workOrderManagerModuleParam, commonManagerProvider));
  }

  // Uses the BaseBindingActivity injectors for RxPermissions and the presenter, as do the
  // PartReceiveOrBack and WorkeOrderManager activities; the other activities use the BaseActivity
  // injectors.
  private AddProjectActivity injectAddProjectActivity(AddProjectActivity instance) {
    // The context field receives the cached Activity, not contextProvider's Context.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivityMembersInjector.injectMPresenter(instance, newAddProjectPresenter());
    return instance;
  }

  // A new WorkOrderItemPresenter is built on each call, so injecting the same activity twice
  // replaces its presenter.
  private AddProjectManagerActivity injectAddProjectManagerActivity(
      AddProjectManagerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newAddProjectManagerPresenter());
    return instance;
  }

  private ChooseGoodsItemActivity injectChooseGoodsItemActivity(ChooseGoodsItemActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newChooseGoodsPresenter());
    return instance;
  }

  // Gets a new FittingPresenter that wraps the shared WorkOrderRequest.
  private PartReceiveOrBackActivity injectPartReceiveOrBackActivity(
      PartReceiveOrBackActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivityMembersInjector.injectMPresenter(instance, newPartReceivePresenter());
    return instance;
  }

  // Gets a new ServiceFinishPresenter on each call.
  private ServiceCompleteDetailActivity injectServiceCompleteDetailActivity(
      ServiceCompleteDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newServiceCompleteDetailPresenter());
    return instance;
  }

  // Gets a new WorkOrderFlowPresenter2, which shares the WorkOrderRequest with the other screens.
  private ServiceCompleteSettingsActivity injectServiceCompleteSettingsActivity(
      ServiceCompleteSettingsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newServiceCompleteSettingsPresenter());
    return instance;
  }

  // Gets a ConstructionStatusPresenter, which combines a new reach engine with the shared
  // WorkOrderRequest.
  private WorkOrderProjectManagerActivity injectWorkOrderProjectManagerActivity(
      WorkOrderProjectManagerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newWorkOrderProjectManagerPresenter());
    return instance;
  }

  // Its presenter, DispatchPresenter, takes only a reach engine and no WorkOrderRequest.
  private WorkeOrderManagerActivity injectWorkeOrderManagerActivity(
      WorkeOrderManagerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivityMembersInjector.injectMPresenter(instance, newWorkeOrderManagerPresenter());
    return instance;
  }

  // The only injection that reads contextProvider and contactHelperProvider. It sets the Activity
  // and the Context separately, uses the BaseBindingFragment2 injectors, and then adds the
  // fragment's own ContactHelper field.
  private WorkeOrderManagerFragment injectWorkeOrderManagerFragment(
      WorkeOrderManagerFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, newWorkeOrderManagerFragmentPresenter());
    WorkeOrderManagerFragmentMembersInjector.injectContactHelper(instance, contactHelperProvider.get());
    return instance;
  }

  // Serves WorkerOrderProjectManagerGetOrBackPartActivity.
  private WorkerOrderProjectManagerGetOrBackPartActivity injectWorkerOrderProjectManagerActivity(
      WorkerOrderProjectManagerGetOrBackPartActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newWorkerOrderProjectManagerPresenter());
    return instance;
  }

  private FittingPresenter newPartReceivePresenter() {
    return new FittingPresenter(repositoryProvider.get());
  }

  // Called by four presenter factories; each call goes through the module method with the one
  // cached api3 repository, and nothing here keeps the result.
  private ReachStoreOrderPresenter createReachEngine() {
    return ReachEngineFactory.provideReachEngine(workOrderManagerModule, reachServiceProvider.get());
  }

  private ServiceFinishPresenter newServiceCompleteDetailPresenter() {
    return new ServiceFinishPresenter(repositoryProvider.get());
  }

  private WorkOrderFlowPresenter2 newServiceCompleteSettingsPresenter() {
    return new WorkOrderFlowPresenter2(repositoryProvider.get());
  }

  // The only presenter built from the reach engine alone.
  private DispatchPresenter newWorkeOrderManagerPresenter() {
    return new DispatchPresenter(createReachEngine());
  }

  private ConstructionStatusPresenter newWorkOrderProjectManagerPresenter() {
    return new ConstructionStatusPresenter(createReachEngine(), repositoryProvider.get());
  }

  // Each list presenter gets the shared WorkOrderRequest plus whatever providePermissionManager
  // returns on that call.
  private WorkOrderListPresenter newWorkeOrderManagerFragmentPresenter() {
    return new WorkOrderListPresenter(repositoryProvider.get(), providePermissionManager());
  }

  // Same inputs as the ConstructionStatusPresenter factory: a reach engine and the shared
  // WorkOrderRequest.
  private WorkOrderFlowPresenter newWorkerOrderProjectManagerPresenter() {
    return new WorkOrderFlowPresenter(createReachEngine(), repositoryProvider.get());
  }

  // Each public overload forwards to its private counterpart and discards the returned instance;
  // the fields are already set on the argument.
  @Override
  public void inject(AddProjectActivity addProjectActivity) {
    injectAddProjectActivity(addProjectActivity);
  }

  @Override
  public void inject(AddProjectManagerActivity addProjectManagerActivity) {
    injectAddProjectManagerActivity(addProjectManagerActivity);
  }

  @Override
  public void inject(ChooseGoodsItemActivity chooseGoodsItemActivity) {
    injectChooseGoodsItemActivity(chooseGoodsItemActivity);
  }

  @Override
  public void inject(PartReceiveOrBackActivity partReceiveOrBackActivity) {
    injectPartReceiveOrBackActivity(partReceiveOrBackActivity);
  }

  @Override
  public void inject(ServiceCompleteDetailActivity serviceCompleteDetailActivity) {
    injectServiceCompleteDetailActivity(serviceCompleteDetailActivity);
  }

  @Override
  public void inject(ServiceCompleteSettingsActivity serviceCompleteSettingsActivity) {
    injectServiceCompleteSettingsActivity(serviceCompleteSettingsActivity);
  }

  @Override
  public void inject(WorkOrderProjectManagerActivity workOrderProjectManagerActivity) {
    injectWorkOrderProjectManagerActivity(workOrderProjectManagerActivity);
  }

  @Override
  public void inject(WorkeOrderManagerActivity workeOrderManagerActivity) {
    injectWorkeOrderManagerActivity(workeOrderManagerActivity);
  }

  @Override
  public void inject(
      WorkerOrderProjectManagerGetOrBackPartActivity workerOrderProjectManagerGetOrBackPartActivity) {
    injectWorkerOrderProjectManagerActivity(workerOrderProjectManagerGetOrBackPartActivity);
  }

  @Override
  public void inject(WorkeOrderManagerFragment workeOrderManagerFragment) {
    injectWorkeOrderManagerFragment(workeOrderManagerFragment);
  }

  // Adapts AppComponent.getRetrofit to a Provider. checkNotNullFromComponent throws a
  // NullPointerException on get() if the AppComponent returns null, so a missing Retrofit shows up
  // when the first repository is built, not at construction.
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

  // Setters reject null at once, and build rejects any required input still unset. A missing
  // module therefore fails at build() and not later during injection.
  public static final class Builder {
    private UiModule uiModule;

    private WorkOrderModule workOrderManagerModule;

    private AppComponent appComponent;

    private Builder() {
    }

    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder workOrderManagerModule(WorkOrderModule workOrderManagerModule) {
      this.workOrderManagerModule = Preconditions.checkNotNull(workOrderManagerModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * For example, builder().uiModule(u).appComponent(a).build(), with no workOrderManagerModule
     * call, throws an IllegalStateException that names WorkOrderModule, and no component is
     * created.
     */
    public WorkOrderComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(workOrderManagerModule, WorkOrderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new WorkOrderComponentImpl(uiModule, workOrderManagerModule, appComponent);
    }
  }
}
