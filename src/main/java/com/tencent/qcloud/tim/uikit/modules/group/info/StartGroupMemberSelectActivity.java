/*
 * Shows a plain list of user ids taken from a group's message history and returns the tapped one
 * to the caller. The list view's adapter is bound to the members field, so the history callback
 * refills that same list and notifies the adapter instead of making a new one. When the intent
 * lacks the group or its id, nothing is fetched and the list stays empty.
 */
package com.tencent.qcloud.tim.uikit.modules.group.info;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Picks a member of the group in the "groupInfo" extra to mention: the members known here are the
 * senders of the group's messages. The pick comes back with result code 3 as "user_id_select" and
 * "user_namecard_select".
 */
public class StartGroupMemberSelectActivity extends Activity {

    public static final int RESULT_MEMBER_SELECT = 3;

    /**
     * Backs the adapter directly, so each change here must be followed by notifyDataSetChanged for
     * the list to redraw.
     */
    private final List<String> members = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("选择提醒的人");
        ListView listView = new ListView(this);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, members);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Intent data = new Intent();
            // The same sender id goes into both extras, so the caller's name-card value is the
            // user id, not a display name.
            data.putExtra("user_id_select", members.get(position));
            data.putExtra("user_namecard_select", members.get(position));
            setResult(RESULT_MEMBER_SELECT, data);
            finish();
        });
        setContentView(listView);
        // The adapter and click handler are set before this early return, so a missing group still
        // shows an empty list.
        GroupInfo groupInfo = (GroupInfo) getIntent().getSerializableExtra("groupInfo");
        if (groupInfo == null || groupInfo.getId() == null) {
            return;
        }
        // Asks for up to Integer.MAX_VALUE history messages in one call, so the member list covers
        // every message the call returns.
        V2TIMManager.getMessageManager().getGroupHistoryMessageList(groupInfo.getId(), Integer.MAX_VALUE, null,
                new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> messages) {
                        // A LinkedHashSet drops repeated senders and keeps the order the messages
                        // came in; for example, senders a, b, a give the list a, b.
                        Set<String> senders = new LinkedHashSet<>();
                        for (V2TIMMessage message : messages) {
                            if (message.getSender() != null) {
                                senders.add(message.getSender());
                            }
                        }
                        // Clearing first means the callback replaces the list's contents rather
                        // than appending to them.
                        members.clear();
                        members.addAll(senders);
                        adapter.notifyDataSetChanged();
                    }

                    // Errors are ignored, which leaves the list empty.
                    @Override
                    public void onError(int code, String desc) {
                    }
                });
    }
}
