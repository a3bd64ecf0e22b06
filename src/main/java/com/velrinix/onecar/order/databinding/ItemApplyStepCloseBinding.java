/*
 * Abstract data-binding base for the item_apply_step_close layout. It keeps the single @Bindable
 * view model, which the subclass's setViewModel assigns and getViewModel returns. The static
 * factories form a chain: the short overloads fill in DataBindingUtil's default component, and the
 * deprecated ones do the work through inflateInternal or ViewDataBinding.bind. Every factory uses
 * R.layout.item_apply_step_close.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel;

/**
 * Holds the ApplyRefundStepViewModel for the item_apply_step_close layout. The subclass
 * does the view wiring.
 */
public abstract class ItemApplyStepCloseBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ApplyRefundStepViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
     * register; ItemApplyStepCloseBindingImpl passes 1.
     */
    protected ItemApplyStepCloseBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ApplyRefundStepViewModel ViewModel);
    @Nullable
    public ApplyRefundStepViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemApplyStepCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards root and attachToRoot unchanged, so with
        // attachToRoot true the inflated layout is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemApplyStepCloseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, because the next overload passes a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApplyStepCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The returned binding's root view has no parent until the caller adds it somewhere.
        return ViewDataBinding.<ItemApplyStepCloseBinding>inflateInternal(inflater, R.layout.item_apply_step_close, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemApplyStepCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemApplyStepCloseBinding>inflateInternal(inflater, R.layout.item_apply_step_close, root, attachToRoot, bindingComponent);
    }
    public static ItemApplyStepCloseBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, then the deprecated overload does the bind and
        // the cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemApplyStepCloseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_apply_step_close layout, or the cast fails.
        return (ItemApplyStepCloseBinding)bind(bindingComponent, view, R.layout.item_apply_step_close);
    }
}
