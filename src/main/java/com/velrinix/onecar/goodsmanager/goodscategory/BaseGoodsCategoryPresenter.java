/*
 * Sends category add, status change, delete, rename and child-list requests to the repository and
 * reports each outcome to the bound view. Each method wraps the repository call with the base
 * class's applyTransformers and subscribes a BaseSubscriber whose callbacks forward to the view.
 * Write calls report a boolean plus their own arguments, while list loads pass only the list.
 * Subclasses fix the view type and may override single operations.
 */
package com.velrinix.onecar.goodsmanager.goodscategory;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;

import javax.inject.Inject;

/**
 * T must implement StoreCategoryContract.View, so every callback used here exists on the view.
 */
public class BaseGoodsCategoryPresenter<T extends StoreCategoryContract.View> extends BaseRxPresenter<T>
        implements StoreCategoryContract.Presenter{
    /**
     * Protected so subclasses can make their own repository calls; either constructor sets it
     * once.
     */
    protected GoodsRepository repository;
    @Inject
    public BaseGoodsCategoryPresenter(GoodsRepository repository) {
        this.repository = repository;
    }

    @Override
    public void addGoodsCategory(long parentId, String name) {
        // On failure the error message is toasted, then the view gets false with the same parentId
        // and name, so it can tell which add request failed. On success it gets true with those
        // values.
        applyTransformers(repository.addGoodsCategory(parentId, name))
                .subscribe(new BaseSubscriber<Object>(view) {
                    @Override
                    public void onFailure(Throwable e) {
                        ToastUtils.showShortToast(e.getMessage());
                        view.addGoodsCategory(false, parentId, name);
                    }
                    @Override
                    public void onSuccess(Object data) {
                        view.addGoodsCategory(true, parentId, name);
                    }
                });
    }

    @Override
    public void changeGoodsStatus(long categoryId, int status) {
        // Both outcomes carry only the boolean and not the category id, so the view must track
        // which row it changed.
        applyTransformers(repository.changeGoodsCategoryStatus(categoryId, status))
                .subscribe(new BaseSubscriber<Object>(view) {
                    @Override
                    public void onFailure(Throwable e) {
                        ToastUtils.showShortToast(e.getMessage());
                        view.changeGoodsStatus(false);
                    }

                    @Override
                    public void onSuccess(Object data) {
                        view.changeGoodsStatus(true);
                    }
                });
    }

    @Override
    public void deleteGoodsCategory(long categoryId) {
        // The categoryId is echoed in both callbacks so the view can find the entry concerned.
        applyTransformers(repository.deleteGoodsCategory(categoryId))
                .subscribe(new BaseSubscriber<Object>(view) {
                    @Override
                    public void onFailure(Throwable e) {
                        ToastUtils.showShortToast(e.getMessage());
                        view.deleteGoodsCategory(false, categoryId);
                    }

                    @Override
                    public void onSuccess(Object data) {
                        view.deleteGoodsCategory(true, categoryId);
                    }
                });
    }

    /**
     * Not declared in the contract. It asks for the list under the given id with a null type and
     * hands only the page's list to the view. Unlike the write calls, this subscriber is built
     * without the view, and failures show no toast.
     */
    public void getChildCategoryList(long id) {
        applyTransformers(repository.getStoreGoodsCategoryList(id,null))
                .subscribe(new BaseSubscriber<PageBean<StoreCategoryBean>>() {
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

    @Override
    public void updateGoodsCategory(long categoryId, String name) {
        // Same pattern as add: toast on failure, then the flag with the id and the new name.
        applyTransformers(repository.updateGoodsCategory(categoryId, name))
                .subscribe(new BaseSubscriber<Object>(view) {
                    @Override
                    public void onFailure(Throwable e) {
                        ToastUtils.showShortToast(e.getMessage());
                        view.updateGoodsCategory(false, categoryId, name);
                    }
                    @Override
                    public void onSuccess(Object data) {
                        view.updateGoodsCategory(true, categoryId, name);
                    }
                });
    }

    // The int argument is not used.
    public BaseGoodsCategoryPresenter(GoodsRepository repository, int flag) {
        this.repository = repository;
    }
}
