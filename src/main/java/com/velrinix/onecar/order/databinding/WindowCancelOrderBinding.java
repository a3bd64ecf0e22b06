/*
 * Declares the cancel-order window binding, which combines two TextViews with an included
 * refresh-list layout. It holds four bindable variables: a window view model and click listener,
 * and a list view model and list listener; the implementation supplies their setters. The
 * constructor stores the included LayoutRefreshListBinding and links it as a contained binding.
 * Static factories inflate or bind R.layout.window_cancel_order.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.order.R;

public abstract class WindowCancelOrderBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel;
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ClickListener listener;
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel;
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ListListener listListener;
    /**
     * This is the binding of the included refresh-list layout, not a plain view, so its own
     * variables are set through it.
     */
    @NonNull
    public final LayoutRefreshListBinding refreshListBinding;
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;

    /**
     * Views arrive after the local field count in the order refreshListBinding, firstTextView,
     * secondTextView, so the subclass must pass mapped slots in that order.
     */
    protected WindowCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutRefreshListBinding refreshListBinding
        , TextView firstTextView
        , TextView secondTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.refreshListBinding = refreshListBinding;
        // setContainedBinding makes this binding the child's container, so a rebind that the
        // refresh-list binding requests is routed through this one.
        setContainedBinding(this.refreshListBinding);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel);
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener);
    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel);
    public abstract void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener);


    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel getViewModel() {
        return viewModel;
    }
    @Nullable
    public com.velrinix.onecar.databinding.listener.ClickListener getListener() {
        return listener;
    }
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }
    @Nullable
    public com.velrinix.onecar.databinding.listener.ListListener getListListener() {
        return listListener;
    }
    /**
     * Uses DataBindingUtil's default component and forwards to the four-argument overload.
     */
    @NonNull
    public static WindowCancelOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and attachToRoot false: the returned root is not attached to any view group.
     */
    @NonNull
    public static WindowCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated window_cancel_order view using the default component.
     */
    public static WindowCancelOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WindowCancelOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns the binding created for its root.
        return ViewDataBinding.<WindowCancelOrderBinding>inflateInternal(inflater,
            R.layout.window_cancel_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WindowCancelOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WindowCancelOrderBinding>inflateInternal(inflater,
            R.layout.window_cancel_order, null, false, bindingComponent);
    }
    @Deprecated
    public static WindowCancelOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library's bind returns a ViewDataBinding, which is cast here to this type.
        return (WindowCancelOrderBinding)bind(bindingComponent, view, R.layout.window_cancel_order);
    }
}
