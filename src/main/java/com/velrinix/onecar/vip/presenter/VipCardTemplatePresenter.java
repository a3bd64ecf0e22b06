/*
 * Paged list presenter for member card templates. setBean supplies the query, and refreshData and
 * loadMoreData each copy the page number kept by PageListPresenter onto that one bean before
 * querying VipEngine. Results reach the view together with whether more pages remain.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.vip.bean.QueryMemberCardTemplateBean;
import com.velrinix.onecar.vip.bean.VipCardInfo;
import com.velrinix.onecar.vip.contract.VipCardTemplateContract;
import com.velrinix.onecar.vip.presenter2.VipEngine;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class VipCardTemplatePresenter extends PageListPresenter<VipCardTemplateContract.View2> implements
    VipCardTemplateContract.Presenter {


  private Context context;
  private VipEngine model;
  /**
   * Shared by refresh and load-more and assigned only in setBean. It is null until setBean runs,
   * so calling refreshData or loadMoreData first throws NullPointerException.
   */
  private QueryMemberCardTemplateBean templateBean;

  @Inject
  public VipCardTemplatePresenter(Context context, VipEngine model) {
    this.context = context;
    this.model = model;
  }


  @Override
  public void refreshData() {
    // The base call runs first so that pageInfo already holds this load's page number when it is
    // copied into the bean.
    super.refreshData();
    templateBean.setPageNum(pageInfo.getPageNum());
    model.queryMemberCardTemplate(templateBean, new Consumer<ListWrapper<VipCardInfo>>() {
      @Override
      public void accept(ListWrapper<VipCardInfo> wrapper) throws Throwable {
        onLoadDataSuccess(wrapper, true);
      }
    });
  }

  @Override
  public void loadMoreData() {
    super.loadMoreData();
    templateBean.setPageNum(pageInfo.getPageNum());
    model.queryMemberCardTemplate(templateBean, new Consumer<ListWrapper<VipCardInfo>>() {
      @Override
      public void accept(ListWrapper<VipCardInfo> wrapper) throws Throwable {
        onLoadDataSuccess(wrapper, false);
      }
    });
  }



  /**
   * A null wrapper is dropped without notifying the view. Otherwise hasMore receives the returned
   * list's size. isRefresh is true from refreshData and false from loadMoreData.
   */
  public void onLoadDataSuccess(ListWrapper<VipCardInfo> wrapper, boolean isRefresh) {
    if (wrapper == null) {
      return;
    }
    view.loadDataSuccess(isRefresh, wrapper, hasMore(wrapper.getList().size()));
  }

  @Override
  public void deleteVipCardTemplate(Long id) {
    // The Boolean result selects between the success and fail callbacks on the view.
    model.deleteVipCardTemplate(id, new Consumer<Boolean>() {
      @Override
      public void accept(Boolean s) throws Throwable {
        if (s) {
          view.deleteVipCardTemplateSuccess();
        } else {
          view.deleteVipCardTemplateFail();
        }
      }
    });
  }

  public void setBean(QueryMemberCardTemplateBean templateBean) {
    this.templateBean = templateBean;
  }
}
