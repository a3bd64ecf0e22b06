/*
 * Builds and holds the dependency graph for the store-entry screens and fills the fields of each
 * activity and fragment listed below. Builder collects four modules, and only the API module is
 * optional. The constructor then runs initialize, which wires memoized providers for the activity,
 * RxPermissions, the context and EnterRepository, with Retrofit pulled from the parent
 * AppComponent. Each public inject method hands its target to a matching private method that sets
 * the context, permissions and presenter fields. Most screens get a fresh ListPresenter; the rest
 * get a new presenter built from the shared context and repository, and two screens also receive
 * one extra field.
 */
package com.velrinix.storeenter.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.activity.BaseBindingActivityMembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ChoosePictureNewDialogFactory;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.storeenter.enter.ui.activity.ApplyStatusActivity;
import com.velrinix.storeenter.enter.ui.activity.BusinesTypeActivity;
import com.velrinix.storeenter.enter.ui.activity.BusinessRangeActivity;
import com.velrinix.storeenter.enter.ui.activity.BusinessRangeActivityMembersInjector;
import com.velrinix.storeenter.enter.ui.activity.CheckStatusActivity;
import com.velrinix.storeenter.enter.ui.activity.EnterProActivity;
import com.velrinix.storeenter.enter.ui.activity.PayActivity;
import com.velrinix.storeenter.enter.ui.activity.PayResultActivity;
import com.velrinix.storeenter.enter.ui.activity.PayResultErrorActivity;
import com.velrinix.storeenter.enter.ui.activity.ServiceOrderActivity;
import com.velrinix.storeenter.enter.ui.activity.ServiceOrderCompleteActivity;
import com.velrinix.storeenter.enter.ui.activity.StoreEnterInfoActivity;
import com.velrinix.storeenter.enter.ui.activity.StoreEnterInfoActivityMembersInjector;
import com.velrinix.storeenter.enter.ui.fragment.CommonQuestionFragment;
import com.velrinix.storeenter.enter.ui.fragment.EnterHomeFragment;
import com.velrinix.storeenter.enter.ui.fragment.OpenStoreFlowFragment;
import com.velrinix.storeenter.enter.ui.fragment.OpenStoreRequiryFragment;
import com.velrinix.storeenter.enter.ui.fragment.PlatAdvantageFragment;
import com.velrinix.storeenter.api.EnterRepository;
import com.velrinix.storeenter.module.ApiModule;
import com.velrinix.storeenter.module.CommonRetrofitFactory;
import com.velrinix.storeenter.module.StoreEnterRetrofitFactory;
import com.velrinix.storeenter.presenter.ApplyStatusPresenter;
import com.velrinix.storeenter.presenter.ApplyStatusPresenterImpl;
import com.velrinix.storeenter.presenter.PayInfoPresenter;
import com.velrinix.storeenter.presenter.ServiceOrderCompletePresenter;
import com.velrinix.storeenter.presenter.ServiceOrderPresenter;
import com.velrinix.storeenter.presenter.StoreEnterPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class StoreEnterComponent implements EnterComponent {
  private final StoreEnterComponent component = this;

  /**
   * Kept so injectStoreEnterInfo can ask it for the choose-picture dialog on each
   * StoreEnterInfoActivity injection.
   */
  private final DialogModule dialogModule;

  /**
   * Kept after construction because commonRetrofit reads it on every BusinessRangeActivity
   * injection; initialize uses the parameter of the same name instead.
   */
  private final ApiModule storeEnterModule;

  /**
   * Held for commonRetrofit, which asks it for Retrofit directly rather than going through
   * retrofitProvider.
   */
  private final AppComponent appComponent;

  /**
   * The providers below are assigned only in initialize. All but retrofitProvider are wrapped in
   * DoubleCheck, so each hands out a single instance for the life of this component.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Context> contextProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<EnterRepository> storeEnterRepositoryProvider;

  /**
   * Calls the factory again on every call, with no caching here. If AppComponent returns a null
   * Retrofit, checkNotNullFromComponent throws NullPointerException before the factory runs.
   */
  private CommonApiClient commonRetrofit() {
    return CommonRetrofitFactory.provideCommonRetrofit(storeEnterModule,Preconditions.checkNotNullFromComponent(appComponent.getRetrofit()));
  }

  /**
   * Returns a new presenter per call; only the context and repository inside it are shared,
   * because their providers are memoized.
   */
  private StoreEnterPresenterImpl storeEnterInfoPresenter() {
    return new StoreEnterPresenterImpl(contextProvider.get(),storeEnterRepositoryProvider.get());
  }

  /**
   * Entry point for creating the component; Builder.build decides which modules must have been
   * set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Supplies EnterProActivity's presenter, a new ApplyStatusPresenterImpl per call that shares the
   * component's context and repository.
   */
  private ApplyStatusPresenterImpl enterProPresenter() {
    return new ApplyStatusPresenterImpl(contextProvider.get(),storeEnterRepositoryProvider.get());
  }

  /**
   * Order matters. rxPermissionsProvider captures activityProvider, and the repository factory
   * captures retrofitProvider, so each must be assigned before the provider that depends on it.
   * Swapping them would hand a null provider to the factory.
   */
  private void initialize(final ApiModule storeEnterModule, final DialogModule dialogModule, final UiModule uiModule, final AppComponent appComponent) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModule));

    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModule, activityProvider));

    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModule));

    // Not wrapped in DoubleCheck, so each get asks AppComponent again; its only consumer here is
    // the repository factory, whose result DoubleCheck caches.
    this.retrofitProvider = new RetrofitProvider(appComponent);

    // One repository is shared by every presenter this component builds, because DoubleCheck
    // creates it on first get and returns the same object afterwards.
    this.storeEnterRepositoryProvider = DoubleCheck.provider(StoreEnterRetrofitFactory.create(storeEnterModule,retrofitProvider));
  }

  /**
   * Activities receive the activity itself as mContext, then the shared RxPermissions and a new
   * ListPresenter. The same three steps repeat for the other activities that use ListPresenter.
   */
  private ApplyStatusActivity injectApplyStatus(ApplyStatusActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private BusinesTypeActivity injectBusinesType(BusinesTypeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Same three steps as the basic activity injection, plus a CommonApiClient produced by
   * commonRetrofit at injection time.
   */
  private BusinessRangeActivity injectBusinessRange(BusinessRangeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    BusinessRangeActivityMembersInjector.injectCommonRetrofit(instance, commonRetrofit());
    return instance;
  }

  private CheckStatusActivity injectCheckStatus(CheckStatusActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Fragments differ from activities: the activity goes into mActivity and the UI module's context
   * into mContext. Permissions and presenter are then set through the fragment injector.
   */
  private CommonQuestionFragment injectCommonQuestion(CommonQuestionFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private EnterHomeFragment injectEnterHome(EnterHomeFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Gets its presenter from enterProPresenter instead of a ListPresenter, so it works against the
   * component's shared repository.
   */
  private EnterProActivity injectEnterPro(EnterProActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, enterProPresenter());
    return instance;
  }

  private OpenStoreFlowFragment injectOpenStoreFlow(OpenStoreFlowFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private OpenStoreRequiryFragment injectOpenStoreRequiry(OpenStoreRequiryFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Unlike the other activities, permissions and presenter are set through
   * BaseBindingActivityMembersInjector rather than BaseActivityMembersInjector.
   */
  private PayActivity injectPay(PayActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivityMembersInjector.injectMPresenter(instance, payPresenter());
    return instance;
  }

  /**
   * PayResultActivity gets an ApplyStatusPresenter from payResultPresenter, backed by the shared
   * repository.
   */
  private PayResultActivity injectPayResult(PayResultActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, payResultPresenter());
    return instance;
  }

  /**
   * Gets a plain ListPresenter, unlike PayResultActivity, which is injected with an
   * ApplyStatusPresenter.
   */
  private PayResultErrorActivity injectPayResultError(PayResultErrorActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private PlatAdvantageFragment injectPlatAdvantage(PlatAdvantageFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Gets a ServiceOrderPresenter, while the completion screen below gets a
   * ServiceOrderCompletePresenter; both are built per injection.
   */
  private ServiceOrderActivity injectServiceOrder(ServiceOrderActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, serviceOrderPresenter());
    return instance;
  }

  private ServiceOrderCompleteActivity injectServiceOrderComplete(
      ServiceOrderCompleteActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, serviceOrderCompletePresenter());
    return instance;
  }

  /**
   * Besides the repository-backed presenter, this activity gets a choose-picture dialog that
   * ChoosePictureNewDialogFactory obtains from dialogModule during injection.
   */
  private StoreEnterInfoActivity injectStoreEnterInfo(StoreEnterInfoActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, storeEnterInfoPresenter());
    StoreEnterInfoActivityMembersInjector.injectMChoosePictureDialog(instance, ChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  /**
   * Each of the four presenter methods here builds a new presenter from the memoized context and
   * repository; they differ only in presenter class.
   */
  private PayInfoPresenter payPresenter() {
    return new PayInfoPresenter(contextProvider.get(),storeEnterRepositoryProvider.get());
  }

  private ApplyStatusPresenter payResultPresenter() {
    return new ApplyStatusPresenter(contextProvider.get(),storeEnterRepositoryProvider.get());
  }

  private ServiceOrderCompletePresenter serviceOrderCompletePresenter() {
    return new ServiceOrderCompletePresenter(contextProvider.get(),storeEnterRepositoryProvider.get());
  }

  private ServiceOrderPresenter serviceOrderPresenter() {
    return new ServiceOrderPresenter(contextProvider.get(),storeEnterRepositoryProvider.get());
  }

  /**
   * Each public inject overload does no work itself. It forwards to the private method for that
   * type, which fills the target's fields in place; the returned instance is ignored.
   */
  @Override
  public void inject(StoreEnterInfoActivity target) {
    injectStoreEnterInfo(target);
  }

  /**
   * Private, so instances come only from Builder.build, which has already checked the required
   * modules. The fields are stored before initialize runs.
   */
  private StoreEnterComponent(final ApiModule storeEnterModule, final DialogModule dialogModule,
      final UiModule uiModule, final AppComponent appComponent) {
    this.dialogModule = dialogModule;
    this.storeEnterModule = storeEnterModule;
    this.appComponent = appComponent;
    initialize(storeEnterModule, dialogModule, uiModule, appComponent);

  }

  /**
   * Collects the modules for one component. The setters reject null at once, and build checks the
   * required modules.
   */
  public static final class Builder {
    private ApiModule storeEnterModule;

    private DialogModule dialogModule;

    private UiModule uiModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * storeEnterModule falls back to a new ApiModule. dialogModule, uiModule and appComponent must
     * each have been set, or checkBuilderRequirement throws IllegalStateException naming the
     * missing class.
     */
    public EnterComponent build() {
      if (storeEnterModule == null) {
        this.storeEnterModule = new ApiModule();
      }
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new StoreEnterComponent(storeEnterModule, dialogModule, uiModule, appComponent);
    }

    /**
     * Passing null throws NullPointerException here rather than at build time; the other three
     * setters behave the same way.
     */
    public Builder storeEnterModule(ApiModule storeEnterModule) {
      this.storeEnterModule = Preconditions.checkNotNull(storeEnterModule);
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
  }

  /**
   * Like the override above, this and the remaining overloads only forward to the private injector
   * for their type.
   */
  @Override
  public void inject(ServiceOrderActivity activity) {
    injectServiceOrder(activity);
  }

  @Override
  public void inject(EnterProActivity activity) {
    injectEnterPro(activity);
  }

  @Override
  public void inject(BusinesTypeActivity activity) {
    injectBusinesType(activity);
  }

  @Override
  public void inject(ServiceOrderCompleteActivity activity) {
    injectServiceOrderComplete(activity);
  }

  @Override
  public void inject(PayActivity activity) {
    injectPay(activity);
  }

  @Override
  public void inject(PayResultActivity activity) {
    injectPayResult(activity);
  }

  @Override
  public void inject(ApplyStatusActivity instance) {
    injectApplyStatus(instance);
  }

  @Override
  public void inject(PayResultErrorActivity activity) {
    injectPayResultError(activity);
  }

  @Override
  public void inject(BusinessRangeActivity activity) {
    injectBusinessRange(activity);
  }

  @Override
  public void inject(EnterHomeFragment fragment) {
    injectEnterHome(fragment);
  }

  @Override
  public void inject(PlatAdvantageFragment fragment) {
    injectPlatAdvantage(fragment);
  }

  @Override
  public void inject(CommonQuestionFragment fragment) {
    injectCommonQuestion(fragment);
  }

  @Override
  public void inject(OpenStoreFlowFragment f) {
    injectOpenStoreFlow(f);
  }

  @Override
  public void inject(OpenStoreRequiryFragment f) {
    injectOpenStoreRequiry(f);
  }

  @Override
  public void inject(CheckStatusActivity instance) {
    injectCheckStatus(instance);
  }

  /**
   * Reads Retrofit from the parent component on every get with no caching. It throws
   * NullPointerException if AppComponent returns null.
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
