/*
 * Declares the binding type for the item_group layout. It exposes the root LinearLayout, holds the
 * listener and GroupItemViewModel variables that a subclass's setters fill in, and offers static
 * bind and inflate factories. The non-deprecated factories pass DataBindingUtil's default
 * component to deprecated overloads, which bind or inflate R.layout.item_group and cast the result
 * to this type.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel;

public abstract class ItemGroupBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @Nullable
    @Bindable
    protected ItemClickListener mListener;
    @Nullable
    @Bindable
    protected GroupItemViewModel mViewModel;

    /**
     * Passes _localFieldCount on so the base class can size its table of observed fields.
     */
    protected ItemGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    public static ItemGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Variable Setters **/
    public abstract void setListener(@Nullable ItemClickListener Listener);

    /**
     * Returns what the last setListener stored, or null before any call.
     */
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable GroupItemViewModel ViewModel);

    @Nullable
    public GroupItemViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static ItemGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGroupBinding)bind(component, view, R.layout.item_group);
    }

    @Deprecated
    @NonNull
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGroupBinding)inflateInternal(inflater, R.layout.item_group, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the binding's root
        // view to a container itself.
        return (ItemGroupBinding)inflateInternal(inflater, R.layout.item_group, null, false, component);
    }
}
