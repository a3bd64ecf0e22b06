/*
 * Loads one page of the category tree from the repository and forwards the outcome to a
 * CategoryTreeContract.View.
 */
package com.velrinix.onecar.goodsmanager.goodscategory;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.goodsmanager.bean.bean.TreeBean;

import javax.inject.Inject;

public class CategoryTreePresenter extends BaseRxPresenter<CategoryTreeContract.View> implements CategoryTreeContract.Presenter {
    /**
     * Set only by the injected constructor.
     */
    private GoodsRepository repository;

    @Inject
    public CategoryTreePresenter(GoodsRepository repository) {
        this.repository = repository;
    }

    @Override
    public void loadListData(int pageNo) {
        // The page number goes straight to the repository. On success only the page's list reaches
        // the view; on failure the view gets onLoadListError with no toast or message.
        applyTransformers(repository.getCategoryTree(pageNo))
                .subscribe(new BaseSubscriber<PageBean<TreeBean>>(view) {
                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadListError();
                    }

                    @Override
                    public void onSuccess(PageBean<TreeBean> data) {
                        view.onLoadListSuccess(data.getList());
                    }
                });
    }
}
