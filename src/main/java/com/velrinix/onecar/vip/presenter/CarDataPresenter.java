/*
 * Keeps the injected Context and CarDataRepository for a presenter bound to
 * EmptyStatusContract.View2. It declares no methods of its own, so all its behaviour comes from
 * BaseRxPresenter.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.vip.data.CarDataRepository;
import com.velrinix.onecar.vip.contract.EmptyStatusContract;

import javax.inject.Inject;

public class CarDataPresenter extends BaseRxPresenter<EmptyStatusContract.View2>
    implements EmptyStatusContract.Presenter {


  private Context context;
  private CarDataRepository carData;

  @Inject
  public CarDataPresenter(Context context, CarDataRepository carData) {
    this.context = context;
    this.carData = carData;
  }

}
