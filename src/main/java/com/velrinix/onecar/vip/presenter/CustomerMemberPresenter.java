/*
 * Presenter for the customer member screen. Through VipEngine it looks up member info by phone
 * number and car type and saves customer info, reporting each success to the view.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.vip.bean.MerchantCustomerInfo;
import com.velrinix.onecar.vip.presenter2.VipEngine;
import com.velrinix.onecar.vip.contract.CustomerMemberContract;

import javax.inject.Inject;

public class CustomerMemberPresenter extends BaseRxPresenter<CustomerMemberContract.View2> implements
    CustomerMemberContract.Presenter {


  private Context context;
  private VipEngine model;

  @Inject
  public CustomerMemberPresenter(Context context, VipEngine model) {
    this.context = context;
    this.model = model;
  }

  @Override
  public void queryMemberInfo(String tel, Long carTypeId) {
    // tel and carTypeId go to the engine exactly as given, and the returned info is handed to the
    // view untouched.
    model.queryMemberInfo(tel, carTypeId, info -> view.queryMemberInfoSuccess(info));
  }

  @Override
  public void persistCustomer(MerchantCustomerInfo info) {
    // The engine's response is dropped; the view only learns that the save succeeded.
    model.persistCustomer(info, response -> {
      view.persistCustomerSuccess();
    });
  }
}
