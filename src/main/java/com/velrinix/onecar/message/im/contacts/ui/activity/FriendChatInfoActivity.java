/*
 * Shows the settings for a one-to-one chat with the user whose IM id arrives in the intent
 * wrapper. initContent stores that id and loads the do-not-disturb, pin and blacklist states from
 * the IM SDK, while initData asks the presenter for the friend relation and profile. Clicks change
 * each setting through the SDK and flip the matching view-model flag only in the success callback.
 * Deleting a friend goes through the presenter, whose callback posts a bus event. userImIds holds
 * the peer id for the SDK calls that take a list.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMReceiveMessageOptInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.friend.presenter.FriendRelationPresenter;
import com.velrinix.onecar.message.friend.presenter.contract.FriendDetailContract;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendChatInfoViewModel;

import java.util.ArrayList;
import java.util.List;
import com.velrinix.onecar.message.constants.MessageCodes;

/**
 * 好友聊天详情
 *
 */
@Route(path = "/modulemessage/contact/friend_chat_info",extras = 9999)
public class FriendChatInfoActivity extends BaseContentActivity<FriendChatInfoViewModel, FriendRelationPresenter>
        implements FriendDetailContract.View2 {
    /**
     * A one-element list with the peer's IM id, filled by loadFriendSettings. The receive-option
     * and blacklist calls take lists, so this list must be filled before any setting is changed.
     */
    List<String> userImIds = new ArrayList<>();
    @Override
    protected void initInject() {
        DaggerMessageComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_friend_chat_info;
    }

    @Override
    protected void initContent() {
        setTitle("聊天详情");
        // userImId must be set before loadFriendSettings and initData, since both read it.
        viewModel.userImId = intentDataWrap.getStringValue();
        loadFriendSettings();
    }


    @Override
    protected void initData() {
        // Checks the relation between the logged-in user's IM uid and the peer; the answer arrives
        // in checkFriendsRelationCallback.
        presenter.checkFriendsRelation(AppPrefs.getLoginInfo().getImUid(), viewModel.userImId);
        presenter.getFriendDetailByImId(viewModel.userImId);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.cl_user_info) {
            // Opens the peer's friend detail screen with Homepage as the source.
            IntentDataWrap<FriendSourceEnum> dataWrap = new IntentDataWrap<>();
            dataWrap.setStringValue(viewModel.userImId);
            dataWrap.setData(FriendSourceEnum.Homepage);
            ARouter.getInstance().build("/modulemessage/contact/friend_detail")
                    .withSerializable("key_common_intent_serializable", dataWrap)
                    .navigation();
        } else if (v.getId() == R.id.cb_not_disturb) {
            // Sends the opposite of the current state. If notDisturb is false, option 1 is sent,
            // and on success the flag becomes true, which matches how loadFriendSettings reads 1.
            V2TIMManager.getMessageManager().setC2CReceiveMessageOpt(userImIds, viewModel.notDisturb.getValue() ? 0 : 1, new V2TIMCallback() {
                @Override
                public void onError(int i, String s) {
                    ToastUtils.showShortToast("设置免打扰失败");
                }

                @Override
                public void onSuccess() {
                    viewModel.notDisturb.setValue(!viewModel.notDisturb.getValue());
                }
            });
        } else if (v.getId() == R.id.cb_top) {

            // The conversation id is "c2c_" plus the peer id, the same format loadFriendSettings
            // uses. The pin request asks for the opposite of isTop, and the flag flips only on
            // success.
            V2TIMManager.getConversationManager().pinConversation(String.format("c2c_%s", viewModel.userImId),
                    !viewModel.isTop.getValue(), new V2TIMCallback() {
                        @Override
                        public void onError(int i, String s) {
                            ToastUtils.showShortToast("设置置顶失败");
                        }

                        @Override
                        public void onSuccess() {
                            viewModel.isTop.setValue(!viewModel.isTop.getValue());

                        }
                    });
        } else if (v.getId() == R.id.cb_black) {

            // Removing from the blacklist needs no confirmation. On failure, black is set back to
            // true explicitly.
            if (viewModel.black.getValue()) {
                V2TIMManager.getFriendshipManager().deleteFromBlackList(userImIds,
                        new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
                            @Override
                            public void onError(int i, String s) {
                                ToastUtils.showShortToast("移出黑名单失败");
                                viewModel.black.setValue(true);
                            }

                            @Override
                            public void onSuccess(List<V2TIMFriendOperationResult> v2TIMFriendOperationResults) {
                                viewModel.black.setValue(false);
                            }
                        });

            } else {
                // Adding to the blacklist runs only after the user confirms the warning dialog. On
                // failure, black is reset to false.
                showHintDialog("屏蔽拉黑后，你将不再接收到对方的消息。", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideHintDialog();
                        V2TIMManager.getFriendshipManager().addToBlackList(userImIds,
                                new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
                                    @Override
                                    public void onError(int i, String s) {
                                        ToastUtils.showShortToast("添加黑名单失败");
                                        viewModel.black.setValue(false);
                                    }

                                    @Override
                                    public void onSuccess(List<V2TIMFriendOperationResult> v2TIMFriendOperationResults) {
                                        viewModel.black.setValue(true);
                                    }
                                });
                    }
                });
            }
        }else if (v.getId() == R.id.ll_complaint) {
            // The report screen receives the peer id in both string slots and the Friend report
            // type.
            IntentDataWrap<ReportTypeEnum> dataWrap = new IntentDataWrap<>();
            dataWrap.setStringValue(viewModel.userImId);
            dataWrap.setStringValue2(viewModel.userImId);
            dataWrap.setData(ReportTypeEnum.Friend);
            ARouter.getInstance().build("/modulemessage/report/report")
                    .withSerializable("key_common_intent_serializable", dataWrap)
                    .navigation();
        } else if (v.getId() == R.id.tv_delete) {
            // Deletion needs confirmation; the result arrives in deleteFriendCallback.
            showHintDialog("确定要删除该好友吗", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                hideHintDialog();
                    presenter.deleteFriend( viewModel.userImId);
                }
            });
        }
    }

    private void loadFriendSettings() {
        userImIds.add(viewModel.userImId);
        V2TIMManager.getMessageManager().getC2CReceiveMessageOpt(userImIds,
                new V2TIMValueCallback<List<V2TIMReceiveMessageOptInfo>>() {
                    @Override
                    public void onError(int i, String s) {
                        ToastUtils.showShortToast("获取免打扰状态失败");
                    }

                    @Override
                    public void onSuccess(List<V2TIMReceiveMessageOptInfo> v2TIMReceiveMessageOptInfos) {
                        // Only the first entry is read, and a receive option of 1 means
                        // do-not-disturb; an empty or null result leaves the flag as it was.
                        if (v2TIMReceiveMessageOptInfos != null && v2TIMReceiveMessageOptInfos.size() > 0) {
                            viewModel.notDisturb.setValue(v2TIMReceiveMessageOptInfos.get(0).getC2CReceiveMessageOpt() == 1);
                        }
                    }
                });
        V2TIMManager.getConversationManager().getConversation(String.format("c2c_%s",
                viewModel.userImId), new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onError(int i, String s) {
                ToastUtils.showShortToast("获取置顶状态失败");
            }

            @Override
            public void onSuccess(V2TIMConversation v2TIMConversation) {
                viewModel.isTop.setValue(v2TIMConversation.isPinned());
            }
        });
        // Scans the whole blacklist for the peer's id. This callback only ever sets black to true,
        // so if the peer is not found the flag keeps its existing value.
        V2TIMManager.getFriendshipManager().getBlackList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                if (v2TIMFriendInfos != null && !v2TIMFriendInfos.isEmpty()) {
                    for (V2TIMFriendInfo v2TIMFriendInfo : v2TIMFriendInfos) {
                        if (v2TIMFriendInfo.getUserID().equals(viewModel.userImId)) {
                            viewModel.black.setValue(true);
                            break;
                        }
                    }
                }
            }

            @Override
            public void onError(int i, String s) {
                ToastUtils.showShortToast("获取黑名单状态失败");
            }
        });
    }

    @Override
    public void getFriendDetailByImIdCallback(FriendDetailBean bean) {
        // Fills the view model from the profile and ends the refresh indicator.
        viewModel.parse(bean);
        finisRefresh();
    }

    @Override
    public void checkFriendsRelationCallback(Boolean isFriend) {
        viewModel.isFriend.setValue(isFriend);
    }

    @Override
    public void deleteFriendCallback() {
        ToastUtils.showShortToast("删除好友成功");
        // Posts messageType17002 with the peer id so other screens can react; this method does not
        // close the screen.
        RxBus.getInstance().post(new RxEvent(MessageCodes.messageType17002,viewModel.userImId));
    }
}
