/*
 * Loads and searches the goods category tree. Results go to the GoodsCategoryListView passed into
 * each call rather than to the presenter's own view. Both calls subscribe through
 * rxSchedulerHelper and handleResult only, with no lifecycle binding, and on success forward just
 * the list from the PageBean. On failure they pass null, so the view callback receives null for an
 * error and a list otherwise.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goodsmanager.api.GoodsApi;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.goodsmanager.bean.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.contract.GoodsCategoryListContract.GoodsCategoryListPresenter;
import com.velrinix.onecar.goodsmanager.contract.GoodsCategoryListContract.GoodsCategoryListView;

import javax.inject.Inject;

public class CategoryPresenter<T extends BaseView> extends BaseRxPresenter<T>
    implements GoodsCategoryListPresenter {

    /**
     * Built in the field initializer rather than injected: GoodsApi and CommonApi services are
     * created from the app component's Retrofit. BaseApp.getAppComponent must therefore be ready
     * before any CategoryPresenter is constructed, and each instance creates its own services.
     */
    private final GoodsRepository repository = new GoodsRepository(
        BaseApp.getAppComponent().getRetrofit().create(GoodsApi.class),
        BaseApp.getAppComponent().getRetrofit().create(CommonApi.class));

    @Inject
    public CategoryPresenter() {

    }

    @Override
    public void loadGoodsCategoryList(GoodsCategoryListView listView) {
        // The argument is the fixed value 0, so every call requests the same tree.
        repository.getCategoryTree(0).compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult())
            .subscribe(new BaseSubscriber<PageBean<TreeBean>>(listView) {
                @Override
                public void onFailure(Throwable t) {
                    listView.onLoadGoodsCategoryList(null);
                }

                @Override
                public void onSuccess(PageBean<TreeBean> treeBeanPageBean) {
                    listView.onLoadGoodsCategoryList(treeBeanPageBean.getList());
                }
            });
    }

    @Override
    public void searchGoodsCategory(GoodsCategoryListView listView, String keyword) {
        repository.searchGoodsCategory(keyword).compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult())
            .subscribe(new BaseSubscriber<PageBean<SearchGoodsCategoryBean>>(listView) {
                @Override
                public void onFailure(Throwable t) {
                    listView.onSearchGoodsCategory(null);
                }

                @Override
                public void onSuccess(PageBean<SearchGoodsCategoryBean> treeBeanPageBean) {
                    listView.onSearchGoodsCategory(treeBeanPageBean.getList());
                }
            });
    }
}
