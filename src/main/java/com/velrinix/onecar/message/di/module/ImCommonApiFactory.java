/*
 * Dagger-generated provider that produces a ChatRepository, the general IM API binding, by passing
 * a Retrofit instance to MessageModule.provideImCommonRetrofit.
 */
package com.velrinix.onecar.message.di.module;

import com.velrinix.onecar.message.api.ChatRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ImCommonApiFactory implements Factory<ChatRepository> {
    private final MessageModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ImCommonApiFactory(MessageModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Static creation entry used by generated component code. It only stores the arguments and
     * does no work until get is called.
     */
    public static ImCommonApiFactory create(MessageModule module,
                                            Provider<Retrofit> retrofitProvider) {
        return new ImCommonApiFactory(module, retrofitProvider);
    }

    public static ChatRepository provideImCommonRetrofit(MessageModule instance,
                                                         Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideImCommonRetrofit(retrofit));
    }

    @Override
    public ChatRepository get() {
        // Each call fetches Retrofit and runs the module method again, and
        // checkNotNullFromProvides rejects a null result.
        return provideImCommonRetrofit(module, retrofitProvider.get());
    }
}
