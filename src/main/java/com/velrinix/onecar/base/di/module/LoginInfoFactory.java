/*
 * Supplies the LoginInfo held by an AppModule: get() forwards to the static provideLoginInfo,
 * which calls the module and rejects a null result.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.bean.net.LoginInfo;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.QualifierMetadata
public final class LoginInfoFactory implements Factory<LoginInfo> {
  private final AppModule module;

  public LoginInfoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LoginInfo get() {
    return provideLoginInfo(module);
  }

  public static LoginInfoFactory create(AppModule module) {
    return new LoginInfoFactory(module);
  }

  /**
   * If the module yields null, this throws a NullPointerException rather than injecting null.
   */
  public static LoginInfo provideLoginInfo(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginInfo());
  }
}
