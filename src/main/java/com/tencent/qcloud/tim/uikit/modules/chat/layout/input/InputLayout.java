/*
 * Builds a chat's input bar in code: a hidden order-clue button stacked above a row holding the
 * text field and the send button. Both buttons turn their content into a MessageInfo and pass it
 * to the MessageHandler, and they do nothing until a handler is set. The text watcher asks the
 * OnStartActivityListener to open the member picker, and updateInputText then writes the picked
 * name back at the cursor. The "@" check and setDraft read chatInfo, so neither acts until
 * setChatInfo has been called.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

/**
 * The input bar of a chat: a text field and a send button. In a group chat, typing "@" asks for a
 * member to mention. An order clue loaded into it shows a button that sends it as a custom message.
 */
public class InputLayout extends LinearLayout {

    private final TextView clueButton;
    private final EditText textInput;
    private final Button sendButton;
    private ChatInfo chatInfo;
    private MessageHandler messageHandler;
    private OnStartActivityListener startActivityListener;
    /**
     * Order JSON waiting to be sent. It is non-null exactly while the clue button is visible,
     * because initClueOrderInfo and the clue click always change both together.
     */
    private String clueOrderInfo;

    public InputLayout(Context context) {
        this(context, null);
    }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        clueButton = new TextView(context);
        clueButton.setText("发送订单信息");
        clueButton.setGravity(Gravity.CENTER);
        clueButton.setVisibility(GONE);
        addView(clueButton, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        textInput = new EditText(context);
        textInput.setHint("请输入消息");
        // Width 0 with weight 1 lets the field take all of the row that the send button leaves.
        bar.addView(textInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        sendButton = new Button(context);
        sendButton.setText("发送");
        bar.addView(sendButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        sendButton.setOnClickListener(v -> {
            String text = textInput.getText().toString();
            // Text made only of spaces is not sent, but other text is sent as typed, without
            // trimming. The field is cleared only after a send, so nothing typed is lost while no
            // handler is set.
            if (TextUtils.isEmpty(text.trim()) || messageHandler == null) {
                return;
            }
            messageHandler.sendMessage(MessageInfoUtil.buildTextMessage(text));
            textInput.setText("");
        });
        clueButton.setOnClickListener(v -> {
            if (clueOrderInfo != null && messageHandler != null) {
                messageHandler.sendMessage(MessageInfoUtil.buildCustomMessage(clueOrderInfo, getContext().getString(R.string.custom_msg), null));
                // Clearing and hiding after the send means each loaded clue is sent at most once
                // from this button.
                clueOrderInfo = null;
                clueButton.setVisibility(GONE);
            }
        });
        textInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only a single inserted character counts. Typing "@" gives count 1, while pasting
                // "a@b" gives count 3 and deleting gives count 0, so neither of those opens the
                // picker.
                boolean typedAt = count == 1 && s.charAt(start) == '@';
                if (typedAt && startActivityListener != null && chatInfo != null
                        && chatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
                    startActivityListener.onStartGroupMemberSelectActivity();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * The chat typed into; its draft is put into the field.
     */
    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        // An empty or missing draft leaves the field as it is. The cursor goes after the draft so
        // typing carries on from its end.
        if (chatInfo != null && !TextUtils.isEmpty(chatInfo.getDraft())) {
            textInput.setText(chatInfo.getDraft());
            textInput.setSelection(textInput.length());
        }
    }

    public void setMessageHandler(MessageHandler messageHandler) {
        this.messageHandler = messageHandler;
    }

    public void setStartActivityListener(OnStartActivityListener listener) {
        this.startActivityListener = listener;
    }

    /**
     * Puts the picked member's name after the "@" just typed.
     */
    public void updateInputText(String name, String userId) {
        // The user id stands in when the member has no name; with neither, nothing is inserted.
        if (TextUtils.isEmpty(name)) {
            name = userId;
        }
        if (TextUtils.isEmpty(name)) {
            return;
        }
        // The name is inserted at the cursor, which sits just after an "@" that was just typed.
        // The trailing space ends the mention so later text stays apart from it.
        textInput.getText().insert(textInput.getSelectionEnd(), name + " ");
    }

    /**
     * Keeps what is typed as the conversation's draft (or removes the draft when nothing is).
     */
    public void setDraft() {
        // Without a chat, or with a chat that has no id, there is nowhere to keep the draft.
        if (chatInfo == null || chatInfo.getId() == null) {
            return;
        }
        String text = textInput.getText().toString();
        chatInfo.setDraft(text);
        // The local ChatInfo is updated first, so it holds the text even though both SDK callbacks
        // ignore the result.
        V2TIMManager.getConversationManager().setConversationDraft(chatInfo.getConversationId(), text, new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /**
     * Loads an order clue (the app's JSON) to send with the button above the field.
     */
    public void initClueOrderInfo(String clueOrderInfo) {
        this.clueOrderInfo = clueOrderInfo;
        clueButton.setVisibility(clueOrderInfo == null ? GONE : VISIBLE);
    }

    /**
     * Sends what the input bar made.
     */
    public interface MessageHandler {
        void sendMessage(MessageInfo msg);
    }

    /**
     * Asked to open the member picker when "@" is typed in a group chat.
     */
    public interface OnStartActivityListener {
        void onStartGroupMemberSelectActivity();
    }
}
