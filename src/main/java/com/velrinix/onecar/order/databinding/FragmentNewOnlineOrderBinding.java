/*
 * Declares the bindable variables and the inflate and bind entry points for the new-online-order
 * fragment layout, whose one named view is an included refresh-list binding. The getters return
 * protected fields that the concrete binding's setters fill. The overloads without a component use
 * DataBindingUtil's default component, and every inflate and bind path resolves
 * R.layout.fragment_new_online_order.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;

public abstract class FragmentNewOnlineOrderBinding extends ViewDataBinding {
    @NonNull
    public final LayoutRefreshListBinding refreshListLayout;
    @Bindable
    protected BaseActivityViewModel viewModel;
    @Bindable
    protected ActionListener listener;
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel;  // 列表的实体
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ListListener listListener;
    protected FragmentNewOnlineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutRefreshListBinding refreshListLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshListLayout = refreshListLayout;
        // Marks the included binding as contained by this one, so its rebind requests go through
        // this parent binding.
        setContainedBinding(this.refreshListLayout);
    }
    /**
     * Setters are abstract; whether setting a variable schedules a rebind is decided by the
     * concrete binding.
     */
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return viewModel;
    }
    public abstract void setListener(@Nullable ActionListener Listener);
    @Nullable
    public ActionListener getListener() {
        return listener;
    }
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }
    public abstract void setListListener(@Nullable ListListener listListener);
    @Nullable
    public ListListener getListListener() {
        return listListener;
    }
    /**
     * The non-deprecated overloads differ from the deprecated ones only in passing the default
     * component.
     */
    @NonNull
    public static FragmentNewOnlineOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNewOnlineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewOnlineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the overload that takes a root is the one
        // that can supply a parent ViewGroup.
        return ViewDataBinding.<FragmentNewOnlineOrderBinding>inflateInternal(inflater, R.layout.fragment_new_online_order, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentNewOnlineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewOnlineOrderBinding>inflateInternal(inflater, R.layout.fragment_new_online_order, root, attachToRoot, component);
    }

    /**
     * Attaches to a view already inflated from this layout, instead of inflating a new one.
     */
    public static FragmentNewOnlineOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewOnlineOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNewOnlineOrderBinding)bind(component, view, R.layout.fragment_new_online_order);
    }
}
