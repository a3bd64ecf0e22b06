/*
 * Loads list data for the group list screen: groups owned by a member, joined groups, and a count
 * of new join applications. Each call runs through the RxUtils scheduler helper,
 * lifecycleProvider's bindToLifecycle and handleResult. Each forwards the unwrapped value to its
 * own view callback without showing loading. Failures go to a SimpleErrorConsumer on the view.
 */
package com.velrinix.onecar.message.group.presenter;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.message.api.GroupModel;
import com.velrinix.onecar.message.group.contract.MyGroupListContract;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class GroupListPresenterImpl extends BaseRxPresenter<MyGroupListContract.MyGroupListView> implements MyGroupListContract.MyGroupListPresenter {
    private GroupModel service;

    @Inject
    public GroupListPresenterImpl(GroupModel service){
        this.service = service;
    }

    @Override
    public void getOwnerGroupList(String memberId, int pageNum, int pageSize) {
        // Takes an explicit memberId as well as the paging values. All three pass to GroupModel
        // unchanged, and the PageBean reaches the view as received.
        service.getOwnerGroupList(memberId,pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<GroupBean>>() {
                    @Override
                    public void accept(PageBean<GroupBean> pageBean) throws Exception {
                        view.getOwnerGroupListCallback(pageBean);
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getJoinGroupList(int pageNum, int pageSize) {
        // Same chain as getOwnerGroupList but with no member id. Only the paging values are sent.
        service.getJoinGroupList(pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<GroupBean>>() {
                    @Override
                    public void accept(PageBean<GroupBean> pageBean) throws Exception {
                        view.getJoinGroupListCallback(pageBean);
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getJoinGroupNewApplyNum() {
        // Here the Integer is the payload unwrapped by handleResult, not a discarded result code,
        // and it is passed to the view as the count.
        service.getJoinGroupNewApplyNum()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.getJoinGroupNewApplyNumCallback(integer);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
