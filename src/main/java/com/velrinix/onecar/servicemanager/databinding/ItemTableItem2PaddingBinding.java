/*
 * Declares the binding type for the item_table_item_2_padding layout, with a TableItemViewModel
 * and an ItemClickListener kept in protected bindable fields named viewModel and listener. A
 * subclass supplies the abstract setters and writes those fields, and the getters return what was
 * last stored. The static bind and inflate overloads look the layout up through the data binding
 * library and cast the result to this type. The shorter overloads only add DataBindingUtil's
 * default component.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel;

public abstract class ItemTableItem2PaddingBinding extends ViewDataBinding {
    @Bindable
    protected TableItemViewModel viewModel;
    @Bindable
    protected ItemClickListener listener;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register
     * under.
     */
    protected ItemTableItem2PaddingBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable TableItemViewModel viewModel);
    @Nullable
    public TableItemViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    @Deprecated
    public static ItemTableItem2PaddingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from item_table_item_2_padding; a view from another
        // layout maps to a different binding class.
        return (ItemTableItem2PaddingBinding)bind(bindingComponent, view, R.layout.item_table_item_2_padding);
    }

    @Deprecated
    @NonNull
    public static ItemTableItem2PaddingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemTableItem2PaddingBinding)inflateInternal(layoutInflater, R.layout.item_table_item_2_padding, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemTableItem2PaddingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ItemTableItem2PaddingBinding)inflateInternal(layoutInflater, R.layout.item_table_item_2_padding, null, false, bindingComponent);
    }

    public static ItemTableItem2PaddingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTableItem2PaddingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated four-argument overload but with the default component filled in.
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTableItem2PaddingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

}
