/*
 * Wires the mountings screen's objects and fills MountingsClassListFragment with them. The builder
 * collects a UiModule, a MountingsModule and an AppComponent, then hands them to the constructor,
 * which calls initialize to build providers. UiModule supplies Activity, Context and
 * RxPermissions. AppComponent supplies Retrofit, and MountingsModule turns it into a
 * CategoryRepository. inject pulls each provider in turn and sets the fragment's fields. The
 * presenter and PageInfo are built fresh on every inject, while the other values come from cached
 * providers.
 */
package com.velrinix.onecar.onestore.mountings.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.onestore.mountings.module.MainRetrofitServiceFactory;
import com.velrinix.onecar.onestore.mountings.module.MountingsModule;
import com.velrinix.onecar.onestore.mountings.network.CategoryRepository;
import com.velrinix.onecar.onestore.service.presenter.MerchandiseCategoryPresenter;
import com.velrinix.onecar.onestore.v3.mountings.ui.fragment.MountingsClassListFragment;
import com.velrinix.onecar.onestore.v3.mountings.ui.fragment.MountingsClassListFragmentMembersInjector;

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
public final class DaggerMountingsComponent implements MountingsComponent {
  // Each field except retrofitProvider is wrapped in DoubleCheck, so it yields the same instance
  // for the life of this component.
  private Provider<Context> contextProvider;

  private Provider<Activity> activityProvider;

  // Left unwrapped, so each get asks AppComponent again; only serviceProvider reads it, and that
  // read is cached.
  private Provider<Retrofit> retrofitProvider;

  // Holds the CategoryRepository; the field name does not match the type it yields.
  private Provider<CategoryRepository> serviceProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private final DaggerMountingsComponent self;

  private DaggerMountingsComponent(UiModule uiModuleParam, MountingsModule mountingsModuleParam,
      AppComponent appComponentParam) {
    this.self = this;
    // initialize must run in the constructor, because every inject path reads the providers it
    // assigns.
    initialize(uiModuleParam, mountingsModuleParam, appComponentParam);

  }

  public static MountingsComponentBuilder builder() {
    return new MountingsComponentBuilder();
  }

  // Builds a new presenter on each call, so two injected fragments never share one, though both
  // get the same cached Context and repository.
  private MerchandiseCategoryPresenter createPresenter(
      ) {
    return new MerchandiseCategoryPresenter(contextProvider.get(), serviceProvider.get())
        ;
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final MountingsModule mountingsModuleParam,
      final AppComponent appComponentParam) {

    // DoubleCheck calls the wrapped factory on the first get and returns that result on every
    // later get.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    // Must follow the activityProvider line, because the factory takes that provider and would
    // otherwise receive null.
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitSupplier(appComponentParam);
    // Must follow the retrofitProvider line for the same reason; the first get here reads Retrofit
    // once and keeps the repository.
    this.serviceProvider = DoubleCheck.provider(MainRetrofitServiceFactory.create(mountingsModuleParam, retrofitProvider));
  }

  @Override
  public void inject(MountingsClassListFragment mountingsClassListFragment) {
    injectFragment(mountingsClassListFragment);
  }

  // Sets the fields in a fixed order: activity, context, permissions, presenter, then page info.
  // Getting the presenter also builds the repository on first use.
  private MountingsClassListFragment injectFragment(MountingsClassListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    // A fresh PageInfo per injection, so paging state starts anew for each fragment.
    MountingsClassListFragmentMembersInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  // Defers to AppComponent on each get rather than holding a Retrofit of its own.
  private static final class RetrofitSupplier implements Provider<Retrofit> {
    private final AppComponent baseComponent;

    RetrofitSupplier(AppComponent baseComponent) {
      this.baseComponent = baseComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException if AppComponent returns null, so a missing Retrofit fails here
      // and not later inside MountingsModule.
      return Preconditions.checkNotNullFromComponent(baseComponent.getRetrofit());
    }
  }

  // All three required parts start null; each setter rejects null at once, so an unset part is the
  // only way build can fail.
  public static final class MountingsComponentBuilder {
    private UiModule uiModule;

    private MountingsModule mountingsModule;

    private AppComponent appComponentInstance;

    private MountingsComponentBuilder() {
    }

    public DaggerMountingsComponent.MountingsComponentBuilder appComponent(
        AppComponent appComponent) {
      this.appComponentInstance = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Each check throws IllegalStateException naming the class when its part was never set; for
     * example, omitting uiModule fails on the first check.
     */
    public MountingsComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(mountingsModule, MountingsModule.class);
      Preconditions.checkBuilderRequirement(appComponentInstance, AppComponent.class);
      return new DaggerMountingsComponent(
          uiModule, mountingsModule, appComponentInstance);
    }

    @Deprecated
    public MountingsComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public MountingsComponentBuilder mountingsModule(
        MountingsModule mountingsModule) {
      this.mountingsModule = Preconditions.checkNotNull(mountingsModule);
      return this;
    }

    public MountingsComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }
  }
}
