/*
 * Declares the typed binding for activity_follow_plan_list. It exposes an included title bar, an
 * included refresh list and a label, plus four bindable variables whose setters a subclass
 * supplies. The static bind and inflate factories all resolve the layout by
 * R.layout.activity_follow_plan_list and cast the result to this type.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivityFollowPlanListBinding extends ViewDataBinding {

    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final LayoutRefreshListBinding refreshLayout;
    @NonNull
    public final TextView labelText;

    @Bindable
    protected BaseActivityViewModel viewModel;
    @Bindable
    protected ActionListener listener;
    @Bindable
    protected BaseListActivityViewModel listViewModel;
    @Bindable
    protected ListListener listListener;

    /**
     * setContainedBinding records each included binding as a child of this one, so it can take
     * part in this binding's rebind and lifecycle handling.
     */
    protected ActivityFollowPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBarWhiteBinding titleBar, LayoutRefreshListBinding refreshLayout, TextView labelText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        setContainedBinding(this.titleBar);
        this.refreshLayout = refreshLayout;
        setContainedBinding(this.refreshLayout);
        this.labelText = labelText;
    }

    /**
     * Each setter is abstract, so storing the value and scheduling a rebind are left to the
     * concrete subclass. The getters below only return the stored fields.
     */
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
    public abstract void setListener(@Nullable ActionListener listener);
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
    public abstract void setListListener(@Nullable ListListener listListener);

    public @Nullable ListListener getListListener() {
        return listListener;
    }
    public @Nullable BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }
    public @Nullable ActionListener getListener() {
        return listener;
    }
    public @Nullable BaseActivityViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Binds an already inflated view using the default DataBindingComponent.
     */
    public static ActivityFollowPlanListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFollowPlanListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_follow_plan_list.
        return (ActivityFollowPlanListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_follow_plan_list);
    }

    @NonNull
    public static ActivityFollowPlanListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFollowPlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root's layout parameters are not
        // resolved against any container.
        return (ActivityFollowPlanListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_follow_plan_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFollowPlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFollowPlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated hierarchy is added to root.
        return (ActivityFollowPlanListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_follow_plan_list, root, attachToRoot, bindingComponent);
    }
}
