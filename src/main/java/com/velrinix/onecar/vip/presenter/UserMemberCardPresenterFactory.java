package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.repository.VipRepository;

import dagger.internal.Factory;
import dagger.internal.e_2;

import javax.inject.Provider;

/**
 * Dagger factory for UserMemberCardPresenter; each get() builds a new presenter.
 */
@e_2
public final class UserMemberCardPresenterFactory implements Factory<UserMemberCardPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipRepository> repositoryProvider;

  public UserMemberCardPresenterFactory(Provider<Context> contextProvider,
      Provider<VipRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserMemberCardPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static UserMemberCardPresenterFactory create(Provider<Context> contextProvider,
      Provider<VipRepository> repositoryProvider) {
    return new UserMemberCardPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Builds the presenter directly from resolved dependencies, bypassing the providers.
   */
  public static UserMemberCardPresenter newInstance(Context context, VipRepository repository) {
    return new UserMemberCardPresenter(context, repository);
  }
}
