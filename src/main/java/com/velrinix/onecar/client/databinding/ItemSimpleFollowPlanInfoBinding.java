package com.velrinix.onecar.client.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;

/**
 * Base binding for the follow plan item layout. It exposes the plan title and content text views,
 * plus the bindable view model and listener.
 */
public abstract class ItemSimpleFollowPlanInfoBinding extends ViewDataBinding {

    @Bindable
    protected com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel viewModel;
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener listener;

    @Nullable public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() { return listener; }

    @Nullable public com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel getViewModel() { return viewModel; }



    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener);
    public abstract void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel ViewModel);

    @NonNull
    public final android.widget.TextView planContentText;
    @NonNull
    public final android.widget.TextView planTitleText;

    /**
     * Inflate the layout without a parent and bind it to the returned ViewBinding
     */
    @NonNull
    public static ItemSimpleFollowPlanInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Falls back to the default binding component set on DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate the layout without a parent and bind it to the returned ViewBinding
     */
    @Deprecated
    @NonNull
    public static ItemSimpleFollowPlanInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast holds because inflating item_simple_follow_plan_info produces this binding
        // type. The view is not attached to any parent.
        return (ItemSimpleFollowPlanInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_follow_plan_info, null, false, bindingComponent);
    }
    /**
     * Inflate the layout, attach it to parent if attachToParent is true and bind it to the returned ViewBinding
     */
    @NonNull
    public static ItemSimpleFollowPlanInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate the layout, attach it to parent if attachToParent is true and bind it to the returned ViewBinding
     */
    @Deprecated
    @NonNull
    public static ItemSimpleFollowPlanInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The parent, when given, supplies the layout params for the root. The root is added to it
        // only if attachToParent is true.
        return (ItemSimpleFollowPlanInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_follow_plan_info, parent, attachToParent, bindingComponent);
    }
    public static ItemSimpleFollowPlanInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * Bind the given root view of this layout to the returned ViewBinding
    */
    @Deprecated
    public static ItemSimpleFollowPlanInfoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_simple_follow_plan_info, otherwise the cast fails.
        return (ItemSimpleFollowPlanInfoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_simple_follow_plan_info);
    }
    protected ItemSimpleFollowPlanInfoBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.TextView planContentText
        , android.widget.TextView planTitleText
    ) {
        // localFieldCount sizes the observer slots the subclass registers into.
        super(bindingComponent, root, localFieldCount);
        this.planContentText = planContentText;
        this.planTitleText = planTitleText;
    }
}
