/*
 * Abstract binding for the item_ats_apply_info layout, carrying one AtsApplyInfoViewModel
 * variable. Every inflate overload resolves to ViewDataBinding.inflateInternal with that layout
 * id, while bind attaches a binding to a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default component, and subclasses provide setViewModel.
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

public abstract class ItemAtsApplyInfoBinding extends ViewDataBinding {
    
    // variables
    @Bindable
     protected com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsApplyInfoViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observed slots the subclass tracks.
     */
    protected ItemAtsApplyInfoBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        
    }

    @NonNull
    public static ItemAtsApplyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAtsApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the view detached, with its root layout
        // params unresolved.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_ats_apply_info, null, false, component);
    }
    @NonNull
    public static ItemAtsApplyInfoBinding inflate(@NonNull LayoutInflater inflater, 
                              @Nullable ViewGroup root, 
                              boolean attachToRoot) {
        return inflate(
            inflater, root, 
            attachToRoot, DataBindingUtil.getDefaultComponent()
        );
    }
    @Deprecated
    @NonNull
    public static ItemAtsApplyInfoBinding inflate(@NonNull LayoutInflater inflater, 
                              @Nullable ViewGroup root, 
                              boolean attachToRoot, 
                              @Nullable Object component) {
        // root supplies layout params and receives the view only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_ats_apply_info, root, attachToRoot, component);
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsApplyInfoViewModel viewModel);

    @Nullable
     public com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsApplyInfoViewModel getViewModel() {
        return mViewModel;
    }

    public static ItemAtsApplyInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAtsApplyInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from item_ats_apply_info, because
        // ViewDataBinding.bind selects the binding class by that layout id.
        return (ItemAtsApplyInfoBinding)ViewDataBinding.bind(component, view, R.layout.item_ats_apply_info);
    }

}
