/*
 * Declares the typed binding for the item_table_item_option layout, exposing the edit, remove and
 * display buttons and two bindable variables, a click listener and a TableItemViewModel. The
 * implementation class supplies both setters. The static inflate and bind methods create or attach
 * a binding for that layout, using the default binding component unless one is passed in.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.velrinix.onecar.servicemanager.R;

public abstract class ItemTableItemOptionBinding extends androidx.databinding.ViewDataBinding {

    // bind variables

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel mViewModel;

    // views
    @NonNull
    public final android.widget.TextView editButton;
    @NonNull
    public final android.widget.TextView removeButton;
    @NonNull
    public final android.widget.TextView displayButton;

    /**
     * The subclass passes its observable local field count and the three button views already cast
     * from its mapped bindings array.
     */
    protected ItemTableItemOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView EditButton, android.widget.TextView RemoveButton, android.widget.TextView DisplayButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editButton = EditButton;
        this.removeButton = RemoveButton;
        this.displayButton = DisplayButton;
    }

    // bind variable getters and setters
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() { return mListener; }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel getViewModel() { return mViewModel; }

    /**
     * root supplies layout params to the inflated view even when attachToRoot is false.
     */
    @NonNull
    public static ItemTableItemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTableItemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to this
        // type.
        return androidx.databinding.ViewDataBinding.<ItemTableItemOptionBinding>inflateInternal(inflater, R.layout.item_table_item_option, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no parent layout params.
     */
    @NonNull
    public static ItemTableItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTableItemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemTableItemOptionBinding>inflateInternal(inflater, R.layout.item_table_item_option, null, false, component);
    }
    /**
     * Binds to an already inflated view; the cast only holds when view is the root of
     * item_table_item_option.
     */
    public static ItemTableItemOptionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTableItemOptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTableItemOptionBinding)bind(component, view, R.layout.item_table_item_option);
    }

}
