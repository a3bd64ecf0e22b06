/*
 * Declares the view references and two bindable variables, a SmsItemShortLinkViewModel and an
 * ItemClickListener, for the item_sms_short_link row. Its inflate and bind factories create the
 * binding through the data binding runtime, and its setters are left abstract for the
 * implementation that applies the values.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkViewModel;

public abstract class ItemSmsShortLinkBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox selectCheckBox;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View dividerLine;
    // Bindable Items
    @Bindable
    protected SmsItemShortLinkViewModel viewModel;
    /**
     * Set by the implementation's setListener and returned unchanged by getListener.
     */
    @Bindable
    protected ItemClickListener listener;


    /**
     * The view references are fixed here, taken from the array the subclass filled with
     * mapBindings.
     */
    protected ItemSmsShortLinkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox selectCheckBox
        , ConstraintLayout rootLayout
        , View dividerLine
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectCheckBox = selectCheckBox;
        this.rootLayout = rootLayout;
        this.dividerLine = dividerLine;
    }
    public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }
    public abstract void setViewModel(@Nullable SmsItemShortLinkViewModel viewModel);
    @Nullable
    public SmsItemShortLinkViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The non-deprecated factories supply DataBindingUtil's default component and delegate to the
     * overloads that take one explicitly.
     */
    @NonNull
    public static ItemSmsShortLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSmsShortLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSmsShortLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are generated
        // for the root view.
        return ViewDataBinding.<ItemSmsShortLinkBinding>inflateInternal(inflater, R.layout.item_sms_short_link, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemSmsShortLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSmsShortLinkBinding>inflateInternal(inflater, R.layout.item_sms_short_link, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an already inflated view; the cast holds only if the view comes from
     * item_sms_short_link.
     */
    public static ItemSmsShortLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSmsShortLinkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSmsShortLinkBinding)bind(bindingComponent, view, R.layout.item_sms_short_link);
    }
}
