/*
 * Loads category lists by parent id and type and changes category status, reusing the base class's
 * add, delete and rename. It keeps its own reference to the repository and uses it for the two
 * methods defined here.
 */
package com.velrinix.onecar.goodsmanager.goodscategory;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;

import javax.inject.Inject;

public class GoodsCategoryPresenter extends BaseGoodsCategoryPresenter<GoodsCategoryContract.View>
        implements GoodsCategoryContract.Presenter {
    /**
     * Holds the same repository instance given to the parent; the overrides below read this field
     * rather than the inherited one.
     */
    private GoodsRepository repository3;

    @Inject
    public GoodsCategoryPresenter(GoodsRepository repository) {
        // The two-argument parent constructor also stores the repository, so the inherited add,
        // delete and rename use it too.
        super(repository, 0);
        repository3 = repository;
    }

    @Override
    public void changeGoodsStatus(long categoryId, int status) {
        // Failures reach the view as false with no toast, unlike the base version.
        applyTransformers(repository3.changeGoodsCategoryStatus(categoryId, status))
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
    public void loadGoodsCategoryList(long storeId, Integer type) {
        // On success only the page's list is forwarded; failures call onLoadListError without a
        // message.
        applyTransformers(repository3.getStoreGoodsCategoryList(storeId, type))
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
