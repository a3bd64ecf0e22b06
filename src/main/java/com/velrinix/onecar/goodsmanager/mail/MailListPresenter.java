/*
 * Loads the simple mail template list and deletes templates by id through GoodsRepository. Each
 * request passes through applyTransformers and a BaseSubscriber bound to the view, and each
 * outcome becomes exactly one view callback.
 */
package com.velrinix.onecar.goodsmanager.mail;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.goodsmanager.bean.bean.SimpleMailModelBean;

import javax.inject.Inject;

public class MailListPresenter extends BaseRxPresenter<MailListContract.View2> implements MailListContract.Presenter {

    private GoodsRepository model;


    @Inject
    public MailListPresenter(GoodsRepository model) {
        this.model = model;
    }


    @Override
    public void loadMailList() {
        // Only the inner list of the ListWrapper reaches the view. Failures call onLoadListError
        // without passing any error details.
        applyTransformers(model.queryMailTemplateSimpleList()).subscribe(new BaseSubscriber<ListWrapper<SimpleMailModelBean>>(view) {

            @Override
            public void onFailure(Throwable t) {
                view.onLoadListError();
            }

            @Override
            public void onSuccess(ListWrapper<SimpleMailModelBean> bean) {
                view.onLoadListSuccess(bean.getList());
            }
        });
    }

    @Override
    public void deleteMailModel(long id) {
        // The response body is ignored, and the view learns only success or failure through the
        // boolean. Nothing here reloads the list after a delete.
        applyTransformers(model.deleteMailTemplate(id)).subscribe(new BaseSubscriber<Object>(view) {

            @Override
            public void onFailure(Throwable t) {
                view.onDeleteMailModel(false);
            }

            @Override
            public void onSuccess(Object bean) {
                view.onDeleteMailModel(true);
            }
        });
    }
}
