/*
 * Lists the IM SDK's conversations by title in a ListView, returns the one tapped to the caller
 * and then finishes. The conversation list and the adapter's titles are filled in the same loop,
 * so a list position indexes both. No friend names are applied here, so each title is the user or
 * group id that ConversationInfo.from set.
 */
package com.tencent.qcloud.tim.uikit.modules.forward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.forward.base.ConversationBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the conversation to forward messages to, from the conversation list. The pick comes back
 * with result code 101 as a list of one ConversationBean under "forward_select_conversation_key".
 */
public class ForwardSelectActivity extends Activity {

    public static final int RESULT_FORWARD = 101;
    public static final String FORWARD_SELECT_CONVERSATION_KEY = "forward_select_conversation_key";

    private final List<ConversationInfo> conversations = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("选择聊天");
        ListView listView = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            ConversationInfo info = conversations.get(position);
            ArrayList<ConversationBean> selected = new ArrayList<>();
            // The bean carries the user or group id, with type 1 for a group and 0 for a single
            // chat.
            selected.add(new ConversationBean(info.getId(), info.isGroup() ? 1 : 0));
            Intent data = new Intent();
            data.putParcelableArrayListExtra(FORWARD_SELECT_CONVERSATION_KEY, selected);
            // The result is set before finish so that the caller receives it. Backing out instead
            // returns Activity.RESULT_CANCELED with no data, because no other result is set.
            setResult(RESULT_FORWARD, data);
            finish();
        });
        setContentView(listView);
        // The list is loaded once, when the activity is created. On error it stays empty and there
        // is nothing to pick.
        V2TIMManager.getConversationManager().getConversationList(0, Integer.MAX_VALUE,
                new V2TIMValueCallback<V2TIMConversationResult>() {
                    @Override
                    public void onSuccess(V2TIMConversationResult result) {
                        conversations.clear();
                        // ArrayAdapter.add notifies the ListView by default, so the loop needs no
                        // separate refresh.
                        adapter.clear();
                        for (V2TIMConversation conversation : result.getConversationList()) {
                            ConversationInfo info = ConversationInfo.from(conversation);
                            conversations.add(info);
                            adapter.add(info.getTitle());
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
    }
}
