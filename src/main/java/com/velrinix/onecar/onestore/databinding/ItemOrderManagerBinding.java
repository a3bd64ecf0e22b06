/*
 * Declares the binding type for the item_order_manager layout: twenty-three view references
 * covering an order's number, status, product, receiver, amounts and action button, plus a
 * bindable OrderManagerItemViewModel and ItemClickListener. The constructor only stores the views
 * it is handed, and subclasses implement the setters that bind data. The static bind and inflate
 * methods produce the matching binding from an existing view or a LayoutInflater.
 */
package com.velrinix.onecar.onestore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.v3.main.ui.viewmodel.OrderManagerItemViewModel;

public abstract class ItemOrderManagerBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor, so these references stay
     * fixed for the binding's lifetime.
     */
    @NonNull
    public final Button actionButton;
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final TextView orderNoText;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView couponText;
    @NonNull
    public final TextView createTimeText;
    @NonNull
    public final TextView deliveryText;
    @NonNull
    public final TextView discountText;
    @NonNull
    public final TextView freightText;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView payText;
    @NonNull
    public final TextView productCountText;
    @NonNull
    public final TextView productNameText;
    @NonNull
    public final TextView productPriceText;
    @NonNull
    public final TextView receiverNameText;
    @NonNull
    public final TextView receiverPhoneText;
    @NonNull
    public final TextView refundText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final ImageView shopIcon;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView timeoutText;
    @NonNull
    public final TextView totalText;
    /**
     * The subclass setters store into these fields, and the getters return the last stored value,
     * or null before any set.
     */
    @Bindable
    protected OrderManagerItemViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    /**
     * Views arrive by position, and the order here (orderNoText, addressText, actionButton,
     * amountText, …) differs from the field order. Any change to it must be matched in every super
     * call; swapping two TextView parameters would compile and bind the wrong views.
     */
    protected ItemOrderManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView orderNoText
        , TextView addressText
        , Button actionButton
        , TextView amountText
        , TextView couponText
        , ImageView arrowIcon
        , ImageView shopIcon
        , TextView createTimeText
        , TextView deliveryText
        , TextView discountText
        , TextView freightText
        , TextView labelText
        , TextView payText
        , TextView productCountText
        , TextView productNameText
        , TextView productPriceText
        , TextView receiverNameText
        , TextView receiverPhoneText
        , TextView refundText
        , TextView remarkText
        , TextView statusText
        , TextView timeoutText
        , TextView totalText
    ) {
        // _localFieldCount sizes the base class's table of observed slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.arrowIcon = arrowIcon;
        this.orderNoText = orderNoText;
        this.addressText = addressText;
        this.amountText = amountText;
        this.couponText = couponText;
        this.createTimeText = createTimeText;
        this.deliveryText = deliveryText;
        this.discountText = discountText;
        this.freightText = freightText;
        this.labelText = labelText;
        this.payText = payText;
        this.productCountText = productCountText;
        this.productNameText = productNameText;
        this.productPriceText = productPriceText;
        this.receiverNameText = receiverNameText;
        this.receiverPhoneText = receiverPhoneText;
        this.refundText = refundText;
        this.remarkText = remarkText;
        this.shopIcon = shopIcon;
        this.statusText = statusText;
        this.timeoutText = timeoutText;
        this.totalText = totalText;
    }
    /**
     * Implementations must store into mViewModel, since getViewModel reads that field.
     */
    public abstract void setViewModel(@Nullable OrderManagerItemViewModel viewModel);
    @Nullable
    public OrderManagerItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Uses the default DataBindingComponent and expects a view inflated from item_order_manager.
     */
    public static ItemOrderManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderManagerBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // ViewDataBinding.bind resolves the binding for this layout id, and the result is cast to
        // this type.
        return (ItemOrderManagerBinding)bind(bindingComponent, view, R.layout.item_order_manager);
    }
    @NonNull
    public static ItemOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules: when it is true, the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemOrderManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_manager,
            root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return (ItemOrderManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_manager,
        null, false, bindingComponent);
    }
}
