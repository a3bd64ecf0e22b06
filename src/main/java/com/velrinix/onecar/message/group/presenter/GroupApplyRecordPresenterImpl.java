/*
 * Backs the join-group application record screen with three GroupModel calls: a paged record list,
 * deleting a record by member id, and a report call with a disturb flag and content. Each chain
 * applies the RxUtils scheduler helper and lifecycleProvider's bindToLifecycle. The list fetch
 * unwraps a PageBean through handleResult. The two actions use handleResultCode and only signal
 * completion.
 */
package com.velrinix.onecar.message.group.presenter;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.message.api.GroupModel;
import com.velrinix.onecar.message.group.contract.JoinApplyRecordContract;
import com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * 加入群申请 记录
 */
public class GroupApplyRecordPresenterImpl extends BaseRxPresenter<JoinApplyRecordContract.JoinApplyRecordView> implements JoinApplyRecordContract.JoinApplyRecordPresenter {
    private GroupModel service;

    @Inject
    public GroupApplyRecordPresenterImpl(GroupModel service){
        this.service = service;
    }

    @Override
    public void getJoinGroupApplyRecordList(int pageNum, int pageSize) {
        // This fetch does not call onStartLoad, and its errors go to ErrorConsumer rather than the
        // SimpleErrorConsumer used by the two actions. The PageBean is passed to the view as
        // received.
        service.getJoinGroupApplyRecordList(pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<GroupApplyRecordBean>>() {
                    @Override
                    public void accept(PageBean<GroupApplyRecordBean> pageBean) throws Exception {
                        view.getJoinGroupApplyRecordListCallback(pageBean);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void deleteJoinGroupApplyRecord(String memberId) {
        // Loading is shown before the request. On success, onLoadSuccess runs before
        // deleteGroupMemberCallback, so the view leaves its loading state before reacting. The
        // Integer result code is ignored.
        view.onStartLoad();
        service.deleteJoinGroupApplyRecord(memberId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.deleteGroupMemberCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void reportImUserInfo(String imUserId, boolean disturb, String content) {
        view.onStartLoad();
        service.reportImUserInfo(imUserId,disturb, content)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        // Passes back the disturb argument captured from the call, not a value
                        // read from the response, so the view sees the flag it sent.
                        view.reportImUserInfoCallback(disturb);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
