/*
 * Abstract binding for the item_apply_step_return_goods layout, exposing one
 * ApplyRefundStepViewModel variable. The inflate overloads all pass that layout id to
 * ViewDataBinding.inflateInternal, and bind wraps a view already built from it. Overloads without
 * a component fall back to DataBindingUtil's default component.
 * ItemApplyStepReturnGoodsBindingImpl implements setViewModel and reacts to changes.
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

public abstract class ItemApplyStepReturnGoodsBinding extends ViewDataBinding {
    
    // variables
    @Bindable
     protected com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel mViewModel;

    /**
     * The subclass passes 2 here, one slot for the view model and one for its expireDataTime
     * LiveData.
     */
    protected ItemApplyStepReturnGoodsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        
    }

    @NonNull
    public static ItemApplyStepReturnGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemApplyStepReturnGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view comes back unattached and its root layout params have no parent
        // to be resolved against.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_apply_step_return_goods, null, false, component);
    }
    @NonNull
    public static ItemApplyStepReturnGoodsBinding inflate(@NonNull LayoutInflater inflater, 
                              @Nullable ViewGroup root, 
                              boolean attachToRoot) {
        return inflate(
            inflater, root, 
            attachToRoot, DataBindingUtil.getDefaultComponent()
        );
    }
    @Deprecated
    @NonNull
    public static ItemApplyStepReturnGoodsBinding inflate(@NonNull LayoutInflater inflater, 
                              @Nullable ViewGroup root, 
                              boolean attachToRoot, 
                              @Nullable Object component) {
        // LayoutInflater uses root for layout params and adds the new view to it only when
        // attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_apply_step_return_goods, root, attachToRoot, component);
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel viewModel);

    @Nullable
     public com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel getViewModel() {
        return mViewModel;
    }

    public static ItemApplyStepReturnGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemApplyStepReturnGoodsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // ViewDataBinding.bind chooses the binding class by layout id, so the cast is valid only
        // for a view inflated from item_apply_step_return_goods.
        return (ItemApplyStepReturnGoodsBinding)ViewDataBinding.bind(component, view, R.layout.item_apply_step_return_goods);
    }

}
