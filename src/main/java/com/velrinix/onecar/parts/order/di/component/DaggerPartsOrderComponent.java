/*
 * Dagger component implementation that wires the parts order and offer screens. The Builder
 * collects UiModule, PartsOrderModule and AppComponent, and build() passes them to the
 * constructor, which runs initialize() once to chain the providers. The activity feeds the
 * RxPermissions provider, and the AppComponent's Retrofit feeds both the OfferRemoteDataSource and
 * CommonApiClient providers. Each inject method then fills the screen's context, RxPermissions and
 * presenter fields. Each presenter built for an injection gets a fresh OfferRepository, but those
 * repositories share the one data source and API client cached by this component instance.
 */
package com.velrinix.onecar.parts.order.di.component;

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
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.parts.order.di.module.CommonRetrofitFactory;
import com.velrinix.onecar.parts.order.di.module.PartsOrderEngineFactory;
import com.velrinix.onecar.parts.order.di.module.PartsOrderModule;
import com.velrinix.onecar.parts.order.di.module.PartsOrderRetrofitFactory;
import com.velrinix.onecar.parts.offer.presenter.PartListPresenter;
import com.velrinix.onecar.parts.offer.presenter.OfferListPresenter;
import com.velrinix.onecar.parts.offer.presenter.OfferInfoPresenter;
import com.velrinix.onecar.parts.offer.presenter.OfferActionPresenter;
import com.velrinix.onecar.parts.offer.remote.OfferRemoteDataSource;
import com.velrinix.onecar.parts.offer.repository.OfferRepository;
import com.velrinix.onecar.parts.order.ui.activity.ChoosePartActivity;
import com.velrinix.onecar.parts.order.ui.activity.PartsOfferActivity;
import com.velrinix.onecar.parts.order.ui.activity.PartsOfferDetailActivity;
import com.velrinix.onecar.parts.order.ui.activity.PartsOrderActivity;
import com.velrinix.onecar.parts.order.ui.fragment.PartsOrderListFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerPartsOrderComponent implements PartsOrderComponent {
  private final DaggerPartsOrderComponent self = this;

  // Cached per component; supplies the Context passed to every offer presenter and to the
  // fragment's mContext.
  private Provider<Context> contextProvider;

  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  // Not cached itself: each get() asks the AppComponent again, but it is only read through the two
  // cached providers below, so Retrofit is fetched at most twice per component instance.
  private Provider<Retrofit> retrofitProvider;

  private Provider<OfferRemoteDataSource> partsOrderRetrofitProvider;

  private Provider<CommonApiClient> commonRetrofitProvider;

  // Kept so partsOrderEngine() can call the module's provider method directly each time a
  // presenter is built.
  private final PartsOrderModule partsOrderModule;

  // Only reachable through Builder.build(), which has already rejected missing modules.
  private DaggerPartsOrderComponent(UiModule uiModuleParam, PartsOrderModule partsOrderModuleParam,
      AppComponent appComponentParam) {
    this.partsOrderModule = partsOrderModuleParam;

    initialize(uiModuleParam, partsOrderModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters: the RxPermissions factory captures activityProvider, and the two API factories
  // capture retrofitProvider, at creation, so those fields must be assigned first or the factories
  // would hold null. DoubleCheck makes each object on first get() and reuses it for the life of
  // this component.
  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final PartsOrderModule partsOrderModuleParam,
      final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new AppRetrofitProvider(appComponentParam);
    this.partsOrderRetrofitProvider = DoubleCheck.provider(PartsOrderRetrofitFactory.create(partsOrderModuleParam, retrofitProvider));
    this.commonRetrofitProvider = DoubleCheck.provider(CommonRetrofitFactory.create(partsOrderModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
  }

  // Each inject call builds a new presenter, so injecting the same screen twice yields two
  // presenter instances.
  @Override
  public void inject(PartsOrderActivity activity) {
    injectPartsOrder(activity);
  }

  @Override
  public void inject(PartsOfferActivity activity) {
    injectPartsOffer(activity);
  }

  @Override
  public void inject(ChoosePartActivity activity) {
    injectChoosePart(activity);
  }

  @Override
  public void inject(PartsOfferDetailActivity activity) {
    injectPartsOfferDetail(activity);
  }

  @Override
  public void inject(PartsOrderListFragment fragment) {
    injectPartsOrderList(fragment);
  }

  // The only screen whose presenter needs nothing from this graph: it receives a bare
  // ListPresenter.
  private PartsOrderActivity injectPartsOrder(PartsOrderActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private PartsOfferActivity injectPartsOffer(PartsOfferActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, partsOfferPresenter());
    return instance;
  }

  private ChoosePartActivity injectChoosePart(ChoosePartActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, choosePartPresenter());
    return instance;
  }

  private PartsOfferDetailActivity injectPartsOfferDetail(PartsOfferDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, partsOfferDetailPresenter());
    return instance;
  }

  // The fragment gets the activity and the context from separate providers; the activity is the
  // same cached instance the activities receive.
  private PartsOrderListFragment injectPartsOrderList(PartsOrderListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, partsOrderListPresenter());
    return instance;
  }

  private OfferInfoPresenter partsOfferDetailPresenter() {
    return new OfferInfoPresenter(partsOrderEngine(), contextProvider.get());
  }

  // Unscoped: every call makes a new OfferRepository through the module, but its arguments come
  // from the cached providers. For example, building two presenters yields two repositories
  // sharing one OfferRemoteDataSource and one CommonApiClient. A null result from the module
  // throws NullPointerException.
  private OfferRepository partsOrderEngine() {
    return PartsOrderEngineFactory.providePartsOrderEngine(partsOrderModule, partsOrderRetrofitProvider.get(), commonRetrofitProvider.get());
  }

  private OfferListPresenter partsOrderListPresenter() {
    return new OfferListPresenter(partsOrderEngine(), contextProvider.get());
  }

  private OfferActionPresenter partsOfferPresenter() {
    return new OfferActionPresenter(partsOrderEngine(), contextProvider.get());
  }

  private PartListPresenter choosePartPresenter() {
    return new PartListPresenter(partsOrderEngine(), contextProvider.get());
  }

  // Adapts the AppComponent dependency to a Provider; checkNotNullFromComponent throws
  // NullPointerException if getRetrofit() returns null.
  private static final class AppRetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    AppRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  // Each setter rejects null at once with NullPointerException; build() then throws
  // IllegalStateException for any required module that was never set.
  public static final class Builder {
    private UiModule uiModule;

    private PartsOrderModule partsOrderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      // Still throws on null even though the argument is discarded.
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder partsOrderModule(PartsOrderModule partsOrderModule) {
      this.partsOrderModule = Preconditions.checkNotNull(partsOrderModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The checks run in the order uiModule, partsOrderModule, appComponent, so the first missing
     * one is the one reported.
     */
    public PartsOrderComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(partsOrderModule, PartsOrderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPartsOrderComponent(uiModule, partsOrderModule, appComponent);
    }
  }
}
