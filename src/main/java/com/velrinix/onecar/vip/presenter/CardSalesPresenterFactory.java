/*
 * Dagger Factory that produces MemberCardTemplatePresenter objects from a Context provider and a
 * VipEngine provider. create stores the two providers. get resolves them in order and passes the
 * results to newInstance, which invokes the MemberCardTemplatePresenter constructor.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.presenter2.VipEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class CardSalesPresenterFactory implements Factory<MemberCardTemplatePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipEngine> repositoryProvider;

  public CardSalesPresenterFactory(Provider<Context> contextProvider,
      Provider<VipEngine> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MemberCardTemplatePresenter get() {
    // Returns a newly constructed presenter each time; any reuse has to come from the caller.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static CardSalesPresenterFactory create(Provider<Context> contextProvider,
      Provider<VipEngine> repositoryProvider) {
    return new CardSalesPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand.
   */
  public static MemberCardTemplatePresenter newInstance(Context context, VipEngine repository) {
    return new MemberCardTemplatePresenter(context, repository);
  }
}
