/*
 * Dagger factory for PersonalEnterPresenter that holds one provider per constructor argument. get
 * resolves both and hands them to newInstance, while create only wraps the providers for later
 * use.
 */
package com.velrinix.storeenter.presenter3;

import android.content.Context;

import com.velrinix.storeenter.api2.StoreEnterRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PersonalEnterPresenterFactory implements Factory<PersonalEnterPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreEnterRepository> modelProvider;

  public PersonalEnterPresenterFactory(Provider<Context> contextProvider,
      Provider<StoreEnterRepository> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PersonalEnterPresenter get() {
    // Fetches the context and the repository from their providers on every call, in constructor
    // order, and builds a new presenter each time.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static PersonalEnterPresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreEnterRepository> modelProvider) {
    return new PersonalEnterPresenterFactory(contextProvider, modelProvider);
  }

  public static PersonalEnterPresenter newInstance(Context context, StoreEnterRepository model) {
    return new PersonalEnterPresenter(context, model);
  }
}
