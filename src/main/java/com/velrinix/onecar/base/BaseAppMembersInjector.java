/*
 * Dagger members injector for BaseApp; it holds a Retrofit provider, and injectMembers sets
 * mRetrofitLazy to a lazy wrapper around that provider.
 */
package com.velrinix.onecar.base;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class BaseAppMembersInjector implements MembersInjector<BaseApp> {
  private final Provider<Retrofit> retrofitProvider;

  public BaseAppMembersInjector(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<BaseApp> create(Provider<Retrofit> retrofitProvider) {
    return new BaseAppMembersInjector(retrofitProvider);
  }

  @Override
  public void injectMembers(BaseApp instance) {
    // DoubleCheck.lazy asks the provider only on the first get() and caches the result; each
    // injection creates a new wrapper.
    injectMRetrofitLazy(instance, DoubleCheck.lazy(retrofitProvider));
  }

  @InjectedFieldSignature("com.velrinix.onecar.base.BaseApp.mRetrofitLazy")
  public static void injectMRetrofitLazy(BaseApp instance, Lazy<Retrofit> mRetrofitLazy) {
    instance.mRetrofitLazy = mRetrofitLazy;
  }
}
