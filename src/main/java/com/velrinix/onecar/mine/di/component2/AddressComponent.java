/*
 * Builds the objects for the two address activities and injects them. The Builder takes a
 * UiModule, a NetworkModule and an AppComponent and rejects nulls and missing parts. The
 * constructor then wires the providers once: the Activity and RxPermissions come from the
 * UiModule, Retrofit is fetched from the AppComponent on every get, and the AddressRepository is
 * built from the NetworkModule and that Retrofit. DoubleCheck caches the Activity, RxPermissions
 * and repository per component. Each injection gets a new presenter that shares the one
 * repository.
 */
package com.velrinix.onecar.mine.di.component2;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.mine.address.api.AddressRepository;
import com.velrinix.onecar.mine.di.MineRetrofitFactory;
import com.velrinix.onecar.mine.di.NetworkModule;
import com.velrinix.onecar.mine.address.presenter.AddressListPresenter;
import com.velrinix.onecar.mine.address.presenter.AddressPresenter;
import com.velrinix.onecar.mine.address.ui.activity.AddReceiveAddressActivity;
import com.velrinix.onecar.mine.address.ui.activity.MyAddressActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class AddressComponent implements AddressComponent2 {
  private final AddressComponent component = this;

  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<AddressRepository> addressRepositoryProvider;

  private AddressComponent(UiModule uiModuleParam, NetworkModule addressModuleParam,
      AppComponent appComponentParam) {

    initialize(uiModuleParam, addressModuleParam, appComponentParam);

  }

  private AddressPresenter addressPresenter() {
    // A new presenter on every call, built on the cached repository.
    return new AddressPresenter(addressRepositoryProvider.get());
  }

  private void initialize(final UiModule uiModuleParam, final NetworkModule addressModuleParam,
      final AppComponent appComponentParam) {
    // DoubleCheck keeps the first result for this component. The order matters because
    // rxPermissionsProvider and addressRepositoryProvider read providers assigned on earlier
    // lines.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    // Not cached: every get asks the AppComponent again.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.addressRepositoryProvider = DoubleCheck.provider(MineRetrofitFactory.create(addressModuleParam, retrofitProvider));
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MyAddressActivity activity) {
    injectMyAddressActivity(activity);
  }

  @Override
  public void inject(AddReceiveAddressActivity activity) {
    injectAddReceiveAddressActivity(activity);
  }

  private AddReceiveAddressActivity injectAddReceiveAddressActivity(
      AddReceiveAddressActivity instance) {
    // Injects the Activity provided by the UiModule, the same object for every injection by this
    // component.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This screen gets an AddressPresenter, while MyAddressActivity gets an AddressListPresenter;
    // both share the repository.
    BaseActivityMembersInjector.injectMPresenter(instance, addressPresenter());
    return instance;
  }

  private MyAddressActivity injectMyAddressActivity(MyAddressActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, addressListPresenter());
    return instance;
  }

  private AddressListPresenter addressListPresenter() {
    return new AddressListPresenter(addressRepositoryProvider.get());
  }

  public static final class Builder {
    private UiModule uiModule;

    private NetworkModule addressModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder addressModule(NetworkModule addressModule) {
      this.addressModule = Preconditions.checkNotNull(addressModule);
      return this;
    }

    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      // Checked for null but not stored; nothing in this component reads a DialogModule.
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException if any of the three required parts was
     * not supplied.
     */
    public AddressComponent2 build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(addressModule, NetworkModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddressComponent(uiModule, addressModule, appComponent);
    }
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws if the AppComponent returns a null Retrofit, instead of passing the null on to the
      // repository.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
