/*
 * Declares the binding for activity_inform_manager, which holds a listener and an
 * InformManagerViewModel and has no view fields. inflate and bind hand the layout id to the data
 * binding runtime, which builds the subclass; that subclass's setters store these fields and
 * schedule a rebind.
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

public abstract class ActivityInformManagerBinding extends ViewDataBinding {
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.mine.ui.viewmodel.InformManagerViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable registration slots the subclass will use.
     */
    protected ActivityInformManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        // Returns whatever setListener last stored, or null before any call.
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.InformManagerViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.mine.ui.viewmodel.InformManagerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityInformManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component installed through DataBindingUtil, which is null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInformManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned root view
        // is not added to it.
        return ViewDataBinding.<ActivityInformManagerBinding>inflateInternal(inflater, R.layout.activity_inform_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInformManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInformManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityInformManagerBinding>inflateInternal(inflater, R.layout.activity_inform_manager, null, false, component);
    }

    public static ActivityInformManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInformManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_inform_manager layout; the result is cast to
        // this type.
        return (ActivityInformManagerBinding)bind(component, view, R.layout.activity_inform_manager);
    }
}
