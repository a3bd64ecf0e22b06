/*
 * Requests one page of notice messages for a push type and hands the resulting PageBean to the
 * view, with errors going to ErrorConsumer. pushType, pageNum and pageSize reach ChatRepository
 * unchanged, and paging state is kept by the caller, not here.
 */
package com.velrinix.onecar.message.presenter;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.api.ChatRepository;
import com.velrinix.onecar.message.contract.NoticeListContract;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class NoticeListPresenter extends BaseRxPresenter<NoticeListContract.View2> implements NoticeListContract.Presenter {

    private ChatRepository noticeRepository;

    @Inject
    public NoticeListPresenter(ChatRepository noticeRepository) {
        this.noticeRepository = noticeRepository;
    }

    @Override
    public void queryNoticeMessageList(int pushType, int pageNum, int pageSize) {
        // The request is tied to the inherited lifecycle provider, so a page that arrives after
        // the bound event is not delivered.
        noticeRepository.queryNoticeMessageList(pushType, pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<NotifyMessageBean>>() {
                    @Override
                    public void accept(PageBean<NotifyMessageBean> bean) throws Exception {
                        view.queryMessageListsuccess(bean);
                    }
                },new ErrorConsumer(view));
    }
}
