/*
 * Sends add, detail and update requests for a mail template through GoodsRepository and maps each
 * outcome to a single view callback. Every request goes through applyTransformers and a
 * BaseSubscriber bound to the view. The presenter keeps no state between calls, so the view must
 * track which request it started.
 */
package com.velrinix.onecar.goodsmanager.mail;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.goodsmanager.bean.bean.MailTemplateDetailBean;
import com.velrinix.onecar.goodsmanager.bean.req.AddMailTemplateReq;

import javax.inject.Inject;

public class MailTemplatePresenter  extends BaseRxPresenter<MailTemplateContract.View2> implements MailTemplateContract.Presenter {

    private GoodsRepository model;


    @Inject
    public MailTemplatePresenter(GoodsRepository model) {
        this.model = model;
    }

    @Override
    public void addMailModel(AddMailTemplateReq addMailModelReq) {
        // A failed add reports false without a toast. Detail and update differ: they show the
        // error message before notifying the view.
        applyTransformers(model.addMailTemplate(addMailModelReq)).subscribe(new BaseSubscriber<Object>(view) {

            @Override
            public void onFailure(Throwable t) {
                view.onAddMailModel(false);
            }

            @Override
            public void onSuccess(Object bean) {
                view.onAddMailModel(true);
            }
        });
    }

    @Override
    public void queryMailDetail(long templateId) {
        // On failure, the throwable's message is toasted before onLoadMailFailure, so the view
        // does not need to show error text of its own.
        applyTransformers(model.queryMailTemplateDetail(templateId)).subscribe(new BaseSubscriber<MailTemplateDetailBean>(view) {
            @Override
            public void onFailure(Throwable t) {
                ToastUtils.showShortToast(t.getMessage());
                view.onLoadMailFailure();
            }

            @Override
            public void onSuccess(MailTemplateDetailBean bean) {
                view.onLoadMailDetail(bean);
            }
        });
    }

    @Override
    public void updateMailModel(AddMailTemplateReq addMailModelReq) {
        // Update uses the same request type as add and takes no separate id, so the request itself
        // must identify which template to change.
        applyTransformers(model.updateMailTemplate(addMailModelReq)).subscribe(new BaseSubscriber<Object>(view) {

            @Override
            public void onFailure(Throwable t) {
                ToastUtils.showShortToast(t.getMessage());
                view.onUpdateMailModel(false);
            }

            @Override
            public void onSuccess(Object bean) {
                view.onUpdateMailModel(true);
            }
        });
    }
}
