/*
 * Loads the accessory quality list as one PageBean of IdValueBean entries for a
 * PageListContract.ListView2. loadListData passes no paging or filter arguments, so each call
 * requests the same data. applyTransformers from BaseRxPresenter prepares the stream. A
 * BaseSubscriber bound to the view then splits the outcome: onSuccess hands the whole page to the
 * view, and onFailure only signals onLoadListError without passing on the throwable.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.common.bean.IdValueBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.goodsmanager.contract.PageListContract;

import javax.inject.Inject;

public class AccessoryQualityPresenter extends BaseRxPresenter<PageListContract.ListView2>
    implements PageListContract.ListPresenter {
    private GoodsRepository repository;

    @Inject
    public AccessoryQualityPresenter(GoodsRepository goodsRepository) {
        this.repository = goodsRepository;
    }

    @Override
    public void loadListData() {
        applyTransformers(repository.accessoryQuality()).subscribe(new BaseSubscriber<PageBean<IdValueBean>>(view) {

            @Override
            public void onFailure(Throwable t) {
                view.onLoadListError();
            }

            @Override
            public void onSuccess(PageBean<IdValueBean> pageBean) {
                view.onLoadListSuccess(pageBean);
            }

        });
    }
}
