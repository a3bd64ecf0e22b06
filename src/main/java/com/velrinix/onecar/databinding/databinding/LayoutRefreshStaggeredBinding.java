/*
 * Base binding for the layout_refresh_staggered layout. It holds its five views and the bindable
 * listener and view model, and leaves their setters to a subclass. Static inflate and bind helpers
 * build or attach an instance through the data-binding library. Variants without a component
 * argument use DataBindingUtil's default component.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.view.BaseClassicsFooter;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

/**
 * Views are final and handed in by the constructor. Only mListener and mViewModel change after
 * construction, through the abstract setters.
 */
public abstract class LayoutRefreshStaggeredBinding extends ViewDataBinding {

    @NonNull
    public final XLoadView loadView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final BaseClassicsFooter footer;
    @NonNull
    public final OneClassicsHeader header;


    @Bindable
    protected ListListener mListener;

    @Bindable
    protected CommListViewModel mViewModel;

    /**
     * _localFieldCount sizes the observer slots in ViewDataBinding. The five views must already be
     * resolved by the caller before this runs.
     */
    protected LayoutRefreshStaggeredBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            XLoadView loadView, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
                                            BaseClassicsFooter footer, OneClassicsHeader header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadView = loadView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.footer = footer;
        this.header = header;
    }

    /**
     * getListener reads mListener directly, so an implementation must store the new value in that
     * field for the getter to return it.
     */
    public abstract void setListener( @Nullable ListListener listener);

    public abstract void setViewModel( @Nullable CommListViewModel viewModel);

    @Nullable
    public ListListener getListener() {
        // Returns the last stored listener. It is null until a setter stores one.
        return mListener;
    }

    @Nullable
    public CommListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutRefreshStaggeredBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, by way of the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRefreshStaggeredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRefreshStaggeredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // The layout is inflated with a null parent and attachToRoot false, so the returned root
        // is standalone.
        return (LayoutRefreshStaggeredBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_refresh_staggered, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutRefreshStaggeredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true, the inflated root is added to root. The binding is returned
        // either way.
        return (LayoutRefreshStaggeredBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_refresh_staggered, root, attachToRoot, _bindingComponent);
    }

    public static LayoutRefreshStaggeredBinding bind(@NonNull View view) {
        // The view should be the root of an inflated layout_refresh_staggered. The layout id is
        // passed so the library can match the view to this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRefreshStaggeredBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (LayoutRefreshStaggeredBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.layout_refresh_staggered);
    }

}
