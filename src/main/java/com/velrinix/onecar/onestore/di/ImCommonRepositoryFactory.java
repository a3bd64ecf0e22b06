/*
 * Supplies ChatRepository to Dagger. It fetches Retrofit from its provider and passes it to
 * StoreModule.provideImCommonRetrofit, which builds the repository over a ChatApi proxy.
 */
package com.velrinix.onecar.onestore.di;

import com.velrinix.onecar.message.api.ChatRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImCommonRepositoryFactory implements Factory<ChatRepository> {
  private final StoreModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ImCommonRepositoryFactory(StoreModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatRepository get() {
    // Retrofit is resolved only when get() runs. Caching under @ServiceScope is left to the
    // component, so this call alone always asks the module again.
    return provideImCommonRetrofit(module, retrofitProvider.get());
  }

  public static ImCommonRepositoryFactory create(StoreModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ImCommonRepositoryFactory(module, retrofitProvider);
  }

  public static ChatRepository provideImCommonRetrofit(StoreModule instance, Retrofit retrofit) {
    // Turns a null from the module into a NullPointerException at provision time.
    return Preconditions.checkNotNullFromProvides(instance.provideImCommonRetrofit(retrofit));
  }
}
