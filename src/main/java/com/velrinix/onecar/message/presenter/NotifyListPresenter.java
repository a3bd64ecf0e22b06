/*
 * Requests one page by type, page number and page size from ChatRepository and passes the PageBean
 * to the view's queryMessageListsuccess, or the error to ErrorConsumer. Its body matches
 * NoticeListPresenter and the int-typed call in NoticePresenter; only the contract interface
 * differs.
 */
package com.velrinix.onecar.message.presenter;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.api.ChatRepository;
import com.velrinix.onecar.message.contract.MessageListContract;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class NotifyListPresenter extends BaseRxPresenter<MessageListContract.View2> implements MessageListContract.Presenter {

    private ChatRepository noticeRepository;

    @Inject
    public NotifyListPresenter(ChatRepository noticeRepository) {
        this.noticeRepository = noticeRepository;
    }

    @Override
    public void queryNoticeMessageList(int type, int pageNum, int pageSize) {
        noticeRepository.queryNoticeMessageList(type, pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<NotifyMessageBean>>() {
                    @Override
                    public void accept(PageBean<NotifyMessageBean> bean) throws Exception {
                        // The whole page object goes to the view, which is left to unpack it.
                        view.queryMessageListsuccess(bean);
                    }
                },new ErrorConsumer(view));
    }
}
