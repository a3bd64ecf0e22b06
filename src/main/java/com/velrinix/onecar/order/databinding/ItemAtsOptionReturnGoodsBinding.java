/*
 * Declares the binding contract for the item_ats_option_return_goods layout. It exposes three
 * views for direct use, two EditTexts and a LinearLayout, along with a bindable
 * AtsOptionItemViewModel and ItemClickListener whose setters a subclass must supply. Static
 * inflate and bind helpers look up the layout through ViewDataBinding. It uses the same view model
 * type as ItemAtsOptionBinding, but its protected fields are named viewModel and listener.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionItemViewModel;

public abstract class ItemAtsOptionReturnGoodsBinding extends androidx.databinding.ViewDataBinding {
    //region 变量

    @Bindable
    protected AtsOptionItemViewModel viewModel;
    /**
     * Both bindable fields stay null until the subclass setters run, and the getters return them
     * unchanged.
     */
    @Bindable
    protected ItemClickListener listener;
    /**
     * Each view is assigned once in the constructor from a view the subclass maps out of the
     * layout.
     */
    @NonNull
    public final EditText reasonInput;
    @NonNull
    public final LinearLayout addressLayout;
    @NonNull
    public final EditText agreeInput;

    //endregion

    //region Getter Setter
    public abstract void setViewModel(@Nullable AtsOptionItemViewModel viewModel);

    public @Nullable
    ItemClickListener getListener() {
        return listener;
    }

    public abstract void setListener(@Nullable ItemClickListener viewHandler);

    public @Nullable
    AtsOptionItemViewModel getViewModel() {
        return viewModel;
    }

    //endregion

    //region prepare
    protected ItemAtsOptionReturnGoodsBinding(Object bindingComponent, View root, int localFieldCount,
                                              EditText reasonInput, LinearLayout addressLayout, EditText agreeInput) {
        // localFieldCount is the number of observable local fields the superclass will track for
        // the subclass.
        super(bindingComponent, root, localFieldCount);
        this.reasonInput = reasonInput;
        this.addressLayout = addressLayout;
        this.agreeInput = agreeInput;
    }
    //endregion

    //region 创建ViewDataBinding

    @NonNull
    public static ItemAtsOptionReturnGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
        // tree is added to root, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAtsOptionReturnGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAtsOptionReturnGoodsBinding>inflateInternal(inflater, R.layout.item_ats_option_return_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAtsOptionReturnGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAtsOptionReturnGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so nothing is attached and no parent layout params are applied.
        return ViewDataBinding.<ItemAtsOptionReturnGoodsBinding>inflateInternal(inflater, R.layout.item_ats_option_return_goods, null, false, component);
    }

    public static ItemAtsOptionReturnGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAtsOptionReturnGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view and casts the result to this type, so the view must come
        // from item_ats_option_return_goods.
        return (ItemAtsOptionReturnGoodsBinding) ViewDataBinding.bind(component, view, R.layout.item_ats_option_return_goods);
    }

    //endregion
}
