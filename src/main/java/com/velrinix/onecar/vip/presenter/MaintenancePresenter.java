/*
 * Presenter for the maintenance screen. Through VipEngine it saves a car maintenance record and
 * loads one by id, forwarding each success to the view.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.vip.bean.MaintenanceInfo;
import com.velrinix.onecar.vip.presenter2.VipEngine;
import com.velrinix.onecar.vip.contract.MaintenanceContract;

import javax.inject.Inject;

public class MaintenancePresenter extends BaseRxPresenter<MaintenanceContract.View2>
    implements MaintenanceContract.Presenter {


  private Context context;
  private VipEngine model;

  @Inject
  public MaintenancePresenter(Context context, VipEngine model) {
    this.context = context;
    this.model = model;
  }

  @Override
  public void persistCarMaintain(MaintenanceInfo info) {
    // The engine's response is dropped; the view is only told that the save succeeded.
    model.persistCarMaintain(info, response -> {
      view.persistCarMaintainSuccess();
    });
  }

  @Override
  public void queryMaintainInfo(Long id) {
    // The loaded record goes to the view exactly as received.
    model.queryMaintainInfo(id, response -> {
      view.queryMaintainInfoSuccess(response);
    });
  }
}
