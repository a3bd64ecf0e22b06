/*
 * Presenter for a GoodsPropertyView2, bound through the base Rx presenter and given the goods
 * repository by injection.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.goodsmanager.contract.GoodsPropertyContract.GoodsPropertyView2;
import com.velrinix.onecar.goodsmanager.contract.GoodsPropertyContract;

import javax.inject.Inject;

public class GoodsPropertyPresenter extends BaseRxPresenter<GoodsPropertyView2>
    implements GoodsPropertyContract.GoodsPropertyPresenter {

  private GoodsRepository goodsApi;

  @Inject
  public GoodsPropertyPresenter(GoodsRepository goodsApi) {
    this.goodsApi = goodsApi;
  }

  @Override
  public void saveGoodsProperty() {
  }
}
