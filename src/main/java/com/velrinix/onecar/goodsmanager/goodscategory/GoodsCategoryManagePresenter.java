/*
 * Presenter for the category management screen. It inherits add, delete and rename from
 * BaseGoodsCategoryPresenter, replaces the status change, and adds count and list loading. All of
 * these share the inherited repository field and view.
 */
package com.velrinix.onecar.goodsmanager.goodscategory;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryCountBean;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;

import javax.inject.Inject;

public class GoodsCategoryManagePresenter extends BaseGoodsCategoryPresenter<GoodsCategoryManageContract.View> implements GoodsCategoryManageContract.Presenter {


    @Inject
    public GoodsCategoryManagePresenter(GoodsRepository repository) {
        // Uses the one-argument parent constructor, which stores the repository in the protected
        // field used by every method here.
        super(repository);

    }

    /**
     * Unlike the inherited version, a failure shows no toast; the view only receives false.
     */
    @Override
    public void changeGoodsStatus(long categoryId, int status) {
        applyTransformers(repository.changeGoodsCategoryStatus(categoryId, status))
                .subscribe(new BaseSubscriber<Object>(view) {
                    @Override
                    public void onFailure(Throwable e) {
                        view.changeGoodsStatus(false);
                    }

                    @Override
                    public void onSuccess(Object data) {
                        view.changeGoodsStatus(true);
                    }
                });
    }

    @Override
    public void loadCategoryCountInfo() {
        // This subscriber is built without the view. On failure the view gets null instead of a
        // count bean, so onLoadCategoryCount covers both outcomes.
        applyTransformers(repository.getGoodsCategoryCount())
                .subscribe(new BaseSubscriber<GoodsCategoryCountBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadCategoryCount(null);
                    }

                    @Override
                    public void onSuccess(GoodsCategoryCountBean data) {
                        view.onLoadCategoryCount(data);
                    }
                });
    }

    @Override
    public void loadGoodsCategoryList( long storeId, Integer type) {
        // Both arguments go unchanged to getStoreGoodsCategoryList, a null type included. On
        // success only the page's list reaches the view.
        applyTransformers(repository.getStoreGoodsCategoryList(storeId,type))
                .subscribe(new BaseSubscriber<PageBean<StoreCategoryBean>>(view) {
                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadListError();
                    }

                    @Override
                    public void onSuccess(PageBean<StoreCategoryBean> data) {
                        view.onLoadListSuccess(data.getList());
                    }
                });
    }
}
