/*
 * Loads the category tree under a given category id from the goods repository and reports it to
 * the bound view.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.goodsmanager.bean.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.contract.GoodsCategoryContract.GoodsCategoryView;
import com.velrinix.onecar.goodsmanager.contract.GoodsCategoryContract;

import javax.inject.Inject;

public class GoodsCategoryPresenter extends BaseRxPresenter<GoodsCategoryView>
    implements GoodsCategoryContract.GoodsCategoryPresenter {

  private GoodsRepository goodsApi;

  @Inject
  public GoodsCategoryPresenter(GoodsRepository goodsApi) {
    this.goodsApi = goodsApi;
  }

  @Override
  public void loadGoodsCategory(int categoryId) {
    // The request goes through applyTransformers and a BaseSubscriber given the view. On success
    // only the page's list is passed to onLoadGoodsCategory, so the other PageBean fields are
    // dropped. On failure onLoadGoodsCategoryError is called without the error.
    applyTransformers(goodsApi.getCategoryTree(categoryId))
        .subscribe(new BaseSubscriber<PageBean<TreeBean>>(view) {
          @Override
          public void onFailure(Throwable e) {
            view.onLoadGoodsCategoryError();
          }

          @Override
          public void onSuccess(PageBean<TreeBean> bean) {
            view.onLoadGoodsCategory(bean.getList());
          }
        });
  }
}
