/*
 * Declares the binding for the item_sms_tag_item_checkable layout: a single CheckBox and two
 * bindable variables, a SmsItemTagItemCheckViewModel and an ItemClickListener. The getters return
 * whatever was last stored in the protected fields. The setters are abstract, so a concrete
 * subclass decides how a new value marks dirty state and schedules a rebind. Every static inflate
 * and bind overload ends in ViewDataBinding with this layout's id, and the shorter forms fill in
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel;

public abstract class ItemSmsTagItemCheckableBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;

    @Bindable
    protected SmsItemTagItemCheckViewModel viewModel;

    @Bindable
    protected ItemClickListener listener;

    /**
     * _localFieldCount is the number of observable registration slots the subclass will use; it
     * goes straight to the base constructor before the CheckBox is stored.
     */
    protected ItemSmsTagItemCheckableBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable SmsItemTagItemCheckViewModel viewModel);

    @Nullable
    public SmsItemTagItemCheckViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemSmsTagItemCheckableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and never attaches, so no container layout params apply; the
     * three-argument form is the one to use when a parent is available.
     */
    @NonNull
    public static ItemSmsTagItemCheckableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSmsTagItemCheckableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSmsTagItemCheckableBinding>inflateInternal(inflater, R.layout.item_sms_tag_item_checkable, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemSmsTagItemCheckableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSmsTagItemCheckableBinding>inflateInternal(inflater, R.layout.item_sms_tag_item_checkable, root, attachToRoot, component);
    }

    /**
     * Wraps a view that is already inflated; the cast relies on the view having been inflated from
     * item_sms_tag_item_checkable.
     */
    public static ItemSmsTagItemCheckableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSmsTagItemCheckableBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSmsTagItemCheckableBinding)bind(component, view, R.layout.item_sms_tag_item_checkable);
    }
}
