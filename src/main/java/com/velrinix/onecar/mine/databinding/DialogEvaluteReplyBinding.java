/*
 * Gives typed access to the reply input and the cancel and confirm text views of the
 * dialog_evalute_reply layout, with static factories that inflate that layout or bind an existing
 * root. It declares no bindable variables, so callers work with the view fields directly.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public abstract class DialogEvaluteReplyBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass found in the layout.
     */
    @NonNull
    public final com.velrinix.onecar.common.widget.SingleEditTextHasCount replyInput;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the subclass passes 0 because
     * nothing is observed.
     */
    protected DialogEvaluteReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.velrinix.onecar.common.widget.SingleEditTextHasCount replyInput,
            android.widget.TextView tvCancel,
            android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.replyInput = replyInput;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    /**
     * Uses the default binding component. root supplies layout parameters and receives the view
     * only when attachToRoot is true.
     */
    @NonNull
    public static DialogEvaluteReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEvaluteReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogEvaluteReplyBinding>inflateInternal(inflater, R.layout.dialog_evalute_reply, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root is not attached anywhere.
     */
    @NonNull
    public static DialogEvaluteReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEvaluteReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogEvaluteReplyBinding>inflateInternal(inflater, R.layout.dialog_evalute_reply, null, false, component);
    }

    /**
     * Expects the root view of an already inflated dialog_evalute_reply layout.
     */
    public static DialogEvaluteReplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEvaluteReplyBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogEvaluteReplyBinding)bind(component, view, R.layout.dialog_evalute_reply);
    }
}
