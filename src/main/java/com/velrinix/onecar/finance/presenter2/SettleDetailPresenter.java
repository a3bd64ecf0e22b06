/*
 * Queries settlement details for the given request through the finance presenter and forwards the
 * result to the view.
 */
package com.velrinix.onecar.finance.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.finance.bean.req.QuerrySettleDetailBean;
import com.velrinix.onecar.finance.presenter.FinancePresenter;
import com.velrinix.onecar.finance.contract.SettleDetailListContract;
import com.velrinix.onecar.finance.remote.FinanceRepository;

import javax.inject.Inject;

public class SettleDetailPresenter extends BaseRxPresenter<SettleDetailListContract.View2>
    implements SettleDetailListContract.Presenter {
  private FinancePresenter financeModel;
  private FinanceRepository repository;

  @Inject
  public SettleDetailPresenter(FinancePresenter financeModel, FinanceRepository repository) {
    this.financeModel = financeModel;
    this.repository  = repository;
  }

  @Override public void getSettleDetail(QuerrySettleDetailBean req) {
    // Just the result callback is passed; the data goes to the view unchanged, and nothing here
    // reacts to a failed query.
    financeModel.getSettleDetail(req, data -> {
      view.settleDetailSuccess(data);
    });
  }
}
