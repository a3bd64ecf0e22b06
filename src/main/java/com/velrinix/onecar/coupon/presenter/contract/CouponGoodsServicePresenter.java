/*
 * Pages through goods and service items and also serves the goods category tree and the category
 * search. Before refreshing or loading more, a caller must hand in the query bean with setBean.
 * Both paging calls copy the page number from the paging base class into that bean and send it
 * through the engine, and onLoadDataSuccess delivers each page to the view.
 */
package com.velrinix.onecar.coupon.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.coupon.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.coupon.engine.CouponEngine;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CouponGoodsServicePresenter extends PageListPresenter<GoodsServiceContract.View2> implements GoodsServiceContract.Presenter, GoodsCategoryContract.Presenter {
    private CouponEngine couponService;
    /**
     * Only setBean assigns this field, and refreshData and loadMoreData use it directly, so it has
     * to be set before either runs.
     */
    private QueryServiceGoodsBean queryBean;

    @Inject
    public CouponGoodsServicePresenter(CouponEngine couponService) {
        this.couponService = couponService;
    }

    @Override
    public void loadGoodsCategoryList(GoodsCategoryContract.View2 view) {
        couponService.getPlatformGoodsCategoryList(bean -> view.onLoadGoodsCategoryList(bean.getList()));
    }

    @Override
    public void refreshData() {
        super.refreshData();
        queryBean.setPageNum(pageInfo.getPageNum());
        couponService.queryGoodsServiceItemList(queryBean, bean -> onLoadDataSuccess(bean, true));
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        queryBean.setPageNum(pageInfo.getPageNum());
        couponService.queryGoodsServiceItemList(queryBean, bean -> onLoadDataSuccess(bean, false));
    }

    @Override
    public void searchGoodsCategory(GoodsCategoryContract.View2 view, String categoryName) {
        couponService.searchGoodsCategory(categoryName, bean -> view.onSearchGoodsCategory(bean.getList()));
    }

    public void setBean(QueryServiceGoodsBean bean){
        this.queryBean = bean;
    }

    public void onLoadDataSuccess(ListWrapper<GoodsServiceBean> listWrapper, boolean refresh){
        List<GoodsServiceBean> list = new ArrayList<>();
        // A page with a null list counts as empty, so the view gets an empty list and hasMore is
        // judged on a size of zero.
        if(listWrapper.getList() != null)
            list = listWrapper.getList();
        view.loadDataSuccess(refresh, list, hasMore(list.size()));
    }

}
