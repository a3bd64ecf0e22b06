/*
 * Builds a bare FrameLayout as content and hosts one ImChatFragment in android.R.id.content. After
 * a recreation it reuses the fragment the manager restored there and registers itself as that
 * fragment's listener again. The activity is the fragment's listener: the settings and avatar
 * callbacks open other pages, while the message click, long click and report callbacks do nothing.
 */
package com.velrinix.onecar.message.im.message.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.velrinix.im.ui.fragment.ImChatFragment;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.utils.ImChatUtils;

/**
 * The chat screen: hosts ImChatFragment with the intent's extras ("chatInfo" and the optional clue
 * messages) as its arguments. The settings button opens the friend or group chat info page, a tap
 * on another user's avatar opens that user's detail page.
 */
public class ImLocalChatActivity extends AppCompatActivity implements ImChatFragment.ImChatFragmentListener {

    private ImChatFragment chatFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        // A restored fragment already sits under android.R.id.content, so building a new one here
        // would add a second chat; the early return skips that path.
        if (savedInstanceState != null) {
            Fragment restored = getSupportFragmentManager().findFragmentById(android.R.id.content);
            if (restored instanceof ImChatFragment) {
                chatFragment = (ImChatFragment) restored;
                // The listener is set again on the restored object, since this activity instance
                // is new after recreation.
                chatFragment.setImChatFragmentListener(this);
                return;
            }
        }
        chatFragment = new ImChatFragment();
        // The intent's extras pass through unchanged as arguments; absent extras give null
        // arguments.
        chatFragment.setArguments(getIntent().getExtras());
        chatFragment.setImChatFragmentListener(this);
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, chatFragment).commit();
    }

    @Override
    public void onClickSetting(View view, ChatInfo info) {
        if (info != null) {
            // A group conversation opens the group info page and any other type the friend page,
            // both keyed by the conversation id; a null info does nothing.
            ImChatUtils.startChatInfoActivity(info.getId(), info.getType() == V2TIMConversation.V2TIM_GROUP);
        }
    }

    @Override
    public void onMessageClick(View view, int position, MessageInfo messageInfo) {
    }

    @Override
    public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
    }

    @Override
    public void onReportMessageClick(int type, MessageInfo info) {
    }

    @Override
    public void onUserIconClick(View view, int position, MessageInfo messageInfo, ChatInfo info) {
        // Null messages and the user's own messages are skipped, so only another sender's avatar
        // opens a detail page, always with MerchantStaffChat as the source.
        if (messageInfo != null && !messageInfo.isSelf()) {
            ImChatUtils.startUserInfoActivity(messageInfo.getFromUser(), FriendSourceEnum.MerchantStaffChat, null, null);
        }
    }
}
