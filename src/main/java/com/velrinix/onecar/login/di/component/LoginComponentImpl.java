/*
 * Implements LoginComponent by wiring providers once and then filling an activity's fields on each
 * inject call. The Builder collects three modules and the AppComponent. UiModule, DialogModule and
 * AppComponent are required, and LoginModule is created when missing. The activity, RxPermissions,
 * context and repository providers are wrapped in DoubleCheck, so each yields one instance per
 * component. Retrofit is read from AppComponent on each request, and the environment dialog
 * provider has no scope. Every inject method sets the context, RxPermissions and a newly built
 * presenter, plus any dialogs that screen needs.
 */
package com.velrinix.onecar.login.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ConfirmDialogFactory;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.EnvirenmentChooseDialogFactory;
import com.velrinix.onecar.base.di.module.LoadingDialogFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.view.dialog.EnvirenmentChooseDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.login.data.LoginRepository;
import com.velrinix.onecar.login.module.LoginModule;
import com.velrinix.onecar.login.module.LoginRetrofitFactory;
import com.velrinix.onecar.login.presenter.CheckLoginPresenter;
import com.velrinix.onecar.login.presenter.InvitePresenter;
import com.velrinix.onecar.login.presenter.LoginPresenter;
import com.velrinix.onecar.login.presenter.LoginPresenter2;
import com.velrinix.onecar.login.presenter.LoginRegisteredPresenter;
import com.velrinix.onecar.login.presenter.RegisterPresenter;
import com.velrinix.onecar.login.ui.activity.EnterOverUseActivity;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.login.ui.activity.LoginActivityInjector;
import com.velrinix.onecar.login.ui.activity.LoginOnePassActivity;
import com.velrinix.onecar.login.ui.activity.LoginRegisteredActivity;
import com.velrinix.onecar.login.ui.activity.OnePassAssistActivity;
import com.velrinix.onecar.login.ui.activity.OnePassAssistActivityInjector;
import com.velrinix.onecar.login.ui.activity.OnePassBindTelephoneActivity;
import com.velrinix.onecar.login.ui.activity.OnePassBindTelephoneActivityInjector;
import com.velrinix.onecar.login.ui.activity.RegisteredActivity;
import com.velrinix.onecar.login.ui.activity.RegisteredActivityInjector;
import com.velrinix.onecar.login.ui.activity.ThirdLaunchActivity;
import com.velrinix.onecar.login.ui.activity.UserAgreementActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class LoginComponentImpl implements LoginComponent {
  private final LoginComponentImpl self = this;

  /**
   * Kept as a field because the confirm and loading dialogs are produced by static factory calls
   * at injection time instead of through stored providers.
   */
  private final DialogModule dialogModule;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * Scoped with DoubleCheck, so every presenter built by this component shares one repository
   * instance.
   */
  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<EnvirenmentChooseDialog> envirenmentChooseDialogProvider;

  /**
   * Private, so Builder.build is the only way to create the component, and initialize runs before
   * any inject call.
   */
  private LoginComponentImpl(UiModule uiModuleParam, LoginModule loginModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, loginModuleParam, dialogModuleParam, appComponentParam);

  }

  /**
   * Returns a new {@link LoginComponentImpl.Builder}.
   */
  public static LoginComponentImpl.Builder builder() {
    return new LoginComponentImpl.Builder();
  }

  /**
   * Returns a new InvitePresenter on every call. Only EnterOverUseActivity uses it.
   */
  private InvitePresenter getSplashPresenter() {
    return new InvitePresenter(contextProvider.get(), loginRepositoryProvider.get());
  }

  /**
   * LoginActivity and OnePassAssistActivity each receive their own LoginPresenter2 from this
   * method.
   */
  private LoginPresenter2 getLoginPresenter() {
    return new LoginPresenter2(contextProvider.get(), loginRepositoryProvider.get());
  }

  private CheckLoginPresenter getCheckLoginPresenter() {
    return new CheckLoginPresenter(contextProvider.get(), loginRepositoryProvider.get());
  }

  private LoginRegisteredPresenter getLoginRegisteredPresenter() {
    return new LoginRegisteredPresenter(contextProvider.get(), loginRepositoryProvider.get());
  }

  /**
   * Builds a LoginPresenter for OnePassBindTelephoneActivity, sharing the same context and
   * repository as the other presenters.
   */
  private LoginPresenter getBindTelephonePresenter() {
    return new LoginPresenter(contextProvider.get(), loginRepositoryProvider.get());
  }

  private RegisterPresenter getRegisteredPresenter() {
    return new RegisterPresenter(contextProvider.get(), loginRepositoryProvider.get());
  }

  /**
   * Order matters here. A factory stores the provider it is given, so activityProvider must be
   * assigned before rxPermissionsProvider, and retrofitProvider before loginRepositoryProvider.
   */
  private void initialize(final UiModule uiModuleParam, final LoginModule loginModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    // Not wrapped in DoubleCheck, so each get calls AppComponent again. The repository is scoped,
    // so in practice Retrofit is requested once for it.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.loginRepositoryProvider = DoubleCheck.provider(LoginRetrofitFactory.create(loginModuleParam, retrofitProvider));
    // Unscoped: each get builds through the factory, and caching is left to the Lazy wrapper used
    // at injection.
    this.envirenmentChooseDialogProvider = EnvirenmentChooseDialogFactory.create(dialogModuleParam);
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    // mContext receives the Activity binding from UiModule, not the separate Context binding.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getLoginPresenter());
    // The Lazy wrapper creates the dialog on its first get and then returns that same instance for
    // this activity. An activity that never opens it never builds one.
    LoginActivityInjector.injectMEnvirenmentChooseDialog(instance, DoubleCheck.lazy(envirenmentChooseDialogProvider));
    return instance;
  }

  @Override
  public void inject(LoginOnePassActivity loginOnePassActivity) {
    injectLoginOnePassActivity(loginOnePassActivity);
  }

  private LoginOnePassActivity injectLoginOnePassActivity(LoginOnePassActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getCheckLoginPresenter());
    return instance;
  }

  @Override
  public void inject(UserAgreementActivity userAgreementActivity) {
    injectUserAgreementActivity(userAgreementActivity);
  }

  private UserAgreementActivity injectUserAgreementActivity(UserAgreementActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // ListPresenter takes no dependencies, so it is constructed directly.
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  @Override
  public void inject(LoginRegisteredActivity loginRegisteredActivity) {
    injectLoginRegisteredActivity(loginRegisteredActivity);
  }

  private LoginRegisteredActivity injectLoginRegisteredActivity(LoginRegisteredActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getLoginRegisteredPresenter());
    return instance;
  }

  @Override
  public void inject(RegisteredActivity registeredActivity) {
    injectRegisteredActivity(registeredActivity);
  }

  private RegisteredActivity injectRegisteredActivity(RegisteredActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getRegisteredPresenter());
    // The factory is called separately for each of the two fields, and nothing here caches the
    // result between them.
    RegisteredActivityInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    RegisteredActivityInjector.injectMRegisteredTipDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  @Override
  public void inject(OnePassAssistActivity onePassAssistActivity) {
    injectOnePassAssistActivity(onePassAssistActivity);
  }

  private OnePassAssistActivity injectOnePassAssistActivity(OnePassAssistActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getLoginPresenter());
    // The loading dialog is created eagerly at injection time, unlike LoginActivity's lazy
    // environment dialog.
    OnePassAssistActivityInjector.injectLoadingDialog(instance, LoadingDialogFactory.provideLoadingPopup(dialogModule));
    return instance;
  }

  @Override
  public void inject(OnePassBindTelephoneActivity onePassBindTelephoneActivity) {
    injectOnePassBindTelephoneActivity(onePassBindTelephoneActivity);
  }

  private OnePassBindTelephoneActivity injectOnePassBindTelephoneActivity(
      OnePassBindTelephoneActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getBindTelephonePresenter());
    OnePassBindTelephoneActivityInjector.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  @Override
  public void inject(ThirdLaunchActivity thirdLaunchActivity) {
    injectThirdLaunchActivity(thirdLaunchActivity);
  }

  private ThirdLaunchActivity injectThirdLaunchActivity(ThirdLaunchActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  @Override
  public void inject(EnterOverUseActivity enterOverUseActivity) {
    injectEnterOverUseActivity(enterOverUseActivity);
  }

  private EnterOverUseActivity injectEnterOverUseActivity(EnterOverUseActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getSplashPresenter());
    return instance;
  }

  /**
   * Adapts AppComponent.getRetrofit to a Provider. checkNotNullFromComponent throws
   * NullPointerException if AppComponent returns null.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent accpC) {
      appComponent = accpC;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * A builder for {@link LoginComponentImpl}.
   */
  public static final class Builder {
    /**
     * Each field stays null until its setter is called. build checks or defaults them.
     */
    private UiModule uiModule;

    private LoginModule loginModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public LoginComponentImpl.Builder uiModule(UiModule uiModule) {
      // Setters reject null right away, so a missing module shows up at the call site rather than
      // in build.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public LoginComponentImpl.Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public LoginComponentImpl.Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public LoginComponentImpl.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public LoginComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when a required
      // value was never set.
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      // LoginModule can be built with no arguments, so omitting its setter is allowed.
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Returned as the interface type, so callers reach the inject methods only through
      // LoginComponent.
      return new LoginComponentImpl(uiModule, loginModule, dialogModule, appComponent);
    }
  }
}
