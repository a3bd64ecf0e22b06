/*
 * Drives a paged list of goods and service items and also answers brand and goods-category
 * lookups. The query bean given to setBean is kept and mutated. refreshData and loadMoreData first
 * let the PageListPresenter base update pageInfo, copy its page number into the bean, then request
 * the items and pass them to onLoadDataSuccess with true for refresh and false for load-more.
 * Category-tree and category-search results go to the view passed in as an argument, while brand
 * results and item pages go to the attached view.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.common.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.goodsmanager.contract.GoodsCategoryListContract;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.workOrder.contract.BrandListContract;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.order.workOrder.bean.GoodsBrandListBean;
import com.velrinix.onecar.order.workOrder.bean.QueryBrandListReq;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsServiceListPresenter extends PageListPresenter<BrandListContract.BrandListView> implements BrandListContract.BrandListPresenter, GoodsCategoryListContract.GoodsCategoryListPresenter {

    private WorkOrderRequest workOrderRepository;
    /**
     * This field is null until setBean is called, and refreshData and loadMoreData dereference it,
     * so setBean must come first. The caller's own object is stored, so page-number changes are
     * visible to the caller.
     */
    private QueryServiceGoodsBean serviceGoodsQuery;
    @Inject
    public GoodsServiceListPresenter(WorkOrderRequest workOrderRepository) {
        this.workOrderRepository = workOrderRepository;
    }

    /**
     * 加载商品分类树
     * @param goodsCategoryListView
     */
    @Override
    public void loadGoodsCategoryList(GoodsCategoryListContract.GoodsCategoryListView goodsCategoryListView) {
        // The result goes to the view passed in, not the attached view, and only the list part of
        // the page bean is forwarded.
        workOrderRepository.getPlatformGoodsCategoryList(treeBeanPageBean -> goodsCategoryListView.onLoadGoodsCategoryList(treeBeanPageBean.getList()));
    }

    @Override
    public void loadMoreData() {
        // The super call runs before the page number is read, so whatever it sets on pageInfo is
        // the page that is requested.
        super.loadMoreData();
        serviceGoodsQuery.setPageNum(pageInfo.getPageNum());
        workOrderRepository.queryGoodsServiceItemList(serviceGoodsQuery, new Consumer<ListWrapper<GoodsServiceBean>>() {
            @Override
            public void accept(ListWrapper<GoodsServiceBean> info) throws Throwable {
                onLoadDataSuccess(info,false);
            }
        });
    }

    /**
     * 查询品牌列表
     */
    @Override
    public void queryBrandList(QueryBrandListReq brandListReq) {
        workOrderRepository.queryBrandList(brandListReq, new Consumer<GoodsBrandListBean>() {
            @Override
            public void accept(GoodsBrandListBean goodsBrandListBean) throws Throwable {
                view.queryBrandListSuccess(goodsBrandListBean);
            }
        });
    }



    @Override
    public void refreshData() {
        super.refreshData();
        serviceGoodsQuery.setPageNum(pageInfo.getPageNum());
        workOrderRepository.queryGoodsServiceItemList(serviceGoodsQuery, new Consumer<ListWrapper<GoodsServiceBean>>() {
            @Override
            public void accept(ListWrapper<GoodsServiceBean> info) throws Throwable {
                onLoadDataSuccess(info,true);
            }
        });
    }

    /**
     * A null list in the response is treated as empty, so the view always gets a non-null list;
     * for example, a null list gives loadDataSuccess(b, [], hasMore(0)). b is true for refresh and
     * false for load-more.
     */
    public void onLoadDataSuccess(ListWrapper<GoodsServiceBean> info, boolean b) {
        List<GoodsServiceBean> list = new ArrayList<>();
        if (info.getList() != null){
            list = info.getList();
        }
        view.loadDataSuccess(b, list, hasMore(list.size()));
    }

    /**
     * 搜索商品分类
     * @param goodsCategoryListView
     * @param name
     */
    @Override
    public void searchGoodsCategory(GoodsCategoryListContract.GoodsCategoryListView goodsCategoryListView, String name) {
        // As with the category tree, matches go to the view passed in, and only the page bean's
        // list is forwarded.
        workOrderRepository.searchGoodsCategory(name, searchGoodsCategoryBeanPageBean -> goodsCategoryListView.onSearchGoodsCategory(searchGoodsCategoryBeanPageBean.getList()));
    }

    public void setBean(QueryServiceGoodsBean serviceGoodsQuery) {
        this.serviceGoodsQuery = serviceGoodsQuery;
    }
}
