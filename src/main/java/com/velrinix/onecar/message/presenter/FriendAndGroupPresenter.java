/*
 * Backs the contact screen: it loads the friend list, the merchant's default groups and the
 * new-message notice. Each load runs the same Rx chain of scheduler helper, lifecycle binding and
 * result handling, then passes the payload to a view success method or the error to ErrorConsumer.
 * The friend and group loads run only once AppPrefs reports that merchant entry is finished, while
 * the notice load always runs. A separate helper decides from list sizes whether the conversation
 * list should be refreshed.
 */
package com.velrinix.onecar.message.presenter;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.api.ChatRepository;
import com.velrinix.onecar.message.api.FriendModel;
import com.velrinix.onecar.message.api.GroupModel;
import com.velrinix.onecar.message.contract.ContactContract;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class FriendAndGroupPresenter extends BaseRxPresenter<ContactContract.View2> implements ContactContract.Presenter {

    private FriendModel friendRepository;
    /**
     * Holds the GroupModel; it serves only the default group list request.
     */
    private GroupModel chatRepository;
    private ChatRepository noticeRepository;

    @Inject
    public FriendAndGroupPresenter(FriendModel friendRepository,
                                   GroupModel chatRepository,
                                   ChatRepository noticeRepository) {
        this.friendRepository = friendRepository;
        this.chatRepository = chatRepository;
        this.noticeRepository = noticeRepository;
    }

    @Override
    public void getFriendList(List<String> imUserIds) {
        // When merchant entry is not finished the method returns without a request, so the view
        // receives neither a success nor an error callback.
        if(AppPrefs.isMerchantEnterFinish()){
            // The chain is bound to the inherited lifecycle provider, so a reply after the
            // matching lifecycle event reaches neither callback. The first and third arguments are
            // null, and only the id list comes from the caller.
            friendRepository.getFriendList(null, imUserIds,null)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<ListWrapper<FriendBean>>() {
                        @Override
                        public void accept(ListWrapper<FriendBean> listGetGroupMembersBeanListWrapper) throws Exception {
                            // Forwards the list held in the wrapper, not the wrapper itself.
                            view.onFriendListSuccess(listGetGroupMembersBeanListWrapper.getList());
                        }
                    },new ErrorConsumer(view));
        }
    }

    @Override
    public void getMerchantDefaultGroupList() {
        if(AppPrefs.isMerchantEnterFinish()){
            chatRepository.getMerchantDefaultGroupList()
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<ListWrapper<GroupBean>>() {
                        @Override
                        public void accept(ListWrapper<GroupBean> listBeanListWrapper) throws Exception {
                            view.onGetDefaultGroupListSuccess(listBeanListWrapper.getList());
                        }
                    },new ErrorConsumer(view));
        }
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

    /**
     * 是否需要更新会话列表
     * @param oldCovInfo
     * @param cnvInfos
     * @return
     */
    public boolean isUpdateConversationList(List<ConversationInfo> oldCovInfo, List<ConversationInfo> cnvInfos) {
        // Returns true only for a non-null, non-empty new list that is strictly longer than the
        // old one: old 3 and new 5 gives true, while old 3 and new 3 gives false. oldCovInfo is
        // read only after the first two checks pass, so it must be non-null whenever cnvInfos has
        // elements.
        if(cnvInfos == null || cnvInfos.size() == 0 || cnvInfos.size() <= oldCovInfo.size()) {
            return false;
        }
        return true;
    }

}
