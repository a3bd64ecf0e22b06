/*
 * Declares the binding for the item_input_after_sale_resubmit layout. It holds the remark
 * EditText, the upload container and two TextViews, plus the bindable view model and item listener
 * that subclasses store through the abstract setters. The static inflate and bind methods create a
 * binding for that layout or attach one to an existing view. When no component is given, they use
 * the default binding component.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ResubmitApplyAfterSaleViewModel;

public abstract class ItemInputAfterSaleResubmitBinding extends ViewDataBinding {


    @NonNull
    public final EditText remarkEdit;
    @Bindable
    protected ResubmitApplyAfterSaleViewModel mViewModel;

    @Bindable
    protected ItemClickListener mListener;

    @NonNull
    public final LinearLayout uploadContainer;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView counterText;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed slots the subclass uses.
     * The four views are the ones the subclass found in the inflated layout.
     */
    protected ItemInputAfterSaleResubmitBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText remarkEdit, LinearLayout uploadContainer, TextView nameText, TextView counterText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.remarkEdit = remarkEdit;
        this.uploadContainer = uploadContainer;
        this.nameText = nameText;
        this.counterText = counterText;
    }


    /**
     * The subclass stores the value in mViewModel, which getViewModel returns.
     */
    public abstract void setViewModel(@Nullable ResubmitApplyAfterSaleViewModel viewModel);

    public abstract void setListener(@Nullable ItemClickListener listener);

    /**
     * Returns what the last setViewModel stored, or null before any call.
     */
    @Nullable
    public ResubmitApplyAfterSaleViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemInputAfterSaleResubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated four-argument overload, called with the default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInputAfterSaleResubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInputAfterSaleResubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding, which is cast to this type.
        return (ItemInputAfterSaleResubmitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_input_after_sale_resubmit, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemInputAfterSaleResubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated view comes back unattached.
        return (ItemInputAfterSaleResubmitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_input_after_sale_resubmit, null, false, bindingComponent);
    }

    public static ItemInputAfterSaleResubmitBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInputAfterSaleResubmitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemInputAfterSaleResubmitBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_input_after_sale_resubmit);
    }
}
