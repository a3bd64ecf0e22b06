/*
 * Presenter for the customer card screen. It sends plate OCR, customer saving and card-template
 * queries to VipEngine and reports each outcome to the view. Plate OCR is the only call here with
 * its own error handler.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.vip.bean.MerchantCustomerInfo;
import com.velrinix.onecar.vip.bean.QueryMemberCardTemplateBean;
import com.velrinix.onecar.vip.enums.EnumTemplateType;
import com.velrinix.onecar.vip.presenter2.VipEngine;
import com.velrinix.onecar.vip.contract.CustomerCardContract;

import javax.inject.Inject;

public class CustomerCardPresenter extends BaseRxPresenter<CustomerCardContract.View2> implements
    CustomerCardContract.Presenter {


  private Context context;
  private VipEngine model;
  /**
   * The last template query sent; each queryMemberCardTemplate call replaces it.
   */
  private QueryMemberCardTemplateBean templateBean;

  @Inject
  public CustomerCardPresenter(Context context, VipEngine model) {
    this.context = context;
    this.model = model;
  }

  /**
   * type, isShowProgress and carNo go to the engine unchanged. On failure the error consumer first
   * calls onLoadError on the view and then shows a short toast asking the user to scan the plate
   * again.
   */
  @Override
  public void getDiscernOcr(int type, int isShowProgress, String carNo) {
    model.getDiscernOcr(type, isShowProgress, carNo,
        response -> view.getDiscernOcrSuccess(response),
        throwable -> {
          view.onLoadError();
          ToastUtils.showShortToast("车牌号识别失败，\n请重新扫描车牌号");
        });
  }

  @Override
  public void persistCustomer(MerchantCustomerInfo info) {
    // The engine's response is ignored; the view is only told that saving succeeded.
    model.persistCustomer(info, response -> {
      view.persistCustomerSuccess();
    });
  }

  @Override
  public void queryMemberCardTemplate(EnumTemplateType type, int pageNum) {
    templateBean = new QueryMemberCardTemplateBean();
    templateBean.setMemberCardType(type);
    templateBean.setPageNum(pageNum);
    model.queryMemberCardTemplate(templateBean, wrapper -> {
      view.queryMemberCardTemplateSuccess(wrapper);
    });
  }
}
