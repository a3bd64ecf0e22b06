package com.velrinix.onecar.login.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ConfirmDialogFactory;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.EnvirenmentChooseDialogFactory;
import com.velrinix.onecar.base.di.module.LoadingDialogFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.view.dialog.EnvirenmentChooseDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.login.data.LoginRepository;
import com.velrinix.onecar.login.module.LoginModule;
import com.velrinix.onecar.login.module.LoginRetrofitFactory;
import com.velrinix.onecar.login.presenter.CheckLoginPresenter;
import com.velrinix.onecar.login.presenter.CheckLoginPresenterFactory;
import com.velrinix.onecar.login.presenter.InvitePresenter;
import com.velrinix.onecar.login.presenter.InvitePresenterFactory;
import com.velrinix.onecar.login.presenter.LoginPresenter;
import com.velrinix.onecar.login.presenter.LoginPresenter2;
import com.velrinix.onecar.login.presenter.LoginPresenterFactory;
import com.velrinix.onecar.login.presenter.LoginPresenterFactory2;
import com.velrinix.onecar.login.presenter.LoginRegisteredPresenter;
import com.velrinix.onecar.login.presenter.RegisterPresenter;
import com.velrinix.onecar.login.presenter.RegisterPresenterFactory;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLoginComponent {
  private DaggerLoginComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private UiModule uiModule;

    private LoginModule loginModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public LoginComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new LoginComponentImpl(uiModule, loginModule, dialogModule, appComponent);
    }
  }

  private static final class LoginComponentImpl implements LoginComponent {
    private final DialogModule dialogModule;

    private final LoginComponentImpl loginComponentImpl = this;

    private Provider<Activity> provideActivityProvider;

    private Provider<RxPermissions> provideRxPermisionsProvider;

    private Provider<Context> provideContextProvider;

    private Provider<Retrofit> getRetrofitProvider;

    private Provider<LoginRepository> provideLoginRetrofitProvider;

    private Provider<EnvirenmentChooseDialog> provideEnvirenmentChooseDialogProvider;

    private LoginComponentImpl(UiModule uiModuleParam, LoginModule loginModuleParam,
        DialogModule dialogModuleParam, AppComponent appComponentParam) {
      this.dialogModule = dialogModuleParam;
      initialize(uiModuleParam, loginModuleParam, dialogModuleParam, appComponentParam);

    }

    private LoginPresenter2 loginPresenter2() {
      return LoginPresenterFactory2.newInstance(provideContextProvider.get(), provideLoginRetrofitProvider.get());
    }

    private CheckLoginPresenter checkLoginPresenter() {
      return CheckLoginPresenterFactory.newInstance(provideContextProvider.get(), provideLoginRetrofitProvider.get());
    }

    private LoginRegisteredPresenter loginRegisteredPresenter() {
      return new LoginRegisteredPresenter(provideContextProvider.get(), provideLoginRetrofitProvider.get());
    }

    private RegisterPresenter registerPresenter() {
      return RegisterPresenterFactory.newInstance(provideContextProvider.get(), provideLoginRetrofitProvider.get());
    }

    private LoginPresenter loginPresenter() {
      return LoginPresenterFactory.newInstance(provideContextProvider.get(), provideLoginRetrofitProvider.get());
    }

    private InvitePresenter invitePresenter() {
      return InvitePresenterFactory.newInstance(provideContextProvider.get(), provideLoginRetrofitProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UiModule uiModuleParam, final LoginModule loginModuleParam,
        final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
      this.provideActivityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
      this.provideRxPermisionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, provideActivityProvider));
      this.provideContextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
      this.getRetrofitProvider = new GetRetrofitProvider(appComponentParam);
      this.provideLoginRetrofitProvider = DoubleCheck.provider(LoginRetrofitFactory.create(loginModuleParam, getRetrofitProvider));
      this.provideEnvirenmentChooseDialogProvider = EnvirenmentChooseDialogFactory.create(dialogModuleParam);
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    @Override
    public void inject(LoginOnePassActivity activity) {
      injectLoginOnePassActivity(activity);
    }

    @Override
    public void inject(UserAgreementActivity activity) {
      injectUserAgreementActivity(activity);
    }

    @Override
    public void inject(LoginRegisteredActivity activity) {
      injectLoginRegisteredActivity(activity);
    }

    @Override
    public void inject(RegisteredActivity activity) {
      injectRegisteredActivity(activity);
    }

    @Override
    public void inject(OnePassAssistActivity activity) {
      injectOnePassAssistActivity(activity);
    }

    @Override
    public void inject(OnePassBindTelephoneActivity activity) {
      injectOnePassBindTelephoneActivity(activity);
    }

    @Override
    public void inject(ThirdLaunchActivity activity) {
      injectThirdLaunchActivity(activity);
    }

    @Override
    public void inject(EnterOverUseActivity activity) {
      injectEnterOverUseActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
      BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermisionsProvider.get());
      BaseActivityMembersInjector.injectMPresenter(instance, loginPresenter2());
      LoginActivityInjector.injectMEnvirenmentChooseDialog(instance, DoubleCheck.lazy(provideEnvirenmentChooseDialogProvider));
      return instance;
    }

    private LoginOnePassActivity injectLoginOnePassActivity(LoginOnePassActivity instance) {
      CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
      BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermisionsProvider.get());
      BaseActivityMembersInjector.injectMPresenter(instance, checkLoginPresenter());
      return instance;
    }

    private UserAgreementActivity injectUserAgreementActivity(UserAgreementActivity instance) {
      CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
      BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermisionsProvider.get());
      BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
      return instance;
    }

    private LoginRegisteredActivity injectLoginRegisteredActivity(
        LoginRegisteredActivity instance) {
      CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
      BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermisionsProvider.get());
      BaseActivityMembersInjector.injectMPresenter(instance, loginRegisteredPresenter());
      return instance;
    }

    private RegisteredActivity injectRegisteredActivity(RegisteredActivity instance) {
      CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
      BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermisionsProvider.get());
      BaseActivityMembersInjector.injectMPresenter(instance, registerPresenter());
      RegisteredActivityInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
      RegisteredActivityInjector.injectMRegisteredTipDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
      return instance;
    }

    private OnePassAssistActivity injectOnePassAssistActivity(OnePassAssistActivity instance) {
      CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
      BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermisionsProvider.get());
      BaseActivityMembersInjector.injectMPresenter(instance, loginPresenter2());
      OnePassAssistActivityInjector.injectLoadingDialog(instance, LoadingDialogFactory.provideLoadingPopup(dialogModule));
      return instance;
    }

    private OnePassBindTelephoneActivity injectOnePassBindTelephoneActivity(
        OnePassBindTelephoneActivity instance) {
      CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
      BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermisionsProvider.get());
      BaseActivityMembersInjector.injectMPresenter(instance, loginPresenter());
      OnePassBindTelephoneActivityInjector.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
      return instance;
    }

    private ThirdLaunchActivity injectThirdLaunchActivity(ThirdLaunchActivity instance) {
      CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
      BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermisionsProvider.get());
      BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
      return instance;
    }

    private EnterOverUseActivity injectEnterOverUseActivity(EnterOverUseActivity instance) {
      CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
      BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermisionsProvider.get());
      BaseActivityMembersInjector.injectMPresenter(instance, invitePresenter());
      return instance;
    }

    private static final class GetRetrofitProvider implements Provider<Retrofit> {
      private final AppComponent appComponent;

      GetRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit get() {
        return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
      }
    }
  }
}
