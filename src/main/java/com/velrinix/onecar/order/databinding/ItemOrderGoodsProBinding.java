/*
 * Binds the item_order_goods_pro layout to an ItemOrderGoodsProViewModel and an ItemClickListener
 * for one goods row. Every static bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with that layout id and casts the result to this type. The shorter overloads
 * fill in DataBindingUtil's default component when none is given. A concrete subclass implements
 * the two setters and fills the six public view fields through the protected constructor.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderGoodsProViewModel;

public abstract class ItemOrderGoodsProBinding extends ViewDataBinding {

    /**
     * These fields hold the current variables. The getters return them as a subclass setter last
     * stored them, and they stay null until then.
     */
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected ItemOrderGoodsProViewModel mViewModel;


    /**
     * Takes view references the subclass has already located. _localFieldCount is the number of
     * observable slots the subclass watches.
     */
    protected ItemOrderGoodsProBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView coverImage, TextView nameText, TextView priceText, TextView stockText, TextView salesText, TextView qualityText){
        super(_bindingComponent, _root, _localFieldCount);
    
        this.coverImage = coverImage;
        this.nameText = nameText;
        this.priceText = priceText;
        this.stockText = stockText;
        this.salesText = salesText;
        this.qualityText = qualityText;
    }

    /**
     * Callers need not pass a component because the default one is used.
     */
    public static ItemOrderGoodsProBinding bind(@NonNull View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Left abstract so the subclass decides how a new model is tracked and when the row is
     * redrawn.
     */
    public abstract void setViewModel(@Nullable ItemOrderGoodsProViewModel viewModel);

    public abstract void setListener(@Nullable ItemClickListener listener);

    @NonNull
    public static ItemOrderGoodsProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @Nullable
    public ItemOrderGoodsProViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The view must be the root of an item_order_goods_pro layout, and the returned binding is
     * cast to this type.
     */
    @Deprecated
    public static ItemOrderGoodsProBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderGoodsProBinding)ViewDataBinding.bind(component, view, R.layout.item_order_goods_pro);
    }

    @Deprecated
    @NonNull
    public static ItemOrderGoodsProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemOrderGoodsProBinding)inflateInternal(inflater, R.layout.item_order_goods_pro, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderGoodsProBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderGoodsProBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the row is inflated unattached and gets
        // no parent layout params.
        return (ItemOrderGoodsProBinding)inflateInternal(inflater, R.layout.item_order_goods_pro, null, false, component);
    }

    /**
     * These non-null views come from the layout through the subclass, and being final they stay
     * fixed for the binding's life.
     */
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView stockText;
    @NonNull
    public final TextView salesText;
    @NonNull
    public final TextView qualityText;

}
