/*
 * Builds a ContactHelper for injection. get() resolves a CommonApiClient through the provider on
 * every call and hands it to WorkOrderModule.provideContactHelper, which casts the module's stored
 * Activity to CoreActivity.
 */
package com.velrinix.onecar.order.workorder.module;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.helper.ContactHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactHelperFactory implements Factory<ContactHelper> {
  private final WorkOrderModule module;

  private final Provider<CommonApiClient> commonRequestProvider;

  public ContactHelperFactory(WorkOrderModule module,
      Provider<CommonApiClient> commonRequestProvider) {
    this.module = module;
    this.commonRequestProvider = commonRequestProvider;
  }

  public static ContactHelperFactory create(WorkOrderModule module,
      Provider<CommonApiClient> commonRequestProvider) {
    return new ContactHelperFactory(module, commonRequestProvider);
  }

  public static ContactHelper provideContactHelper(WorkOrderModule instance,
      CommonApiClient commonRequest) {
    // A null from the module method fails here with NullPointerException instead of reaching the
    // injection site. A ClassCastException from the module's cast would surface earlier, inside
    // that call.
    return Preconditions.checkNotNullFromProvides(instance.provideContactHelper(commonRequest));
  }

  @Override
  public ContactHelper get() {
    return provideContactHelper(module, commonRequestProvider.get());
  }
}
