/*
 * Builds PrivacyService through PrivacyModule.providePrivacyEngine and feeds it a
 * PrivacyRepository taken from the injected provider. The constructor and create only store the
 * module and provider, so all work happens in get. A null result from the module is rejected by
 * checkNotNullFromProvides.
 */
package com.velrinix.onecar.mine.privacy.di2;

import com.velrinix.onecar.mine.privacy.api.PrivacyRepository;
import com.velrinix.onecar.mine.privacy.service.PrivacyService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PrivacyEngineFactory implements Factory<PrivacyService> {
  private final PrivacyModule module;

  /**
   * Read on each get, so every service receives whatever repository the provider yields at that
   * moment.
   */
  private final Provider<PrivacyRepository> privacyApiProvider;

  public PrivacyEngineFactory(PrivacyModule module,
      Provider<PrivacyRepository> privacyApiProvider) {
    this.module = module;
    this.privacyApiProvider = privacyApiProvider;
  }

  @Override
  public PrivacyService get() {
    return providePrivacyEngine(module, privacyApiProvider.get());
  }

  public static PrivacyEngineFactory create(PrivacyModule module,
      Provider<PrivacyRepository> privacyApiProvider) {
    return new PrivacyEngineFactory(module, privacyApiProvider);
  }

  public static PrivacyService providePrivacyEngine(PrivacyModule instance,
      PrivacyRepository privacyApi) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyEngine(privacyApi));
  }
}
