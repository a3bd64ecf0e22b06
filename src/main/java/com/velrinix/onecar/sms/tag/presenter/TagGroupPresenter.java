/*
 * Loads tag groups and tag items through SmsRepository for an attached TagGroupContract.View2.
 * Each method composes RxUtils.rxSchedulerHelper, lifecycle binding and RxUtils.handleResult. On
 * success it calls onLoadSuccess before the specific callback, and errors go to a
 * SimpleErrorConsumer. Neither method sends onStartLoad, and both use the view and
 * lifecycleProvider inherited from BaseRxPresenter directly.
 */
package com.velrinix.onecar.sms.tag.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.tag.contract.TagGroupContract;

import java.util.List;

import javax.inject.Inject;

public class TagGroupPresenter extends BaseRxPresenter<TagGroupContract.View2> implements TagGroupContract.Presenter {


    private SmsRepository tagApi;

    @Inject
    public TagGroupPresenter(SmsRepository tagApi) {
        this.tagApi = tagApi;
    }

    @Override
    public void getTagGroupList() {
        tagApi.getTagGroupList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(wrap -> {
                    view.onLoadSuccess();
                    // The response wrapper is split into its mutex rules and its types, and the
                    // two are passed to the view as separate lists.
                    view.getTagGroupListSuccess(wrap.getMutexRules(),wrap.getTypes());
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getTagItemList(List<String> mutexRuleCodes) {
        tagApi.getTagItemList(mutexRuleCodes).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(tagItemBeans -> {
                    view.onLoadSuccess();
                    view.getTagItemListSuccess(tagItemBeans);
                }, new SimpleErrorConsumer(view));
    }

}
