/*
 * Wires the reach-store screens to their presenters and services through Dagger. The Builder
 * collects a UiModule, DialogModule, ReachStoreModule and AppComponent, and refuses to build until
 * all four are set. The constructor then runs initialize once, which creates the providers for
 * activity, context, RxPermissions and each Retrofit-backed repository, in dependency order. Each
 * inject call writes an activity's or fragment's fields. It uses the component-wide activity,
 * context and RxPermissions, and builds a new presenter through the create helpers, which read the
 * stored modules and the shared repositories at call time.
 */
package com.velrinix.onecar.order.reachStoreManager.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.activity.BaseBindingActivityMembersInjector;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DateSelectorDialogFactory;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.common.payment.api.PayRepository;
import com.velrinix.onecar.common.payment.engine.PayEngine;
import com.velrinix.onecar.common.payment.presenter.PayPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.AddOtherAdviceActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.ArriveStoreCarActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.ArriveStorePickUpCarActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.CarOwnerActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.InStoreVehicleActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.RoutineCheckActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.RoutineCheckShowActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.ServiceRemindActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.ServiceRemindActivityMembersInjector;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.fragment.OfflineOrderFragment;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckCompletedActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckShowActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.HistoryOrderActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.NewHistoryOrderActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.QuickQuotationManageActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.ReviseItemActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.SaleBillingActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.SaleBillingSuccessActivity;
import com.velrinix.onecar.order.presenter3.CarOwnerPresenter;
import com.velrinix.onecar.order.presenter3.InStoreCarPresenter;
import com.velrinix.onecar.order.presenter3.OfflineOrderPresenter;
import com.velrinix.onecar.order.presenter3.RoutineCheckPresenter;
import com.velrinix.onecar.order.presenter3.RoutineCheckReportPresenter;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.reachstore.module.CommonRepositoryFactory;
import com.velrinix.onecar.order.reachstore.module.ContactHelperFactory;
import com.velrinix.onecar.order.reachstore.module.EnginePermissionManagerFactory;
import com.velrinix.onecar.order.reachstore.module.EngineWorkOrderManagerFactory;
import com.velrinix.onecar.order.reachstore.module.PayEngineFactory;
import com.velrinix.onecar.order.reachstore.module.PayRepositoryFactory;
import com.velrinix.onecar.order.reachstore.module.PermissionV3RepositoryFactory;
import com.velrinix.onecar.order.reachstore.module.ReachEngineFactory;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.reachstore.module.ReachStoreRepositoryFactory;
import com.velrinix.onecar.order.reachstore.module.WorkOrderManagerRepositoryFactory;
import com.velrinix.onecar.order.quotation.presenter.QuotationFormPresenter;
import com.velrinix.onecar.order.quotation.presenter.QuotationListPresenter;
import com.velrinix.onecar.order.quotation.presenter.SalesOrderPresenter;
import com.velrinix.onecar.order.workorder.presenter.AppearanceCheckCompletePresenter;
import com.velrinix.onecar.order.workorder.presenter.AppearanceCheckShowPresenter;
import com.velrinix.onecar.order.workorder.presenter.HistoryOrderRecordPresenter;
import com.velrinix.onecar.order.workorder.presenter.WorkOrderFlowPresenter;
import com.velrinix.onecar.order.workOrder.ui.activity.ConstructionDetailActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.PayActivityOnLine;
import com.velrinix.onecar.order.workOrder.ui.activity.SheetMetalPaintingActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderDetailActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderDetailActivity_MembersInjector;
import com.velrinix.onecar.order.workorder.api.WorkOrderRepository;
import com.velrinix.onecar.order.workorder.presenter2.EmptyPresenter;
import com.velrinix.onecar.order.workorder.presenter2.ServiceStatusPresenter;
import com.velrinix.onecar.order.workorder.presenter2.WorkOrderStaffPresenter;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerReachStoreComponent implements ReachStoreComponent {
  /**
   * Kept because injectServiceRemindActivity reads it on every ServiceRemindActivity injection to
   * build a date selector dialog. UiModule and AppComponent are not kept, because only initialize
   * uses them.
   */
  private final DialogModule dialogModule;

  /**
   * Kept because every create helper that goes through a module factory passes this module at call
   * time, long after initialize has finished.
   */
  private final ReachStoreModule reachStoreModule;

  private final DaggerReachStoreComponent reachStoreComponent = this;

  /**
   * Wrapped by DoubleCheck, so every injection through this component gets the one Activity that
   * the UiModule supplied. Activities receive it as their mContext.
   */
  private Provider<Activity> activityProvider;

  /**
   * Built from activityProvider, so the RxPermissions instance is tied to that same single
   * Activity and shared by every injected screen.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not memoized. Each get() asks the AppComponent again, and caching happens only in the
   * repository providers layered on top of it.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Fully qualified because two types are named WorkOrderRepository. This one comes from the api3
   * package and backs the reach engine and the presenters that take the repository directly. The
   * imported one backs workOrderApiProvider.
   */
  private Provider<com.velrinix.onecar.order.api3.WorkOrderRepository> reachDataSourceProvider;

  private Provider<Context> contextProvider;

  /**
   * The workorder.api repository. It is read only by createWorkOrderManager.
   */
  private Provider<WorkOrderRepository> workOrderApiProvider;

  /**
   * Read only by createPermissionManager, which both the offline order presenter and the worker
   * order presenter use.
   */
  private Provider<PermissionRepository> permissionApiProvider;

  /**
   * Read only by contactHelperProvider, so it is built once the contact helper is first requested.
   */
  private Provider<CommonApiClient> commonServiceProvider;

  /**
   * Needed only by WorkerOrderDetailActivity. Being memoized, every such activity injected here
   * gets the same helper.
   */
  private Provider<ContactHelper> contactHelperProvider;

  /**
   * Read only by createPayEngine, which serves PayActivityOnLine's presenter.
   */
  private Provider<PayRepository> payServiceProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked that none of the
   * four arguments is null.
   */
  private DaggerReachStoreComponent(UiModule uiModuleParam, DialogModule dialogModuleParam,
      ReachStoreModule reachStoreModuleParam, AppComponent appComponentParam) {
    this.reachStoreModule = reachStoreModuleParam;
    this.dialogModule = dialogModuleParam;

    // Runs once per component, so each memoized provider lives exactly as long as this component
    // and is shared by all screens it injects.
    initialize(uiModuleParam, dialogModuleParam, reachStoreModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The offline order presenter combines three collaborators: a reach engine, a work-order manager
   * and a permission manager. Each is obtained through its create helper on every call, so each
   * fragment injection gets its own presenter.
   */
  private OfflineOrderPresenter createOfflineOrderPresenter() {
    return new OfflineOrderPresenter(createReachEngine(), createWorkOrderManager(), createPermissionManager());
  }

  /**
   * Asks the module factory each time, passing the shared pay repository. The repository is
   * reused, while the engine comes fresh from the factory on each call.
   */
  private PayEngine createPayEngine() {
    return PayEngineFactory.providePayEngine(reachStoreModule, payServiceProvider.get());
  }

  private PayPresenter createPayPresenter() {
    return new PayPresenter(createPayEngine());
  }

  /**
   * Despite the helper's name, the presenter type is CarOwnerPresenter. It goes to
   * ArriveStorePickUpCarActivity, while CarOwnerActivity itself receives a plain ListPresenter.
   */
  private CarOwnerPresenter createArriveStorePickUpPresenter() {
    return new CarOwnerPresenter(createReachEngine());
  }

  private QuotationListPresenter createQuickQuotationPresenter() {
    return new QuotationListPresenter(createReachEngine());
  }

  /**
   * Unlike most presenters here, it takes the raw api3 repository instead of a reach engine,
   * together with the component-wide context.
   */
  private QuotationFormPresenter createReviseItemPresenter() {
    return new QuotationFormPresenter(contextProvider.get(), reachDataSourceProvider.get());
  }

  /**
   * Not cached: every presenter that asks gets its own engine, all built on the one shared
   * com.velrinix.onecar.order.api3.WorkOrderRepository.
   */
  private ReachStoreOrderPresenter createReachEngine() {
    return ReachEngineFactory.provideReachEngine(reachStoreModule, reachDataSourceProvider.get());
  }

  private RoutineCheckReportPresenter createRoutineCheckShowPresenter() {
    return new RoutineCheckReportPresenter(createReachEngine(), contextProvider.get());
  }

  private SalesOrderPresenter createSaleBillingPresenter() {
    return new SalesOrderPresenter(createReachEngine(), contextProvider.get());
  }

  /**
   * Uses no reach engine, only the work-order manager and the permission manager.
   * WorkerOrderDetailActivity is therefore backed by the workorder.api and permission
   * repositories, not by api3.
   */
  private WorkOrderStaffPresenter createWorkerOrderPresenter() {
    return new WorkOrderStaffPresenter(createWorkOrderManager(), createPermissionManager());
  }

  private AppearanceCheckCompletePresenter createAppearanceCompletedPresenter() {
    return new AppearanceCheckCompletePresenter(createReachEngine(), contextProvider.get());
  }

  /**
   * The appearance check screen is served by WorkOrderFlowPresenter, built like the other
   * context-taking presenters from a reach engine plus the shared context.
   */
  private WorkOrderFlowPresenter createAppearanceCheckPresenter() {
    return new WorkOrderFlowPresenter(createReachEngine(), contextProvider.get());
  }

  private AppearanceCheckShowPresenter createAppearanceShowPresenter() {
    return new AppearanceCheckShowPresenter(createReachEngine(), contextProvider.get());
  }

  /**
   * The only presenter given both the raw api3 repository and a reach engine that is itself built
   * on that same repository instance.
   */
  private ServiceStatusPresenter createConstructionPresenter() {
    return new ServiceStatusPresenter(contextProvider.get(), reachDataSourceProvider.get(), createReachEngine());
  }

  /**
   * Calls the module factory on every use, passing the memoized permission repository, so the
   * offline order and worker order presenters each get their own result.
   */
  private StaffListPresenter createPermissionManager() {
    return EnginePermissionManagerFactory.provideEnginePermissionManager(reachStoreModule, permissionApiProvider.get());
  }

  /**
   * Like createPermissionManager, it calls the factory each time over the one shared workorder.api
   * repository.
   */
  private WorkOrderRequest createWorkOrderManager() {
    return EngineWorkOrderManagerFactory.provideEngineWorkOrderManager(reachStoreModule, workOrderApiProvider.get());
  }

  private RoutineCheckPresenter createRoutineCheckPresenter() {
    return new RoutineCheckPresenter(createReachEngine());
  }

  /**
   * Used by both HistoryOrderActivity and NewHistoryOrderActivity, each injection getting its own
   * presenter.
   */
  private HistoryOrderRecordPresenter createHistoryOrderPresenter() {
    return new HistoryOrderRecordPresenter(createReachEngine(), contextProvider.get());
  }

  private InStoreCarPresenter createInStoreVehiclePresenter() {
    return new InStoreCarPresenter(createReachEngine());
  }

  /**
   * The assignment order matters: a provider given to a factory here must already be set, or the
   * factory would capture null.
   */
  private void initialize(final UiModule uiModuleParam, final DialogModule dialogModuleParam,
      final ReachStoreModule reachStoreModuleParam, final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    // Must be set before every repository factory below, since each one receives retrofitProvider.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Each DoubleCheck wrapper creates its value lazily on the first get() and then returns that
    // same value. It locks, so concurrent first calls still end up with one instance.
    this.reachDataSourceProvider = DoubleCheck.provider(ReachStoreRepositoryFactory.create(reachStoreModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    this.workOrderApiProvider = DoubleCheck.provider(WorkOrderManagerRepositoryFactory.create(reachStoreModuleParam, retrofitProvider));
    this.permissionApiProvider = DoubleCheck.provider(PermissionV3RepositoryFactory.create(reachStoreModuleParam, retrofitProvider));
    this.commonServiceProvider = DoubleCheck.provider(CommonRepositoryFactory.create(reachStoreModuleParam, retrofitProvider));
    this.contactHelperProvider = DoubleCheck.provider(ContactHelperFactory.create(reachStoreModuleParam, commonServiceProvider));
    this.payServiceProvider = DoubleCheck.provider(PayRepositoryFactory.create(reachStoreModuleParam, retrofitProvider));
  }

  /**
   * Each public inject delegates to a private helper that returns the instance. The return value
   * is dropped here, because the fields are written in place.
   */
  @Override
  public void inject(OfflineOrderFragment offlineOrderFragment) {
    injectOfflineOrderFragment(offlineOrderFragment);
  }

  @Override
  public void inject(QuickQuotationManageActivity quickQuotationManageActivity) {
    injectQuickQuotationManageActivity(quickQuotationManageActivity);
  }

  @Override
  public void inject(ArriveStoreCarActivity arriveStoreCarActivity) {
    injectArriveStoreCarActivity(arriveStoreCarActivity);
  }

  @Override
  public void inject(ArriveStorePickUpCarActivity arriveStorePickupCarActivity) {
    injectArriveStorePickUpCarActivity(arriveStorePickupCarActivity);
  }

  @Override
  public void inject(RoutineCheckActivity routineCheckActivity) {
    injectRoutineCheckActivity(routineCheckActivity);
  }

  @Override
  public void inject(RoutineCheckShowActivity routineCheckShowActivity) {
    injectRoutineCheckShowActivity(routineCheckShowActivity);
  }

  @Override
  public void inject(HistoryOrderActivity historyOrderActivity) {
    injectHistoryOrderActivity(historyOrderActivity);
  }

  @Override
  public void inject(NewHistoryOrderActivity newHistoryOrderActivity) {
    injectNewHistoryOrderActivity(newHistoryOrderActivity);
  }

  @Override
  public void inject(AppearanceCheckActivity appearanceCheckActivity) {
    injectAppearanceCheckActivity(appearanceCheckActivity);
  }

  @Override
  public void inject(ReviseItemActivity reviseItemActivity) {
    injectReviseItemActivity(reviseItemActivity);
  }

  @Override
  public void inject(AppearanceCheckShowActivity appearanceCheckShowActivity) {
    injectAppearanceCheckShowActivity(appearanceCheckShowActivity);
  }

  @Override
  public void inject(InStoreVehicleActivity inStoreVehicleActivity) {
    injectInStoreVehicleActivity(inStoreVehicleActivity);
  }

  @Override
  public void inject(SaleBillingActivity saleBillingActivity) {
    injectSaleBillingActivity(saleBillingActivity);
  }

  @Override
  public void inject(PayActivityOnLine payActivityOnLine) {
    injectPayActivityOnLine(payActivityOnLine);
  }

  @Override
  public void inject(SaleBillingSuccessActivity saleBillingSuccessActivity) {
    injectSaleBillingSuccessActivity(saleBillingSuccessActivity);
  }

  @Override
  public void inject(ServiceRemindActivity serviceRemindActivity) {
    injectServiceRemindActivity(serviceRemindActivity);
  }

  @Override
  public void inject(AppearanceCheckCompletedActivity appearanceCheckCompletedActivity) {
    injectAppearanceCheckCompletedActivity(appearanceCheckCompletedActivity);
  }

  @Override
  public void inject(ConstructionDetailActivity constructionDetailActivity) {
    injectConstructionDetailActivity(constructionDetailActivity);
  }

  @Override
  public void inject(AddOtherAdviceActivity addOtherAdviceActivity) {
    injectAddOtherAdviceActivity(addOtherAdviceActivity);
  }

  @Override
  public void inject(CarOwnerActivity carOwnerActivity) {
    injectCarOwnerActivity(carOwnerActivity);
  }

  @Override
  public void inject(WorkerOrderDetailActivity workerOrderDetailActivity) {
    injectWorkerOrderDetailActivity(workerOrderDetailActivity);
  }

  @Override
  public void inject(SheetMetalPaintingActivity sheetMetalPaintingActivity) {
    injectSheetMetalPaintingActivity(sheetMetalPaintingActivity);
  }

  /**
   * The fragment gets two separate fields: mActivity from activityProvider and mContext from
   * contextProvider. Activities instead receive the Activity itself as mContext.
   */
  private OfflineOrderFragment injectOfflineOrderFragment(OfflineOrderFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    // The fragment uses the BaseBindingFragment2 injector for RxPermissions and its presenter, not
    // the activity injectors.
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // A new presenter is built on each injection, so injecting the same fragment again replaces
    // its presenter rather than reusing the old one.
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createOfflineOrderPresenter());
    return instance;
  }

  private QuickQuotationManageActivity injectQuickQuotationManageActivity(
      QuickQuotationManageActivity instance) {
    // Every activity helper follows the same three steps in the same order: context,
    // RxPermissions, presenter. Some add one screen-specific field at the end.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createQuickQuotationPresenter());
    return instance;
  }

  private ArriveStoreCarActivity injectArriveStoreCarActivity(ArriveStoreCarActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Five screens get a bare new ListPresenter instead of a built presenter: this one,
    // SaleBillingSuccess, ServiceRemind, AddOtherAdvice and CarOwner. None of them receives a
    // reach engine or repository here.
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private ArriveStorePickUpCarActivity injectArriveStorePickUpCarActivity(
      ArriveStorePickUpCarActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createArriveStorePickUpPresenter());
    return instance;
  }

  private RoutineCheckActivity injectRoutineCheckActivity(RoutineCheckActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createRoutineCheckPresenter());
    return instance;
  }

  private RoutineCheckShowActivity injectRoutineCheckShowActivity(RoutineCheckShowActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createRoutineCheckShowPresenter());
    return instance;
  }

  private HistoryOrderActivity injectHistoryOrderActivity(HistoryOrderActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createHistoryOrderPresenter());
    return instance;
  }

  private NewHistoryOrderActivity injectNewHistoryOrderActivity(NewHistoryOrderActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Same presenter type as HistoryOrderActivity, but created separately, so the two screens
    // share no presenter state.
    BaseActivityMembersInjector.injectMPresenter(instance, createHistoryOrderPresenter());
    return instance;
  }

  private AppearanceCheckActivity injectAppearanceCheckActivity(AppearanceCheckActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createAppearanceCheckPresenter());
    return instance;
  }

  private ReviseItemActivity injectReviseItemActivity(ReviseItemActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createReviseItemPresenter());
    return instance;
  }

  private AppearanceCheckShowActivity injectAppearanceCheckShowActivity(
      AppearanceCheckShowActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createAppearanceShowPresenter());
    return instance;
  }

  private InStoreVehicleActivity injectInStoreVehicleActivity(InStoreVehicleActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createInStoreVehiclePresenter());
    return instance;
  }

  private SaleBillingActivity injectSaleBillingActivity(SaleBillingActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createSaleBillingPresenter());
    return instance;
  }

  private PayActivityOnLine injectPayActivityOnLine(PayActivityOnLine instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    // PayActivityOnLine and WorkerOrderDetailActivity are the two screens that go through
    // BaseBindingActivityMembersInjector. The rest use BaseActivityMembersInjector.
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivityMembersInjector.injectMPresenter(instance, createPayPresenter());
    return instance;
  }

  private SaleBillingSuccessActivity injectSaleBillingSuccessActivity(
      SaleBillingSuccessActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private ServiceRemindActivity injectServiceRemindActivity(ServiceRemindActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    // The dialog comes from the stored dialogModule on each injection. This is the only place that
    // module is read after construction.
    ServiceRemindActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private AppearanceCheckCompletedActivity injectAppearanceCheckCompletedActivity(
      AppearanceCheckCompletedActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createAppearanceCompletedPresenter());
    return instance;
  }

  private ConstructionDetailActivity injectConstructionDetailActivity(
      ConstructionDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createConstructionPresenter());
    return instance;
  }

  private AddOtherAdviceActivity injectAddOtherAdviceActivity(AddOtherAdviceActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private CarOwnerActivity injectCarOwnerActivity(CarOwnerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private WorkerOrderDetailActivity injectWorkerOrderDetailActivity(
      WorkerOrderDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivityMembersInjector.injectMPresenter(instance, createWorkerOrderPresenter());
    // Written after the base fields, from the memoized contact helper, which also brings the
    // common repository into existence on first use.
    WorkerOrderDetailActivity_MembersInjector.injectContactHelper(instance, contactHelperProvider.get());
    return instance;
  }

  private SheetMetalPaintingActivity injectSheetMetalPaintingActivity(
      SheetMetalPaintingActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // SheetMetalPaintingActivity is the only screen given an EmptyPresenter.
    BaseActivityMembersInjector.injectMPresenter(instance, new EmptyPresenter());
    return instance;
  }

  /**
   * Each setter rejects null at once with a NullPointerException. A setter may be called more than
   * once, and the last value wins.
   */
  public static final class Builder {
    private UiModule uiModule;

    private DialogModule dialogModule;

    private ReachStoreModule reachStoreModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder reachStoreModule(ReachStoreModule reachStoreModule) {
      this.reachStoreModule = Preconditions.checkNotNull(reachStoreModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException for the first unset requirement, checked in this order:
     * UiModule, DialogModule, ReachStoreModule, AppComponent. If only the AppComponent is missing,
     * it is that one that gets reported.
     */
    public ReachStoreComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(reachStoreModule, ReachStoreModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerReachStoreComponent(uiModule, dialogModule, reachStoreModule, appComponent);
    }
  }

  /**
   * Adapts the AppComponent's Retrofit accessor into a Provider, so the repository factories can
   * depend on Retrofit without holding the AppComponent.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // If the AppComponent hands back null, this throws a NullPointerException instead of passing
      // null into a repository factory.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
