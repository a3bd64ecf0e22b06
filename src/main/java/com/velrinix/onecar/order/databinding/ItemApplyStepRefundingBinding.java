/*
 * Abstract binding for the item_apply_step_refunding layout, holding one ApplyRefundStepViewModel
 * variable. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * the bind overloads attach a binding to a view already inflated from it. When no component is
 * given, both use DataBindingUtil's default component. ItemApplyStepRefundingBindingImpl supplies
 * setViewModel and the change tracking.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public abstract class ItemApplyStepRefundingBinding extends ViewDataBinding {
    
    // variables
    @Bindable
     protected com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel mViewModel;

    /**
     * _localFieldCount is how many observed slots the subclass needs;
     * ItemApplyStepRefundingBindingImpl passes 1.
     */
    protected ItemApplyStepRefundingBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        
    }

    @NonNull
    public static ItemApplyStepRefundingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemApplyStepRefundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, LayoutInflater returns the view unattached,
        // and layout params declared on its root are not resolved against any parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_apply_step_refunding, null, false, component);
    }
    @NonNull
    public static ItemApplyStepRefundingBinding inflate(@NonNull LayoutInflater inflater, 
                              @Nullable ViewGroup root, 
                              boolean attachToRoot) {
        return inflate(
            inflater, root, 
            attachToRoot, DataBindingUtil.getDefaultComponent()
        );
    }
    @Deprecated
    @NonNull
    public static ItemApplyStepRefundingBinding inflate(@NonNull LayoutInflater inflater, 
                              @Nullable ViewGroup root, 
                              boolean attachToRoot, 
                              @Nullable Object component) {
        // When attachToRoot is true, LayoutInflater adds the inflated view to root; otherwise root
        // only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_apply_step_refunding, root, attachToRoot, component);
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel viewModel);

    @Nullable
     public com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel getViewModel() {
        return mViewModel;
    }

    public static ItemApplyStepRefundingBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemApplyStepRefundingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_apply_step_refunding, because
        // ViewDataBinding.bind picks the binding class from that layout id.
        return (ItemApplyStepRefundingBinding)ViewDataBinding.bind(component, view, R.layout.item_apply_step_refunding);
    }

}
