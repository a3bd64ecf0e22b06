/*
 * Backs the message screen over a ChatRepository: one call fetches the new-message notice, and two
 * paged calls fetch notification records, one keyed by a push code string and one by an int type.
 * Every call runs the same chain of scheduler helper, lifecycle binding and result handling, then
 * passes the payload to the view or the error to ErrorConsumer.
 */
package com.velrinix.onecar.message.presenter;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.api.ChatRepository;
import com.velrinix.onecar.message.contract.MessageContract;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class NoticePresenter extends BaseRxPresenter<MessageContract.View2> implements MessageContract.Presenter {


    private ChatRepository noticeRepository;

    @Inject
    public NoticePresenter(ChatRepository noticeRepository) {
        this.noticeRepository = noticeRepository;
    }

    @Override
    public void getNewMessageNotice() {
        noticeRepository.getNewMessageNotice()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GetNewMessageNoticeRes>() {
                    @Override
                    public void accept(GetNewMessageNoticeRes getNewMessageNoticeRes) throws Throwable {
                        view.getNewMessageNoticeSuccess(getNewMessageNoticeRes);
                    }
                },new ErrorConsumer(view));
    }

    @Override
    public void getPushRecordList(String pushCode, int pageNum, int pageSize) {
        // pushCode, pageNum and pageSize go to the repository unchanged; no range check happens
        // here.
        noticeRepository.getPushRecordList(pushCode, pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<NotifyMessageBean>>() {
                    @Override
                    public void accept(PageBean<NotifyMessageBean> bean) throws Exception {
                        // Both paged calls deliver to queryMessageListsuccess, so the callback
                        // alone cannot show which request a page came from. A caller running both
                        // at once must track which one it started.
                        view.queryMessageListsuccess(bean);
                    }
                },new ErrorConsumer(view));
    }

    @Override
    public void queryNoticeMessageList(int type, int pageNum, int pageSize) {
        // Same flow as NoticeListPresenter and NotifyListPresenter, taking an int type rather than
        // a push code.
        noticeRepository.queryNoticeMessageList(type, pageNum, pageSize)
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
