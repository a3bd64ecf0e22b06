/*
 * Holds a listener, a tab view model and a base view model for the activity_illegal_state layout,
 * and exposes no view fields of its own. Instances come from inflate or bind, which hand the
 * layout id to the data binding runtime to build the concrete subclass. That subclass implements
 * the three setters so that each stores its field and schedules a rebind.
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

public abstract class ActivityIllegalStateBinding extends ViewDataBinding {
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    /**
     * No view arguments are taken, because the subclass keeps the included title bar and tab
     * layout privately.
     */
    protected ActivityIllegalStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        // Returns whatever setListener last stored, or null before any call.
        return mListener;
    }

    public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
        return mTabViewModel;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityIllegalStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component installed through DataBindingUtil, which is null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIllegalStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned root view
        // is not added to it.
        return ViewDataBinding.<ActivityIllegalStateBinding>inflateInternal(inflater, R.layout.activity_illegal_state, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIllegalStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIllegalStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityIllegalStateBinding>inflateInternal(inflater, R.layout.activity_illegal_state, null, false, component);
    }

    public static ActivityIllegalStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIllegalStateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_illegal_state layout; the runtime returns the
        // binding for that layout id, and it is cast to this type.
        return (ActivityIllegalStateBinding)bind(component, view, R.layout.activity_illegal_state);
    }
}
