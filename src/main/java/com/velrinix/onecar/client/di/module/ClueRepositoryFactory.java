/*
 * Produces the ClueRepository for the graph. get fetches a Retrofit from retrofitProvider and
 * passes it, with the stored module, to the static provideClueRetorifit. That method calls the
 * module method of the same name and throws if it returns null. Nothing is cached here, so each
 * get builds another repository around a fresh ClueService implementation.
 */
package com.velrinix.onecar.client.di.module;

import com.velrinix.onecar.client.clue.api.ClueRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ClueRepositoryFactory implements Factory<ClueRepository> {
  private final ClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClueRepositoryFactory(
      ClientModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClueRepository get() {
    return provideClueRetorifit(module, retrofitProvider.get());
  }

  public static ClueRepositoryFactory create(
      ClientModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ClueRepositoryFactory(module, retrofitProvider);
  }

  public static ClueRepository provideClueRetorifit(ClientModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideClueRetorifit(retrofit));
  }
}
