/*
 * Submits a debt entry through the finance presenter and tells the view when the submission
 * succeeds.
 */
package com.velrinix.onecar.finance.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.finance.bean.res.SettleDetailItemBean;
import com.velrinix.onecar.finance.presenter.FinancePresenter;
import com.velrinix.onecar.finance.contract.DebtContract;
import com.velrinix.onecar.finance.remote.FinanceRepository;

import javax.inject.Inject;

public class DebtInfoPresenter extends BaseRxPresenter<DebtContract.View2> implements DebtContract.Presenter {
  private FinancePresenter financeModel;
  private FinanceRepository repository;

  @Inject
  public DebtInfoPresenter(FinancePresenter financeModel,FinanceRepository repository) {
    this.financeModel = financeModel;
    this.repository = repository;
  }

  @Override public void addDebtInfo(SettleDetailItemBean bean) {
    // Only a result callback is passed and the data it receives is ignored, so the view hears of
    // success alone and nothing here reacts to a failure.
    financeModel.addDebtInfo(bean,data -> {
      view.addDebtInfoSuccess();
    });
  }
}
