/*
 * Builds and injects the dependencies of the product screens. A builder collects a UiModule, a
 * ProductModule and an AppComponent, the private constructor wires providers in initialize, and
 * each inject call fills one activity or fragment. Activity, RxPermissions, Context and the
 * ProductRepository are memoized per component instance, so every screen injected through the same
 * instance shares them. Presenters are built anew on every injection, each around a ProductEngine
 * made from the module and that shared repository. Retrofit comes from the AppComponent on demand
 * and is checked for null there.
 */
package com.velrinix.onecar.client.product.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.client.product.api.ProductRepository;
import com.velrinix.onecar.client.product.detail.ProductCategoryListPresenter;
import com.velrinix.onecar.client.product.detail.ProductCategoryPresenter;
import com.velrinix.onecar.client.product.detail.ProductCustomerPresenter;
import com.velrinix.onecar.client.product.detail.ProductDetailPagePresenter;
import com.velrinix.onecar.client.product.detail.ProductEditPresenter;
import com.velrinix.onecar.client.product.detail.ProductListPresenter;
import com.velrinix.onecar.client.product.detail.ProductManagePresenter;
import com.velrinix.onecar.client.product.di.PlanRetrofitFactory;
import com.velrinix.onecar.client.product.di.ProductEngineFactory;
import com.velrinix.onecar.client.product.di.ProductModule;
import com.velrinix.onecar.client.product.engine.ProductEngine;
import com.velrinix.onecar.client.product.ui.activity.ProductCreateActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductDetailActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductListActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductSelectorActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductTypeActivity;
import com.velrinix.onecar.client.product.ui.fragment.ProductCustomerFragment;
import com.velrinix.onecar.client.product.ui.fragment.ProductDetailFragment;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ProductComponentImpl implements ProductComponent {
  private final ProductComponentImpl self = this;

  /**
   * Wrapped in DoubleCheck, so the first get creates the Activity and later gets return that same
   * object. Activities use it as their context, and fragments use it as their activity.
   */
  private Provider<Activity> activityProvider;

  /**
   * Built from activityProvider, so the single RxPermissions of this component is bound to that
   * same Activity.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Kept as a field because getProductEngine needs the module on every injection; the UiModule and
   * AppComponent are read only inside initialize and are not stored.
   */
  private final ProductModule productModule;

  /**
   * Not memoized: each get asks the AppComponent for its Retrofit again.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Memoized around PlanRetrofitFactory, so all presenters made by one component instance reach
   * the same ProductRepository.
   */
  private Provider<ProductRepository> productEngineProvider;

  /**
   * Memoized like the others; only the two fragment injectors read it.
   */
  private Provider<Context> contextProvider;

  /**
   * Assignment order matters: the rxPermissions and productEngine factories capture
   * activityProvider and retrofitProvider as they are at that moment. Moving either earlier
   * provider below its user would hand the factory a null provider and fail on the first get.
   */
  private void initialize(final UiModule uiModuleParam, final ProductModule productModuleParam,
      final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.productEngineProvider = DoubleCheck.provider(PlanRetrofitFactory.create(productModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
  }

  /**
   * Each public inject overload delegates to one private injector; the overload is chosen by the
   * static type of the argument.
   */
  @Override
  public void inject(ProductSelectorActivity activity) {
    injectProductSelectorActivity(activity);
  }

  @Override
  public void inject(ProductListActivity activity) {
    injectProductListActivity(activity);
  }

  @Override
  public void inject(ProductTypeActivity activity) {
    injectProductTypeActivity(activity);
  }

  @Override
  public void inject(ProductCreateActivity activity) {
    injectProductCreateActivity(activity);
  }

  @Override
  public void inject(ProductDetailActivity activity) {
    injectProductDetailActivity(activity);
  }

  @Override
  public void inject(ProductDetailFragment fragment) {
    injectProductDetailFragment(fragment);
  }

  @Override
  public void inject(ProductCustomerFragment fragment) {
    injectProductCustomerFragment(fragment);
  }

  private ProductCustomerFragment injectProductCustomerFragment(ProductCustomerFragment instance) {
    // Fragments receive the Activity and the Context from two separate providers, then the shared
    // RxPermissions, then a presenter built just for this fragment. Injecting two fragments
    // through one component gives them one Activity but two presenters.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, getCustomerPresenter());
    return instance;
  }

  /**
   * Builds a new presenter on each call; this class caches no presenter.
   */
  private ProductCustomerPresenter getCustomerPresenter() {
    ProductCustomerPresenter instance = new ProductCustomerPresenter(getProductEngine());
    return instance;
  }

  /**
   * Asks the module for a ProductEngine on every call and caches nothing here, so whether
   * presenters share an engine depends on the module. The repository passed in is always the
   * memoized one.
   */
  private ProductEngine getProductEngine() {
    ProductEngine instance = ProductEngineFactory.provideProductEngine(productModule, productEngineProvider.get());
    return instance;
  }

  private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, getDetailFragmentPresenter());
    return instance;
  }

  private ProductDetailPagePresenter getDetailFragmentPresenter() {
    ProductDetailPagePresenter instance = new ProductDetailPagePresenter(getProductEngine());
    return instance;
  }

  private ProductDetailActivity injectProductDetailActivity(ProductDetailActivity instance) {
    // Activities take the memoized Activity as their MContext; contextProvider is not used for
    // them.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getDetailPresenter());
    return instance;
  }

  private ProductManagePresenter getDetailPresenter() {
    ProductManagePresenter instance = new ProductManagePresenter(getProductEngine());
    return instance;
  }

  private ProductCreateActivity injectProductCreateActivity(ProductCreateActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // ProductCreateActivity gets a ProductEditPresenter, while ProductTypeActivity and
    // ProductSelectorActivity get the two category presenters below.
    BaseActivityMembersInjector.injectMPresenter(instance, getCreatePresenter());
    return instance;
  }

  private ProductEditPresenter getCreatePresenter() {
    ProductEditPresenter instance = new ProductEditPresenter(getProductEngine());
    return instance;
  }

  private ProductTypeActivity injectProductTypeActivity(ProductTypeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getTypePresenter());
    return instance;
  }

  private ProductCategoryPresenter getTypePresenter() {
    ProductCategoryPresenter instance = new ProductCategoryPresenter(getProductEngine());
    return instance;
  }

  private ProductListActivity injectProductListActivity(ProductListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getListPresenter());
    return instance;
  }

  private ProductListPresenter getListPresenter() {
    ProductListPresenter instance = new ProductListPresenter(getProductEngine());
    return instance;
  }

  private ProductSelectorActivity injectProductSelectorActivity(ProductSelectorActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getSelectorPresenter());
    return instance;
  }

  private ProductCategoryListPresenter getSelectorPresenter() {
    ProductCategoryListPresenter instance = new ProductCategoryListPresenter(getProductEngine());
    return instance;
  }

  /**
   * Private, so instances come only from ProductComponentBuilder.build, which has already checked
   * that all three parameters are non-null.
   */
  private ProductComponentImpl(UiModule uiModuleParam, ProductModule productModuleParam,
      AppComponent appComponentParam) {

    this.productModule = productModuleParam;
    initialize(uiModuleParam, productModuleParam, appComponentParam);

  }

  public static ProductComponentBuilder builder() {
    return new ProductComponentBuilder();
  }

  /**
   * Bridges the AppComponent into a Provider. checkNotNullFromComponent throws a
   * NullPointerException if the AppComponent returns a null Retrofit, so a missing client fails at
   * the get call.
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
   * Each setter rejects null at once and overwrites any earlier value, so calling uiModule twice
   * keeps the second module.
   */
  public static final class ProductComponentBuilder {
    private UiModule uiModule;

    private ProductModule productModule;

    private AppComponent appComponent;

    private ProductComponentBuilder() {
    }

    public ProductComponentBuilder productModule(ProductModule productModule) {
      this.productModule = Preconditions.checkNotNull(productModule);
      return this;
    }

    public ProductComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     *     It is safe to remove the call to it.
     */
    @Deprecated
    public ProductComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public ProductComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with an IllegalStateException naming the missing class if uiModule, productModule or
     * appComponent was never set; dialogModule is not required. Example:
     * builder().uiModule(u).appComponent(a).build() throws for ProductModule before any provider
     * is made.
     */
    public ProductComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(productModule, ProductModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ProductComponentImpl(uiModule, productModule, appComponent);
    }
  }
}
