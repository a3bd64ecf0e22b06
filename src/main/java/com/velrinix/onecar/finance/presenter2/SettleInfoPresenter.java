/*
 * Saves settlement info for a seller id and a BigDecimal amount through the finance presenter and
 * tells the view once saving succeeds.
 */
package com.velrinix.onecar.finance.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.finance.presenter.FinancePresenter;
import com.velrinix.onecar.finance.contract.SettleContract;
import com.velrinix.onecar.finance.remote.FinanceRepository;

import java.math.BigDecimal;

import javax.inject.Inject;

public class SettleInfoPresenter extends BaseRxPresenter<SettleContract.View2>
    implements SettleContract.Presenter {
  private FinancePresenter financeModel;
  private FinanceRepository repository;

  @Inject
  public SettleInfoPresenter(FinancePresenter financeModel, FinanceRepository repository) {
    this.financeModel = financeModel;
    this.repository =  repository;
  }

  @Override public void saveSettleInfo(long sellerId, BigDecimal need) {
    // The returned data is ignored; only success reaches the view, and no failure handler is given
    // here.
    financeModel.saveSettleInfo(sellerId,need, data -> {
      view.saveSettleSuccess();
    });
  }
}
