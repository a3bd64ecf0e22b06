/*
 * Presenter that asks FriendModel for one page of same-city car friends and passes the page to the
 * view. It uses the inherited view and lifecycleProvider fields, so both must be set before the
 * request runs. The request goes through the scheduler helper, then lifecycle binding, then
 * handleResult, in that order. Failures go to an ErrorConsumer built around the same view.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.api.FriendModel;
import com.velrinix.onecar.message.friend.presenter.contract.SameCityFriendContract;
import com.velrinix.onecar.message.im.bean.bean.NewFriendBean;
import com.velrinix.onecar.message.im.bean.req.GetSameCityCarFriendListReq;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class SameCityFriendPresenter extends BaseRxPresenter<SameCityFriendContract.View2> implements SameCityFriendContract.Presenter {

    /**
     * Assigned only by the injected constructor and used for the single list request.
     */
    private FriendModel         friendApi;

    @Inject
    public SameCityFriendPresenter(FriendModel friendApi){
        this.friendApi = friendApi;
    }

    @Override
    public void getSameCityCarFriendList(GetSameCityCarFriendListReq req) {
        // No onStartLoad is called here, so any loading indicator is left to the view.
        friendApi.getSameCityCarFriendList(req).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils
                .handleResult()).subscribe(new Consumer<PageBean<NewFriendBean>>() {
            @Override
            public void accept(PageBean<NewFriendBean> bean) throws Exception {
                // The page is forwarded unchanged, so the request object decides which page
                // arrives.
                view.getSameCityCarFriendListCallback(bean);
            }
        },new ErrorConsumer(view));
    }
}
