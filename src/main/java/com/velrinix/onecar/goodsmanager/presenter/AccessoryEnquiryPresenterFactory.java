/*
 * Dagger factory that builds AccessoryEnquiryPresenter from a Provider of EnquiryRepository. get
 * asks the provider for a repository on every call and passes it to newInstance, so each get
 * yields a new presenter. create only wraps the provider, and newInstance builds a presenter from
 * a repository the caller already holds.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.api.EnquiryRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.QualifierMetadata
public final class AccessoryEnquiryPresenterFactory implements Factory<AccessoryEnquiryPresenter> {
    private final Provider<EnquiryRepository> provider;

    public AccessoryEnquiryPresenterFactory(Provider<EnquiryRepository> provider) {
        this.provider = provider;
    }

    @Override
    public AccessoryEnquiryPresenter get() {
        return newInstance(provider.get());
    }

    public static AccessoryEnquiryPresenterFactory create(Provider<EnquiryRepository> provider) {
        return new AccessoryEnquiryPresenterFactory(provider);
    }

    public static AccessoryEnquiryPresenter newInstance(EnquiryRepository enquiryRepository) {
        return new AccessoryEnquiryPresenter(enquiryRepository);
    }
}
