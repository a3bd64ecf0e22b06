/*
 * Declares the abstract binding for the layout_base_list layout. It holds the load-state view and
 * the RecyclerView from that layout plus a bindable listener and view model, and leaves the
 * setters to a concrete subclass. The static inflate and bind methods fill in the default
 * DataBindingComponent and delegate to overloads that inflate or attach R.layout.layout_base_list
 * through ViewDataBinding.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

public abstract class LayoutBaseListBinding extends ViewDataBinding {
    // 加载布局
    @NonNull
    public final XLoadView loadView;
    // 列表
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The setters are abstract so a subclass can mark its dirty bits and request a rebind; the
     * getters simply return these fields, which are null until set.
     */
    @Bindable
    protected ListListener listener;
    @Bindable
    protected CommListViewModel viewModel;

    /**
     * _localFieldCount sizes the base class's observer slots, one per observed expression in the
     * subclass.
     */
    protected LayoutBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount, XLoadView loadView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadView = loadView;
        this.recyclerView = recyclerView;
    }

    public abstract void setListener(@Nullable ListListener listener);

    @Nullable
    public ListListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable CommListViewModel viewModel);

    @Nullable
    public CommListViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static LayoutBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the returned root is detached and the caller must add it to a
     * view hierarchy.
     */
    @NonNull
    public static LayoutBaseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated layout_base_list, because the lookup is made
     * against that layout id.
     */
    public static LayoutBaseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBaseListBinding>inflateInternal(inflater, R.layout.layout_base_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutBaseListBinding>inflateInternal(inflater, R.layout.layout_base_list, null, false, component);
    }
    @Deprecated
    public static LayoutBaseListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws if the binding found for this layout id is not a LayoutBaseListBinding.
        return (LayoutBaseListBinding)bind(component, view, R.layout.layout_base_list);
    }
}
