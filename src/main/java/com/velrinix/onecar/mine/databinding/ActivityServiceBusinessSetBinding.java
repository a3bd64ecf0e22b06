/*
 * Gives public access to maxTimeTvSub, maxTimeTvAdd, maxNumTvSub, maxNumTvAdd and tvSave of the
 * service business set layout. It also holds the bindable listener and view model that the
 * layout-specific subclass binds into its views. Static factories inflate or bind
 * activity_service_business_set through the library, returning that subclass.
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

public abstract class ActivityServiceBusinessSetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView maxTimeTvSub;

    @NonNull
    public final android.widget.TextView maxTimeTvAdd;

    @NonNull
    public final android.widget.TextView maxNumTvSub;

    @NonNull
    public final android.widget.TextView maxNumTvAdd;

    @NonNull
    public final android.widget.TextView tvSave;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceBusinessSetViewModel mViewModel;

    protected ActivityServiceBusinessSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView maxTimeTvSub,
            android.widget.TextView maxTimeTvAdd,
            android.widget.TextView maxNumTvSub,
            android.widget.TextView maxNumTvAdd,
            android.widget.TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        // These five views are the ones the subclass wires to the listener; the two value texts
        // stay private to the subclass.
        this.maxTimeTvSub = maxTimeTvSub;
        this.maxTimeTvAdd = maxTimeTvAdd;
        this.maxNumTvSub = maxNumTvSub;
        this.maxNumTvAdd = maxNumTvAdd;
        this.tvSave = tvSave;
    }

    /**
     * Abstract so the subclass can mark its state dirty and request a rebind; null is accepted.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    /**
     * The subclass reads serviceHourMax and servicesDayMax from this view model and observes both.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceBusinessSetViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceBusinessSetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityServiceBusinessSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceBusinessSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceBusinessSetBinding>inflateInternal(inflater, R.layout.activity_service_business_set, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityServiceBusinessSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceBusinessSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceBusinessSetBinding>inflateInternal(inflater, R.layout.activity_service_business_set, null, false, component);
    }

    public static ActivityServiceBusinessSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceBusinessSetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityServiceBusinessSetBinding)bind(component, view, R.layout.activity_service_business_set);
    }
}
