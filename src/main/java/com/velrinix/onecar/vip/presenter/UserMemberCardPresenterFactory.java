/*
 * Dagger Factory for UserMemberCardPresenter, built from a Context provider and a VipEngine
 * provider. get asks each provider for a value and passes both to newInstance, which calls the
 * constructor. create only stores the providers.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.presenter2.VipEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class UserMemberCardPresenterFactory implements Factory<UserMemberCardPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipEngine> repositoryProvider;

  public UserMemberCardPresenterFactory(Provider<Context> contextProvider,
      Provider<VipEngine> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserMemberCardPresenter get() {
    // Each call creates a new presenter, so the request-bean fields are never shared between
    // instances.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static UserMemberCardPresenterFactory create(Provider<Context> contextProvider,
      Provider<VipEngine> repositoryProvider) {
    return new UserMemberCardPresenterFactory(contextProvider, repositoryProvider);
  }

  public static UserMemberCardPresenter newInstance(Context context, VipEngine repository) {
    return new UserMemberCardPresenter(context, repository);
  }
}
