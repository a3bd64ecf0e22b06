/*
 * Typed access to the item_service_community_viewmodel layout, holding a click listener and an
 * ItemServiceCommunityViewModel from the mine.ui.viewmodel package as bindable variables. The
 * setters are abstract, so storing a variable and scheduling a rebind happen in an implementing
 * class. Every inflate and bind overload reaches ViewDataBinding with this one layout id, and
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public abstract class ItemServiceCommunityViewmodelBinding extends ViewDataBinding {
    /**
     * Backing field for getListener; only the abstract setListener assigns it.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceCommunityViewModel mViewModel;

    /**
     * _localFieldCount sets how many observable slots the implementing class may register.
     */
    protected ItemServiceCommunityViewmodelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceCommunityViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceCommunityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemServiceCommunityViewmodelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so this path matches the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemServiceCommunityViewmodelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root and attaches it there only when attachToRoot is true.
        return ViewDataBinding.<ItemServiceCommunityViewmodelBinding>inflateInternal(inflater, R.layout.item_service_community_viewmodel, root, attachToRoot, component);
    }

    @NonNull
    public static ItemServiceCommunityViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemServiceCommunityViewmodelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached and the caller decides where
        // it goes.
        return ViewDataBinding.<ItemServiceCommunityViewmodelBinding>inflateInternal(inflater, R.layout.item_service_community_viewmodel, null, false, component);
    }

    public static ItemServiceCommunityViewmodelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServiceCommunityViewmodelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists; the cast expects one inflated from
        // item_service_community_viewmodel.
        return (ItemServiceCommunityViewmodelBinding)bind(component, view, R.layout.item_service_community_viewmodel);
    }
}
