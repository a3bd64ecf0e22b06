/*
 * Hosts one IM conversation screen inside a ChatLayout, wiring its title bar, message list, input
 * bar and @-mention banner to callbacks that either run here or go out through
 * ImChatFragmentListener. onCreateView reads the ChatInfo and optional clue payloads from the
 * fragment arguments and builds the views in initView. It then hands the layout to
 * ChatLayoutHelper, which calls back onChoose when the user asks to share a location. Three child
 * screens are opened for a result: member selection and address selection (both request code 1)
 * and forward target selection (101), and onActivityResult turns their results into input text,
 * forwarded messages or a location message. Forwarding state waits in fields between launch and
 * result, and onPause and onResume switch the chat manager's shown flag.
 */
package com.velrinix.im.ui.fragment;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.mapapi.search.core.PoiInfo;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupAtInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.BaseFragment;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.forward.ForwardSelectActivity;
import com.tencent.qcloud.tim.uikit.modules.forward.base.ConversationBean;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.group.info.StartGroupMemberSelectActivity;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.im.R;
import com.velrinix.im.bean.CustomClueInfoMessage;
import com.velrinix.im.bean.CustomClueOrderInfoMessage;
import com.velrinix.im.bean.CustomLocationMessage;
import com.velrinix.im.bean.CustomPushMessageInfo;
import com.velrinix.im.helper.ChatLayoutHelper;
import com.velrinix.im.ui.activity.ImForwardChatActivity;
import com.velrinix.map.activity.SelectAddressActivity;

import java.util.ArrayList;
import java.util.List;

public class ImChatFragment extends BaseFragment implements ChatLayoutHelper.ChooseLocationListener {

    private static final String TAG = ImChatFragment.class.getSimpleName();
    /**
     * Request code for the location permission prompt; localRequestPermissionsResult reacts only
     * to this code.
     */
    private static final int REQUEST_PERMISSION_CODE = 100;
    private View rootView;
    /**
     * Set through setImChatFragmentListener; every use checks it for null, so events arriving with
     * no listener are dropped.
     */
    private ImChatFragmentListener imChatFragmentListener;
    /**
     * Both fine and coarse location must be granted before the address picker opens.
     */
    private String[] locationPermissions = new String[]{ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION};

    /**
     * Read from the "chatInfo" argument; when it is absent initView never runs and chatLayout
     * stays null, which the lifecycle methods guard against.
     */
    public ChatInfo chatInfo;
    public CustomClueInfoMessage clueCarMessage;
    public CustomClueOrderInfoMessage clueOrderMessage;
    public TitleBarLayout titleBarLayout;
    public ChatLayout chatLayout;
    /**
     * Held from the moment the forward picker is launched until its result arrives, because the
     * result intent carries only the chosen conversations.
     */
    private List<MessageInfo> forwardMessages = null;
    /**
     * Mode handed over by the chat layout, replayed into forwardMessage for each chosen
     * conversation.
     */
    private int forwardMode;

    public ChatLayout getmChatLayout() {
        return chatLayout;
    }


    /**
     * Collects the SDK message wrapped by each MessageInfo, keeping order; null or empty input
     * gives null rather than an empty list.
     */
    private List<V2TIMMessage> toV2TIMMessages(List<MessageInfo> messageInfos) {
        if (messageInfos == null || messageInfos.isEmpty()) {
            return null;
        }
        List<V2TIMMessage> v2TIMMessages = new ArrayList<>();
        for (int i = 0; i < messageInfos.size(); i++) {
            v2TIMMessages.add(messageInfos.get(i).getTimMessage());
        }
        return v2TIMMessages;
    }

    private void initView() {
        chatLayout = rootView.findViewById(R.id.chat_layout);
        chatLayout.initDefault();
        chatLayout.setChatInfo(chatInfo);

        titleBarLayout = chatLayout.getTitleBar();
        titleBarLayout.setVisibility(View.VISIBLE);
        // The back arrow finishes the whole host activity.
        titleBarLayout.setLeftIcon(R.drawable.ic_im_arrow_left_black);
        titleBarLayout.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });
        // The right-side title acts as a settings button; its click passes the current ChatInfo to
        // the listener.
        titleBarLayout.setTitle("设置", ITitleBarLayout.POSITION.RIGHT2);
        titleBarLayout.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (imChatFragmentListener != null) {
                    imChatFragmentListener.onClickSetting(view, chatInfo);
                }
            }
        });

        chatLayout.setForwardSelectActivityListener(new AbsChatLayout.onForwardSelectActivityListener() {
            @Override
            public void onStartForwardSelectActivity(int forwardMode, List<MessageInfo> forwardMsgs) {
                // Mode and messages are stored before the picker starts so onActivityResult, under
                // request code 101, can forward them.
                ImChatFragment.this.forwardMode = forwardMode;
                ImChatFragment.this.forwardMessages = forwardMsgs;
                Intent intent = new Intent(getActivity(), ForwardSelectActivity.class);
                intent.putExtra("forward_mode", forwardMode);
                startActivityForResult(intent, 101);
            }
        });

        chatLayout.setOnReportListener(new AbsChatLayout.onReportListener() {
            @Override
            public void onReportMessageClick(int type, MessageInfo info) {
                if (imChatFragmentListener != null) {
                    imChatFragmentListener.onReportMessageClick(type, info);
                }
            }
        });

        // Positions from the message layout count a leading header row, so one is subtracted to
        // get a message index; adapter row 5 becomes message 4.
        chatLayout.getMessageLayout().setOnItemClickListener(new MessageClickListener() {
            @Override
            public void onMessageClick(View view, int position, MessageInfo messageInfo) {
                // Only custom push messages are reported as clicks; clicks on other message types
                // do nothing here.
                if (messageInfo instanceof CustomPushMessageInfo && imChatFragmentListener != null) {
                    imChatFragmentListener.onMessageClick(view, position - 1, messageInfo);
                }
            }

            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
                // Long clicks are handled in place by the message layout's pop-up menu and are not
                // passed to the listener.
                chatLayout.getMessageLayout().showItemPopMenu(position - 1, messageInfo, view);

            }

            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {
                if (messageInfo == null) {
                    return;
                }
                // A message that carries a merged element opens in ImForwardChatActivity with the
                // whole MessageInfo serialized into the extras; any other message goes to the
                // listener with the unadjusted position.
                if (messageInfo.getTimMessage().getMergerElem() != null) {
                    Intent intent = new Intent(getContext(), ImForwardChatActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("forward_merge_message_key", messageInfo);
                    intent.putExtras(bundle);
                    // The flag lets startActivity work when the context is not an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getContext().startActivity(intent);
                } else if (imChatFragmentListener != null) {
                    imChatFragmentListener.onUserIconClick(view, position, messageInfo, chatInfo);
                }
            }
        });
        chatLayout.getInputLayout().setStartActivityListener(new InputLayout.OnStartActivityListener() {
            @Override
            public void onStartGroupMemberSelectActivity() {
                Intent intent = new Intent(getActivity(), StartGroupMemberSelectActivity.class);
                // The picker gets a GroupInfo built from just the current chat's id and name; the
                // chosen member comes back under request code 1.
                GroupInfo contactItemBean = new GroupInfo();
                contactItemBean.setId(chatInfo.getId());
                contactItemBean.setChatName(chatInfo.getChatName());
                intent.putExtra("groupInfo", contactItemBean);
                startActivityForResult(intent, 1);
            }
        });

        // Mention tracking is set up only for group chats; one-to-one chats never fetch the
        // conversation here.
        if (chatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
            V2TIMManager.getConversationManager().getConversation(chatInfo.getId(), new V2TIMValueCallback<V2TIMConversation>() {
                @Override
                public void onError(int code, String desc) {
                    Log.e(TAG, "getConversation error:" + code + ", desc:" + desc);
                }

                @Override
                public void onSuccess(V2TIMConversation v2TIMConversation) {
                    if (v2TIMConversation == null) {
                        return;
                    }
                    // The mentions are kept on chatInfo so the banner click and
                    // refreshAtInfoLayout read and shrink the same list.
                    chatInfo.setAtInfoList(v2TIMConversation.getGroupAtInfoList());
                    // Captured once and passed, with the mention's seq, to every later lookup of
                    // mentioned messages.
                    V2TIMMessage lastMsg = v2TIMConversation.getLastMessage();

                    refreshAtInfoLayout();

                    chatLayout.getAtInfoLayout().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each click handles the last list entry and removes it on success, so
                            // repeated clicks walk the list from its end; with three mentions,
                            // three successful clicks empty it and the banner hides.
                            List<V2TIMGroupAtInfo> atInfoList = chatInfo.getAtInfoList();

                            // A banner with no mentions left is hidden instead of searched.
                            if (atInfoList == null || atInfoList.isEmpty()) {
                                chatLayout.getAtInfoLayout().setVisibility(View.GONE);
                                return;
                            }
                            chatLayout.getChatManager().getAtInfoChatMessages(atInfoList.get(atInfoList.size() - 1).getSeq(),
                                    lastMsg, new IUIKitCallBack() {
                                        @Override
                                        public void onSuccess(Object data) {
                                            // The mentioned message is found in the loaded list by its
                                            // seq; its row is its index plus one (the list's header
                                            // row), and an offset of 0 puts that row at the top.
                                            long seq = atInfoList.get(atInfoList.size() - 1).getSeq();
                                            List<MessageInfo> shown = chatLayout.getMessageLayout().getMessages();
                                            for (int i = 0; i < shown.size(); i++) {
                                                if (shown.get(i).getTimMessage().getSeq() == seq) {
                                                    chatLayout.getMessageLayout().scrollToPosition(i + 1);
                                                    ((LinearLayoutManager) chatLayout.getMessageLayout().getLayoutManager())
                                                            .scrollToPositionWithOffset(i + 1, 0);
                                                    break;
                                                }
                                            }
                                            // The mention is dropped even when its message was not
                                            // found among the loaded ones, so the banner still
                                            // moves on.
                                            atInfoList.remove(atInfoList.size() - 1);
                                            chatInfo.setAtInfoList(atInfoList);
                                            refreshAtInfoLayout();
                                        }

                                        // On failure the list stays unchanged, so the same mention
                                        // is tried again on the next click.
                                        @Override
                                        public void onError(String module, int errCode, String errMsg) {

                                        }
                                    });
                        }
                    });
                }
            });
        }
    }

    /**
     * 统计群聊提及类型：0 无，1 @我，2 @所有人，3 两者皆有
     */
    private int getAtInfoType(List<V2TIMGroupAtInfo> atInfoList) {
        boolean hasAtMe = false;
        boolean hasAtAll = false;
        int atAllType = 0;
        if (atInfoList == null || atInfoList.isEmpty()) {
            return atAllType;
        }
        // Types outside 1 to 3 are skipped. Example: entries of type 1 and 2 set both flags and
        // give 3; a lone type 2 gives 2.
        for (V2TIMGroupAtInfo atInfo : atInfoList) {
            if (atInfo.getAtType() == 1) {
                hasAtMe = true;
            } else if (atInfo.getAtType() == 2) {
                hasAtAll = true;
            } else if (atInfo.getAtType() == 3) {
                hasAtMe = true;
                hasAtAll = true;
            }
        }

        if (hasAtMe && hasAtAll) {
            atAllType = 3;
        } else if (hasAtAll) {
            atAllType = 2;
        } else if (hasAtMe) {
            atAllType = 1;
        }
        return atAllType;
    }

    @Override
    public void onChoose() {
        checkLocationPermission();
    }

    private void checkLocationPermission() {
        // When everything is granted the address picker opens at once; otherwise the system prompt
        // is shown and the flow resumes in localRequestPermissionsResult.
        boolean lacksPermission = lacksPermission(locationPermissions);
        if (lacksPermission) {
            Log.i(TAG, "请求定位权限");
            // The request goes through the activity, so its result reaches the activity and has to
            // be passed on to localRequestPermissionsResult.
            ActivityCompat.requestPermissions((AppCompatActivity) getActivity(),
                    locationPermissions, REQUEST_PERMISSION_CODE);
        } else {
            openSelectAddress();
        }
    }

    //判断是否缺少权限
    public boolean lacksPermission(String[] permissions) {
        for (String permission : permissions) {
            // Returns at the first permission not granted; an empty array counts as nothing
            // missing.
            if (ContextCompat.checkSelfPermission(getContext(), permission) !=
                    PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    private void openSelectAddress() {
        // Shares request code 1 with the member picker; onActivityResult tells the two apart by
        // result code.
        startActivityForResult(new Intent(getActivity(), SelectAddressActivity.class), 1);
    }

    /**
     * Not a framework override; it runs only when the host forwards the result of the request made
     * in checkLocationPermission.
     */
    public void localRequestPermissionsResult(int requestCode, @NonNull String permissions[],
                                              @NonNull int[] grantResults) {
        if (requestCode == REQUEST_PERMISSION_CODE) {
            // Every requested permission must be granted; a single denial shows the toast and
            // stops, and an empty result array is treated as a denial too.
            if (grantResults.length > 0) {
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        Toast.makeText(getContext(), "未拥有相应权限", Toast.LENGTH_LONG).show();
                        return;
                    }
                }
                openSelectAddress();
            } else {
                Toast.makeText(getContext(), "未拥有相应权限", Toast.LENGTH_LONG).show();
            }
        }
    }

    //刷新提及信息
    private void refreshAtInfoLayout() {
        // The banner text follows the combined type; a value outside 0 to 3 leaves the banner as
        // it was.
        int atType = getAtInfoType(chatInfo.getAtInfoList());
        switch (atType) {
            case 0:
                chatLayout.getAtInfoLayout().setVisibility(View.GONE);
                break;
            case 1:
                chatLayout.getAtInfoLayout().setVisibility(View.VISIBLE);
                chatLayout.getAtInfoLayout().setText(getContext().getString(R.string.ui_at_me));
                break;
            case 2:
                chatLayout.getAtInfoLayout().setVisibility(View.VISIBLE);
                chatLayout.getAtInfoLayout().setText(getContext().getString(R.string.ui_at_all));
                break;
            case 3:
                chatLayout.getAtInfoLayout().setVisibility(View.VISIBLE);
                chatLayout.getAtInfoLayout().setText(getContext().getString(R.string.ui_at_all_me));
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1 && resultCode == StartGroupMemberSelectActivity.RESULT_MEMBER_SELECT) {
            String userId = data.getStringExtra("user_id_select");
            String userName = data.getStringExtra("user_namecard_select");
            // The picked member's name card and id are inserted into the input text.
            chatLayout.getInputLayout().updateInputText(userName, userId);
        } else if (requestCode == 101 && resultCode == ForwardSelectActivity.RESULT_FORWARD) {
            // Without stored messages there is nothing to forward, so the result is ignored.
            if (data == null || forwardMessages == null || forwardMessages.isEmpty()) {
                return;
            }
            ArrayList<ConversationBean> conversations = data.getParcelableArrayListExtra("forward_select_conversation_key");
            if (conversations == null || conversations.isEmpty()) {
                return;
            }
            for (int i = 0; i < conversations.size(); i++) {
                // A ConversationBean marks groups with 1; any other value is forwarded as a
                // one-to-one chat.
                boolean isGroup = conversations.get(i).getIsGroup() == 1;
                String id = conversations.get(i).getConversationID();
                String title;
                // The title is built from the source chat, not the target: the current chat's name
                // plus a group or one-to-one suffix string.
                if (chatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
                    title = chatInfo.getChatName() + getString(R.string.forward_chats);
                } else {
                    title = chatInfo.getChatName() + getString(R.string.forward_chats_c2c);
                }
                // True only when a chosen target is the conversation shown here; a null id counts
                // as a different conversation.
                boolean isChatInfoId = false;
                if (id != null) {
                    isChatInfoId = id.equals(chatInfo.getId());
                }
                // Each target gets its own forward call; a failure on one is logged and toasted
                // and does not stop the rest.
                chatLayout.getChatManager().forwardMessage(forwardMessages, isGroup, id, title, forwardMode, isChatInfoId,
                        false, new IUIKitCallBack() {
                            @Override
                            public void onSuccess(Object data) {

                            }

                            @Override
                            public void onError(String module, int errCode, String errMsg) {
                                Log.e(TAG, "forwardMessage error:" + errCode + ", desc:" + errMsg);
                                ToastUtil.toastShortMessage(errMsg);
                            }
                        });
            }


        } else if (resultCode == SelectAddressActivity.RESULT_CODE_ADDRESS) {
            // This branch checks only the result code, so any request returning the address
            // picker's code lands here.
            PoiInfo poiInfo = data.getExtras().getParcelable("RESULT_SERIZIE_TYPE");
            // A place without coordinates cannot be mapped, so the user is told and nothing is
            // sent.
            if (poiInfo == null || poiInfo.getLocation() == null) {
                ToastUtil.toastShortMessage("未获取到定位信息！");
                return;
            }
            Gson gson = new Gson();
            CustomLocationMessage customLocationMessage = new CustomLocationMessage();
            customLocationMessage.setType(1100);
            customLocationMessage.setVersion(TUIKitConstants.version);
            double mDestLatitude = poiInfo.getLocation().latitude;
            double mDestLongitude = poiInfo.getLocation().longitude;
            // The static map centre is written longitude first; latitude 31.2 and longitude 121.5
            // give center=121.5,31.2 on a 300 by 180 image at zoom 15.
            String locationUrl = "http://api.map.baidu.com/staticimage?center=" + mDestLongitude + "," + mDestLatitude +
                    "&width=300&height=180&zoom=15&copyright=1";
            // Distance is stored as text with a metre suffix, so 120 becomes "120 m".
            customLocationMessage.setDistance(poiInfo.getDistance() + " m");
            customLocationMessage.setLocatonName(poiInfo.getAddress());
            customLocationMessage.setMark(poiInfo.getName());
            customLocationMessage.setLatLng(poiInfo.getLocation());
            customLocationMessage.setLocationUrl(locationUrl);
            // Sent as a custom message whose body is the serialized CustomLocationMessage and
            // whose description is the map image URL.
            MessageInfo locationMessage = MessageInfoUtil.buildCustomMessage(gson.toJson(customLocationMessage), customLocationMessage.getLocationUrl(), null);
            chatLayout.sendMessage(locationMessage, false);
        }
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.im_chat_fragment, container, false);
        Bundle bundle = getArguments();
        // With no arguments, or no chatInfo below, the bare layout is returned and nothing is
        // wired up.
        if (bundle == null) {
            return rootView;
        }
        chatInfo = (ChatInfo) bundle.getSerializable("chatInfo");
        clueCarMessage = (CustomClueInfoMessage) bundle.getSerializable("clue_car_chatInfo");
        clueOrderMessage = (CustomClueOrderInfoMessage) bundle.getSerializable("clue_order_chatInfo");
        if (chatInfo == null) {
            return rootView;
        }
        initView();
        // The helper comes after initView because it customizes the chatLayout found there, and it
        // reports location requests back through onChoose.
        ChatLayoutHelper chatLayoutHelper = new ChatLayoutHelper(getActivity());
        chatLayoutHelper.setGroupId(chatInfo.getId());
        chatLayoutHelper.setChooseLocationListener(this);
        chatLayoutHelper.customizeChatLayout(chatLayout, 0);

        // Clue payloads are handled last, once the layout and helper are ready.
        if (clueCarMessage != null) {
            senClueCarMessage();
        }
        if (clueOrderMessage != null) {
            senClueOrderInfoMessage();
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (chatLayout != null) {
            // exitChat runs only if onCreateView got as far as creating the layout.
            chatLayout.exitChat();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (chatLayout != null && chatLayout.getInputLayout() != null) {
            // Unsent input is saved as a draft each time the screen leaves the foreground.
            chatLayout.getInputLayout().setDraft();
        }
        if (chatLayout != null && chatLayout.getChatManager() != null) {
            // The chat manager is told the screen is hidden here and shown again in onResume.
            chatLayout.getChatManager().setChatFragmentShow(false);
        }
        // Any voice message still playing stops when the screen is paused.
        AudioPlayer.getInstance().stopPlay();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (chatLayout != null && chatLayout.getChatManager() != null) {
            chatLayout.getChatManager().setChatFragmentShow(true);
        }

    }

    public void senClueCarMessage() {
        Gson gson = new Gson();
        if (clueCarMessage != null) {
            // The type is set before serializing so it is part of the JSON body.
            clueCarMessage.setType(1101);
        }
        MessageInfo dataInfo = MessageInfoUtil.buildCustomMessage(gson.toJson(clueCarMessage), getContext().getString(R.string.custom_msg),
                null);
        if (chatLayout != null) {
            // The car clue is sent as a message straight away, while the order clue below only
            // goes to the input layout.
            chatLayout.sendMessage(dataInfo, false);
        }
    }

    public void senClueOrderInfoMessage() {
        Gson gson = new Gson();
        if (clueOrderMessage != null) {
            clueOrderMessage.setType(1102);
        }
        String dataInfo = gson.toJson(clueOrderMessage);
        if (chatLayout != null) {
            // The JSON is handed to the input layout instead of being sent.
            chatLayout.getInputLayout().initClueOrderInfo(dataInfo);
        }
    }

    public void setImChatFragmentListener(ImChatFragmentListener imChatFragmentListener) {
        this.imChatFragmentListener = imChatFragmentListener;
    }

    /**
     * Events the host handles; onMessageClick gets a message index already reduced by one, while
     * onUserIconClick gets the raw adapter position.
     */
    public interface ImChatFragmentListener {
        void onClickSetting(View view, ChatInfo info);

        void onMessageClick(View view, int position, MessageInfo messageInfo);

        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        void onReportMessageClick(int type, MessageInfo info);

        void onUserIconClick(View view, int position, MessageInfo messageInfo, ChatInfo info);
    }


    /**
     * Adds a plain click callback to the message layout's long-click listener so one object passed
     * to setOnItemClickListener covers clicks, long clicks and avatar clicks.
     */
    public interface MessageClickListener extends MessageLayout.OnItemLongClickListener {

        void onMessageClick(View view, int position, MessageInfo messageInfo);
    }
}
