/*
 * Declares the binding for the item_sms_tag_item_common layout. It holds an icon ImageView, a
 * label TextView and an included ItemGridNoPaddingBinding, plus two bindable variables, a
 * SmsItemTagItemViewModel and an ItemClickListener. It has the same shape as the city binding
 * without the action text: getters return the stored fields and setters are abstract. Every static
 * inflate or bind overload ends in ViewDataBinding with this layout's id, and the shorter forms
 * fill in DataBindingUtil's default component.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel;

public abstract class ItemSmsTagItemCommonBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ItemGridNoPaddingBinding itemGrid;
    @NonNull
    public final TextView labelText;

    @Bindable
    protected SmsItemTagItemViewModel viewModel;

    @Bindable
    protected ItemClickListener listener;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The views arrive already resolved from
     * the inflated layout.
     */
    protected ItemSmsTagItemCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, ItemGridNoPaddingBinding itemGrid, TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.itemGrid = itemGrid;
        // Marks itemGrid as contained in this binding, so the included layout belongs to this
        // binding rather than acting as a separate root.
        setContainedBinding(this.itemGrid);
        this.labelText = labelText;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable SmsItemTagItemViewModel viewModel);

    @Nullable
    public SmsItemTagItemViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemSmsTagItemCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and never attaches, so no container layout params apply.
     */
    @NonNull
    public static ItemSmsTagItemCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSmsTagItemCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSmsTagItemCommonBinding>inflateInternal(inflater, R.layout.item_sms_tag_item_common, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemSmsTagItemCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSmsTagItemCommonBinding>inflateInternal(inflater, R.layout.item_sms_tag_item_common, root, attachToRoot, component);
    }

    /**
     * Wraps an already inflated view; the cast relies on that view having come from
     * item_sms_tag_item_common.
     */
    public static ItemSmsTagItemCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSmsTagItemCommonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSmsTagItemCommonBinding)bind(component, view, R.layout.item_sms_tag_item_common);
    }
}
