/*
 * Runs the tag-creation requests against SmsRepository and reports results to an attached
 * TagCreateContract.View2. Each method builds one Rx chain: the repository call,
 * RxUtils.rxSchedulerHelper, binding to lifecycleProvider, and RxUtils.handleResult. On success it
 * calls onLoadSuccess and then the matching view callback, and failures go to a
 * SimpleErrorConsumer built from the view. view and lifecycleProvider are inherited from
 * BaseRxPresenter and used directly, so the view must be attached before any call.
 */
package com.velrinix.onecar.sms.tag.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.bean.req.SmsTagCoverNumReq;
import com.velrinix.onecar.sms.bean.req.SmsTagCreateReq;
import com.velrinix.onecar.sms.tag.contract.TagCreateContract;

import java.util.List;

import javax.inject.Inject;

public class TagCreatePresenter extends BaseRxPresenter<TagCreateContract.View2> implements TagCreateContract.Presenter {


    private SmsRepository tagApi;

    @Inject
    public TagCreatePresenter(SmsRepository tagApi) {
        this.tagApi = tagApi;
    }

    @Override
    public void createTag(SmsTagCreateReq createReq) {
        // Loading is signalled before the request starts; onLoadSuccess on the success path closes
        // it.
        view.onStartLoad();
        tagApi.createTag(createReq).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(aBoolean -> {
                    view.onLoadSuccess();
                    view.createTagSuccess();
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getCoverNum(SmsTagCoverNumReq sourceIds) {
        view.onStartLoad();
        tagApi.getCoverNum(sourceIds).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(tagCoverNumWrap -> {
                    view.onLoadSuccess();
                    // Only the cover count is taken from the response wrapper and passed to the
                    // view.
                    view.getCoverNumSuccess(tagCoverNumWrap.getCoverNum());
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getTagItemList(List<String> mutexRuleCodes) {
        // Unlike the two methods above, no onStartLoad is sent before this request.
        tagApi.getTagItemList(mutexRuleCodes).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(tagItemBeans -> {
            view.onLoadSuccess();
            view.getTagItemListSuccess(tagItemBeans);
        }, new SimpleErrorConsumer(view));
    }

}
