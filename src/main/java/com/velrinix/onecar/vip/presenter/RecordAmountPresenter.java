/*
 * Presenter that asks VipEngine for a car's records and amounts within a time range. It gives the
 * view only the list taken from the returned wrapper.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.vip.bean.GetRecordAndAmountBean;
import com.velrinix.onecar.vip.presenter2.VipEngine;
import com.velrinix.onecar.vip.contract.RecordAmountContract;

import javax.inject.Inject;

public class RecordAmountPresenter extends BaseRxPresenter<RecordAmountContract.View2> implements
        RecordAmountContract.Presenter {


  private Context context;
  private VipEngine model;
  private GetRecordAndAmountBean recordAmountBean;

  @Inject
  public RecordAmountPresenter(Context context, VipEngine model) {
    this.context = context;
    this.model = model;
  }

  /**
   * The bean's field order differs from the parameter order: startTime goes to beginTime, then
   * carNo, then endTime. Callers must therefore pass start time, plate and end time, in that
   * order.
   */
  @Override
  public void queryRecordAndAmount(String startTime, String carNo, String endTime) {
    recordAmountBean = new GetRecordAndAmountBean();
    recordAmountBean.setBeginTime(startTime);
    recordAmountBean.setCarNo(carNo);
    recordAmountBean.setEndTime(endTime);
    model.queryRecordAndAmount(recordAmountBean, wrapper -> {
      view.queryRecordAndAmountSuccess(wrapper.getList());
    });
  }
}
