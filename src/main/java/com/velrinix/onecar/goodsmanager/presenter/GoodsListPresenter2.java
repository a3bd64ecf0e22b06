/*
 * Drives the goods management list. It pages goods by a query request, deletes drafts, and applies
 * actions to goods by spu code, all through the injected goods repository. Each method runs its
 * request through applyTransformers and a BaseSubscriber and reports success or failure to the
 * bound view.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsQueryReq;
import com.velrinix.onecar.goodsmanager.contract.GoodsManageContract.GoodsManagePresenter;
import com.velrinix.onecar.goodsmanager.contract.GoodsManageContract.GoodsManageView;

import javax.inject.Inject;

public class GoodsListPresenter2 extends BaseRxPresenter<GoodsManageView> implements
    GoodsManagePresenter {

  private GoodsRepository goodsApi;

  @Inject
  public GoodsListPresenter2(GoodsRepository goodsApi) {
    this.goodsApi = goodsApi;
  }

  @Override
  public void deleteGoodsDraft(long draftId) {
    // draftId is passed back in both outcomes so the view can find the affected entry. On failure
    // the error message is toasted before the view is told.
    applyTransformers(goodsApi.deleteGoodsDraft(draftId))
        .subscribe(new BaseSubscriber<Object>(view) {
          @Override
          public void onFailure(Throwable e) {
            ToastUtils.showShortToast(e.getMessage());
            view.onDeleteGoodsDraft(false, draftId);
          }

          @Override
          public void onSuccess(Object result) {
            view.onDeleteGoodsDraft(true, draftId);
          }
        });
  }

  @Override
  public void goodsActions(int action, String spuCode) {
    // The action code is sent to the repository unchanged. The view only learns whether the call
    // succeeded, not which action or spu code it was for, so results of overlapping calls cannot
    // be told apart by the callback.
    applyTransformers(goodsApi.goodsActions(action, spuCode))
        .subscribe(new BaseSubscriber<Object>(view) {
          @Override
          public void onFailure(Throwable e) {
            ToastUtils.showShortToast(e.getMessage());
            view.onGoodsActions(false);
          }

          @Override
          public void onSuccess(Object result) {
            view.onGoodsActions(true);
          }
        });
  }

  @Override
  public void loadListData(GoodsQueryReq params) {
    // The subscriber is created without the view, unlike the delete and action calls. The whole
    // PageBean reaches onLoadListSuccess, so the view keeps the paging fields, and a failure calls
    // onLoadListError without details.
    applyTransformers(goodsApi.getGoodsList(params))
        .subscribe(new BaseSubscriber<PageBean<GoodsItemInfo>>() {
          @Override
          public void onFailure(Throwable e) {
            view.onLoadListError();
          }

          @Override
          public void onSuccess(PageBean<GoodsItemInfo> bean) {
            view.onLoadListSuccess(bean);
          }
        });
  }

}
