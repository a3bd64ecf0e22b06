/*
 * Builds and binds one row of the chat message list in code. createItemView makes the row, and the
 * constructor finds its name text and content frame by child index. layoutViews fills them for a
 * message, handing custom messages to an IOnCustomMessageDrawListener that adds its view through
 * addMessageContentView. Taps on the name and long presses on the content go to the
 * OnItemLongClickListener that the list sets before each bind.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * One message row: the sender's name above the message's content. A text message shows its text;
 * a custom message is drawn into the content frame by the chat's draw listener, or shows its
 * description when nothing draws it.
 */
public class MessageBaseHolder extends RecyclerView.ViewHolder implements ICustomMessageViewGroup {

    public final TextView usernameText;
    public final FrameLayout msgContentFrame;
    protected MessageLayout.OnItemLongClickListener onItemClickListener;

    /**
     * itemView is a row made by createItemView.
     */
    public MessageBaseHolder(View itemView) {
        super(itemView);
        // Children are found by position, so the row must have the name TextView at index 0 and
        // the FrameLayout at index 1, as createItemView lays them out. Any other view fails these
        // casts.
        LinearLayout row = (LinearLayout) itemView;
        usernameText = (TextView) row.getChildAt(0);
        msgContentFrame = (FrameLayout) row.getChildAt(1);
    }

    /**
     * An empty row: the name text and the content frame.
     */
    public static View createItemView(Context context) {
        // This is 8 dp converted to pixels for the current screen; at a density of 2 it gives 16
        // px of padding on each side.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, context.getResources().getDisplayMetrics());
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        TextView name = new TextView(context);
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        row.addView(name, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        row.addView(new FrameLayout(context), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return row;
    }

    public MessageLayout.OnItemLongClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(MessageLayout.OnItemLongClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void addMessageContentView(View view) {
        msgContentFrame.removeAllViews();
        // A view can have only one parent, and adding a view that still has one throws. A view
        // reused by the draw listener is therefore first taken out of its old frame.
        if (view.getParent() != null) {
            ((FrameLayout) view.getParent()).removeView(view);
        }
        msgContentFrame.addView(view);
    }

    /**
     * Shows the message at that list position; custom messages go through the draw listener.
     */
    public void layoutViews(MessageInfo info, int position, IOnCustomMessageDrawListener drawListener) {
        int gravity = info.isSelf() ? Gravity.END : Gravity.START;
        ((LinearLayout) itemView).setGravity(gravity);
        usernameText.setText(info.getFromUser());
        // Rows are recycled, so the previous message's content is dropped before this one is
        // drawn.
        msgContentFrame.removeAllViews();
        if (info.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM && drawListener != null) {
            drawListener.onDraw(this, info, position);
        }
        // An empty frame means either the message is not custom or the draw listener added
        // nothing. In both cases the row falls back to showing the message's extra text.
        if (msgContentFrame.getChildCount() == 0) {
            TextView text = new TextView(itemView.getContext());
            text.setText(info.getExtra());
            addMessageContentView(text);
        }
        usernameText.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The position is read at click time, so it is the row's current position even if
                // rows have moved since binding. The message passed is the one bound here.
                onItemClickListener.onUserIconClick(v, getAdapterPosition(), info);
            }
        });
        msgContentFrame.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onMessageLongClick(v, getAdapterPosition(), info);
            }
            return true;
        });
    }
}
