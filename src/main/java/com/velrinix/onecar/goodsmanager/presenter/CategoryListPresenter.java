/*
 * Loads the store's goods category list through the injected goods repository and reports the
 * outcome to the bound view. loadCategoryList runs the repository call through the base
 * presenter's applyTransformers and subscribes with a BaseSubscriber that is given the view. A
 * failure calls onLoadListError with no error details, and a success passes the list taken out of
 * the wrapper to onLoadListSuccess.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryTree;
import com.velrinix.onecar.goodsmanager.contract.GoodsCategoryTreeContract.GoodsCategoryTreePresenter;
import com.velrinix.onecar.goodsmanager.contract.GoodsCategoryTreeContract.GoodsCategoryTreeView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CategoryListPresenter extends BaseRxPresenter<GoodsCategoryTreeView>
        implements GoodsCategoryTreePresenter {

    private GoodsRepository goodsApi;

    @Inject
    public CategoryListPresenter(GoodsRepository goodsApi) {
        this.goodsApi = goodsApi;
    }

    @Override
    public void loadCategoryList() {
        applyTransformers(goodsApi.getStoreGoodsCategoryList())
                .subscribe(new BaseSubscriber<ListWrapper<GoodsCategoryTree>>(view) {
                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadListError();
                    }

                    @Override
                    public void onSuccess(ListWrapper<GoodsCategoryTree> bean) {
                        List<GoodsCategoryTree> data = new ArrayList<>();
                        // The wrapper's list is handed over exactly as returned, so an empty or
                        // null list reaches onLoadListSuccess unchanged.
                        view.onLoadListSuccess(bean.getList());
                    }
                });
    }
}
