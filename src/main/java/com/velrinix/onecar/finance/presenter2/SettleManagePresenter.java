/*
 * Loads settled and unsettled detail lists and deletes settlements through the finance presenter,
 * reporting each outcome to the view. Each call passes only a success callback.
 */
package com.velrinix.onecar.finance.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.finance.bean.req.QuerrySettleDetailBean;
import com.velrinix.onecar.finance.presenter.FinancePresenter;
import com.velrinix.onecar.finance.contract.SettleDetailContract;
import com.velrinix.onecar.finance.remote.FinanceRepository;

import javax.inject.Inject;

public class SettleManagePresenter extends BaseRxPresenter<SettleDetailContract.View2>
    implements SettleDetailContract.Presenter {
  private FinancePresenter financeModel;
  private FinanceRepository repository;

  @Inject
  public SettleManagePresenter(FinancePresenter financeModel, FinanceRepository repository) {
    this.financeModel = financeModel;
    this.repository  = repository;
  }

  @Override public void getSettleDetail(QuerrySettleDetailBean req) {
    financeModel.getSettleDetail(req, data -> {
      view.settleDetailSuccess(data);
    });
  }

  @Override public void getUnSettleDetail(QuerrySettleDetailBean req) {
    // Uses the same getSettleDetail request as the settled list; only the view method differs, so
    // anything that separates unsettled from settled entries must come from the request.
    financeModel.getSettleDetail(req,data -> {
      view.unSettleDetailSuccess(data);
    });
  }

  @Override public void deleteSettle(long id) {
    // The data from the delete is ignored, and the view is told only that it succeeded.
    financeModel.deleteSettle(id,data -> {
      view.onDeleteSuccess();
    });
  }
}
