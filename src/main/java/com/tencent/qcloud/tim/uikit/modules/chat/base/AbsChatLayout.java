/*
 * Builds a chat screen in code as a vertical stack: the title bar, a hidden mention banner, the
 * message list taking the spare height, and the input bar. showChat swaps in a new ChatManagerKit
 * for each chat, and every change to its list redraws the message list. initDefault wires the
 * input bar to sendMessage and builds the long-press menu. Its forward and report entries call
 * listeners set from outside, and do nothing while those are unset. sendMessage does nothing until
 * a chat has been shown.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.action.PopMenuAction;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A chat screen's layout: the title bar, the mention banner, the message list and the input bar.
 * The messages come from the chat's ChatManagerKit; a long press on one offers to forward or report
 * it.
 */
public abstract class AbsChatLayout extends LinearLayout {

    /** Forwarding sends each message on its own. */
    public static final int FORWARD_MODE_ONE_BY_ONE = 0;

    private final TitleBarLayout titleBar;
    private final TextView atInfoLayout;
    private final MessageLayout messageLayout;
    private final InputLayout inputLayout;
    /**
     * Null until showChat runs; a new one is made for each chat shown.
     */
    protected ChatManagerKit chatManager;
    private onForwardSelectActivityListener forwardSelectActivityListener;
    private onReportListener reportListener;

    public AbsChatLayout(Context context) {
        this(context, null);
    }

    public AbsChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleBar = new TitleBarLayout(context);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        atInfoLayout = new TextView(context);
        atInfoLayout.setGravity(Gravity.CENTER);
        // GONE takes no space, so the message list starts right under the title bar until the
        // banner is shown.
        atInfoLayout.setVisibility(GONE);
        addView(atInfoLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        messageLayout = new MessageLayout(context);
        // Height 0 with weight 1 gives the list all the height the bars leave, which keeps the
        // input bar at the bottom.
        addView(messageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        inputLayout = new InputLayout(context);
        addView(inputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Sets up sending from the input bar and the long-press actions.
     */
    public void initDefault() {
        // Text from the input bar is always sent as a new message, never as a retry.
        inputLayout.setMessageHandler(msg -> sendMessage(msg, false));
        List<PopMenuAction> actions = new ArrayList<>();
        PopMenuAction forward = new PopMenuAction();
        forward.setActionName("转发");
        // The menu data is the long-pressed message. It is cast to MessageInfo and wrapped in a
        // one-element mutable list for one-by-one forwarding.
        forward.setActionClickListener((position, data) -> {
            if (forwardSelectActivityListener != null) {
                forwardSelectActivityListener.onStartForwardSelectActivity(FORWARD_MODE_ONE_BY_ONE,
                        new ArrayList<>(Collections.singletonList((MessageInfo) data)));
            }
        });
        actions.add(forward);
        PopMenuAction report = new PopMenuAction();
        report.setActionName("举报");
        report.setActionClickListener((position, data) -> {
            if (reportListener != null) {
                // The same cast as for forwarding: the menu data must be a MessageInfo.
                MessageInfo info = (MessageInfo) data;
                reportListener.onReportMessageClick(info.getMsgType(), info);
            }
        });
        actions.add(report);
        // The menu shows the actions in list order: forward first, then report.
        messageLayout.setPopActions(actions);
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    public TextView getAtInfoLayout() {
        return atInfoLayout;
    }

    public MessageLayout getMessageLayout() {
        return messageLayout;
    }

    public InputLayout getInputLayout() {
        return inputLayout;
    }

    public ChatManagerKit getChatManager() {
        return chatManager;
    }

    /**
     * Shows the chat: its messages, loaded from the IM SDK, and its draft in the input bar.
     */
    protected void showChat(ChatInfo chatInfo) {
        // The previous chat's manager is detached first, so its late history or send callbacks no
        // longer redraw this list.
        if (chatManager != null) {
            chatManager.destroyChat();
        }
        chatManager = new ChatManagerKit(chatInfo);
        // Every change to the manager's list, from a load or a send, replaces the shown messages
        // and scrolls to the newest one.
        chatManager.setMessageListener(messages -> {
            messageLayout.setMessages(messages);
            messageLayout.scrollToEnd();
        });
        inputLayout.setChatInfo(chatInfo);
        // A null callback means a failed load gives no feedback, and the list stays as it was.
        chatManager.loadChatMessages(null);
    }

    public void sendMessage(MessageInfo msg, boolean retry) {
        // Before the first showChat there is no manager to send through, so the message is
        // dropped.
        if (chatManager == null) {
            return;
        }
        chatManager.sendMessage(msg, retry, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // Only failures are reported, as a long toast of the SDK's error text; the failed
                // state of the message shows through the manager's list.
                ToastUtil.toastLongMessage(errMsg);
            }
        });
    }

    public void exitChat() {
        if (chatManager != null) {
            // This only detaches the listener; chatManager stays set, so a later sendMessage still
            // sends but no longer redraws.
            chatManager.destroyChat();
        }
    }

    public void setForwardSelectActivityListener(onForwardSelectActivityListener listener) {
        this.forwardSelectActivityListener = listener;
    }

    public void setOnReportListener(onReportListener listener) {
        this.reportListener = listener;
    }

    /**
     * Asked to let the user pick where to forward the messages.
     */
    public interface onForwardSelectActivityListener {
        void onStartForwardSelectActivity(int forwardMode, List<MessageInfo> forwardMsgs);
    }

    /**
     * Told that the user reports a message (type is its kind).
     */
    public interface onReportListener {
        void onReportMessageClick(int type, MessageInfo info);
    }
}
