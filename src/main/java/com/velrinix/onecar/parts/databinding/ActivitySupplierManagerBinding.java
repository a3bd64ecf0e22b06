/*
 * Declares the binding type for the activity_supplier_manager layout: three bindable variables
 * with getters, setters left abstract for a concrete subclass, and static inflate and bind
 * factories. The factories without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads. Those overloads hand the layout id to ViewDataBinding, which
 * creates or attaches the binding.
 */
package com.velrinix.onecar.parts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.parts.R;

/**
 * The fields are protected so a subclass can set them in its setters. Each getter returns the
 * current value, which is null until it is set.
 */
public abstract class ActivitySupplierManagerBinding extends ViewDataBinding {
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;
        @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;
        @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected ActivitySupplierManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
        public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener);

        @Nullable
        public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }
        public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel);

        @Nullable
        public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
        return mTabViewModel;
    }
        public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel);

        @Nullable
        public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true, the inflated view is added to root, so root must then be
     * non-null.
     */
    @NonNull
    public static ActivitySupplierManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySupplierManagerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivitySupplierManagerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupplierManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySupplierManagerBinding>inflateInternal(inflater, R.layout.activity_supplier_manager, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivitySupplierManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySupplierManagerBinding>inflateInternal(inflater, R.layout.activity_supplier_manager, null, false, component);
    }
    @Deprecated
    public static ActivitySupplierManagerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for the given layout id, and the result is
        // cast to this type.
        return (ActivitySupplierManagerBinding)bind(component, view, R.layout.activity_supplier_manager);
    }
}
