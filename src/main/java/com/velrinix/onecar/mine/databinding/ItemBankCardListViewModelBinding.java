/*
 * Binds the bank card list item layout to typed Java fields: its container, swipe menu layout and
 * text views become final fields, and the class holds an item click listener and an
 * ItemBankCardListViewModel. A concrete subclass supplies the two setters, and the getters return
 * whatever those setters stored. The static inflate overloads create the
 * item_bank_card_list_view_model layout, either under a parent or standalone. The bind overloads
 * wrap a view already inflated from that layout. The overloads that take no component use
 * DataBindingUtil's default component; the deprecated ones let the caller pass one.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public abstract class ItemBankCardListViewModelBinding extends ViewDataBinding {
    /**
     * These views are passed in by the constructor and fixed for the life of the binding. They are
     * marked non-null, so callers can use them without checks.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFirst;

    @NonNull
    public final com.mcxtzhang.swipemenulib.SwipeMenuLayout smlMain;

    @NonNull
    public final android.widget.TextView tvAccountType;

    @NonNull
    public final android.widget.TextView tvBankName;

    @NonNull
    public final android.widget.TextView tvBankNo;

    @NonNull
    public final android.widget.TextView tvCity;

    @NonNull
    public final android.widget.TextView tvTelephone;

    @NonNull
    public final android.widget.TextView tvDefult;

    @NonNull
    public final android.widget.TextView tvDelete;

    /**
     * The protected field lets the concrete setListener store the listener; getListener returns it
     * unchanged, or null if none is stored.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.funds.ui.viewmodel.ItemBankCardListViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding, which uses it to size the slots the concrete
     * binding can use to observe values.
     */
    protected ItemBankCardListViewModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout clFirst,
            com.mcxtzhang.swipemenulib.SwipeMenuLayout smlMain,
            android.widget.TextView tvAccountType,
            android.widget.TextView tvBankName,
            android.widget.TextView tvBankNo,
            android.widget.TextView tvCity,
            android.widget.TextView tvTelephone,
            android.widget.TextView tvDefult,
            android.widget.TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clFirst = clFirst;
        this.smlMain = smlMain;
        this.tvAccountType = tvAccountType;
        this.tvBankName = tvBankName;
        this.tvBankNo = tvBankNo;
        this.tvCity = tvCity;
        this.tvTelephone = tvTelephone;
        this.tvDefult = tvDefult;
        this.tvDelete = tvDelete;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.ItemBankCardListViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.funds.ui.viewmodel.ItemBankCardListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout params, as with LayoutInflater. With
     * true, the new row is added to root.
     */
    @NonNull
    public static ItemBankCardListViewModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBankCardListViewModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBankCardListViewModelBinding>inflateInternal(inflater, R.layout.item_bank_card_list_view_model, root, attachToRoot, component);
    }

    /**
     * This overload has no parent and does not attach the view, so the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ItemBankCardListViewModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBankCardListViewModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBankCardListViewModelBinding>inflateInternal(inflater, R.layout.item_bank_card_list_view_model, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component, and returns the
     * binding for it.
     */
    public static ItemBankCardListViewModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBankCardListViewModelBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBankCardListViewModelBinding)bind(component, view, R.layout.item_bank_card_list_view_model);
    }
}
