/*
 * Presenter for the auxiliary view with no state or behaviour of its own beyond its base class.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.warehouse.contract.AuxiliaryContract;

import javax.inject.Inject;

public class ShelfPresenter extends BaseRxPresenter<AuxiliaryContract.AuxiliaryView>
    implements AuxiliaryContract.AuxiliaryPresenter {

  @Inject
  public ShelfPresenter() {
  }
}
