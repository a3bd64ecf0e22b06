/*
 * Declares the abstract binding for the item_buyer_order_item_project layout: it holds an
 * ItemClickListener and a BuyerOrderProjectItemViewModel as bindable variables and exposes four
 * views taken from that layout. Subclasses supply the setters and the binding logic. The static
 * inflate and bind factories all end in ViewDataBinding calls that use this layout id and cast the
 * result to this type.
 */
package com.velrinix.onecar.order.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBuyerOrderItemProjectBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener listener;
    /**
     * Protected so a subclass setter can assign it; getViewModel returns the same reference.
     */
    @Bindable
    protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderProjectItemViewModel viewModel;
    // views
    @NonNull
    public final com.velrinix.onecar.databinding.view.NiceImageView avatarImage;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final android.widget.TextView quantityText;

    /**
     * localFieldCount is the number of observed objects the subclass tracks, and is passed
     * straight to ViewDataBinding.
     */
    protected ItemBuyerOrderItemProjectBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , com.velrinix.onecar.databinding.view.NiceImageView avatarImage
        , android.widget.TextView nameText
        , android.widget.TextView priceText
        , android.widget.TextView quantityText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.priceText = priceText;
        this.quantityText = quantityText;
    }
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener);
    public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderProjectItemViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return listener;
    }

    @Nullable
    public com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderProjectItemViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemBuyerOrderItemProjectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default binding component; with no parent the view is inflated with a null root
        // and not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBuyerOrderItemProjectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBuyerOrderItemProjectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the layout id maps to a binding of this type.
        return (ItemBuyerOrderItemProjectBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.order.R.layout.item_buyer_order_item_project, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemBuyerOrderItemProjectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemBuyerOrderItemProjectBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.order.R.layout.item_buyer_order_item_project, null, false, bindingComponent);
    }
    public static ItemBuyerOrderItemProjectBinding bind(@NonNull android.view.View view) {
        // The view must be the root of item_buyer_order_item_project, since the layout id is
        // passed along to select the binding.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBuyerOrderItemProjectBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemBuyerOrderItemProjectBinding) ViewDataBinding.bind(bindingComponent, view, com.velrinix.onecar.order.R.layout.item_buyer_order_item_project);
    }
}
