/*
 * Supplies EditContractPresenter instances for Dagger. It holds one Provider for each of the
 * presenter's three collaborators and resolves all three each time a presenter is built.
 */
package com.velrinix.onecar.client.contract.presenter.edit;

import com.velrinix.onecar.client.contract.repository.ContractRepository;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.client.presenter.ClientEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class EditContractPresenterFactory implements Factory<EditContractPresenter> {
  /**
   * Supplies the ContractRepository that becomes the presenter's first constructor argument.
   */
  private final Provider<ContractRepository> contractRepositoryProvider;

  private final Provider<ClientEngine> clientRepositoryProvider;

  private final Provider<OfferEngine> offerRepositoryProvider;

  public EditContractPresenterFactory(
      Provider<ContractRepository> contractRepositoryProvider,
      Provider<ClientEngine> clientRepositoryProvider,
      Provider<OfferEngine> offerRepositoryProvider) {
    this.contractRepositoryProvider = contractRepositoryProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
  }

  @Override
  public EditContractPresenter get() {
    // The argument order must match the constructor: contract repository, client engine, offer
    // engine. Each get resolves all three providers and returns a new presenter.
    return newInstance(contractRepositoryProvider.get(), clientRepositoryProvider.get(), offerRepositoryProvider.get());
  }

  /**
   * Wraps the three providers without resolving any of them; resolution waits until get is called.
   */
  public static EditContractPresenterFactory create(
      Provider<ContractRepository> contractRepositoryProvider,
      Provider<ClientEngine> clientRepositoryProvider,
      Provider<OfferEngine> offerRepositoryProvider) {
    return new EditContractPresenterFactory(contractRepositoryProvider, clientRepositoryProvider, offerRepositoryProvider);
  }

  /**
   * Builds a presenter directly from collaborators the caller has already resolved, without going
   * through the providers.
   */
  public static EditContractPresenter newInstance(
      ContractRepository contractRepository,
      ClientEngine clientRepository,
      OfferEngine offerRepository) {
    return new EditContractPresenter(contractRepository, clientRepository, offerRepository);
  }
}
