/*
 * Backs the goods issuing flow. It loads a category's spec configuration, loads goods details by
 * spu code, by draft id or as platform goods, and submits the issue request. It also serves goods
 * unit lists and mail template lists to other callers. It extends CategoryPresenter and implements
 * four presenter contracts, all through one injected goods repository. Every request runs through
 * applyTransformers and a BaseSubscriber. Most results go to the bound issue view, but the unit
 * list goes to a view passed in as an argument and the mail templates go to a callback.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsUnitInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.SimpleMailModelBean;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;
import com.velrinix.onecar.goodsmanager.contract.GoodsCategoryListContract.GoodsCategoryListPresenter;
import com.velrinix.onecar.goodsmanager.contract.GoodsIssueContract.GoodsIssuePresenter;
import com.velrinix.onecar.goodsmanager.contract.GoodsIssueContract.GoodsIssueView;
import com.velrinix.onecar.goodsmanager.contract.GoodsUnitContract.GoodsUnitPresenter;
import com.velrinix.onecar.goodsmanager.contract.GoodsUnitContract.GoodsUnitView;
import com.velrinix.onecar.goodsmanager.mail.MailListLoaderContract.Callback;
import com.velrinix.onecar.goodsmanager.mail.MailListLoaderContract;

import javax.inject.Inject;

public class GoodsInfoPresenter extends CategoryPresenter<GoodsIssueView> implements
    GoodsIssuePresenter, GoodsCategoryListPresenter, GoodsUnitPresenter, MailListLoaderContract.Presenter {

  private GoodsRepository goodsApi;

  @Inject
  public GoodsInfoPresenter(GoodsRepository goodsApi) {
    this.goodsApi = goodsApi;
  }

  @Override
  public void getGoodsCategoryConfig(String categoryId) {
    applyTransformers(goodsApi.queryGoodsCategoryConfig(categoryId)).subscribe(
        new BaseSubscriber<GoodsCategoryConfigBean>(view) {
          @Override
          public void onFailure(Throwable e) {
            // a missing category config means the platform does not allow this category
            if (e.getMessage() != null && e.getMessage().contains("商品类目配置未找到")) {
              ToastUtils.showShortToast("平台暂不支持发布该类商品");
              return;
            }
            // This is reached only for failures whose message is null or does not contain the
            // matched text. A failure that does match shows the toast and returns without calling
            // onGetGoodsCategoryConfigError, so in that case the view gets neither callback.
            view.onGetGoodsCategoryConfigError();
          }

          @Override
          public void onSuccess(GoodsCategoryConfigBean result) {
            // A successful response with no config, or with an empty spec config list, is handled
            // like the matched failure: the same toast is shown and onGetGoodsCategoryConfig is
            // not called.
            if (result == null || ListUtils.isEmpty(result.getGoodsSpecConfig())) {
              ToastUtils.showShortToast("平台暂不支持发布该类商品");
            } else {
              view.onGetGoodsCategoryConfig(result);
            }
          }
        });
  }

  @Override
  public void getGoodsDetailInfo(String spuCode) {
    // The spu code and draft id overloads share onGetGoodsDetailSuccess and onGetGoodsDetailError,
    // so the callback alone does not tell the view which query produced the result.
    applyTransformers(goodsApi.queryGoodsDetailBySpuCode(spuCode)).subscribe(
        new BaseSubscriber<GoodsDetailInfo>(view) {
          @Override
          public void onFailure(Throwable e) {
            view.onGetGoodsDetailError();
          }

          @Override
          public void onSuccess(GoodsDetailInfo result) {
            view.onGetGoodsDetailSuccess(result);
          }
        });
  }

  @Override
  public void getGoodsDetailInfo(long draftId) {
    // A long argument selects this overload over the String one. Its result is delivered unmarked,
    // the same as the spu code query.
    applyTransformers(goodsApi.queryGoodsDetailByDraftId(draftId)).subscribe(
        new BaseSubscriber<GoodsDetailInfo>(view) {
          @Override
          public void onFailure(Throwable e) {
            view.onGetGoodsDetailError();
          }

          @Override
          public void onSuccess(GoodsDetailInfo result) {
            view.onGetGoodsDetailSuccess(result);
          }
        });
  }

  @Override
  public void getPlatformGoodsDetailInfo(String spuCode) {
    applyTransformers(goodsApi.queryPlatformGoodsDetail(spuCode)).subscribe(
        new BaseSubscriber<GoodsDetailInfo>(view) {
          @Override
          public void onFailure(Throwable e) {
            view.onGetGoodsDetailError();
          }

          @Override
          public void onSuccess(GoodsDetailInfo result) {
            // The platform flag is set before the shared success callback. This is the only
            // difference from a detail loaded by spu code or draft id.
            result.setByPlatform(true);
            view.onGetGoodsDetailSuccess(result);
          }
        });
  }

  @Override
  public void issueGoods(CustomGoodsIssueReq req) {
    applyTransformers(goodsApi.issueGoods(req)).subscribe(new BaseSubscriber<Object>(view) {
      @Override
      public void onFailure(Throwable e) {
        // On failure the status callback fires with false first, and then the error's message is
        // toasted. On success only true is reported and the response body is ignored.
        view.onIssueGoodsStatus(false);
        ToastUtils.showShortToast(e.getMessage());
      }

      @Override
      public void onSuccess(Object result) {
        view.onIssueGoodsStatus(true);
      }
    });
  }

  @Override
  public void loadGoodsUnitList(GoodsUnitView view, String applyType) {
    // The parameter view shadows the presenter's own view field. Both the BaseSubscriber and the
    // callbacks below therefore use the GoodsUnitView passed in, not the bound issue view.
    applyTransformers(goodsApi.getGoodsUnitList(applyType))
        .subscribe(new BaseSubscriber<PageBean<GoodsUnitInfo>>(view) {
          @Override
          public void onFailure(Throwable e) {
            // Failure is reported as a null list rather than through an error callback, so
            // onLoadGoodsUnit must accept null as well as the page's list.
            view.onLoadGoodsUnit(null);
          }

          @Override
          public void onSuccess(PageBean<GoodsUnitInfo> bean) {
            view.onLoadGoodsUnit(bean.getList());
          }
        });
  }

  @Override
  public void loadMailModelListData(Callback callback) {
    // Results go only to the given callback. The BaseSubscriber here is created without a view,
    // unlike the other requests in this presenter.
    applyTransformers(goodsApi.queryMailTemplateSimpleList())
        .subscribe(new BaseSubscriber<ListWrapper<SimpleMailModelBean>>() {
          @Override
          public void onFailure(Throwable e) {
            callback.onLoadListError();
          }

          @Override
          public void onSuccess(ListWrapper<SimpleMailModelBean> wrapper) {
            callback.onLoadListSuccess(wrapper.getList());
          }
        });
  }
}
