package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.base.TUIKitListenerManager;
import com.tencent.qcloud.tim.uikit.component.action.PopMenuAction;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageBaseHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The message list of a chat, oldest first. Row 0 is a header above the messages, so a message's
 * row position is its index plus one. A long press shows the chat's message actions.
 */
public class MessageLayout extends RecyclerView {

    private final List<MessageInfo> messages = new ArrayList<>();
    private final List<PopMenuAction> popActions = new ArrayList<>();
    private OnItemLongClickListener onItemClickListener;
    private IOnCustomMessageDrawListener onCustomMessageDrawListener;
    private HolderFactory customHolderFactory = MessageBaseHolder::new;

    public MessageLayout(@NonNull Context context) {
        this(context, null);
    }

    public MessageLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new MessageAdapter());
    }

    public void setOnItemClickListener(OnItemLongClickListener listener) {
        this.onItemClickListener = listener;
        getAdapter().notifyDataSetChanged();
    }

    public OnItemLongClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    /**
     * Draws this chat's custom messages; without one, the listeners registered in
     * TUIKitListenerManager draw them.
     */
    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener) {
        this.onCustomMessageDrawListener = listener;
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Makes the rows of custom messages, for a draw listener that needs its own kind of row.
     */
    public void setCustomHolderFactory(HolderFactory factory) {
        this.customHolderFactory = factory;
        getAdapter().notifyDataSetChanged();
    }

    /**
     * The actions offered on a long press.
     */
    public void setPopActions(List<PopMenuAction> actions) {
        popActions.clear();
        if (actions != null) {
            popActions.addAll(actions);
        }
    }

    public void setMessages(List<MessageInfo> list) {
        messages.clear();
        messages.addAll(list);
        getAdapter().notifyDataSetChanged();
    }

    public List<MessageInfo> getMessages() {
        return messages;
    }

    public void scrollToEnd() {
        scrollToPosition(getAdapter().getItemCount() - 1);
    }

    /**
     * Shows the message actions for the message at that index, anchored at view; each action is
     * told the index and the message.
     */
    public void showItemPopMenu(int index, MessageInfo messageInfo, View view) {
        if (popActions.isEmpty() || messageInfo == null) {
            return;
        }
        PopupMenu menu = new PopupMenu(getContext(), view);
        for (int i = 0; i < popActions.size(); i++) {
            menu.getMenu().add(Menu.NONE, i, i, popActions.get(i).getActionName());
        }
        menu.setOnMenuItemClickListener(item -> {
            PopMenuAction action = popActions.get(item.getItemId());
            if (action.getActionClickListener() != null) {
                action.getActionClickListener().onActionClick(index, messageInfo);
            }
            return true;
        });
        menu.show();
    }

    private IOnCustomMessageDrawListener drawListener() {
        if (onCustomMessageDrawListener != null) {
            return onCustomMessageDrawListener;
        }
        List<IOnCustomMessageDrawListener> listeners = TUIKitListenerManager.getInstance().getChatListeners();
        return listeners.isEmpty() ? null : listeners.get(0);
    }

    /**
     * Told of a long press on a message and of a tap on its sender.
     */
    public interface OnItemLongClickListener {
        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        void onUserIconClick(View view, int position, MessageInfo messageInfo);
    }

    /**
     * Makes a message row's holder from an empty row (MessageBaseHolder.createItemView).
     */
    public interface HolderFactory {
        MessageBaseHolder create(View itemView);
    }

    private class MessageAdapter extends Adapter<ViewHolder> {
        private static final int TYPE_HEADER = -1;

        @Override
        public int getItemCount() {
            return messages.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? TYPE_HEADER : messages.get(position - 1).getMsgType();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_HEADER) {
                View header = new View(parent.getContext());
                header.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 1));
                return new ViewHolder(header) {
                };
            }
            View itemView = MessageBaseHolder.createItemView(parent.getContext());
            return viewType == MessageInfo.MSG_TYPE_CUSTOM ? customHolderFactory.create(itemView) : new MessageBaseHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            if (holder instanceof MessageBaseHolder) {
                MessageBaseHolder messageHolder = (MessageBaseHolder) holder;
                messageHolder.setOnItemClickListener(onItemClickListener);
                messageHolder.layoutViews(messages.get(position - 1), position, drawListener());
            }
        }
    }
}
