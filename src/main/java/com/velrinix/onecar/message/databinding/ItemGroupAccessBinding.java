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

/**
 * Binding for the item_group_access layout. It exposes the root LinearLayout and holds the row's click
 * listener and view model, both nullable; the subclass decides how setting them updates views.
 */
public abstract class ItemGroupAccessBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @Nullable
    @Bindable
    protected ItemClickListener mListener;
    @Nullable
    @Bindable
    protected GroupItemViewModel mViewModel;

    protected ItemGroupAccessBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    public static ItemGroupAccessBinding bind(@NonNull View view) {
        // Binds an already inflated item_group_access view with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGroupAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the row is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Variable Setters **/
    public abstract void setListener(@Nullable ItemClickListener Listener);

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
    public static ItemGroupAccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGroupAccessBinding)bind(component, view, R.layout.item_group_access);
    }

    @Deprecated
    @NonNull
    public static ItemGroupAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGroupAccessBinding)inflateInternal(inflater, R.layout.item_group_access, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGroupAccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGroupAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the row comes back unattached and no
        // parent layout params are applied.
        return (ItemGroupAccessBinding)inflateInternal(inflater, R.layout.item_group_access, null, false, component);
    }
}
