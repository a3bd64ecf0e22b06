/*
 * Declares the binding contract for the staggered list layout: two child views plus ListListener
 * and CommListViewModel variables whose setters are left to the subclass. The static bind and
 * inflate overloads either take a component or fall back to DataBindingUtil's default one. They
 * then resolve against R.layout.layout_base_staggered and cast the result to this type.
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

public abstract class LayoutBaseStaggeredBinding extends ViewDataBinding {
    /**
     * Read by the subclass when it applies the listener to the load view.
     */
    @Bindable
    protected ListListener mListener;
    @Bindable
    protected CommListViewModel mViewModel;
    @NonNull
    public final XLoadView loadView;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * i is the observable field count passed to ViewDataBinding. The two views come from the
     * subclass after it maps the layout.
     */
    protected LayoutBaseStaggeredBinding(Object obj, View view, int i, XLoadView xLoadView, RecyclerView recyclerView) {
        super(obj, view, i);
        this.loadView = xLoadView;
        this.recyclerView = recyclerView;
    }

    public static LayoutBaseStaggeredBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutBaseStaggeredBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ListListener getListener() {
        return this.mListener;
    }

    @Nullable
    public CommListViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setListener(@Nullable ListListener listListener);

    public abstract void setViewModel(@Nullable CommListViewModel commListViewModel);

    /**
     * obj is the binding component. The cast holds only if view was inflated from
     * layout_base_staggered.
     */
    @Deprecated
    public static LayoutBaseStaggeredBinding bind(@NonNull View view, @Nullable Object obj) {
        return (LayoutBaseStaggeredBinding) ViewDataBinding.bind(obj, view, R.layout.layout_base_staggered);
    }

    @Deprecated
    @NonNull
    public static LayoutBaseStaggeredBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // Returns the binding for the freshly inflated layout_base_staggered root.
        return (LayoutBaseStaggeredBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_base_staggered, viewGroup, z, obj);
    }

    @NonNull
    public static LayoutBaseStaggeredBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutBaseStaggeredBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates without a parent, so the root is returned unattached.
        return (LayoutBaseStaggeredBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_base_staggered, null, false, obj);
    }
}
