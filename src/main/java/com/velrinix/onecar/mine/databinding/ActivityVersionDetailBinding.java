/*
 * Exposes the version detail layout as a typed binding that holds an ActionListener and a
 * VersionDetailViewModel as bindable variables, with no view fields of its own. Every static
 * inflate and bind method resolves to R.layout.activity_version_detail.
 * ActivityVersionDetailBindingImpl implements the abstract setters and writes the fields that the
 * getters read.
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

public abstract class ActivityVersionDetailBinding extends ViewDataBinding {
    /**
     * Written only by the implementation's setListener; the getter returns null until a listener
     * is set.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.setting.ui.viewmodel.VersionDetailViewModel mViewModel;

    /**
     * Takes no view arguments, because the implementation keeps every view it binds private.
     */
    protected ActivityVersionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.VersionDetailViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.setting.ui.viewmodel.VersionDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; when attachToRoot is true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static ActivityVersionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVersionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVersionDetailBinding>inflateInternal(inflater, R.layout.activity_version_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is never attached to a container.
     */
    @NonNull
    public static ActivityVersionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVersionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVersionDetailBinding>inflateInternal(inflater, R.layout.activity_version_detail, null, false, component);
    }

    /**
     * Binds to a view that already holds the inflated activity_version_detail layout instead of
     * inflating a new one.
     */
    public static ActivityVersionDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVersionDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVersionDetailBinding)bind(component, view, R.layout.activity_version_detail);
    }
}
