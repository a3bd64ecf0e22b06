package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.repository.VipRepository;

import dagger.internal.Factory;
import dagger.internal.e_2;

import javax.inject.Provider;

/**
 * Dagger factory for MemberCardTemplatePresenter; each get() builds a new presenter from the
 * current provider values.
 */
@e_2
public final class CardSalesPresenterFactory implements Factory<MemberCardTemplatePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipRepository> repositoryProvider;

  public CardSalesPresenterFactory(Provider<Context> contextProvider,
      Provider<VipRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MemberCardTemplatePresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static CardSalesPresenterFactory create(Provider<Context> contextProvider,
      Provider<VipRepository> repositoryProvider) {
    return new CardSalesPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Builds the presenter directly from resolved dependencies, bypassing the providers.
   */
  public static MemberCardTemplatePresenter newInstance(Context context, VipRepository repository) {
    return new MemberCardTemplatePresenter(context, repository);
  }
}
