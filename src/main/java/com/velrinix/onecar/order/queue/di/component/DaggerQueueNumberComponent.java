/*
 * Wires the queue-number screens. Builder collects four required inputs; build() checks them and
 * constructs the component, whose initialize() creates providers in dependency order. Most
 * providers are wrapped in DoubleCheck, so each value is made once per component instance and
 * shared by every screen it injects; the Retrofit provider instead asks AppComponent on each
 * get(). Each public inject method hands off to a private injector that sets the screen's context,
 * RxPermissions and a newly constructed presenter, plus a picture dialog for three screens.
 * StaffListPresenter and WorkOrderRequest come from uncached helper methods that call the module
 * again on every use.
 */
package com.velrinix.onecar.order.queue.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.activity.BaseBindingActivityMembersInjector;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ChoosePictureNewDialogFactory;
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
import com.velrinix.onecar.order.queuenumber.api.QueueNumberRepository;
import com.velrinix.onecar.order.queueNumber.di.CommonRetrofitFactory;
import com.velrinix.onecar.order.queueNumber.di.ContactHelperFactory;
import com.velrinix.onecar.order.queueNumber.di.EnginePermissionManagerFactory;
import com.velrinix.onecar.order.queueNumber.di.EngineWorkOrderManagerFactory;
import com.velrinix.onecar.order.queueNumber.di.PermissionV3RetrofitFactory;
import com.velrinix.onecar.order.queueNumber.di.QueueNumberEngineFactory;
import com.velrinix.onecar.order.queueNumber.di.QueueNumberModule;
import com.velrinix.onecar.order.queueNumber.di.QueueNumberRetrofitFactory;
import com.velrinix.onecar.order.queueNumber.di.WorkOrderManagerRetrofitFactory;
import com.velrinix.onecar.order.queueNumber.engine.QueueNumberModel;
import com.velrinix.onecar.order.presenter2.CustomerPresenter;
import com.velrinix.onecar.order.presenter2.DefaultOnStoreCarPresenter;
import com.velrinix.onecar.order.presenter2.DefaultPresenter;
import com.velrinix.onecar.order.presenter2.OnStoreCarListPresenter;
import com.velrinix.onecar.order.presenter2.PermissionPresenter;
import com.velrinix.onecar.order.presenter2.QueueManagePresenter;
import com.velrinix.onecar.order.presenter2.QueueNumberCountPresenter;
import com.velrinix.onecar.order.presenter2.QueueNumberPresenter;
import com.velrinix.onecar.order.presenter2.ReceiveCarPresenter;
import com.velrinix.onecar.order.presenter2.ReceiveCarPresenter2;
import com.velrinix.onecar.order.queueNumber.ui.activity.CreateNewOrderActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.OnStoreCarManagerActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.OneKeyReceiveCarActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.OneKeyReceiveCarActivityMembersInjector;
import com.velrinix.onecar.order.queueNumber.ui.activity.QueueNumberListerActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarOrCreateOrderUserInfoActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarOrCreateOrderUserInfoActivityMembersInjector;
import com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarOrQuickQuotationActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarOrQuickQuotationActivityMembersInjector;
import com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarResultPageActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.RowMunberSettingActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.RowNumberManageActivity;
import com.velrinix.onecar.order.queueNumber.ui.fragment.OnStoreCarListFragment;
import com.velrinix.onecar.order.queueNumber.ui.fragment.QueueNumberListFragment;
import com.velrinix.onecar.order.queueNumber.ui.fragment.QueueNumberListFragmentMembersInjector;
import com.velrinix.onecar.order.queueNumber.ui.fragment.RowNumManagerFragment;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerQueueNumberComponent implements QueueNumberComponent {
  private final DaggerQueueNumberComponent daggerQueueNumberComponent = this;

  // Kept after construction because enginePermissionManager() and engineWorkOrderManager() call
  // the module's provide methods each time a presenter is built.
  private final QueueNumberModule queueNumberModule;

  // Kept because three injectors call ChoosePictureNewDialogFactory with this module on every
  // injection. Each of those screens therefore gets the dialog from its own provide call, not from
  // a cached provider.
  private final DialogModule dialogModule;

  // Not wrapped in DoubleCheck: each get() goes back to AppComponent. The repository providers
  // built on it are cached, so each of them reads it at most once per component.
  private Provider<Retrofit> getRetrofitProvider;

  // Cached, so one Activity instance serves every screen injected through this component.
  // Activities receive it as mContext and fragments as mActivity.
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> uiRxPermissionsProvider;

  private Provider<QueueNumberRepository> queueNumberRetrofitProvider;

  // Cached, so all presenters built by this component share a single QueueNumberModel. State held
  // by that model is visible across these screens.
  private Provider<QueueNumberModel> queueNumberEngineProvider;

  private Provider<WorkOrderRepository> workOrderManagerRetrofitProvider;

  // Separate from activityProvider and used only for fragments' mContext. Activities take their
  // mContext from activityProvider instead.
  private Provider<Context> contextProvider;

  private Provider<PermissionRepository> permissionV3RetrofitProvider;

  private Provider<CommonApiClient> commonRetrofitProvider;

  private Provider<ContactHelper> contactHelperProvider;

  // Private so instances come only through Builder.build(), which has already rejected missing
  // inputs. Two of the modules are saved as fields because methods called after construction still
  // need them.
  private DaggerQueueNumberComponent(UiModule uiModuleParam, DialogModule dialogModuleParam,
      QueueNumberModule queueNumberModuleParam, AppComponent appComponentParam) {
    this.queueNumberModule = queueNumberModuleParam;
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, dialogModuleParam, queueNumberModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Each setter rejects null immediately through checkNotNull. Calling a setter twice keeps the
  // last value.
  public static final class Builder {
    private UiModule uiModule;

    private DialogModule dialogModule;

    private QueueNumberModule queueNumberModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder queueNumberModule(QueueNumberModule queueNumberModule) {
      this.queueNumberModule = Preconditions.checkNotNull(queueNumberModule);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class if any of the four
     * inputs was never set. A missing module therefore fails here rather than later during
     * injection.
     */
    public QueueNumberComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(queueNumberModule, QueueNumberModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerQueueNumberComponent(uiModule, dialogModule, queueNumberModule, appComponent);
    }
  }

  // Calls the module's provide method on every use instead of going through a cached provider. Two
  // presenters built in one injection, or on different screens, each trigger their own call. The
  // PermissionRepository passed in is cached and therefore shared.
  private StaffListPresenter enginePermissionManager() {
    return EnginePermissionManagerFactory.provideEnginePermissionManager(queueNumberModule, permissionV3RetrofitProvider.get());
  }

  // Same uncached pattern as enginePermissionManager(): a fresh provide call on each use, fed with
  // the shared, cached WorkOrderRepository.
  private WorkOrderRequest engineWorkOrderManager() {
    return EngineWorkOrderManagerFactory.provideEngineWorkOrderManager(queueNumberModule, workOrderManagerRetrofitProvider.get());
  }

  // Every provider is created after the providers it is passed to. For example,
  // uiRxPermissionsProvider needs activityProvider, queueNumberEngineProvider needs
  // queueNumberRetrofitProvider, and contactHelperProvider needs commonRetrofitProvider.
  // Reordering these lines would hand a factory a field that is still null.
  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final DialogModule dialogModuleParam,
      final QueueNumberModule queueNumberModuleParam, final AppComponent appComponentParam) {
    this.getRetrofitProvider = new GetRetrofitProvider(appComponentParam);
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    // Built from the cached Activity and itself cached, so every screen injected by this component
    // shares one RxPermissions.
    this.uiRxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    // The four repository providers at this step and below all read from getRetrofitProvider. Each
    // one is cached separately, so each repository is created once from whatever Retrofit
    // AppComponent returns at that moment.
    this.queueNumberRetrofitProvider = DoubleCheck.provider(QueueNumberRetrofitFactory.create(queueNumberModuleParam, getRetrofitProvider));
    this.queueNumberEngineProvider = DoubleCheck.provider(QueueNumberEngineFactory.create(queueNumberModuleParam, queueNumberRetrofitProvider));
    this.workOrderManagerRetrofitProvider = DoubleCheck.provider(WorkOrderManagerRetrofitFactory.create(queueNumberModuleParam, getRetrofitProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    this.permissionV3RetrofitProvider = DoubleCheck.provider(PermissionV3RetrofitFactory.create(queueNumberModuleParam, getRetrofitProvider));
    this.commonRetrofitProvider = DoubleCheck.provider(CommonRetrofitFactory.create(queueNumberModuleParam, getRetrofitProvider));
    // Depends on commonRetrofitProvider, so it has to be created after that line. Only
    // QueueNumberListFragment receives it.
    this.contactHelperProvider = DoubleCheck.provider(ContactHelperFactory.create(queueNumberModuleParam, commonRetrofitProvider));
  }

  // Each overload is picked by the argument's static type and hands off to its private injector.
  // The injector returns the instance, and that return value is ignored here.
  @Override
  public void inject(QueueNumberListerActivity activity) {
    injectQueueNumberListerActivity(activity);
  }

  @Override
  public void inject(QueueNumberListFragment fragment) {
    injectQueueNumberListFragment(fragment);
  }

  @Override
  public void inject(ReceiveCarResultPageActivity activity) {
    injectReceiveCarResultPageActivity(activity);
  }

  @Override
  public void inject(OneKeyReceiveCarActivity oneKeyReceiveCarActivity) {
    injectOneKeyReceiveCarActivity(oneKeyReceiveCarActivity);
  }

  @Override
  public void inject(ReceiveCarOrCreateOrderUserInfoActivity receiveCarOrCreateOrderActivity) {
    injectReceiveCarOrCreateOrderUserInfoActivity(receiveCarOrCreateOrderActivity);
  }

  @Override
  public void inject(RowNumberManageActivity rowNumberManageActivity) {
    injectRowNumberManageActivity(rowNumberManageActivity);
  }

  @Override
  public void inject(RowNumManagerFragment rowNumManagerFragment) {
    injectRowNumManagerFragment(rowNumManagerFragment);
  }

  @Override
  public void inject(OnStoreCarManagerActivity onStoreCarManagerActivity) {
    injectOnStoreCarManagerActivity(onStoreCarManagerActivity);
  }

  @Override
  public void inject(OnStoreCarListFragment onStoreCarListFragment) {
    injectOnStoreCarListFragment(onStoreCarListFragment);
  }

  @Override
  public void inject(CreateNewOrderActivity createNewOrderActivity) {
    injectCreateNewOrderActivity(createNewOrderActivity);
  }

  @Override
  public void inject(RowMunberSettingActivity rowMunberSettingActivity) {
    injectRowMunberSettingActivity(rowMunberSettingActivity);
  }

  @Override
  public void inject(ReceiveCarOrQuickQuotationActivity quickQuotationActivity) {
    injectReceiveCarOrQuickQuotationActivity(quickQuotationActivity);
  }

  // Receives a plain ListPresenter with no repositories, unlike the other list screens.
  private QueueNumberListerActivity injectQueueNumberListerActivity(
      QueueNumberListerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, uiRxPermissionsProvider.get());
    BaseBindingActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  // Fragments take mActivity from activityProvider and mContext from contextProvider, both cached,
  // so they are the same objects on every injection.
  private QueueNumberListFragment injectQueueNumberListFragment(QueueNumberListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, uiRxPermissionsProvider.get());
    // QueueNumberPresenter gets the shared queue model plus a work-order request and a staff-list
    // presenter made fresh for this call. Injecting the same fragment again produces a new
    // presenter.
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new QueueNumberPresenter(queueNumberEngineProvider.get(), engineWorkOrderManager(), enginePermissionManager()));
    // The only injector that sets a ContactHelper. The helper comes from a cached provider, so it
    // is shared across injections.
    QueueNumberListFragmentMembersInjector.injectContactHelper(instance, contactHelperProvider.get());
    return instance;
  }

  private ReceiveCarResultPageActivity injectReceiveCarResultPageActivity(
      ReceiveCarResultPageActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, uiRxPermissionsProvider.get());
    // Only the queue model is passed, so this presenter reaches no work-order or permission
    // repositories.
    BaseBindingActivityMembersInjector.injectMPresenter(instance, new QueueNumberCountPresenter(queueNumberEngineProvider.get()));
    return instance;
  }

  private OneKeyReceiveCarActivity injectOneKeyReceiveCarActivity(
      OneKeyReceiveCarActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, uiRxPermissionsProvider.get());
    // CreateNewOrderActivity is given the same presenter type and arguments but no picture dialog.
    // A field that works here can therefore be unset there.
    BaseBindingActivityMembersInjector.injectMPresenter(instance, new ReceiveCarPresenter(queueNumberEngineProvider.get(), engineWorkOrderManager()));
    // The dialog comes from a direct provide call with dialogModule on each injection, not from a
    // cached provider.
    OneKeyReceiveCarActivityMembersInjector.injectMChoosePictureDialog(instance, ChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  private ReceiveCarOrCreateOrderUserInfoActivity injectReceiveCarOrCreateOrderUserInfoActivity(
      ReceiveCarOrCreateOrderUserInfoActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, uiRxPermissionsProvider.get());
    // CustomerPresenter receives only the shared queue model.
    BaseBindingActivityMembersInjector.injectMPresenter(instance, new CustomerPresenter(queueNumberEngineProvider.get()));
    ReceiveCarOrCreateOrderUserInfoActivityMembersInjector.injectMChoosePictureDialog(instance, ChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  private RowNumberManageActivity injectRowNumberManageActivity(
      RowNumberManageActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    // This screen and the other BaseActivity ones use BaseActivityMembersInjector instead of
    // BaseBindingActivityMembersInjector.
    BaseActivityMembersInjector.injectMRxPermissions(instance, uiRxPermissionsProvider.get());
    // Goes through BaseActivityMembersInjector like the other BaseActivity screens.
    // PermissionPresenter gets a fresh work-order request and staff-list presenter but no queue
    // model.
    BaseActivityMembersInjector.injectMPresenter(instance, new PermissionPresenter(engineWorkOrderManager(), enginePermissionManager()));
    return instance;
  }

  private RowNumManagerFragment injectRowNumManagerFragment(RowNumManagerFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, uiRxPermissionsProvider.get());
    // The argument order differs from QueueNumberPresenter: work-order request first, then the
    // staff-list presenter, then the shared queue model.
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new QueueManagePresenter(engineWorkOrderManager(), enginePermissionManager(), queueNumberEngineProvider.get()));
    return instance;
  }

  private OnStoreCarManagerActivity injectOnStoreCarManagerActivity(
      OnStoreCarManagerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, uiRxPermissionsProvider.get());
    // DefaultOnStoreCarPresenter takes no dependencies. Its list fragment below instead gets an
    // OnStoreCarListPresenter backed by the shared queue model.
    BaseActivityMembersInjector.injectMPresenter(instance, new DefaultOnStoreCarPresenter());
    return instance;
  }

  private OnStoreCarListFragment injectOnStoreCarListFragment(OnStoreCarListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, uiRxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new OnStoreCarListPresenter(queueNumberEngineProvider.get()));
    return instance;
  }

  private CreateNewOrderActivity injectCreateNewOrderActivity(CreateNewOrderActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, uiRxPermissionsProvider.get());
    // Identical presenter wiring to OneKeyReceiveCarActivity, minus the picture dialog.
    BaseBindingActivityMembersInjector.injectMPresenter(instance, new ReceiveCarPresenter(queueNumberEngineProvider.get(), engineWorkOrderManager()));
    return instance;
  }

  private RowMunberSettingActivity injectRowMunberSettingActivity(
      RowMunberSettingActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, uiRxPermissionsProvider.get());
    // DefaultPresenter takes no dependencies, so this screen reaches no repository through its
    // presenter.
    BaseActivityMembersInjector.injectMPresenter(instance, new DefaultPresenter());
    return instance;
  }

  private ReceiveCarOrQuickQuotationActivity injectReceiveCarOrQuickQuotationActivity(
      ReceiveCarOrQuickQuotationActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, uiRxPermissionsProvider.get());
    // Uses ReceiveCarPresenter2 rather than ReceiveCarPresenter, with the same two kinds of
    // arguments, plus a picture dialog from a fresh provide call.
    BaseBindingActivityMembersInjector.injectMPresenter(instance, new ReceiveCarPresenter2(queueNumberEngineProvider.get(), engineWorkOrderManager()));
    ReceiveCarOrQuickQuotationActivityMembersInjector.injectMChoosePictureDialog(instance, ChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  // Adapts AppComponent's getRetrofit() to a Provider so the module factories can take it like any
  // other dependency.
  private static final class GetRetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    GetRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // checkNotNullFromComponent throws NullPointerException if AppComponent returns null. A
      // missing Retrofit therefore fails at the first repository creation rather than later.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
