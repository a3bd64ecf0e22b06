/*
 * Declares the binding for the item_sms_tag_item_city layout. It holds an icon ImageView, action
 * and name TextViews and an included ItemGridNoPaddingBinding, plus two bindable variables, a
 * SmsItemTagItemViewModel and an ItemClickListener. Getters return the stored protected fields,
 * while the setters are abstract, so the concrete subclass decides how a new value marks dirty
 * state. Every static inflate and bind overload ends in ViewDataBinding with this layout's id, and
 * the shorter forms supply DataBindingUtil's default component.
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

public abstract class ItemSmsTagItemCityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ItemGridNoPaddingBinding itemGrid;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final TextView nameText;

    @Bindable
    protected SmsItemTagItemViewModel viewModel;

    @Bindable
    protected ItemClickListener listener;

    /**
     * _localFieldCount is passed through to ViewDataBinding unchanged; the views arrive already
     * resolved from the inflated layout.
     */
    protected ItemSmsTagItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, ItemGridNoPaddingBinding itemGrid, TextView actionText, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.itemGrid = itemGrid;
        // Marks itemGrid as contained in this binding, so the included layout is handled as part
        // of this binding rather than as a separate root.
        setContainedBinding(this.itemGrid);
        this.actionText = actionText;
        this.nameText = nameText;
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
    public static ItemSmsTagItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and never attaches, so no container layout params apply.
     */
    @NonNull
    public static ItemSmsTagItemCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form taking an explicit binding component; like the one-argument form, it uses no
     * parent and never attaches.
     */
    @Deprecated
    @NonNull
    public static ItemSmsTagItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSmsTagItemCityBinding>inflateInternal(inflater, R.layout.item_sms_tag_item_city, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemSmsTagItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSmsTagItemCityBinding>inflateInternal(inflater, R.layout.item_sms_tag_item_city, root, attachToRoot, component);
    }

    /**
     * Wraps an already inflated view; the cast relies on that view having come from
     * item_sms_tag_item_city.
     */
    public static ItemSmsTagItemCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSmsTagItemCityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSmsTagItemCityBinding)bind(component, view, R.layout.item_sms_tag_item_city);
    }
}
