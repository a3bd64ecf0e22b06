/*
 * Shows one IM user's profile and lets the current user add them as a friend, message them, open
 * their posts or set a remark. initContent reads the target IM id, friend source and optional
 * group id and name from the intent. initData then asks the presenter whether the two users are
 * friends, and checkFriendsRelationCallback picks the next request, whose callback fills the view
 * model. A confirmed remark for a friend goes both to the server through the presenter and to the
 * IM SDK friend record. The presenter's success callback then posts event 17012, the same code on
 * which handleDefaultEvent calls initData again.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.friend.presenter.FriendDetailPresenter;
import com.velrinix.onecar.message.friend.presenter.contract.FriendManageContract;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.req.AddFriendInviteReq;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel;
import com.velrinix.onecar.message.im.viewmodel.MediaItemViewModel;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.message.window.InputTextWindow;
import com.velrinix.onecar.message.constants.MessageCodes;

/**
 * @describe 好友详情
 */
@Route(path = "/modulemessage/contact/friend_detail", extras = 9999)
public class FriendDetailActivity extends BaseContentActivity<FriendDetailViewModel, FriendDetailPresenter> implements FriendManageContract.View2 {

    /**
     * Created on the first call to showRemarkDialog and reused afterwards, so its confirm listener
     * is attached only once.
     */
    private InputTextWindow remarkWindow;

    /**
     * Horizontal list of media items; it is filled only in getCarOwnerDetailCallback, and only
     * when the response has at least one media entry.
     */
    private ItemListViewProxy itemListProxy;

    /**
     * Taken from the intent's second and third string values and used only to fill the add-friend
     * request; either may be null.
     */
    private String imGroupId;
    private String groupName;

    @Override
    protected int getContentId() {
        // isFriend is unboxed here, so it must already hold a value when the base class asks for
        // the layout; true selects the friend layout, anything else the other one.
        if (viewModel.isFriend.getValue()){
            return R.layout.activity_friend_detail;
        }
        return R.layout.activity_friend_detail_new;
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
        // Without a target IM id setup stops here, so the source, group fields and media list
        // proxy below are never initialised.
        if(intentDataWrap.getStringValue() == null){
            ToastUtils.showShortToast("参数丢失");
            return;
        }
        viewModel.userImId = intentDataWrap.getStringValue();

        // The source may arrive as the enum itself or as its int form; any other type leaves
        // source unchanged.
        if (intentDataWrap.getData() != null) {
            if (intentDataWrap.getData() instanceof FriendSourceEnum){
                viewModel.source.setValue((FriendSourceEnum) intentDataWrap.getData());
            }else if(intentDataWrap.getData() instanceof Integer){
                viewModel.source.setValue(FriendSourceEnum.QRCode.valueOf((int) intentDataWrap.getData()));
            }
        }
        imGroupId = (String) intentDataWrap.getStringValue2();
        groupName = (String) intentDataWrap.getStringValue3();

        // Clicks on media items are routed to this activity's onClick.
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setOnClickListener(this);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOrientation(RecyclerView.HORIZONTAL);
    }

    @Override
    protected void initData() {
        // Starts the load chain; it runs again whenever a 17012 event arrives.
        presenter.checkFriendsRelation(AppPrefs.getLoginInfo().getImUid(),viewModel.userImId);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == MessageCodes.messageType17012){
            initData();
        }
    }

    @Override
    public void checkFriendsRelationCallback(Boolean isFriend) {
        // Stored first so the self-profile check below can override it.
        viewModel.isFriend.setValue(isFriend);

        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        // When the target is the logged-in user, the view model is marked as friend and as me, but
        // the branch below still tests the original parameter, so this case requests friend detail
        // rather than owner detail.
        if (loginInfo != null && !isFriend && loginInfo.getImUid().equals(viewModel.userImId)){
            viewModel.isFriend.setValue(true);
            viewModel.isMe.setValue(true);
        }
        if (isFriend) {
            presenter.getCarOwnerDetail("",viewModel.userImId);
            // The toolbar icon added here is handled by onToolBarFirstRightBtnClick, which opens
            // the chat info page.
            addToolBarRightIcon(0,R.drawable.ic_class_opt);
        }else{
            presenter.getFriendDetailByImId(viewModel.userImId);
        }

    }

    @Override
    public void getCarOwnerDetailCallback(GetCarOwnerDetailRes res) {
        viewModel.parse(res);
        // An empty or null media list leaves whatever items the proxy already holds.
        if (res.getMediaInfos() != null && !res.getMediaInfos().isEmpty()) {
            itemListProxy.setData(parseListRes(res.getMediaInfos(), MediaItemViewModel.class));
        }
        finishRefreshDelayed();
    }

    @Override
    public void getFriendDetailByImIdCallback(FriendDetailBean bean) {
        viewModel.parse(bean);
        finishRefreshDelayed();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_remark){
            showRemarkDialog();
        }else if (v.getId() == R.id.ll_dynamic){
            IntentDataWrap<String>wrap = new IntentDataWrap<>();
            wrap.setStringValue(viewModel.userImId);
            // Passes the target id and current nickname to the dynamic list route inside the
            // common serializable wrapper.
            wrap.setIntValue(2);
            wrap.setStringValue2(viewModel.userNick.getValue());
            ARouter.getInstance().build("/onecar/V3/im/friend_dynamic_list")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        }else if (v.getId() == R.id.tv_add){
            // 发送好友请求
            AddFriendInviteReq req = new AddFriendInviteReq();
            // The remark comes from the remark dialog, which stores its text even for non-friends,
            // so a remark typed before adding travels with the request.
            req.setAddFriendSource(viewModel.source.getValue());
            req.setBeInviteImId(viewModel.userImId);
            req.setRemark(viewModel.remark.getValue());
            req.setImGroupId(imGroupId);
            req.setGroupName(groupName);
            presenter.addFriend(req);
        }else if (v.getId() == R.id.tv_send){
            // 发送消息
            ImChatUtils.startRemoteChatActivity(false,viewModel.userImId,viewModel.remark.getValue(), this);
        }
    }

    @Override
    public void onToolBarFirstRightBtnClick() {
        super.onToolBarFirstRightBtnClick();
        // 打开聊天信息页
        ImChatUtils.startChatInfoActivity(viewModel.userImId, false);
    }

    /**
     * 发送好友申请成功回调
     */
    @Override
    public void addFriendCallback() {
        ToastUtils.showShortToast("发送好友申请成功");

        // 发送好友申请成功
        RxBus.getInstance().post(new RxEvent(MessageCodes.messageType17001, viewModel.userImId));
    }

    /**
     * 修改好友备注
     */
    private void showRemarkDialog() {
        if (remarkWindow == null){
            remarkWindow = new InputTextWindow(this).setTitle("请输入备注");
            remarkWindow.setListener(new InputTextWindow.TextConfirmListener() {
                @Override
                public void onConfirm(String text) {
                    viewModel.remark.setValue(text);
                    // For non-friends the text is only kept in the view model; for friends it is
                    // sent to the server and to the IM SDK.
                    if (viewModel.isFriend.getValue()){
                        // 更新服务器的好友备注
                        presenter.updateFriendRemark(viewModel.userImId,text);
                        // The SDK update is issued at once and does not wait for the server call
                        // to succeed.
                        modifyRemark(viewModel.userImId,text);
                    }
                    // The window closes right after confirming; updateFriendRemarkCallback also
                    // dismisses it if it is still showing.
                    remarkWindow.dismiss();
                }
            });
        }
        // Prefilled with the current remark each time it opens.
        remarkWindow.setContent(viewModel.remark.getValue());
        remarkWindow.show();
    }

    /**
     * 更新好友备注才回调
     */
    @Override
    public void updateFriendRemarkCallback() {
        // The new remark is sent as the user nick in event 17012, and this same event makes
        // handleDefaultEvent reload the page.
        FriendDetailBean bean = new FriendDetailBean();
        bean.setUserImId(viewModel.userImId);
        bean.setUserNick(viewModel.remark.getValue());
        RxBus.getInstance().post(new RxEvent(MessageCodes.messageType17012,bean));
        if (remarkWindow != null && remarkWindow.isShowing()){
            remarkWindow.dismiss();
        }
    }

    /**
     * 更新IM好友备注
     * @param userId
     * @param remark
     */
    private void modifyRemark(String userId,String remark) {
        V2TIMFriendInfo info = new V2TIMFriendInfo();
        info.setUserID(userId);
        info.setFriendRemark(remark);
        // Errors from the IM SDK are only logged, so the server and SDK remarks can end up
        // different.
        V2TIMManager.getFriendshipManager().setFriendInfo(info, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e(tag, "modifyRemark err code = " + code + ", desc = " + desc);
            }

            @Override
            public void onSuccess() {
                TUIKitLog.i(tag, "modifyRemark success");
            }
        });

    }
}
