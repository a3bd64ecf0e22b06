package com.velrinix.onecar.message.im.message.ui.fragment;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseSearchListFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.contract.ContactContract;
import com.velrinix.onecar.message.databinding.FragmentMessageMainNewBinding;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;
import com.velrinix.onecar.message.presenter.FriendAndGroupPresenter;
import com.velrinix.onecar.message.utils.ImChatUtils;

import java.util.ArrayList;
import java.util.List;
import com.velrinix.onecar.message.constants.MessageCodes;

/**
 * Messages tab: the service-remind entry (its unread count is the sum of the service, marketing and
 * system notices) above the IM conversation list.
 */
public class MessageFragment extends BaseSearchListFragment<FragmentMessageMainNewBinding, SearchViewModel, FriendAndGroupPresenter>
        implements ContactContract.View2 {

    private MessageTypeItemViewModel serviceRemindItem;
    /**
     * The entry rows, built once in initContent; the chats are the layout's own conversation list
     * (binding.conversationLayout) below them.
     */
    private final List<BaseViewModel> messageItems = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_main_new;
    }

    @Override
    public void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(false);
        viewModel.hint.setValue(getString(R.string.search_text_hint));
        serviceRemindItem = new MessageTypeItemViewModel(R.drawable.ic_message_system,
                getString(R.string.service_remind), "", "/modulemessage/message/deal_remind");
        messageItems.clear();
        messageItems.add(serviceRemindItem);
        // a chat's row reopens the chat
        binding.conversationLayout.setOnItemClickListener((view, position, info) -> ImChatUtils.startChatActivity(info, getContext()));
    }

    @Override
    protected void inject() {
        DaggerMessageComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void searchData(int page, int pageSize, String key) {
        getAllData().clear();
        addData(messageItems);
        presenter.getNewMessageNotice();
        presenter.getFriendList(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The unread counts and the friends (the chats' names) change while the user is elsewhere,
        // so they are fetched on every resume.
        if (serviceRemindItem != null) {
            presenter.getNewMessageNotice();
            presenter.getFriendList(null);
        }
    }

    @Override
    public void getNewMessageNoticeSuccess(GetNewMessageNoticeRes res) {
        if (res == null) {
            return;
        }
        int count = 0;
        String subTitle = "";
        if (res.getServiceMessage() != null) {
            count += res.getServiceMessage().getRevServiceRemindNum();
            subTitle = res.getServiceMessage().getTitle();
        }
        if (res.getActiveMessage() != null) {
            count += res.getActiveMessage().getRevActiveMessageNum();
        }
        if (res.getSystemMessage() != null) {
            count += res.getSystemMessage().getRevSystemMessageNum();
        }
        serviceRemindItem.subTitle.setValue(subTitle == null ? "" : subTitle);
        serviceRemindItem.msgCount.setValue(count);
    }

    @Override
    public void onGetDefaultGroupListSuccess(List<GroupBean> result) {
    }

    @Override
    public void onFriendListSuccess(List<FriendBean> list) {
        // The friends' names title their chats in the conversation list.
        List<FriendInfoBean> infos = new ArrayList<>();
        for (FriendBean bean : list) {
            FriendInfoBean info = new FriendInfoBean(bean.getFriendImId(), bean.getMerchantName());
            info.nickName = bean.getNickName();
            info.remark = bean.getRemark();
            infos.add(info);
        }
        binding.conversationLayout.setFriendInfos(infos);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // New IM messages (17002) and a new login (1008) redraw the list.
        if (event.getEventType() == MessageCodes.messageType17002 || event.getEventType() == RxEvent.RxEventCode.CODE_1008) {
            notifyDataChange();
        }
    }

    @Override
    public void onClick(android.view.View v) {
        super.onClick(v);
        // The page's search field (messageInput, whose clicks the binding hands here) opens the
        // search of friends and groups.
        if (v == binding.messageInput) {
            com.alibaba.android.arouter.launcher.ARouter.getInstance()
                    .build(com.velrinix.onecar.message.route.MessageRoutes.search).navigation();
        }
    }

    @Override
    public void onItemClick(android.view.View view, BaseViewModel item) {
        // The entry rows open their own pages (MessageTypeItemViewModel.onClick) and the chats'
        // rows go to the conversation list's listener (initContent), so nothing is done here.
    }
}
