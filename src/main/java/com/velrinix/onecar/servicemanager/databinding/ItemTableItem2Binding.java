/*
 * Declares the binding type for the item_table_item_2 layout, holding a TableItemViewModel and an
 * ItemClickListener as bindable state while leaving their setters to a subclass. The getters
 * return whatever those setters last stored in the protected fields. The static bind and inflate
 * overloads resolve the layout through the data binding library and cast the result; the shorter
 * ones only add DataBindingUtil's default component.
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

public abstract class ItemTableItem2Binding extends ViewDataBinding {
    @Bindable
    protected TableItemViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass registers under;
     * ItemTableItem2BindingImpl passes 3.
     */
    protected ItemTableItem2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable TableItemViewModel viewModel);
    @Nullable
    public TableItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @Deprecated
    public static ItemTableItem2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_table_item_2; a view from another
        // layout maps to a different binding class.
        return (ItemTableItem2Binding)bind(bindingComponent, view, R.layout.item_table_item_2);
    }

    @Deprecated
    @NonNull
    public static ItemTableItem2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemTableItem2Binding)inflateInternal(layoutInflater, R.layout.item_table_item_2, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemTableItem2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the caller must add the returned root
        // view to a parent itself.
        return (ItemTableItem2Binding)inflateInternal(layoutInflater, R.layout.item_table_item_2, null, false, bindingComponent);
    }

    public static ItemTableItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTableItem2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so inflation behaves like the deprecated overload with no
        // custom component.
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTableItem2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

}
