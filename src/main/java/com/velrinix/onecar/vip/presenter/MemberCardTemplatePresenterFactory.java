/*
 * Dagger Factory that produces MemberCardTemplatePresenter2 from a Context provider and a
 * VipEngine provider. get resolves both and passes them to newInstance, which calls the
 * constructor. create stores the providers. A presenter built here still needs setBean before
 * paging.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.presenter2.VipEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class MemberCardTemplatePresenterFactory implements Factory<MemberCardTemplatePresenter2> {
  private final Provider<Context> contextProvider;

  private final Provider<VipEngine> repositoryProvider;

  public MemberCardTemplatePresenterFactory(Provider<Context> contextProvider,
      Provider<VipEngine> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MemberCardTemplatePresenter2 get() {
    // A fresh presenter per call, so each one carries its own query bean and paging state.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static MemberCardTemplatePresenterFactory create(Provider<Context> contextProvider,
      Provider<VipEngine> repositoryProvider) {
    return new MemberCardTemplatePresenterFactory(contextProvider, repositoryProvider);
  }

  public static MemberCardTemplatePresenter2 newInstance(Context context, VipEngine repository) {
    return new MemberCardTemplatePresenter2(context, repository);
  }
}
