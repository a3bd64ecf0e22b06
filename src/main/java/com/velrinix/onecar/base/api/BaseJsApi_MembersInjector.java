/*
 * Fills BaseJsApi's mRetrofitLazy field from a Retrofit provider, wrapped so the instance is
 * fetched on the first get() and then reused by that Lazy. create builds an injector around the
 * provider, and injectMembers assigns the field through the static setter.
 */
package com.velrinix.onecar.base.api;

import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.QualifierMetadata
public final class BaseJsApi_MembersInjector implements dagger.MembersInjector<BaseJsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public BaseJsApi_MembersInjector(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static dagger.MembersInjector<BaseJsApi> create(Provider<Retrofit> retrofitProvider) {
    return new BaseJsApi_MembersInjector(retrofitProvider);
  }

  @Override
  public void injectMembers(BaseJsApi instance) {
    // Each call wraps the provider in a new Lazy, so separate BaseJsApi instances do not share a
    // cached value at this level.
    injectMRetrofitLazy(instance, DoubleCheck.lazy(retrofitProvider));
  }

  @InjectedFieldSignature("com.velrinix.onecar.base.api.BaseJsApi.mRetrofitLazy")
  public static void injectMRetrofitLazy(BaseJsApi instance, dagger.Lazy<Retrofit> mRetrofitLazy) {
    instance.mRetrofitLazy = mRetrofitLazy;
  }
}
