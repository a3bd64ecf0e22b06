/*
 * Declares the binding for the fragment_illegal_state layout: it holds the RecyclerView from that
 * layout and two bindable variables, a listener and a view model, whose setters a concrete
 * subclass must supply. The static inflate and bind overloads all end in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_illegal_state, and they use DataBindingUtil's
 * default component when the caller passes none.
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

public abstract class FragmentIllegalStateBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view the subclass found, so callers can use it as soon
     * as inflate or bind returns.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Protected so the subclass setter can write it and the getter can read it back; it stays null
     * until setListener is called.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observer slots to reserve for tracking
     * changes in bound objects.
     */
    protected FragmentIllegalStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentIllegalStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument overload, so both overloads inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIllegalStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentIllegalStateBinding>inflateInternal(inflater, R.layout.fragment_illegal_state, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIllegalStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIllegalStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the layout standalone, without layout
        // params from any parent.
        return ViewDataBinding.<FragmentIllegalStateBinding>inflateInternal(inflater, R.layout.fragment_illegal_state, null, false, component);
    }

    public static FragmentIllegalStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIllegalStateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds when the view was inflated from fragment_illegal_state.
        return (FragmentIllegalStateBinding)bind(component, view, R.layout.fragment_illegal_state);
    }
}
