/*
 * Dagger factory whose get() yields a CustomerMemberPresenter, built from a Context provider and a
 * VipEngine provider held since construction.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.presenter2.VipEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ContractModelFactory implements Factory<CustomerMemberPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipEngine> modelProvider;

  public ContractModelFactory(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public CustomerMemberPresenter get() {
    // Each call takes fresh values from both providers and builds a new presenter, so no instance
    // is cached here.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  /**
   * Wraps the two providers in a new factory; nothing is read from them until get() is called.
   */
  public static ContractModelFactory create(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    return new ContractModelFactory(contextProvider, modelProvider);
  }

  /**
   * Constructs the presenter straight from the given values, without the providers.
   */
  public static CustomerMemberPresenter newInstance(Context context, VipEngine model) {
    return new CustomerMemberPresenter(context, model);
  }
}
