/*
 * Deletes a tag or fetches its details through SmsRepository and reports the outcome to an
 * attached TagDetailContract.View2. Both chains apply RxUtils.rxSchedulerHelper and bind to
 * lifecycleProvider before subscribing, and both send failures to a SimpleErrorConsumer for the
 * view. view and lifecycleProvider are inherited from BaseRxPresenter and used directly, so the
 * view must be attached first.
 */
package com.velrinix.onecar.sms.tag.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.tag.contract.TagDetailContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class TagDetailPresenter extends BaseRxPresenter<TagDetailContract.View2> implements TagDetailContract.Presenter {


    private SmsRepository tagApi;

    @Inject
    public TagDetailPresenter(SmsRepository tagApi) {
        this.tagApi = tagApi;
    }

    @Override
    public void deleteTagById(long id) {
        view.onStartLoad();
        // The delete chain uses RxUtils.handleResultCode, which yields an Integer; the value is
        // ignored, and any emission counts as a successful delete.
        tagApi.deleteCrowd(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new Consumer<Integer>() {

            @Override
            public void accept(Integer integer) {
                view.onLoadSuccess();
                view.deleteTagByIdSuccess();
            }
        }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getTagDetailById(long id) {
        // No onStartLoad is sent before fetching details, only onLoadSuccess afterwards.
        tagApi.getTagDetailById(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(tagDetailBean -> {
                    view.onLoadSuccess();
                    view.getTagDetailByIdSuccess(tagDetailBean);
                }, new SimpleErrorConsumer(view));
    }

}
