/*
 * Dagger-generated provider for FriendInviterModel: it obtains a FriendModel and passes it to
 * MessageModule.provideEngineContact, which combines it with the module's view and lifecycle.
 */
package com.velrinix.onecar.message.di.module;

import com.velrinix.onecar.message.api.FriendModel;
import com.velrinix.onecar.message.model.FriendInviterModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ContactEngineFactory implements Factory<FriendInviterModel> {
  private final MessageModule module;

  private final Provider<FriendModel> contactApiProvider;

  /**
   * The module is held as given. The FriendInviterModel therefore gets whatever view and lifecycle
   * that MessageModule was constructed with, or null for both if the no-argument constructor was
   * used.
   */
  public ContactEngineFactory(MessageModule module, Provider<FriendModel> contactApiProvider) {
    this.module = module;
    this.contactApiProvider = contactApiProvider;
  }

  public static ContactEngineFactory create(MessageModule module,
      Provider<FriendModel> contactApiProvider) {
    return new ContactEngineFactory(module, contactApiProvider);
  }

  public static FriendInviterModel provideEngineContact(MessageModule instance,
      FriendModel carCircleApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideEngineContact(carCircleApi));
  }

  @Override
  public FriendInviterModel get() {
    return provideEngineContact(module, contactApiProvider.get());
  }
}
