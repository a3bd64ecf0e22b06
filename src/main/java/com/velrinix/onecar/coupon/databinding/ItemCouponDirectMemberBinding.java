/*
 * Declares the typed view references and two bindable variables, an ItemClickListener and an
 * ItemMemberViewModel, for the item_coupon_direct_member layout, leaving the setters abstract for
 * the concrete binding. The static inflate and bind factories go through ViewDataBinding with that
 * layout id and cast the result to this type. When no DataBindingComponent is passed, they use the
 * default one from DataBindingUtil.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;

public abstract class ItemCouponDirectMemberBinding extends ViewDataBinding {
    /**
     * Views with ids in the layout, assigned once in the constructor from the mapped binding array
     * and never reassigned.
     */
    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final android.view.View lineView;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView plateText;
    @NonNull
    public final android.widget.TextView phoneText;
    @NonNull
    public final android.widget.TextView firstNameText;
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;
    @Bindable
    protected com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel mViewModel;

    protected ItemCouponDirectMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkBox
        , android.view.View lineView
        , android.widget.TextView nameText
        , android.widget.TextView plateText
        , android.widget.TextView phoneText
        , android.widget.TextView firstNameText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.lineView = lineView;
        this.nameText = nameText;
        this.plateText = plateText;
        this.phoneText = phoneText;
        this.firstNameText = firstNameText;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind; the getter below
     * returns the stored field, which may be null.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel viewModel);
    @Nullable
    public com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCouponDirectMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot false, the parent only supplies
        // layout parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCouponDirectMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no parent-supplied layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponDirectMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCouponDirectMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_direct_member, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemCouponDirectMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on item_coupon_direct_member resolving to a binding of this type.
        return (ItemCouponDirectMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_direct_member, root, attachToRoot, bindingComponent);
    }
    public static ItemCouponDirectMemberBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_coupon_direct_member layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCouponDirectMemberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCouponDirectMemberBinding)bind(bindingComponent, view, R.layout.item_coupon_direct_member);
    }
}
