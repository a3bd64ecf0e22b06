/*
 * Declares the binding for the project detail layout, which holds an included white title bar, an
 * included base list, an option frame and an option text. It keeps four bindable variables whose
 * setters are abstract and left to a concrete subclass. Its static inflate and bind methods create
 * or attach an instance for the activity_service_project_detail layout. Overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated overloads that
 * take one.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.servicemanager.R;

public abstract class ActivityServiceProjectDetailBinding extends androidx.databinding.ViewDataBinding {

    /**
     * These bindable fields are written only through the subclass's setters; the getters below
     * just read them back.
     */
    @Bindable
    protected ListListener mListListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ActionListener mListener;
    @Bindable
    protected BaseActivityViewModel mViewModel;

    /**
     * The included title bar is a binding in its own right, while flOption and optionText are
     * plain views.
     */
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final LayoutBaseListBinding baseList;
    @NonNull
    public final android.widget.FrameLayout flOption;
    @NonNull
    public final TextView optionText;

    protected ActivityServiceProjectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonTitleBarWhiteBinding titleBar, android.widget.FrameLayout flOption, LayoutBaseListBinding
        baseList, TextView optionText) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        // Registering the included bindings as children ties them to this binding. The frame and
        // the text are plain views and need no such call.
        setContainedBinding(this.titleBar);
        this.flOption = flOption;
        this.baseList = baseList;
        setContainedBinding(this.baseList);
        this.optionText = optionText;
    }
    /**
     * Abstract setters let the concrete class mark dirty bits and request a rebind; this class
     * only stores the state.
     */
    public abstract void setListener(@Nullable ActionListener listener);
    @Nullable
    public ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListListener(@Nullable ListListener listListener);
    @Nullable
    public ListListener getListListener() {
        return mListListener;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    @NonNull
    public static ActivityServiceProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and creates the views without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityServiceProjectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned hierarchy is detached and the
        // caller must add it to a container.
        return (ActivityServiceProjectDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_project_detail, null, false, component);
    }
    @NonNull
    public static ActivityServiceProjectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the caller choose a parent for layout parameters and decide whether the views are
        // attached to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityServiceProjectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityServiceProjectDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_project_detail, root, attachToRoot, component);
    }
    public static ActivityServiceProjectDetailBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from activity_service_project_detail instead of
        // creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityServiceProjectDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the view can be matched against this layout's bindings.
        return (ActivityServiceProjectDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_service_project_detail);
    }
}
