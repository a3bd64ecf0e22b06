/*
 * Declares the typed handle for the activity_evaluation_main layout, holding three bindable
 * variables: an action listener, a TabViewModel and a BaseActivityViewModel. The fields change
 * only through the abstract setters that a generated subclass implements, and the getters just
 * read them back. The static inflate and bind factories go through ViewDataBinding with a binding
 * component, the default one unless passed.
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

public abstract class ActivityEvaluationMainBinding extends ViewDataBinding {
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    /**
     * Takes no view arguments; only the count of observed local fields is forwarded.
     */
    protected ActivityEvaluationMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    /**
     * ActivityEvaluationMainBindingImpl registers the tab view model for change notifications
     * before storing it and marking it dirty, so the getter returns the last value passed here.
     */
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
    public static ActivityEvaluationMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvaluationMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the inflated view;
        // with true, the view is also added to it.
        return ViewDataBinding.<ActivityEvaluationMainBinding>inflateInternal(inflater, R.layout.activity_evaluation_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEvaluationMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvaluationMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no layout parameters from a container are applied and the
        // view is not attached.
        return ViewDataBinding.<ActivityEvaluationMainBinding>inflateInternal(inflater, R.layout.activity_evaluation_main, null, false, component);
    }

    public static ActivityEvaluationMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from activity_evaluation_main instead of inflating a new one.
     */
    @Deprecated
    public static ActivityEvaluationMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEvaluationMainBinding)bind(component, view, R.layout.activity_evaluation_main);
    }
}
