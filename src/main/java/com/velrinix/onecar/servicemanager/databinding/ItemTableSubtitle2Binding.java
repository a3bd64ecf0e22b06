/*
 * Declares the typed binding for the item_table_subtitle_2 layout, whose only bindable variable is
 * a TableTitleViewModel and which exposes no view fields. The implementation class supplies
 * setViewModel. The static inflate and bind methods create or attach a binding for the layout with
 * the default binding component unless one is given.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.velrinix.onecar.servicemanager.R;

public abstract class ItemTableSubtitle2Binding extends androidx.databinding.ViewDataBinding {

    // bind variables

    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel mViewModel;

    /**
     * Only the component, the root and the observable field count are passed; the implementation
     * keeps its own view references.
     */
    protected ItemTableSubtitle2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // bind variable getters and setters
    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel getViewModel() { return mViewModel; }

    /**
     * root supplies layout params to the inflated view even when attachToRoot is false.
     */
    @NonNull
    public static ItemTableSubtitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTableSubtitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemTableSubtitle2Binding>inflateInternal(inflater, R.layout.item_table_subtitle_2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemTableSubtitle2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTableSubtitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemTableSubtitle2Binding>inflateInternal(inflater, R.layout.item_table_subtitle_2, null, false, component);
    }
    /**
     * The cast in bind only holds when view is the root of item_table_subtitle_2.
     */
    public static ItemTableSubtitle2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTableSubtitle2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTableSubtitle2Binding)bind(component, view, R.layout.item_table_subtitle_2);
    }

}
