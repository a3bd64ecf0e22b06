/*
 * Declares the binding contract for the item_conversation_layout row: a ConversationLayout view
 * plus bindable view model and listener slots, which a subclass fills through the abstract
 * setters. The static inflate and bind factories all pass that layout id to ViewDataBinding and
 * cast the result to this type.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.ConversationItemViewModel;

public abstract class ItemConversationLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConversationLayout conversationLayout;
    /**
     * Written by the subclass's setViewModel and returned as is by getViewModel; null is allowed.
     */
    @Bindable
    protected ConversationItemViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    protected ItemConversationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ConversationLayout conversationLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conversationLayout = conversationLayout;
    }
    public abstract void setViewModel(@Nullable ConversationItemViewModel viewModel);
    @Nullable
    public ConversationItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemConversationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemConversationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConversationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemConversationLayoutBinding>inflateInternal(inflater, R.layout.item_conversation_layout, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemConversationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemConversationLayoutBinding>inflateInternal(inflater, R.layout.item_conversation_layout, root, attachToRoot, component);
    }
    public static ItemConversationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConversationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the layout id resolves to, so the view is expected to be the root
        // of item_conversation_layout.
        return (ItemConversationLayoutBinding)bind(component, view, R.layout.item_conversation_layout);
    }
}
