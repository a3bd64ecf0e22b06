/*
 * Dagger-generated injector that fills the injectable fields of AccountSettingActivity from four
 * providers passed in at construction. Each injectMembers call asks every provider for one
 * instance and assigns them in a fixed order. The context goes in through the core activity
 * helper, and the permissions and presenter through the base activity helper. The activity's own
 * loginInfo field is set last. The static create method builds the same injector as the
 * constructor.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.mine.presenter.SocialBindingPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountSettingActivityMembersInjector implements MembersInjector<AccountSettingActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SocialBindingPresenter> presenterProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  public AccountSettingActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SocialBindingPresenter> presenterProvider,
      Provider<LoginInfo> loginInfoProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.loginInfoProvider = loginInfoProvider;
  }

  public static MembersInjector<AccountSettingActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SocialBindingPresenter> presenterProvider,
      Provider<LoginInfo> loginInfoProvider) {
    return new AccountSettingActivityMembersInjector(
        activityProvider, rxPermissionsProvider, presenterProvider, loginInfoProvider);
  }

  /**
   * Static, so the loginInfo field can be set without an injector instance; injectMembers uses it
   * for the last step. The annotation records the fully qualified name of the target field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.account.ui.activity.AccountSettingActivity.loginInfo")
  public static void injectLoginInfo(AccountSettingActivity instance, LoginInfo loginInfo) {
    instance.loginInfo = loginInfo;
  }

  @Override
  public void injectMembers(AccountSettingActivity instance) {
    // Superclass fields are filled before the subclass field. Each provider's get() runs once per
    // injection, so whether an instance is shared across activities is up to the provider, not
    // this class.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectLoginInfo(instance, loginInfoProvider.get());
  }
}
