/*
 * Holds the four views of layout_sms_content_edit_text and offers static ways to inflate that
 * layout or to attach to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call ViewDataBinding's
 * bind or inflateInternal with this layout id and cast the result.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.view.MessageEditText;

public abstract class LayoutSmsContentEditTextBinding extends ViewDataBinding {
    @NonNull
    public final MessageEditText etContent;

    @NonNull
    public final TextView addLink;

    @NonNull
    public final TextView countRule;

    @NonNull
    public final TextView tvCount;

    /**
     * Subclasses pass the views they located in this order; the fields are final, so the view
     * references never change for the life of the binding.
     */
    protected LayoutSmsContentEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MessageEditText etContent, TextView addLink, TextView countRule, TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.addLink = addLink;
        this.countRule = countRule;
        this.tvCount = tvCount;
    }

    public static LayoutSmsContentEditTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSmsContentEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSmsContentEditTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_sms_content_edit_text.
        return (LayoutSmsContentEditTextBinding)bind(component, view, R.layout.layout_sms_content_edit_text);
    }

    @Deprecated
    @NonNull
    public static LayoutSmsContentEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (LayoutSmsContentEditTextBinding)inflateInternal(inflater, R.layout.layout_sms_content_edit_text, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSmsContentEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSmsContentEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root's layout_ attributes have no parent
        // to apply to, and the caller must add the returned root to a parent itself.
        return (LayoutSmsContentEditTextBinding)inflateInternal(inflater, R.layout.layout_sms_content_edit_text, null, false, component);
    }
}
