/*
 * Loads a page of groups for the group list screen by sending the request to the injected
 * GroupModel and handing the result to the attached view. It uses the view and lifecycleProvider
 * that BaseRxPresenter holds, so both must be set before getGroupList runs.
 */
package com.velrinix.onecar.message.group.presenter;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.api.GroupModel;
import com.velrinix.onecar.message.group.contract.GroupListContract;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.req.GetGroupListReq;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * @Description 群列表 presenter
 */
public class GroupListPresenter extends BaseRxPresenter<GroupListContract.GroupListView> implements GroupListContract.GroupListPresenter{

    private GroupModel groupApi;

    @Inject
    public GroupListPresenter(GroupModel groupApi) {
        this.groupApi = groupApi;
    }

    @Override
    public void getGroupList(GetGroupListReq req) {
        // The transformers run in order: scheduling, then binding to the view's lifecycle, then
        // handleResult, which turns the response into the PageBean the consumer takes. Any failure
        // goes to ErrorConsumer instead of the success callback.
        groupApi.getGroupList(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<GroupBean>>() {
                    @Override
                    public void accept(PageBean<GroupBean> bean) throws Exception {
                        view.getGroupListCallback(bean);
                    }
                }, new ErrorConsumer(view));
    }
}
