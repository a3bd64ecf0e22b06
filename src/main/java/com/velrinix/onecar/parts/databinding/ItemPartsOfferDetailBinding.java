/*
 * Abstract data binding class for the item_parts_offer_detail layout. It holds the layout's bound
 * views as public final fields, plus the bindable listener and PartsOfferDetailItemViewModel
 * variables, and leaves their setters abstract. The static inflate and bind methods create
 * instances, either by inflating item_parts_offer_detail or by attaching to a view that is already
 * inflated. Overloads without a component use DataBindingUtil's default component.
 */
package com.velrinix.onecar.parts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.parts.R;

public abstract class ItemPartsOfferDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView accessoryCoverView;
    @NonNull
    public final android.widget.TextView countPickerView;
    @NonNull
    public final android.widget.TextView actionView;
    @NonNull
    public final android.widget.TextView itemView;
    @NonNull
    public final android.widget.TextView guaranteePeriodView;
    @NonNull
    public final android.widget.TextView accessoryNameView;
    @NonNull
    public final android.widget.TextView oemView;
    @NonNull
    public final android.widget.TextView priceView;

    /**
     * Returned as they are by getListener and getViewModel; this class itself never assigns them.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;
    @Bindable
    protected com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferDetailItemViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots a concrete
     * binding will register.
     */
    protected ItemPartsOfferDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView accessoryCoverView
        , android.widget.TextView countPickerView
        , android.widget.TextView actionView
        , android.widget.TextView itemView
        , android.widget.TextView guaranteePeriodView
        , android.widget.TextView accessoryNameView
        , android.widget.TextView oemView
        , android.widget.TextView priceView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accessoryCoverView = accessoryCoverView;
        this.countPickerView = countPickerView;
        this.actionView = actionView;
        this.itemView = itemView;
        this.guaranteePeriodView = guaranteePeriodView;
        this.accessoryNameView = accessoryNameView;
        this.oemView = oemView;
        this.priceView = priceView;
    }
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferDetailItemViewModel viewModel);
    @Nullable
    public com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferDetailItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemPartsOfferDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPartsOfferDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPartsOfferDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemPartsOfferDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_parts_offer_detail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemPartsOfferDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root immediately; with false,
        // root only supplies layout params.
        return (ItemPartsOfferDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_parts_offer_detail, root, attachToRoot, component);
    }

    public static ItemPartsOfferDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPartsOfferDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, which must be the root of
        // item_parts_offer_detail; the layout id tells bind which binding class to create.
        return (ItemPartsOfferDetailBinding)bind(component, view, R.layout.item_parts_offer_detail);
    }
}
