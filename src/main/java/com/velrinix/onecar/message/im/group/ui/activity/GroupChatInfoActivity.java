/*
 * Shows the settings screen for one group chat: a strip of members, do-not-disturb, pinning, the
 * group notice, reporting, clearing history, and dissolving or leaving the group. initContent
 * reads the group id from the intent wrapper and then calls loadGroupSettings, which asks the IM
 * SDK for the mute and pin state. initData asks the presenter for the member list and group info,
 * and their callbacks fill the view model. getGroupInfoCallback sets canEdit for the owner, and
 * canEdit then gates notice editing and chooses between dissolving and leaving. Avatar and notice
 * changes go through presenter.updateGroupInfo, while dissolving or leaving posts a bus event and
 * closes the screen.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.group.presenter.GroupManagePresenterImpl;
import com.velrinix.onecar.message.group.contract.GroupManageContract;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.im.bean.req.UpdateGroupInfoReq;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel;
import com.velrinix.onecar.message.window.InputTextWindow;

import java.util.ArrayList;
import java.util.List;
import com.velrinix.onecar.message.constants.MessageCodes;

@Route(path = "/modulemessage/group/chat_info", extras = 9999)
public class GroupChatInfoActivity
        extends BaseContentActivity<GroupChatInfoViewModel, GroupManagePresenterImpl>
        implements GroupManageContract.GroupManageView {
    /**
     * Horizontal member strip that shows at most 15 entries; it is cleared and refilled each time
     * getGroupMemberListCallback runs.
     */
    private ItemListViewProxy memberListProxy;
    /**
     * Created on the first notice edit and reused afterwards; updateGroupInfoCallback dismisses it
     * if it is still showing.
     */
    private InputTextWindow notificationDialog;
    /**
     * Avatar URL from the last server group info; the faceUrl observer compares new values against
     * it, so only a changed URL sends an update.
     */
    private String faceUrl;


    /**
     * Id list for getGroupsInfo; loadGroupSettings appends the current group id to it, and only
     * the first result is read.
     */
    List<String> groupIds = new ArrayList<>();
    /**
     * Runs two independent async SDK queries and writes their results into isNotDisturb and isTop;
     * viewModel.imGroupId must already be set, which initContent does just before calling this.
     */
    private void loadGroupSettings() {
        groupIds.add(viewModel.imGroupId);
        //获取群信息
        V2TIMManager.getGroupManager().getGroupsInfo(groupIds, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onError(int error_code, String desc) {
                ToastUtils.showShortToast("获取免打扰状态失败");
            }

            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                // A null or empty result list is treated as failure, the same as an error
                // callback.
                if (v2TIMGroupInfoResults == null || v2TIMGroupInfoResults.isEmpty()) {
                    ToastUtils.showShortToast("获取免打扰状态失败");
                } else if (v2TIMGroupInfoResults.get(0).getResultCode() == 0) {
                    // A receive option of 1 maps to do-not-disturb on, and any other value maps to
                    // off.
                    viewModel.isNotDisturb.setValue(v2TIMGroupInfoResults.get(0).getGroupInfo().getRecvOpt() == 1);
                } else {
                    ToastUtils.showShortToast("获取免打扰状态失败");
                }
            }
        });

        //获取会话
        V2TIMManager.getConversationManager().getConversation(String.format("group_%s", viewModel.imGroupId),
                new V2TIMValueCallback<V2TIMConversation>() {
                    @Override
                    public void onError(int code, String desc) {
                        ToastUtils.showShortToast("获取置顶状态失败");
                    }

                    @Override
                    public void onSuccess(V2TIMConversation v2TIMConversation) {
                        viewModel.isTop.setValue(v2TIMConversation.isPinned());
                    }
                });
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_group_chat_info;
    }

    @Override
    protected void injectDependencies() {
        DaggerMessageComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("聊天信息");
        // Starts with a non-clickable image builder; getGroupInfoCallback replaces it with a
        // clickable 1:1 upload builder only for the group owner.
        viewModel.build.setValue(new UploadImgBuilder().setContext(this).setCanClick(false));

        memberListProxy = new ItemListViewProxy(LinearLayoutManager.HORIZONTAL);
        memberListProxy.setOrientation(RecyclerView.HORIZONTAL);
        memberListProxy.setOnClickListener(this);
        // The limit of 15 matches the cut made in getGroupMemberListCallback.
        memberListProxy.setMaxShowCount(15);
        memberListProxy.setSpanCount(5);
        viewModel.memberListViewModel.setValue(memberListProxy.getViewModel());
        // The group id must be stored here, before the observer below and loadGroupSettings use
        // it.
        viewModel.imGroupId = intentDataWrap.getStringValue();
        viewModel.faceUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Ignores empty values and the server's current URL. For example, after an upload
                // yields a URL different from faceUrl, it sends a request carrying only the group
                // id and that new URL.
                if (!TextUtils.isEmpty(s) && !s.equals(faceUrl)) {
                    UpdateGroupInfoReq request = new UpdateGroupInfoReq();
                    request.setImGroupId(viewModel.imGroupId);
                    request.setFaceUrl(s);
                    presenter.updateGroupInfo(request);
                }
            }
        });
        //获取群配置信息
        loadGroupSettings();
    }

    @Override
    protected void initData() {
        //获取群成员列表
        presenter.getGroupMemberList(viewModel.imGroupId);
        //获取群信息
        presenter.getGroupInfo(viewModel.imGroupId);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Each branch handles one view id; super.onClick runs first for the base class's own
        // handling.
        if (v.getId() == R.id.tv_more_member) {
            //查看更多
            IntentDataWrap<String> request = new IntentDataWrap<>();
            request.setStringValue(viewModel.imGroupId);
            // Passes the owner flag so the member page knows whether editing is allowed.
            request.setBooleanValue(viewModel.canEdit.getValue());
            ARouter.getInstance().build("/modulemessage/group/member")
                    .withSerializable("key_common_intent_serializable", request)
                    .navigation();
        } else if (v.getId() == R.id.cl_notify) {
            //群公告
            if (viewModel.canEdit.getValue()) {
                //只有群主可更改
                showNotificationDialog();
            }
        } else if (v.getId() == R.id.cb_not_disturb) {
            //免打扰
            V2TIMManager.getMessageManager().
            setGroupReceiveMessageOpt(viewModel.imGroupId, !viewModel.isNotDisturb.getValue() ? 1 : 0, new V2TIMCallback() {
                @Override
                public void onError(int code, String desc) {
                    ToastUtils.showShortToast("设置免打扰失败");
                }

                @Override
                public void onSuccess() {
                    viewModel.isNotDisturb.setValue(!viewModel.isNotDisturb.getValue());
                }
            });

        } else if (v.getId() == R.id.cb_top) {
            //置顶
            V2TIMManager.getConversationManager().pinConversation(String.format("group_%s", viewModel.imGroupId),
                    !viewModel.isTop.getValue(), new V2TIMCallback() {
                @Override
                public void onError(int code, String desc) {
                    ToastUtils.showShortToast("设置置顶失败");
                }

                @Override
                public void onSuccess() {
                    viewModel.isTop.setValue(!viewModel.isTop.getValue());
                }
            });
        } else if (v.getId() == R.id.cb_show_nick) {
            //显示昵称
        } else if (v.getId() == R.id.ll_report) {
            //举报
            IntentDataWrap request = new IntentDataWrap<>();
            request.setStringValue(viewModel.ownerUserImId);
            request.setStringValue2(viewModel.imGroupId);
            request.setData(ReportTypeEnum.Group);
            ARouter.getInstance().build("/modulemessage/report/report")
                    .withSerializable("key_common_intent_serializable", request)
                    .navigation();
        } else if (v.getId() == R.id.tv_clear) {
            //清空聊天记录
            showHintDialog("确定要清空该群聊天记录吗？ 清除后不可找回", view -> {
                // The dialog closes before the async clear starts, so the outcome is reported only
                // by a toast.
                hideHintDialog();
                V2TIMManager.getMessageManager().clearGroupHistoryMessage(viewModel.imGroupId, new V2TIMCallback() {
                    @Override
                    public void onError(int code, String desc) {
                        ToastUtils.showShortToast("清除失败");
                    }
                    @Override
                    public void onSuccess() {
                        ToastUtils.showShortToast("清除成功");
                    }
                });
            });
        } else if (v.getId() == R.id.tv_delete) {
            // The owner gets the dissolve confirmation; everyone else gets the leave confirmation.
            // Both act only after the user confirms.
            if (viewModel.canEdit.getValue()) {
                //解散
                showHintDialog("确定要解散该群吗？", view -> {
                    presenter.deleteGroup(viewModel.imGroupId);
                    hideHintDialog();
                });
            } else {
                //退出群聊
                showHintDialog("确定要退出该群吗？", view -> {
                    DeleteGroupMemberReq deleteGroupMemberReq = new DeleteGroupMemberReq();
                    // The leave request carries only the group id.
                    deleteGroupMemberReq.setImGroupId(viewModel.imGroupId);
                    presenter.deleteGroupMember(deleteGroupMemberReq);
                    hideHintDialog();
                });
            }
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel itemViewModel) {
        super.onItemClick(v, itemViewModel);
        if (itemViewModel instanceof GroupMemberItemViewModel) {
            GroupMemberItemViewModel friendViewModel = (GroupMemberItemViewModel) itemViewModel;
           // Items without data are ignored, so no detail page opens for them.
           if (friendViewModel.getData() == null) {
               return;
           }
            // Opens the friend detail page with the member's IM id, the CarGroup source, and this
            // group's id and name.
            IntentDataWrap request = new IntentDataWrap<>();
            request.setStringValue(friendViewModel.getData().getUserImId());
            request.setData(FriendSourceEnum.CarGroup);
            request.setStringValue2(viewModel.imGroupId);
            request.setStringValue3(viewModel.groupName.getValue());
            ARouter.getInstance().build("/modulemessage/contact/friend_detail")
                    .withSerializable("key_common_intent_serializable", request)
                    .navigation();
        }
    }

    @Override
    public void getGroupMemberListCallback(List<GroupMemberBean> data) {
        // Clears first, so a null or empty result leaves an empty strip rather than stale members.
        memberListProxy.clear();
        if (data == null || data.isEmpty()) {
            return;
        }
        List<GroupMemberBean> showList;

        // With 20 members only the first 15 are wrapped in item view models; the list is used in
        // server order.
        if (data.size() > 15) {
            showList = data.subList(0, 15);
        } else {
            showList = data;
        }

        //添加数据
        List<BaseViewModel> list = new ArrayList<>();
        for (GroupMemberBean groupMemberBean : showList) {
            GroupMemberItemViewModel memberItemViewModel = new GroupMemberItemViewModel();
            memberItemViewModel.setData(groupMemberBean);
            list.add(memberItemViewModel);
        }
        memberListProxy.addData(list);
    }

    @Override
    public void getGroupInfoCallback(GroupBean groupInfo) {
        // faceUrl is stored before parse, so if the observer fires with this same URL it sends no
        // update request.
        faceUrl = groupInfo.getFaceUrl();
        viewModel.parse(groupInfo);
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        // The user is the owner when the logged-in IM uid equals the group's owner IM id. A
        // missing login or uid leaves canEdit as it was.
        if (loginInfo != null && loginInfo.getImUid() != null && loginInfo.getImUid().equals(groupInfo.getOwnerUserImId())) {
            //可编辑的用户
            viewModel.canEdit.setValue(true);
            //添加上传图片插入器
            viewModel.build.setValue(
                    new UploadImgBuilder()
                            .setContext(this)
                            .setCanClick(true)
                            .setAspectRatioX(1)
                            .setAspectRatioY(1)
                            .setUploadType("common"));
        }
        // Ends the refresh state once group info has arrived.
        finisRefresh();
    }

    @Override
    public void updateGroupInfoCallback() {
        ToastUtils.showShortToast("修改成功");
        // This callback also follows avatar updates, when the dialog is usually not open; that is
        // why it checks before dismissing.
        if (notificationDialog != null && notificationDialog.isShowing()) {
            notificationDialog.dismiss();
        }
    }

    @Override
    public void deleteGroupCallback() {
        ToastUtils.showShortToast("解散成功");
        // The event carries the group id under code 17003; GroupListActivity reloads its lists
        // when it receives this code.
        RxBus.getInstance().post(new RxEvent(MessageCodes.messageType17003, viewModel.imGroupId));
        finish();
    }

    @Override
    public void deleteGroupMemberCallback() {
        ToastUtils.showShortToast("退出成功");
        RxBus.getInstance().post(new RxEvent(MessageCodes.messageType17003, viewModel.imGroupId));
        finish();
    }


    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // Code 17005 reloads the member strip.
        if (rxEvent.getEventType() == MessageCodes.messageType17005) {
            presenter.getGroupMemberList(viewModel.imGroupId);
        }
    }

    /**
     * The confirm listener is attached only when the window is created, but the content is
     * refreshed from viewModel.notification on every show.
     */
    private void showNotificationDialog() {
        if (notificationDialog == null) {
            (notificationDialog = new InputTextWindow(this)
            .setTitle("请输入公告"))
            .setListener(new InputTextWindow.TextConfirmListener() {
                @Override
                public void onConfirm(String text) {
                    // The local notice is updated as soon as the user confirms, before the server
                    // replies.
                    viewModel.notification.setValue(text);
                    UpdateGroupInfoReq request = new UpdateGroupInfoReq();
                    request.setImGroupId(viewModel.imGroupId);
                    request.setNotification(text);
                    presenter.updateGroupInfo(request);
                }
            });
        }
        notificationDialog.setContent(viewModel.notification.getValue());
        notificationDialog.show();
    }
}
