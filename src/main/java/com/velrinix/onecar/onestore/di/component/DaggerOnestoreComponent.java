/*
 * Builds the object graph for the store screens and fills the fields of fourteen activity and
 * fragment types. ComponentBuilder collects four inputs. The constructor's initialize step then
 * wires cached providers for the activity, the context, RxPermissions and three repositories. Each
 * inject call pushes those shared instances, a newly built presenter and any screen-specific
 * dialogs into the target through per-class members injectors. Retrofit is read from AppComponent
 * on demand. Every target injected through one component instance sees the same activity, context
 * and repositories, while presenters are created again for each injection.
 */
package com.velrinix.onecar.onestore.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ConfirmDialogFactory;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.login.data.LoginRepository;
import com.velrinix.onecar.login.ui.activity.BaseHomeActivityInjector;
import com.velrinix.onecar.message.api.ChatRepository;
import com.velrinix.onecar.onestore.api.StoreRepository;
import com.velrinix.onecar.onestore.business.presenter.BusinessTimePresenter;
import com.velrinix.onecar.onestore.business.presenter.CarWashServiceDetailPresenter;
import com.velrinix.onecar.onestore.business.presenter.CarWashServicePresenter;
import com.velrinix.onecar.onestore.business.presenter.HomePresenter;
import com.velrinix.onecar.onestore.business.presenter.MetalPaintOilPresenter;
import com.velrinix.onecar.onestore.business.presenter.MetalPaintServicePresenter;
import com.velrinix.onecar.onestore.business.presenter.ServiceManagePresenter;
import com.velrinix.onecar.onestore.business.presenter.ServicePresenter;
import com.velrinix.onecar.onestore.business.presenter.ServiceTypePagePresenter;
import com.velrinix.onecar.onestore.business.presenter.UserInfoPresenter;
import com.velrinix.onecar.onestore.di.CarModelChooseDialogFactory;
import com.velrinix.onecar.onestore.di.CarWashServiceDetailDialogFactory;
import com.velrinix.onecar.onestore.di.ImCommonRepositoryFactory;
import com.velrinix.onecar.onestore.di.LoginRepositoryFactory;
import com.velrinix.onecar.onestore.di.MainRepositoryFactory;
import com.velrinix.onecar.onestore.di.StoreModule;
import com.velrinix.onecar.onestore.homemenu.HomeMenuPresenter;
import com.velrinix.onecar.onestore.homemenu.MenuConfigPresenter;
import com.velrinix.onecar.onestore.main.ui.activity.BusinessTimeSettingActivity;
import com.velrinix.onecar.onestore.main.ui.activity.BusinessTimeSettingActivity_MembersInjector;
import com.velrinix.onecar.onestore.main.ui.activity.CreateServiceActivity;
import com.velrinix.onecar.onestore.main.ui.activity.CreateServiceActivityMembersInjector;
import com.velrinix.onecar.onestore.main.ui.activity.MetalPaintPriceActivity;
import com.velrinix.onecar.onestore.main.ui.activity.MetalPaintPriceActivityMembersInjector;
import com.velrinix.onecar.onestore.main.ui.activity.MetalPaintServiceActivity;
import com.velrinix.onecar.onestore.main.ui.activity.MetalPaintServiceActivityMembersInjector;
import com.velrinix.onecar.onestore.main.ui.activity.ServiceManageActivity;
import com.velrinix.onecar.onestore.main.ui.activity.ServiceTypeSelectActivity;
import com.velrinix.onecar.onestore.main.ui.activity.WashServiceDetailActivity;
import com.velrinix.onecar.onestore.main.ui.fragment.ConnectExceptionFragment;
import com.velrinix.onecar.onestore.main.ui.fragment.RegisterStateFragment;
import com.velrinix.onecar.onestore.main.ui.fragment.ServiceListFragment;
import com.velrinix.onecar.onestore.main.ui.fragment.ServiceListFragmentMembersInjector;
import com.velrinix.onecar.onestore.v3.main.ui.activity.MainActivity;
import com.velrinix.onecar.onestore.v3.main.ui.fragment.HomeFragment;
import com.velrinix.onecar.onestore.v3.main.ui.fragment.NewOrderManagerFragment;
import com.velrinix.onecar.onestore.v3.main.ui.fragment.WorkbenchFragment;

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
public final class DaggerOnestoreComponent implements OnestoreComponent {
  // Kept after construction because confirm dialogs are requested from it at each injection rather
  // than being cached in initialize.
  private final DialogModule dialogModule;

  // Kept for the same reason: the car model and wash service detail dialogs are requested from it
  // during each CreateServiceActivity injection.
  private final StoreModule mainModule;

  private final DaggerOnestoreComponent daggerOnestoreComponent = this;

  // Every Provider field here is assigned once in initialize. All but retrofitProvider are wrapped
  // in DoubleCheck, so the first get() builds the value and later calls return that same instance
  // for the life of this component.
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Context> contextProvider;

  // Not cached: each get() asks AppComponent again. Only the three repository factories read it.
  private Provider<Retrofit> retrofitProvider;

  private Provider<StoreRepository> onestoreRepositoryProvider;

  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<ChatRepository> messageProvider;

  // Private, so a component comes only from ComponentBuilder.build(), which has already rejected
  // missing inputs. uiModule and appComponent are not stored as fields; only the factories created
  // in initialize hold them.
  private DaggerOnestoreComponent(UiModule uiModuleParam, StoreModule mainModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.dialogModule = dialogModuleParam;
    this.mainModule = mainModuleParam;
    initialize(uiModuleParam, mainModuleParam, dialogModuleParam, appComponentParam);

  }

  // Set all four inputs on the returned builder, then call build(); a missing one makes build()
  // throw.
  public static ComponentBuilder builder() {
    return new ComponentBuilder();
  }

  // Each create*Presenter method builds a new presenter on every call from the cached context and
  // store repository. Two injected screens therefore never share a presenter, but they do share
  // the repository. This one is used for WorkbenchFragment.
  private MenuConfigPresenter createWorkbenchPresenter() {
    return new MenuConfigPresenter(contextProvider.get(), onestoreRepositoryProvider.get());
  }

  private BusinessTimePresenter createBusinessTimePresenter() {
    return new BusinessTimePresenter(contextProvider.get(), onestoreRepositoryProvider.get());
  }

  private CarWashServicePresenter createCreateServicePresenter() {
    return new CarWashServicePresenter(contextProvider.get(), onestoreRepositoryProvider.get());
  }

  // Used for HomeFragment.
  private UserInfoPresenter createHomePresenter() {
    return new UserInfoPresenter(contextProvider.get(), onestoreRepositoryProvider.get());
  }

  private ServicePresenter createServiceListPresenter() {
    return new ServicePresenter(contextProvider.get(), onestoreRepositoryProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final StoreModule mainModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    // Order matters here. activityProvider must be assigned before rxPermissionsProvider, and
    // retrofitProvider before the three repository providers, because each factory receives the
    // provider reference at this moment and would otherwise hold null.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    // RxPermissions is created with activityProvider, so every injected target gets the same
    // RxPermissions instance.
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // The three repositories share retrofitProvider. Because of DoubleCheck, each repository is
    // built at most once per component, on its first get().
    this.onestoreRepositoryProvider = DoubleCheck.provider(MainRepositoryFactory.create(mainModuleParam, retrofitProvider));
    this.loginRepositoryProvider = DoubleCheck.provider(LoginRepositoryFactory.create(mainModuleParam, retrofitProvider));
    this.messageProvider = DoubleCheck.provider(ImCommonRepositoryFactory.create(mainModuleParam, retrofitProvider));
  }

  // Each public inject overload only delegates to its private inject* method, which fills the
  // instance's fields and returns it.
  @Override
  public void inject(BusinessTimeSettingActivity activity) {
    injectBusinessTimeSettingActivity(activity);
  }

  @Override
  public void inject(ServiceManageActivity activity) {
    injectServiceManageActivity(activity);
  }

  @Override
  public void inject(CreateServiceActivity activity) {
    injectCreateServiceActivity(activity);
  }

  @Override
  public void inject(WashServiceDetailActivity activity) {
    injectWashServiceDetailActivity(activity);
  }

  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  @Override
  public void inject(RegisterStateFragment fragment) {
    injectRegisterStateFragment(fragment);
  }

  @Override
  public void inject(ConnectExceptionFragment fragment) {
    injectConnectExceptionFragment(fragment);
  }

  @Override
  public void inject(ServiceListFragment fragment) {
    injectServiceListFragment(fragment);
  }

  @Override
  public void inject(ServiceTypeSelectActivity activity) {
    injectServiceTypeSelectActivity(activity);
  }

  @Override
  public void inject(MetalPaintServiceActivity activity) {
    injectMetalPaintServiceActivity(activity);
  }

  @Override
  public void inject(MetalPaintPriceActivity activity) {
    injectMetalPaintPriceActivity(activity);
  }

  @Override
  public void inject(WorkbenchFragment fragment) {
    injectWorkbenchFragment(fragment);
  }

  @Override
  public void inject(NewOrderManagerFragment fragment) {
    injectNewOrderManagerFragment(fragment);
  }

  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  // Activities receive the cached activity as mContext, while the fragments below get both the
  // activity and the separate context. RxPermissions, the presenter and any dialogs follow.
  private BusinessTimeSettingActivity injectBusinessTimeSettingActivity(
      BusinessTimeSettingActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createBusinessTimePresenter());
    // The confirm dialog is requested from DialogModule on each injection and is not cached in
    // this component.
    BusinessTimeSettingActivity_MembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private CreateServiceActivity injectCreateServiceActivity(CreateServiceActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createCreateServicePresenter());
    // CreateServiceActivity is the only target that takes these two StoreModule dialogs.
    CreateServiceActivityMembersInjector.injectCarModelChooseDialog(instance, CarModelChooseDialogFactory.provideCarModelChooseDialog(mainModule));
    CreateServiceActivityMembersInjector.injectCarWashServiceDetailDialog(instance, CarWashServiceDetailDialogFactory.provideCarWashServiceDetailDialog(mainModule));
    CreateServiceActivityMembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  // HomeFragment and NewOrderManagerFragment go through BaseBindingFragment2's injector, while the
  // other fragments go through BaseFragment's. Both receive RxPermissions and a presenter in the
  // same way.
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createHomePresenter());
    return instance;
  }

  private RegisterStateFragment injectRegisterStateFragment(RegisterStateFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // RegisterStateFragment and ConnectExceptionFragment each get a ListPresenter built with no
    // context or repository.
    BaseFragment_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private ConnectExceptionFragment injectConnectExceptionFragment(
      ConnectExceptionFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private ServiceListFragment injectServiceListFragment(ServiceListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, createServiceListPresenter());
    ServiceListFragmentMembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private ServiceTypeSelectActivity injectServiceTypeSelectActivity(
      ServiceTypeSelectActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createServiceTypeSelectPresenter());
    return instance;
  }

  private MetalPaintServiceActivity injectMetalPaintServiceActivity(
      MetalPaintServiceActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createMetalPaintServicePresenter());
    MetalPaintServiceActivityMembersInjector.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private MetalPaintPriceActivity injectMetalPaintPriceActivity(MetalPaintPriceActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createMetalPaintPricePresenter());
    MetalPaintPriceActivityMembersInjector.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private WorkbenchFragment injectWorkbenchFragment(WorkbenchFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, createWorkbenchPresenter());
    return instance;
  }

  private NewOrderManagerFragment injectNewOrderManagerFragment(NewOrderManagerFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createNewOrderManagerPresenter());
    return instance;
  }

  private HomeMenuPresenter createNewOrderManagerPresenter() {
    return new HomeMenuPresenter(contextProvider.get(), onestoreRepositoryProvider.get());
  }

  // ServiceManageActivity and WashServiceDetailActivity, like ServiceTypeSelectActivity, take no
  // dialog, only context, RxPermissions and a presenter.
  private ServiceManageActivity injectServiceManageActivity(ServiceManageActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createServiceManagePresenter());
    return instance;
  }

  private WashServiceDetailActivity injectWashServiceDetailActivity(
      WashServiceDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createWashServiceDetailPresenter());
    return instance;
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createMainPresenter());
    BaseHomeActivityInjector.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  // The only presenter given all three repositories. This is the only place that calls get() on
  // loginRepositoryProvider and messageProvider, so those two repositories are built only once
  // MainActivity is injected.
  private HomePresenter createMainPresenter() {
    return new HomePresenter(contextProvider.get(), onestoreRepositoryProvider.get(), loginRepositoryProvider.get(), messageProvider.get());
  }

  private MetalPaintServicePresenter createMetalPaintPricePresenter() {
    return new MetalPaintServicePresenter(contextProvider.get(), onestoreRepositoryProvider.get());
  }

  private MetalPaintOilPresenter createMetalPaintServicePresenter() {
    return new MetalPaintOilPresenter(contextProvider.get(), onestoreRepositoryProvider.get());
  }

  private ServiceManagePresenter createServiceManagePresenter() {
    return new ServiceManagePresenter(contextProvider.get(), onestoreRepositoryProvider.get());
  }

  private ServiceTypePagePresenter createServiceTypeSelectPresenter() {
    return new ServiceTypePagePresenter(contextProvider.get(), onestoreRepositoryProvider.get());
  }

  private CarWashServiceDetailPresenter createWashServiceDetailPresenter() {
    return new CarWashServiceDetailPresenter(contextProvider.get(), onestoreRepositoryProvider.get());
  }

  // Reads Retrofit from AppComponent on each get(). checkNotNullFromComponent throws
  // NullPointerException if AppComponent returns null.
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

  // Collects the four required inputs. Calling a setter twice replaces the earlier value, and each
  // build() returns a new component with its own caches.
  public static final class ComponentBuilder {
    private UiModule uiModule;

    private StoreModule mainModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private ComponentBuilder() {
    }

    public ComponentBuilder uiModule(UiModule uiModule) {
      // Null is rejected immediately with NullPointerException; the same applies to the three
      // setters below.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public ComponentBuilder mainModule(StoreModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    public ComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public ComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException for the first unset input, checked in the order UiModule,
     * StoreModule, DialogModule, AppComponent. No defaults are created for any of them.
     */
    public OnestoreComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(mainModule, StoreModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOnestoreComponent(uiModule, mainModule, dialogModule, appComponent);
    }
  }
}
