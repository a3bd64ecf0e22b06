/*
 * Fetches the fitting category tree entries under a parent id from the enquiry repository and
 * passes the result to the bound view.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.goodsmanager.api.EnquiryRepository;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.contract.FittingCategoryTreeContract.FittingCategoryTreePresenter;
import com.velrinix.onecar.goodsmanager.contract.FittingCategoryTreeContract.FittingCategoryTreeView;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class FittingCategoryPresenter extends BaseRxPresenter<FittingCategoryTreeView>
    implements FittingCategoryTreePresenter {
  private EnquiryRepository goodsManagerApi;

  @Inject
  public FittingCategoryPresenter(EnquiryRepository goodsManagerApi) {
    this.goodsManagerApi = goodsManagerApi;
  }

  @Override
  public void categoryTree(int parentId) {

    // The stream is composed in a fixed order: the scheduler helper, then binding to the base
    // presenter's lifecycleProvider, then handleResult to unwrap the response. The whole
    // ListWrapper, not just its list, goes to categoryTreeCallback, and any error goes to a
    // SimpleErrorConsumer built with the view.
    goodsManagerApi.categoryTree(parentId).compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult()).subscribe(new Consumer<ListWrapper<FittingCategoryBean>>() {
      @Override
      public void accept(ListWrapper<FittingCategoryBean> wrapper) throws Exception {
        view.categoryTreeCallback(wrapper);
      }
    }, new SimpleErrorConsumer(view));
  }
}
