/*
 * Reads one MessageInfo from the intent and hands the layout's message list a one-element list, or
 * an empty list when the extra is absent. The custom holder factory and draw listener are set
 * before setMessages, so the app's own message kinds are ready to draw when the list is filled. No
 * presenter call is made; the screen shows only what the intent carried.
 */
package com.velrinix.onecar.message.im.message.ui.activity.forward;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.velrinix.im.helper.message.CustomMessageDrawer;
import com.velrinix.im.helper.message.PushMessageViewHolder;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.databinding.ActivityForwardChatBinding;
import com.velrinix.onecar.message.di.module.MessageModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天记录: shows a merged-forward message (the MessageInfo under "forward_merge_message_key") in
 * the message list, the app's own message kinds drawn as in the chat.
 */
public class ForwardChatActivity extends BaseDataBindingActivity<ActivityForwardChatBinding, BaseActivityViewModel, ListPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_forward_chat;
    }

    @Override
    protected void injectComponent() {
        DaggerMessageComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("聊天记录");
        // PushMessageViewHolder's constructor serves as the factory for custom message holders.
        binding.messageLayout.setCustomHolderFactory(PushMessageViewHolder::new);
        binding.messageLayout.setOnCustomMessageDrawListener(new CustomMessageDrawer());
        // A missing extra gives null; a value of another type would throw ClassCastException at
        // this cast.
        MessageInfo mergeMessage = (MessageInfo) getIntent().getSerializableExtra("forward_merge_message_key");
        List<MessageInfo> messages = new ArrayList<>();
        if (mergeMessage != null) {
            messages.add(mergeMessage);
        }
        // The merged message itself is the only item; its inner messages are not unpacked here.
        binding.messageLayout.setMessages(messages);
    }
}
