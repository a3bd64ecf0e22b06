/*
 * Declares the public view handles and the two bindable variables of the after-sale item layout.
 * It also provides static factories that either inflate R.layout.item_after_sale or bind a view
 * already inflated from it. The setters are abstract and implemented by a subclass, so callers get
 * a binding from inflate or bind and then set the listener and view model on it.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel;

public abstract class ItemAfterSaleBinding extends ViewDataBinding {
    @NonNull
    public final NiceImageView productImage;
    @NonNull
    public final TextView applyRefundButton;
    @NonNull
    public final TextView productNameText;
    @NonNull
    public final TextView actualPriceText;
    @NonNull
    public final TextView priceTitle;
    @NonNull
    public final TextView atsStatusText;
    @Bindable
    protected ItemClickListener listener;
    @Bindable
    protected AfterSaleItemViewModel viewModel;
    /**
     * The view arguments are stored as given; the subclass constructor supplies them from its
     * mapped bindings array, and _localFieldCount sizes the observer slots.
     */
    protected ItemAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NiceImageView productImage, TextView applyRefundButton, TextView productNameText,
        TextView actualPriceText, TextView priceTitle, TextView atsStatusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productImage = productImage;
        this.applyRefundButton = applyRefundButton;
        this.productNameText = productNameText;
        this.actualPriceText = actualPriceText;
        this.priceTitle = priceTitle;
        this.atsStatusText = atsStatusText;
    }
    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable AfterSaleItemViewModel viewModel);

    @Nullable
    public AfterSaleItemViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. When attachToRoot is false, root only supplies
        // layout parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAfterSaleBinding>inflateInternal(inflater, R.layout.item_after_sale, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller has to add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemAfterSaleBinding>inflateInternal(inflater, R.layout.item_after_sale, null, false, component);
    }
    public static ItemAfterSaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from item_after_sale; the cast relies on the
        // view's layout being that one.
        return (ItemAfterSaleBinding)bind(component, view, R.layout.item_after_sale);
    }
}
