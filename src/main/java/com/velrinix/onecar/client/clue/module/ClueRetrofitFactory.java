/*
 * Turns a Retrofit provider and ClueModule into ClueRepository instances. get() pulls a Retrofit
 * and builds a new repository on every call, so having a single instance depends on the caller
 * wrapping this factory, as DaggerClueComponent does with DoubleCheck.
 */
package com.velrinix.onecar.client.clue.module;

import com.velrinix.onecar.client.clue.api.ClueRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ClueRetrofitFactory implements Factory<ClueRepository> {
  private final ClueModule clueModule;

  private final Provider<Retrofit> retrofitProvider;

  public ClueRetrofitFactory(ClueModule clueModule, Provider<Retrofit> retrofitProvider) {
    this.clueModule = clueModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClueRepository get() {
    return provideClueRetorifit(clueModule, retrofitProvider.get());
  }

  public static ClueRetrofitFactory create(
      ClueModule clueModule, Provider<Retrofit> retrofitProvider) {
    return new ClueRetrofitFactory(clueModule, retrofitProvider);
  }

  public static ClueRepository provideClueRetorifit(ClueModule clueModule, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(clueModule.provideClueRetorifit(retrofit));
  }
}
