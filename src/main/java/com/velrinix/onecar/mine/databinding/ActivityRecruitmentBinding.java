/*
 * Declares the data-binding contract for the recruitment layout: an included white title bar, two
 * TextViews, and four bindable variables, which are an ActionListener, a RecruitmentViewModel, a
 * ListListener and a BaseListActivityViewModel. The setters are abstract and left to the concrete
 * binding, while the getters return the protected fields. The static methods inflate
 * R.layout.activity_recruitment or bind an existing view, using DataBindingUtil's default
 * component unless a component is passed in.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentViewModel;

public abstract class ActivityRecruitmentBinding extends ViewDataBinding {

    /**
     * This is the included title bar's binding. The constructor registers it as a contained child,
     * so this binding's rebinds and lifecycle handling reach it.
     */
    @NonNull
    public final CommonTitleBarWhiteBinding titleBarBinding;

    /**
     * The two text views are captured once at construction and are final, so they refer to the
     * same views for the binding's whole life.
     */
    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @Bindable
    protected ListListener mListListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ActionListener mListener;
    @Bindable
    protected RecruitmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observer slots that the concrete binding needs for its
     * change tracking.
     */
    protected ActivityRecruitmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBarWhiteBinding titleBarBinding
        , TextView firstText, TextView secondText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBarBinding = titleBarBinding;
        // The title bar must be registered after it is assigned, because setContainedBinding
        // receives the field itself.
        setContainedBinding(this.titleBarBinding);
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * Each abstract setter is expected to store its value in the matching protected field, which
     * the getter below then returns.
     */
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

    public abstract void setListener(@Nullable ActionListener listener);
    @Nullable
    public ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable RecruitmentViewModel viewModel);
    @Nullable
    public RecruitmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The component argument is handed straight to inflateInternal. With attachToRoot false, root
     * only supplies the layout parameters.
     */
    @Deprecated
    @NonNull
    public static ActivityRecruitmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRecruitmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_recruitment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityRecruitmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is left detached, and the caller must add it to a view
        // hierarchy.
        return (ActivityRecruitmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_recruitment, null, false, component);
    }

    @NonNull
    public static ActivityRecruitmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecruitmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This binds a view hierarchy already inflated from activity_recruitment instead of inflating
     * a new one.
     */
    public static ActivityRecruitmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecruitmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRecruitmentBinding)bind(component, view, R.layout.activity_recruitment);
    }
}
