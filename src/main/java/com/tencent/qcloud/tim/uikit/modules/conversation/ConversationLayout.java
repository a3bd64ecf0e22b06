/*
 * Shows the IM SDK's conversations in a RecyclerView built in code, keeping its own copy of the
 * list for the adapter to read. loadConversation replaces that copy from the SDK. It runs on
 * attach, on every SDK conversation change while attached, and after each pin, delete or clear
 * made here succeeds. Binding a row applies the friend info given through setFriendInfos to the
 * titles of single chats, and row taps pass the row's current position and its ConversationInfo to
 * the OnItemClickListener.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean;
import com.velrinix.onecar.databinding.utils.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The conversation list, from the IM SDK's conversation manager: pinned ones first, then the
 * latest. Each row shows the title (a friend's remark or name where the app has handed its info),
 * the last message's time and the draft or last message; a tap on it goes to the listener the app
 * sets. It loads when it is shown and after each change made through it or a new message in a
 * conversation.
 */
public class ConversationLayout extends FrameLayout {

    /**
     * Module name passed along with errors to IUIKitCallBack.onError.
     */
    private static final String MODULE = "ConversationLayout";

    /**
     * Only loadConversation fills this list, and each change is followed by a notify on the
     * adapter, because rows read it by position.
     */
    private final List<ConversationInfo> conversations = new ArrayList<>();
    /** The friends' info by their IM id, as the app hands it. */
    private final Map<String, FriendInfoBean> friends = new HashMap<>();
    private final RecyclerView listView;
    private OnItemClickListener onItemClickListener;

    /** Takes a tap on a conversation's row. */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationInfo conversationInfo);
    }

    public ConversationLayout(Context context) {
        this(context, null);
    }

    public ConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        listView = new RecyclerView(context);
        listView.setLayoutManager(new LinearLayoutManager(context));
        listView.setAdapter(new ConversationAdapter());
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Loads the list again when a conversation gets a message, as the SDK tells it. */
    private final V2TIMConversationListener changes = new V2TIMConversationListener() {
        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            loadConversation();
        }

        @Override
        public void onNewConversation(List<V2TIMConversation> conversationList) {
            loadConversation();
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering here and removing the listener in onDetachedFromWindow limits SDK updates to
        // the time the view is attached. A detached layout misses changes, but it loads the whole
        // list again when it is attached.
        V2TIMManager.getConversationManager().addConversationListener(changes);
        loadConversation();
    }

    @Override
    protected void onDetachedFromWindow() {
        V2TIMManager.getConversationManager().removeConversationListener(changes);
        super.onDetachedFromWindow();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public List<ConversationInfo> getConversations() {
        return conversations;
    }

    /**
     * Keeps the friends' info, so their rows are titled with their remark or name.
     */
    public void setFriendInfos(List<FriendInfoBean> infos) {
        // Entries build up across calls. A later info for the same id replaces the earlier one,
        // but ids left out of a later list keep their old info.
        for (FriendInfoBean info : infos) {
            friends.put(info.friendImId, info);
        }
        // Titles are set when rows bind, so rebinding is enough to show the new names.
        listView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Loads the whole list again.
     */
    public void loadConversation() {
        // The request starts at 0 and asks for up to Integer.MAX_VALUE, so the whole list comes
        // back in one page. Rows keep the SDK's order, because nothing here sorts them.
        V2TIMManager.getConversationManager().getConversationList(0, Integer.MAX_VALUE,
                new V2TIMValueCallback<V2TIMConversationResult>() {
                    @Override
                    public void onSuccess(V2TIMConversationResult result) {
                        // Old rows are replaced only on success; on error the list shown stays as
                        // it was.
                        conversations.clear();
                        for (V2TIMConversation conversation : result.getConversationList()) {
                            conversations.add(ConversationInfo.from(conversation));
                        }
                        listView.getAdapter().notifyDataSetChanged();
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
    }

    /**
     * Pins the conversation, or unpins a pinned one.
     */
    public void setConversationTop(ConversationInfo conversation, IUIKitCallBack callBack) {
        // The new state is the opposite of the row's top flag: a pinned row (true) is unpinned,
        // and an unpinned one is pinned.
        V2TIMManager.getConversationManager().pinConversation(conversation.getConversationId(), !conversation.isTop(),
                callback(callBack));
    }

    /**
     * Deletes the conversation at that position with its messages.
     */
    public void deleteConversation(int position, ConversationInfo conversation) {
        V2TIMManager.getConversationManager().deleteConversation(conversation.getConversationId(), callback(null));
    }

    /**
     * Clears the messages of the conversation at that position; the conversation stays.
     */
    public void clearConversationMessage(int position, ConversationInfo conversation) {
        // Groups and single chats are cleared by different SDK calls, each given the group or user
        // id rather than the conversation id.
        if (conversation.isGroup()) {
            V2TIMManager.getMessageManager().clearGroupHistoryMessage(conversation.getId(), callback(null));
        } else {
            V2TIMManager.getMessageManager().clearC2CHistoryMessage(conversation.getId(), callback(null));
        }
    }

    private V2TIMCallback callback(IUIKitCallBack callBack) {
        return new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // The reload starts before the caller is told of success but runs asynchronously.
                // The list may therefore not yet show the change when callBack.onSuccess runs.
                loadConversation();
                if (callBack != null) {
                    callBack.onSuccess(null);
                }
            }

            @Override
            public void onError(int code, String desc) {
                // Failures leave the list as it is and reach the caller only if one was given;
                // delete and clear pass none.
                if (callBack != null) {
                    callBack.onError(MODULE, code, desc);
                }
            }
        };
    }

    private class ConversationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            return conversations.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.VERTICAL);
            row.setPadding(padding, padding, padding, padding);
            row.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
            LinearLayout top = new LinearLayout(context);
            // The title has width 0 and weight 1, so it takes the rest of the top line and pushes
            // the time to its right end.
            top.addView(new TextView(context), new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            TextView time = new TextView(context);
            time.setTextColor(0xFF999999);
            top.addView(time);
            row.addView(top);
            // onBindViewHolder finds these views by index: the top line at 0, holding the title at
            // 0 and the time at 1, and the message text at 1.
            row.addView(new TextView(context));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ConversationInfo info = conversations.get(position);
            LinearLayout row = (LinearLayout) holder.itemView;
            // Only single chats are looked up, by user id. A remark wins over the nickname, and
            // when both are empty the title stays as it was.
            FriendInfoBean friend = info.isGroup() ? null : friends.get(info.getId());
            String name = friend == null ? null : TextUtils.isEmpty(friend.remark) ? friend.nickName : friend.remark;
            if (!TextUtils.isEmpty(name)) {
                // The title is written into the stored ConversationInfo, so it stays until the
                // next load replaces the row's object.
                info.setTitle(name);
            }
            // The time is stored in seconds and Date takes milliseconds, so 90 s becomes 90000 ms.
            // A time of 0, which means no last message, shows no time, and a draft is shown in
            // place of the last message.
            LinearLayout top = (LinearLayout) row.getChildAt(0);
            ((TextView) top.getChildAt(0)).setText(info.getTitle());
            ((TextView) top.getChildAt(1)).setText(info.getLastMessageTime() > 0
                    ? DateUtils.getTimeFormatText(new Date(info.getLastMessageTime() * 1000)) : "");
            ((TextView) row.getChildAt(1)).setText(TextUtils.isEmpty(info.getDraft()) ? info.getLastMessageText() : "[草稿]" + info.getDraft());
            // Pinned rows are marked through the view's selected state.
            row.setSelected(info.isTop());
            row.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    // The position is read at tap time so that it matches the current list; info
                    // is the object bound to this row.
                    onItemClickListener.onItemClick(v, holder.getAdapterPosition(), info);
                }
            });
        }
    }
}
