/*
 * Static helpers that open the in-app chat screen and post notifications for incoming IM messages.
 * Most entry points either build a ChatInfo from data already at hand, or first make a backend
 * call through a ChatRepository or FriendModel built fresh from AppModule's Retrofit, whose result
 * supplies the IM id and title. Both routes then start ImLocalChatActivity with the ChatInfo under
 * the "chatInfo" extra. Info and detail pages are reached through ARouter paths, with an
 * IntentDataWrap under "key_common_intent_serializable". For notifications, notifyImMessage
 * resolves a title, turns the message into a chat Intent through createIntent and
 * createCharInfoByMessage, and shows it only while the app is in the background.
 */
package com.velrinix.onecar.message.utils;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.message.Message;
import com.tencent.imsdk.message.MessageBaseElement;
import com.tencent.imsdk.message.TextElement;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.im.bean.CustomClueOrderInfoMessage;
import com.velrinix.notify.R;
import com.velrinix.notify.builder.NotifyConfig;
import com.velrinix.notify.builder.NotifyManager;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.AppModule;
import com.velrinix.onecar.base.uitls.AppForegroundMonitor;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.message.api.ChatApi;
import com.velrinix.onecar.message.api.ChatRepository;
import com.velrinix.onecar.message.api.FriendApi;
import com.velrinix.onecar.message.api.FriendModel;
import com.velrinix.onecar.message.im.bean.bean.AddMerchantFriendsBean;
import com.velrinix.onecar.message.im.bean.bean.CarOnenerImInfoBean;
import com.velrinix.onecar.message.im.bean.bean.ContactTargetBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceGroupInfoBean;
import com.velrinix.onecar.message.im.bean.bean.StaffImInfoBean;
import com.velrinix.onecar.message.im.bean.enums.EnumUserType;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.req.ContactFriendReq;
import com.velrinix.onecar.message.im.message.ui.activity.ImLocalChatActivity;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Arrays;
import java.util.List;

public class ImChatUtils {

    /**
     * Tag shared by every Log call in this class; the class keeps no other state.
     */
    private static String LOG_TAG = "IM模块工具类";

    /**
     * 跳转联系
     * @param contactFriend 请求参数
     */
    public static void commonContactIm(Context context,ContactFriendReq contactFriend){
        // Passes no callback, so the caller learns nothing of the resolved contact; on failure
        // contactImUser only shows a toast.
        contactImUser(context,contactFriend,null);
    }

    /**
     * 打开消息会话界面
     * @param carOwnerId 车主ID
     */
    public static void contactCarOwnerIm(Context context, long carOwnerId){
        // The owner id travels as businessUserId together with the car-owner source and user type;
        // contactImUser sends these to contactIm and opens a one-to-one chat with the IM id in the
        // reply.
        ContactFriendReq contactFriend = new ContactFriendReq();
        contactFriend.setAddFriendSource(FriendSourceEnum.CONSULT_CAR_OWNER.getValue());
        contactFriend.setUserType(EnumUserType.CAR_OWNER_TYPE.type);
        contactFriend.setBusinessUserId(carOwnerId);
        commonContactIm(context,contactFriend);
    }


    /**
     * 看详情+创建联系
     */
    public static void contactImPlatService(Context context){
        // Sends the same request as contactPlatService(Context), but through contactImUser, so the
        // chat title comes from the reply's merchant name instead of the fixed service title.
        ContactFriendReq contactFriend = new ContactFriendReq();
        contactFriend.setAddFriendSource(FriendSourceEnum.ConsultPlatService.getValue());
        contactImUser(context,contactFriend,null);
    }
    /**
     * 看详情+创建联系
     */
    public static void contactImUser(Context context, ContactFriendReq contactFriend, @Nullable Consumer<ContactTargetBean> getUserImIdConsumer){
        // A new repository over a fresh Retrofit client is built on every call. The scheduler
        // helper is applied before handleResult, and the success lambda receives the
        // ContactTargetBean that comes out of it.
        ChatRepository chatApi = new ChatRepository(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient())
                .create(ChatApi.class));
        chatApi.contactIm(contactFriend).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult()).subscribe(contactTargetBean -> {
            Log.d(LOG_TAG, "contactImUser: "+contactTargetBean);
            ChatInfo chatInfo = new ChatInfo();
            // The target is opened as a one-to-one conversation, keyed by the returned IM user id
            // and titled with the merchant name.
            chatInfo.setType(V2TIMConversation.V2TIM_C2C);
            chatInfo.setId(contactTargetBean.getUserImId());
            chatInfo.setChatName(contactTargetBean.getMerchantName() );
            //跳转到聊天页面
            Intent intent = new Intent(context, ImLocalChatActivity.class);
            intent.putExtra("chatInfo", chatInfo);
            // NEW_TASK lets a non-Activity context, such as an application context, start the
            // activity; Android throws for such contexts without it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            // The optional callback runs only on success and only after startActivity has been
            // requested; it is never called on error.
            if (getUserImIdConsumer != null ){
                getUserImIdConsumer.accept(contactTargetBean);
            }
        },throwable -> {
            // Failure shows the throwable's message as a short toast; no chat opens and the
            // callback is skipped.
            throwable.printStackTrace();
            ToastUtil.toastShortMessage(throwable.getMessage());
        });
    }



    /**
     * 打开消息会话界面
     * @param merchantId 商家id
     */
    public static void contactMerchantIm(Context context, long merchantId){
        // Unlike the car-owner path, the merchant id goes inside extraInfo rather than as
        // businessUserId, and no user type is set.
        ContactFriendReq contactFriend = new ContactFriendReq();
        ContactFriendReq.ExtraInfoBean extraInfo = new ContactFriendReq.ExtraInfoBean();
        extraInfo.setMerchantId(merchantId);
        contactFriend.setExtraInfo(extraInfo);
        contactFriend.setAddFriendSource(FriendSourceEnum.Merchant.getValue());
        commonContactIm(context,contactFriend);
    }


    /**
     * 联系客服 添加好友
     */
    public static void contactPlatService(Context context){
        ContactFriendReq contactFriend = new ContactFriendReq();
        contactFriend.setAddFriendSource(FriendSourceEnum.ConsultPlatService.getValue());
        // Delegates to the three-argument contactPlatService with no callback, so the opened chat
        // gets the fixed service title.
        contactPlatService(context,contactFriend,null);
    }


    /**
     * 看详情+创建联系
     */
    public static void contactImPlatService(Context context,@Nullable Consumer<ContactTargetBean> getUserImIdConsumer){
        // Same request as contactImPlatService(Context), with the callback forwarded to
        // contactImUser.
        ContactFriendReq contactFriend = new ContactFriendReq();
        contactFriend.setAddFriendSource(FriendSourceEnum.ConsultPlatService.getValue());
        contactImUser(context,contactFriend,getUserImIdConsumer);
    }
    /**
     * 看详情+创建联系
     */
    public static void contactPlatService(Context context, ContactFriendReq contactFriend, @Nullable Consumer<ContactTargetBean> getUserImIdConsumer){
        // Same flow as contactImUser step for step, except that the chat title is a fixed string
        // rather than a value taken from the reply.
        ChatRepository chatApi = new ChatRepository(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient())
                .create(ChatApi.class));
        chatApi.contactIm(contactFriend).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult()).subscribe(contactTargetBean -> {
                    Log.d(LOG_TAG, "contactImUser: "+contactTargetBean);
                    ChatInfo chatInfo = new ChatInfo();
                    chatInfo.setType(V2TIMConversation.V2TIM_C2C);
                    chatInfo.setId(contactTargetBean.getUserImId());
                    chatInfo.setChatName("平台客服");
                    //跳转到聊天页面
                    Intent intent = new Intent(context, ImLocalChatActivity.class);
                    intent.putExtra("chatInfo", chatInfo);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    if (getUserImIdConsumer != null ){
                        getUserImIdConsumer.accept(contactTargetBean);
                    }
                },throwable -> {
                    throwable.printStackTrace();
                    ToastUtil.toastShortMessage(throwable.getMessage());
                });
    }

    /**
     * 启动im消息界面
     *
     * @param conversationInfo 会话数据实体
     * @param context          上下文
     */
    public static void startChatActivity(ConversationInfo conversationInfo, Context context) {
        // No network call is made, because every field comes from the conversation. Group
        // conversations get the GROUP type and their group type, while one-to-one ones get C2C and
        // an empty group type. The draft is carried over into the ChatInfo as well.
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(conversationInfo.isGroup() ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C);
        chatInfo.setGroupType(conversationInfo.isGroup() ? conversationInfo.getGroupType() : "");
        chatInfo.setId(conversationInfo.getId());
        chatInfo.setChatName(conversationInfo.getTitle());
        chatInfo.setDraft(conversationInfo.getDraft());

        Intent intent = new Intent(context, ImLocalChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 启动对方信息界面
     *
     * @param id    各种id
     * @param isGroup 是否是群
     */
    public static void startChatInfoActivity(String id, boolean isGroup) {
        // The id is the only value wrapped, in the first string slot. isGroup alone picks the
        // ARouter path, and both pages read the wrapper from the same key.
        IntentDataWrap<String> dataWrap = new IntentDataWrap<>();
        dataWrap.setStringValue(id);
        if (isGroup) {
            ARouter.getInstance().build("/modulemessage/group/chat_info")
                    .withSerializable("key_common_intent_serializable", dataWrap)
                    .navigation();
        } else {
            ARouter.getInstance().build("/modulemessage/contact/friend_chat_info")
                    .withSerializable("key_common_intent_serializable", dataWrap)
                    .navigation();
        }
    }

    /**
     * 从线索订单进入消息，需要带上线索订单消息实体
     * @param sourceId 来源id
     * @param clueOrderMessage 线索订单消息实体
     * @param context 上下文
     */
    public static void startClueOrderInfoChatActivity(long sourceId, CustomClueOrderInfoMessage clueOrderMessage, Context context){
        // The loading dialog is shown before the request and dismissed on both outcomes: after the
        // chat is started on success, and after the default error handling on failure.
        LoadingProgressDialog loadingProgressDialog = new LoadingProgressDialog(context);
        loadingProgressDialog.show();
        ChatRepository chatApi = new ChatRepository(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient())
                .create(ChatApi.class));
        // The friend request is keyed by sourceId; the reply's IM id and nickname become the C2C
        // target and title.
        chatApi.addFriendFromConsult(sourceId,"")
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<AddMerchantFriendsBean>() {
            @Override
            public void accept(AddMerchantFriendsBean carOnenerImInfoBean) throws Throwable {
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setType(V2TIMConversation.V2TIM_C2C);
                chatInfo.setId(carOnenerImInfoBean.getUserImId());
                chatInfo.setChatName(carOnenerImInfoBean.getNick());
                //跳转到聊天页面
                Intent intent = new Intent(context, ImLocalChatActivity.class);
                intent.putExtra("chatInfo", chatInfo);
                // The clue order message rides along as a second extra next to chatInfo, which is
                // the only difference from the plain chat launch.
                intent.putExtra("clue_order_chatInfo", clueOrderMessage);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                loadingProgressDialog.dismiss();
            }
        }, new SimpleErrorConsumer(){
            @Override
            public void handleThrowable(Throwable throwable) {
                // Default SimpleErrorConsumer handling runs first, then the dialog is closed.
                super.handleThrowable(throwable);
                loadingProgressDialog.dismiss();
            }
        });
    }
    /**
     * 跳转到远程好友或群聊界面
     *
     * @param isGroup  是否为群聊
     * @param imUserId 目标用户腾讯im id
     * @param name     目标用户名字或群名称
     */
    public static void startRemoteChatActivity(boolean isGroup, String imUserId, String name, Context context) {
        // Opens the chat directly from known values with no network call; isGroup chooses between
        // GROUP and C2C.
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(isGroup ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C);
        // The group type is set to public whatever isGroup is, so one-to-one chats carry it too.
        chatInfo.setGroupType(V2TIMManager.GROUP_TYPE_PUBLIC);
        chatInfo.setId(imUserId);
        chatInfo.setChatName(name);
        //跳转到聊天页面
        Intent intent = new Intent(context, ImLocalChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    /**
     * 跳转到远程好友或群聊界面
     *
     * @param staffId  员工
     */
    public static void startRemoteChatActivityByStaffId(long staffId, Context context) {
        // The dialog lifecycle matches startClueOrderInfoChatActivity. addFriendFromStaff's reply
        // supplies the IM id and nickname, and the chat is opened as one-to-one through
        // startRemoteChatActivity.
        LoadingProgressDialog loadingProgressDialog = new LoadingProgressDialog(context);
        loadingProgressDialog.show();
        FriendModel friendModel = new FriendModel(
                AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient())
                        .create(FriendApi.class));
        friendModel.addFriendFromStaff(staffId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<StaffImInfoBean>() {
            @Override
            public void accept(StaffImInfoBean staffImInfoBean) throws Throwable {
                startRemoteChatActivity(false,staffImInfoBean.getImId(),staffImInfoBean.getNickName(),context);
                loadingProgressDialog.dismiss();
            }
        }, new SimpleErrorConsumer(){
            @Override
            public void handleThrowable(Throwable throwable) {
                super.handleThrowable(throwable);
                loadingProgressDialog.dismiss();
            }
        });
    }

    /**
     * 跳转到远程好友或群聊界面
     *
     * @param carOwnerId  车主ID
     */
    public static void startRemoteChatActivityBycarOwnerId(long carOwnerId, Context context) {
        // Same shape as the staff variant, but it goes through FriendModel.addFriendFromConsult
        // with the owner id; the reply's user IM id and nick become the C2C target and title.
        LoadingProgressDialog loadingProgressDialog = new LoadingProgressDialog(context);
        loadingProgressDialog.show();
        FriendModel friendModel = new FriendModel(
                AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient())
                        .create(FriendApi.class));
        friendModel.addFriendFromConsult(carOwnerId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<CarOnenerImInfoBean>() {
            @Override
            public void accept(CarOnenerImInfoBean carOnenerImInfoBean) throws Throwable {
                startRemoteChatActivity(false,carOnenerImInfoBean.getUserImId(),carOnenerImInfoBean.getNick(),context);
                loadingProgressDialog.dismiss();
            }
        }, new SimpleErrorConsumer(){
            @Override
            public void handleThrowable(Throwable throwable) {
                super.handleThrowable(throwable);
                loadingProgressDialog.dismiss();
            }
        });
    }

    /**
     * 打开服务群聊界面
     */
    public static void startServiceGroup(Context context) {
        // Needs no id: getServiceGroupInfo supplies the group, which is opened as a group chat
        // named by its group name, with the public group type that startRemoteChatActivity sets.
        LoadingProgressDialog loadingProgressDialog = new LoadingProgressDialog(context);
        loadingProgressDialog.show();
        FriendModel friendModel = new FriendModel(
                AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient())
                        .create(FriendApi.class));
        friendModel.getServiceGroupInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ServiceGroupInfoBean>() {
                    @Override
                    public void accept(ServiceGroupInfoBean serviceGroupInfoBean) throws Throwable {
                        startRemoteChatActivity(true,serviceGroupInfoBean.getImGroupId(),serviceGroupInfoBean.getGroupName(),context);
                        loadingProgressDialog.dismiss();
                    }
                }, new SimpleErrorConsumer(){
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        loadingProgressDialog.dismiss();
                    }
                });
    }

    /**
     * Packs the values into the wrapper's slots in a fixed order: userId in the first string,
     * friendClientId in the second, remark in the third and the source enum as data. The friend
     * detail page must read them back from the same slots.
     */
    public static void startUserInfoActivity(String userId,
                                             FriendSourceEnum fse,
                                             String friendClientId, String remark) {
        IntentDataWrap dataWrap = new IntentDataWrap<>();
        dataWrap.setStringValue(userId);
        dataWrap.setStringValue2(friendClientId);
        dataWrap.setStringValue3(remark);
        dataWrap.setData(fse);
        ARouter.getInstance().build("/modulemessage/contact/friend_detail")
                .withSerializable("key_common_intent_serializable", dataWrap)
                .navigation();
    }


    /**
     * The target and title come from createCharInfoByV2TIMMessage, so a group message opens its
     * group and a one-to-one message opens a chat with its sender.
     */
    public static Intent createIntent(Context context, V2TIMMessage imMessage) {
        ChatInfo chatInfo = createCharInfoByV2TIMMessage(imMessage);
        return createIntent(context, chatInfo);
    }

    /**
     * Builds the Intent without starting it, so notifyImMessage can wrap it in a PendingIntent.
     */
    public static Intent createIntent(Context context, ChatInfo chatInfo){
        Intent intent = new Intent(context, ImLocalChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
    /**
     * For group messages the title is replaced by the group name, fetched asynchronously; on a lookup
     * error the error is logged and the sender nickname is used as the title.
     */
    public static void notifyImMessage(Context context, V2TIMMessage message) {
        // The sender nickname is the default title, used for one-to-one messages and as the
        // fallback for groups.
        String chatTitle = message.getMessage().getNickName();
        if (isGroupMessage(message.getMessage())){
            // The lookup is asynchronous, so the notification is posted from the callback after
            // this method has returned.
            V2TIMManager.getGroupManager().getGroupsInfo(Arrays.asList(message.getGroupID()), new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
                @Override
                public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                    // A null or empty result shows a toast and posts no notification, unlike
                    // onError, which still notifies with the nickname as title.
                    if (v2TIMGroupInfoResults == null || v2TIMGroupInfoResults.isEmpty()){
                        ToastUtils.showShortToast("群信息为空");
                        return;
                    }
                    // Only one group id was requested, so only the first result is used.
                    V2TIMGroupInfoResult v2TIMGroupInfoResult = v2TIMGroupInfoResults.get(0);
                    notifyImMessage(context,v2TIMGroupInfoResult.getGroupInfo().getGroupName(),message);
                }

                @Override
                public void onError(int i, String s) {
                    Log.e(LOG_TAG, "getGroupsInfo failed: " + i + " " + s);
                    notifyImMessage(context,chatTitle,message);
                }
            });
            // Returns here so the group path does not also post the nickname-titled notification
            // below.
            return;
        }
        notifyImMessage(context,chatTitle,message);
    }
    /**
     * Builds one notification with its body taken from getContent. Its flag is "ImMessage#" plus
     * the title, so a title of Alice gives "ImMessage#Alice". initNotifyId maps that flag to the
     * id that also serves as the PendingIntent request code.
     */
    public static void notifyImMessage(Context context, String chatTitle,V2TIMMessage message) {
        String messageBri = getContent(message);
        String msgFlag = "ImMessage#"+chatTitle;
        NotifyManager notifyManager = NotifyManager.getInstance(context);
        int notifyID = notifyManager.initNotifyId(msgFlag);
        Intent intent = createIntent(context, message);
        ChatInfo chatInfo = (ChatInfo) intent.getSerializableExtra("chatInfo");
        chatInfo.setChatName(chatTitle);
        // Using notifyID as the request code keeps PendingIntents for different flags apart, even
        // though every intent targets the same activity. FLAG_UPDATE_CURRENT replaces the extras
        // of an existing matching one with this message's chat info.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notifyID, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // The channel id is the resource string channel_001 rather than a literal.
        String username = context.getResources().getString(R.string.channel_001);
        NotifyConfig notifyConfig = new NotifyConfig(chatTitle, messageBri).setChannelId(username).setContentIntent(pendingIntent);
        // The notification is shown only while the app is in the background. In the foreground
        // everything above is still built, and then only a log line is written.
        boolean isBackGroundApp = AppForegroundMonitor.isBackground(context);
        if (isBackGroundApp) {
            notifyManager.showDefaultNotification(msgFlag, notifyConfig);
        } else {
            Log.i(LOG_TAG, "应用在前台不展示通知");
        }
    }

    /**
     * Reads only the first message element and needs at least one to exist. A text element gives
     * its text; any other element type gives the fixed fallback body.
     */
    public static String getContent(V2TIMMessage message) {
        MessageBaseElement messageBaseElement = (MessageBaseElement) message.getMessage().getMessageBaseElements().get(0);
        // 元素类型 1 为文本
        if (messageBaseElement.getElementType() == 1) {
            TextElement textElement = (TextElement) messageBaseElement;
            return textElement.getTextContent();
        }
        return "新消息";
    }

    public static ChatInfo createCharInfoByV2TIMMessage(V2TIMMessage message){
        return createCharInfoByMessage(message.getMessage());
    }

    /**
     * For a group message the id is the group id; otherwise it is the sender's user id. In both
     * cases the title is the sender nickname.
     */
    public static ChatInfo createCharInfoByMessage(Message message){
        boolean isTeamMessage = isGroupMessage(message);
        String to = isTeamMessage ? message.getGroupID() : message.getSenderUserID();
        String fromNick = message.getNickName();
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(isTeamMessage ? V2TIMConversation.V2TIM_GROUP: V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(to);
        chatInfo.setChatName(fromNick);
        return chatInfo;
    }
    /**
     * Group status is decided only by the message type being equal to MESSAGE_TYPE_GROUP.
     */
    private static boolean isGroupMessage(Message message) {
        return message.getMessageType() == Message.MESSAGE_TYPE_GROUP;
    }

    /**
     * 跳转到远程好友聊天界面，加载状态由 baseView 展示
     *
     * @param staffId  员工
     */
    public static void startRemoteChatActivityByStaffId(long staffId, Context context, BaseView baseView) {
        // Same flow as the dialog-based overload, but loading state goes to baseView: onStartLoad
        // before the request and onLoadSuccess before the chat opens. On error onLoadError runs
        // before the default error handling, which is the reverse of the order in the dialog
        // version.
        baseView.onStartLoad();
        FriendModel friendModel = new FriendModel(
                AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient())
                        .create(FriendApi.class));
        friendModel.addFriendFromStaff(staffId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<StaffImInfoBean>() {
            @Override
            public void accept(StaffImInfoBean staffImInfoBean) throws Throwable {
                baseView.onLoadSuccess();
                startRemoteChatActivity(false,staffImInfoBean.getImId(),staffImInfoBean.getNickName(),context);
            }
        }, new SimpleErrorConsumer(){
            @Override
            public void handleThrowable(Throwable throwable) {
                baseView.onLoadError();
                super.handleThrowable(throwable);
            }
        });
    }

}
