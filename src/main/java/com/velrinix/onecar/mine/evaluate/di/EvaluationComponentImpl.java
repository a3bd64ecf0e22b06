/*
 * Implements EvaluationComponent: initialize wires the providers once, and each inject call then
 * fills the fields of the screen it receives. The Builder collects the UI module, the evaluation
 * module and AppComponent, refuses to build without any of them, and passes them to the private
 * constructor. DoubleCheck keeps one activity, permissions object, context, EvaluateApi and
 * EvaluatePresenter per component, so every screen injected by the same component shares them.
 * Retrofit is fetched from AppComponent when needed, and each inject call creates a fresh screen
 * presenter around the shared objects.
 */
package com.velrinix.onecar.mine.evaluate.di;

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
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationDetailActivity;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationListFragment;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationMainActivity;
import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;
import com.velrinix.onecar.mine.evaluate.module.EvaluateEngineFactory;
import com.velrinix.onecar.mine.evaluate.module.EvaluateModule;
import com.velrinix.onecar.mine.evaluate.module.EvaluateRetrofitFactory;
import com.velrinix.onecar.mine.evaluate.engine.EvaluatePresenter;
import com.velrinix.onecar.mine.evaluate.presenter.EvaluateDetailPresenter;
import com.velrinix.onecar.mine.evaluate.presenter.EvaluateListPresenter;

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
public final class EvaluationComponentImpl implements EvaluationComponent {
  private final EvaluationComponentImpl evaluationComponentImpl = this;

  // These providers are assigned in initialize and read by the inject methods; they stay null
  // until the constructor has run.
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Context> contextProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<EvaluateApi> provideEvaluateRetrofitProvider;

  private Provider<EvaluatePresenter> provideEvaluateEngineProvider;

  private EvaluationComponentImpl(UiModule uiModuleParam,
      EvaluateModule evaluateModuleParam, AppComponent appComponentParam) {

    initialize(uiModuleParam, evaluateModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final EvaluateModule evaluateModuleParam,
      final AppComponent appComponentParam) {
    // Order matters: each factory captures the provider fields it depends on at this moment.
    // activityProvider must be set before the permissions line and retrofitProvider before the
    // EvaluateApi line, or those factories would hold null.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    // Not memoized: each get() asks AppComponent again. Its only consumer below is wrapped in
    // DoubleCheck, though, so this component asks at most once through that path.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.provideEvaluateRetrofitProvider = DoubleCheck.provider(EvaluateRetrofitFactory.create(evaluateModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    // The engine depends on the memoized EvaluateApi, so this presenter and every
    // EvaluateDetailPresenter share one API instance per component.
    this.provideEvaluateEngineProvider = DoubleCheck.provider(EvaluateEngineFactory.create(evaluateModuleParam, provideEvaluateRetrofitProvider));
  }

  @Override
  public void inject(EvaluationDetailActivity activity) {
    injectEvaluationDetailActivity(activity);
  }

  @Override
  public void inject(EvaluationListFragment fragment) {
    injectEvaluationListFragment(fragment);
  }

  @Override
  public void inject(EvaluationMainActivity activity) {
    injectEvaluationMainActivity(activity);
  }

  private EvaluationDetailActivity injectEvaluationDetailActivity(
      EvaluationDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // A new EvaluateDetailPresenter is created on each injection. It wraps the component-wide
    // EvaluateApi directly rather than the engine presenter.
    BaseActivityMembersInjector.injectMPresenter(instance, new EvaluateDetailPresenter(provideEvaluateRetrofitProvider.get()));
    return instance;
  }

  private EvaluationListFragment injectEvaluationListFragment(EvaluationListFragment instance) {
    // The fragment gets both the activity and the context from the UI module; each is created on
    // first use and reused for later injections.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The list presenter wraps the shared EvaluatePresenter. The first get() builds it with the
    // view and lifecycle held by EvaluateModule, and later fragments injected by this component
    // reuse it.
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new EvaluateListPresenter(provideEvaluateEngineProvider.get()));
    return instance;
  }

  private EvaluationMainActivity injectEvaluationMainActivity(EvaluationMainActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The main screen gets a plain ListPresenter with no evaluation dependencies.
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponentParam;

    RetrofitProvider(AppComponent appComponentParam) {
      this.appComponentParam = appComponentParam;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException if AppComponent.getRetrofit() returns null.
      return Preconditions.checkNotNullFromComponent(appComponentParam.getRetrofit());
    }
  }

  public static final class Builder {
    private UiModule uiModule;

    private EvaluateModule evaluateModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      // Each setter rejects a null argument at once; a module that is never set is caught by
      // build() instead.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder evaluateModule(EvaluateModule evaluateModule) {
      this.evaluateModule = Preconditions.checkNotNull(evaluateModule);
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

    public EvaluationComponent build() {
      // All three are required. Leaving any of them unset makes build() throw
      // IllegalStateException naming the missing class; for example, setting only uiModule and
      // appComponent fails on EvaluateModule.
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(evaluateModule, EvaluateModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new EvaluationComponentImpl(uiModule, evaluateModule, appComponent);
    }
  }
}
