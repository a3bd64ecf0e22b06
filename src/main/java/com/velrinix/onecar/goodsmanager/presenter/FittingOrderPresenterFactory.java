/*
 * Dagger factory for FittingOrderPresenter, holding one Provider per constructor argument. Each
 * get() asks the address Provider and then the enquiry Provider for an instance and builds a new
 * presenter. newInstance takes the two repositories directly. create, the constructor and
 * newInstance all keep the presenter's argument order, with the address repository first.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.api.EnquiryRepository;
import com.velrinix.onecar.mine.address.api.AddressRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class FittingOrderPresenterFactory implements Factory<FittingOrderPresenter> {
  private final Provider<AddressRepository> addressProvider;

  private final Provider<EnquiryRepository> enquiryProvider;

  public FittingOrderPresenterFactory(Provider<AddressRepository> addressProvider,
      Provider<EnquiryRepository> enquiryProvider) {
    this.addressProvider = addressProvider;
    this.enquiryProvider = enquiryProvider;
  }

  @Override
  public FittingOrderPresenter get() {
    return newInstance(addressProvider.get(), enquiryProvider.get());
  }

  public static FittingOrderPresenterFactory create(Provider<AddressRepository> addressProvider,
      Provider<EnquiryRepository> enquiryProvider) {
    return new FittingOrderPresenterFactory(addressProvider, enquiryProvider);
  }

  public static FittingOrderPresenter newInstance(AddressRepository addressRepository,
      EnquiryRepository enquiryRepository) {
    return new FittingOrderPresenter(addressRepository, enquiryRepository);
  }
}
