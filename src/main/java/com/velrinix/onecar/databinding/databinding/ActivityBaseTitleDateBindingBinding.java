/*
 * Defines the binding for the activity_base_title_date_binding layout: a root ConstraintLayout
 * that holds an included white title bar, plus two bindable variables, a BaseActivityViewModel and
 * an ActionListener. The static inflate and bind methods turn the layout, or an existing view,
 * into an instance of a concrete subclass. That subclass implements the abstract setters so that
 * each assignment schedules a rebind, which forwards the variables into titleBar. Callers set both
 * variables after inflating, and the getters return the last values set.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public abstract class ActivityBaseTitleDateBindingBinding extends ViewDataBinding {

    /**
     * Subclasses read this field when binding; it is assigned only through setViewModel.
     */
    @Bindable
    protected BaseActivityViewModel viewModel;

    @Bindable
    protected ActionListener listener;

    /**
     * Binding of the included title bar layout; its variables come from this binding's viewModel
     * and listener rather than being set separately.
     */
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final ConstraintLayout containerLayout;

    protected ActivityBaseTitleDateBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonTitleBarWhiteBinding titleBar, ConstraintLayout containerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        // Links the included title bar binding to this binding as its container.
        setContainedBinding(null == this.titleBar ? null : this.titleBar);
        this.containerLayout = containerLayout;
    }

    /**
     * Subclasses store the listener, mark it dirty and request a rebind; passing null clears it on
     * the title bar in the next pass.
     */
    public abstract void setListener(@Nullable ActionListener listener);

    @Nullable
    public ActionListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivityBaseTitleDateBindingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; with attachToRoot false the view gets
        // the parent's layout params but is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBaseTitleDateBindingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout parameters are not resolved against a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBaseTitleDateBindingBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBaseTitleDateBindingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_base_title_date_binding and returns the binding that the data
        // binding library creates for it.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_base_title_date_binding, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBaseTitleDateBindingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityBaseTitleDateBindingBinding>inflateInternal(inflater, R.layout.activity_base_title_date_binding,
                null, false, component);
    }

    @Deprecated
    public static ActivityBaseTitleDateBindingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBaseTitleDateBindingBinding)bind(component, view, R.layout.activity_base_title_date_binding);
    }
}
