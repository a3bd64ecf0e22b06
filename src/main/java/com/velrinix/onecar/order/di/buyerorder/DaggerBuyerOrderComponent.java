/*
 * Implements BuyerOrderComponent by wiring a chain of providers once in initialize. Each inject
 * call then pulls from that chain to fill a screen's context, RxPermissions and presenter fields.
 * Most providers are wrapped in DoubleCheck, so the activity, permissions, repositories, cancel
 * window and context are created on first use and reused for the life of this component instance.
 * Presenters, by contrast, are constructed fresh on every inject call. Construction goes only
 * through Builder, which requires UiModule, BuyerOrderModule and AppComponent before build.
 */
package com.velrinix.onecar.order.di.buyerorder;

import android.app.Activity;
import android.content.Context;

import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.order.buyerOrder.ui.activity.AfterSaleAppealActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyAfterSaleActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyAfterSaleOptionActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyRefundActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerAfterSaleDetailActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerOrderDetailActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerOrderDetailActivityMembersInjector;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerOrderListActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.EvaluateOrderActivity;
import com.velrinix.onecar.order.buyerOrder.ui.fragment.ASBuyerOrderFragment;
import com.velrinix.onecar.order.buyerOrder.ui.fragment.BuyerOrderListFragment;
import com.velrinix.onecar.order.buyerOrder.ui.fragment.BuyerOrderListFragmentMembersInjector;
import com.velrinix.onecar.order.buyer.presenter.ApplyComplainPresenter;
import com.velrinix.onecar.order.buyer.presenter.AtsPresenter;
import com.velrinix.onecar.order.buyer.presenter.BaseOrderPresenter;
import com.velrinix.onecar.order.buyer.presenter.BuyerOrderPresenter;
import com.velrinix.onecar.order.buyer.presenter.OrderActionPresenter;
import com.velrinix.onecar.order.buyer.presenter.OrderDetailPresenter;
import com.velrinix.onecar.order.buyer.presenter.OrderEvaluatePresenter;
import com.velrinix.onecar.order.buyer.presenter.SubmitAtsPresenter;
import com.velrinix.onecar.order.buyer.remote.BuyerOrderRepository;
import com.velrinix.onecar.order.di.buyerorder.module.BuyerOrderModule;
import com.velrinix.onecar.order.di.buyerorder.module.CancelOrderPopFactory;
import com.velrinix.onecar.order.di.buyerorder.module.EvaluateRetrofitFactory;
import com.velrinix.onecar.order.di.buyerorder.module.OrderRetrofitFactory;
import com.velrinix.onecar.order.di.buyerorder.module.OrderV3RetrofitFactory;
import com.velrinix.onecar.order.api4.OrderRepository;
import com.velrinix.onecar.order.presenter4.CancelOrderPresenter;
import com.velrinix.onecar.order.presenter4.CancelOrderPresenterFactory;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;
import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;
import com.tbruyelle.rxpermissions3.RxPermissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * One instance owns one set of cached objects. Building a second component yields separate
 * repositories and a separate cancel window.
 */
@DaggerGenerated
public final class DaggerBuyerOrderComponent implements BuyerOrderComponent {
  /**
   * Cached Activity from UiModule. Activities receive it as their context field, and fragments
   * receive it as their activity field.
   */
  private Provider<Activity> activityProvider;

  /**
   * Built from UiModule and the cached Activity, so it is created at most once per component and
   * is tied to that activity.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<BuyerOrderRepository> orderApiProvider;

  private Provider<OrderRepository> orderV3ApiProvider;

  /**
   * Not wrapped in DoubleCheck, so each get builds a new CancelOrderPresenter over the cached
   * OrderRepository. It is read only when the cached cancel window is first created.
   */
  private Provider<CancelOrderPresenter> orderServiceProvider;

  private Provider<CancelOrderWindow> cancelOrderPopProvider;

  private Provider<EvaluateApi> evaluateApiProvider;

  /**
   * Context from UiModule, injected only into fragments; activities get the Activity instead.
   */
  private Provider<Context> contextProvider;

  private final DaggerBuyerOrderComponent self = this;

  /**
   * Private, so callers must go through builder(), which checks that all three inputs are present.
   */
  private DaggerBuyerOrderComponent(UiModule uiModuleParam,
      BuyerOrderModule buyerOrderModuleParam, AppComponent appComponentParam) {

    initialize(uiModuleParam, buyerOrderModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fragments get the cached Activity as mActivity and the cached Context as mContext, then the
   * shared RxPermissions. They also get a new BuyerOrderPresenter built over the cached
   * BuyerOrderRepository. Both fragment types use this presenter type, but each inject call makes
   * its own instance.
   */
  private ASBuyerOrderFragment injectASBuyerOrderFragment(ASBuyerOrderFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createBuyerOrderPresenter());
    return instance;
  }

  /**
   * Activities get the cached Activity as mContext, the cached RxPermissions and a freshly built
   * presenter. For the appeal screen that presenter is an ApplyComplainPresenter.
   */
  private AfterSaleAppealActivity injectAfterSaleAppealActivity(AfterSaleAppealActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createAppealPresenter());
    return instance;
  }

  private ApplyAfterSaleActivity injectApplyAfterSaleActivity(ApplyAfterSaleActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createApplyAfterSalePresenter());
    return instance;
  }

  private ApplyAfterSaleOptionActivity injectApplyAfterSaleOptionActivity(
      ApplyAfterSaleOptionActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This screen gets a plain ListPresenter built directly. No repository is passed to it.
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private ApplyRefundActivity injectApplyRefundActivity(ApplyRefundActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createApplyRefundPresenter());
    return instance;
  }

  private BuyerAfterSaleDetailActivity injectBuyerAfterSaleDetailActivity(
      BuyerAfterSaleDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createAfterSaleDetailPresenter());
    return instance;
  }

  /**
   * Besides its presenter, this screen receives the cached CancelOrderWindow.
   * BuyerOrderListFragment receives the same window instance when it is injected by this
   * component.
   */
  private BuyerOrderDetailActivity injectBuyerOrderDetailActivity(BuyerOrderDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createOrderDetailPresenter());
    BuyerOrderDetailActivityMembersInjector.injectCancelOrderPop(instance, cancelOrderPopProvider.get());
    return instance;
  }

  private BuyerOrderListActivity injectBuyerOrderListActivity(BuyerOrderListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // As with the after-sale option screen, this presenter is built directly with no repository.
    BaseActivityMembersInjector.injectMPresenter(instance, new BaseOrderPresenter());
    return instance;
  }

  private BuyerOrderListFragment injectBuyerOrderListFragment(BuyerOrderListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createBuyerOrderPresenter());
    // This is the same CancelOrderWindow instance that the order detail activity gets from this
    // component.
    BuyerOrderListFragmentMembersInjector.injectCancelOrderPop(instance, cancelOrderPopProvider.get());
    return instance;
  }

  private EvaluateOrderActivity injectEvaluateOrderActivity(EvaluateOrderActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createEvaluateOrderPresenter());
    return instance;
  }

  /**
   * Each create method builds a new presenter per call around the one cached BuyerOrderRepository.
   * Two screens therefore get different presenters but the same repository.
   */
  private ApplyComplainPresenter createAppealPresenter() {
    return new ApplyComplainPresenter(orderApiProvider.get());
  }

  /**
   * The result is an OrderDetailPresenter, and ApplyAfterSaleActivity is the screen that receives
   * it.
   */
  private OrderDetailPresenter createApplyAfterSalePresenter() {
    return new OrderDetailPresenter(orderApiProvider.get());
  }

  private SubmitAtsPresenter createApplyRefundPresenter() {
    return new SubmitAtsPresenter(orderApiProvider.get());
  }

  private AtsPresenter createAfterSaleDetailPresenter() {
    return new AtsPresenter(orderApiProvider.get());
  }

  /**
   * The result is an OrderActionPresenter, and BuyerOrderDetailActivity is the screen that
   * receives it.
   */
  private OrderActionPresenter createOrderDetailPresenter() {
    return new OrderActionPresenter(orderApiProvider.get());
  }

  /**
   * This is the only presenter built from two sources: the cached order repository and the cached
   * EvaluateApi.
   */
  private OrderEvaluatePresenter createEvaluateOrderPresenter() {
    return new OrderEvaluatePresenter(orderApiProvider.get(),evaluateApiProvider.get()
);
  }

  private BuyerOrderPresenter createBuyerOrderPresenter() {
    return new BuyerOrderPresenter(orderApiProvider.get());
  }

  /**
   * Order matters here. Each factory captures the provider field as it stands when the factory is
   * created, so a provider must be assigned before any provider that depends on it. For example,
   * assigning rxPermissionsProvider before activityProvider would hand its factory a null
   * reference, which would fail on the first get.
   */
  private void initialize(final UiModule uiModuleParam, final BuyerOrderModule buyerOrderModuleParam,
      final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    // Not wrapped in DoubleCheck, so each get asks AppComponent again. The three repository
    // providers built from it are cached, so it is read at most three times per component.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.orderApiProvider = DoubleCheck.provider(OrderRetrofitFactory.create(buyerOrderModuleParam, retrofitProvider));
    this.orderV3ApiProvider = DoubleCheck.provider(OrderV3RetrofitFactory.create(buyerOrderModuleParam, retrofitProvider));
    // The chain runs Retrofit to OrderRepository to CancelOrderPresenter to CancelOrderWindow, and
    // only the window reaches the screens.
    this.orderServiceProvider = CancelOrderPresenterFactory.create(orderV3ApiProvider);
    this.cancelOrderPopProvider = DoubleCheck.provider(CancelOrderPopFactory.create(buyerOrderModuleParam, orderServiceProvider));
    this.evaluateApiProvider = DoubleCheck.provider(EvaluateRetrofitFactory.create(buyerOrderModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
  }

  /**
   * Each public inject method delegates to its private helper and discards the returned instance.
   */
  @Override
  public void inject(BuyerOrderListActivity buyerOrderListActivity) {
    injectBuyerOrderListActivity(buyerOrderListActivity);
  }

  @Override
  public void inject(BuyerOrderDetailActivity buyerOrderDetailActivity) {
    injectBuyerOrderDetailActivity(buyerOrderDetailActivity);
  }

  @Override
  public void inject(EvaluateOrderActivity evaluateOrderActivity) {
    injectEvaluateOrderActivity(evaluateOrderActivity);
  }

  @Override
  public void inject(ApplyAfterSaleActivity applyAfterSaleActivity) {
    injectApplyAfterSaleActivity(applyAfterSaleActivity);
  }

  @Override
  public void inject(ApplyAfterSaleOptionActivity applyAfterSaleOptionActivity) {
    injectApplyAfterSaleOptionActivity(applyAfterSaleOptionActivity);
  }

  @Override
  public void inject(ApplyRefundActivity refundActivity) {
    injectApplyRefundActivity(refundActivity);
  }

  @Override
  public void inject(BuyerAfterSaleDetailActivity buyerAfterSaleDetailActivity) {
    injectBuyerAfterSaleDetailActivity(buyerAfterSaleDetailActivity);
  }

  @Override
  public void inject(AfterSaleAppealActivity afterSaleAppealActivity) {
    injectAfterSaleAppealActivity(afterSaleAppealActivity);
  }

  @Override
  public void inject(ASBuyerOrderFragment buyerOrderFragment) {
    injectASBuyerOrderFragment(buyerOrderFragment);
  }

  @Override
  public void inject(BuyerOrderListFragment buyerOrderFragment) {
    injectBuyerOrderListFragment(buyerOrderFragment);
  }

  /**
   * Collects the three required inputs. Each setter rejects null at once with a
   * NullPointerException, while an input that is never set is caught only by build.
   */
  public static final class Builder {
    private UiModule uiModule;

    private BuyerOrderModule buyerOrderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder buyerOrderModule(BuyerOrderModule buyerOrderModule) {
      this.buyerOrderModule = Preconditions.checkNotNull(buyerOrderModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    /**
     * Throws IllegalStateException for the first unset input, checked in the order UiModule,
     * BuyerOrderModule, AppComponent. For example, setting only uiModule and appComponent fails on
     * BuyerOrderModule.
     */
    public BuyerOrderComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(buyerOrderModule, BuyerOrderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBuyerOrderComponent(uiModule, buyerOrderModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent's getRetrofit to a Provider. A null result is rejected with a
   * NullPointerException before it reaches the repository factories.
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
