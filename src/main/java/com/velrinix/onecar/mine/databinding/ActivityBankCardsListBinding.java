/*
 * Declares the bank-card list layout's views, an included item-list binding and an empty-hint
 * TextView, along with two bindable variables held in mViewModel and mListener. Each static bind
 * and inflate helper goes through ViewDataBinding with R.layout.activity_bank_cards_list and casts
 * the result to this type. A subclass implements the two setters, and the getters return what they
 * stored.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.activity.BankCardListActivity;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceCommunityViewModel;

public abstract class ActivityBankCardsListBinding extends ViewDataBinding {


    @NonNull
    public final ItemListBinding itemList;
    @NonNull
    public final TextView emptyHint;

    @Bindable
    protected ServiceCommunityViewModel mViewModel;

    @Bindable
    protected BankCardListActivity mListener;



    protected ActivityBankCardsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ItemListBinding itemList, TextView emptyHint) {
        super(_bindingComponent, _root, _localFieldCount);

        this.itemList = itemList;
        // The included list is registered as a child here in the base constructor, so its rebind
        // requests go through this binding.
        setContainedBinding(this.itemList);
        this.emptyHint = emptyHint;

    }


    /**
     * Implementations decide whether setting the value schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ServiceCommunityViewModel mViewModel);


    public abstract void setListener(@Nullable BankCardListActivity mListener);


    @Nullable
    public BankCardListActivity getListener() {
        // Returns null until setListener has run.
        return mListener;
    }

    @Nullable
    public ServiceCommunityViewModel getViewModel() {
        return mViewModel;
    }
    /** Static Utilities */
    public static ActivityBankCardsListBinding bind(@NonNull View view) {
        // The view is expected to be the root of activity_bank_cards_list, and the default
        // DataBindingComponent is used.
        return ActivityBankCardsListBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBankCardsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBankCardsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Static Impl */
    @Deprecated
    public static ActivityBankCardsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the layout id resolving to a binding of this type.
        return (ActivityBankCardsListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_bank_cards_list);
    }
    /** Static Impl */
    @Deprecated
    @NonNull
    public static ActivityBankCardsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityBankCardsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_cards_list, root, attachToRoot, bindingComponent);
    }
    /** Static Impl */
    @Deprecated
    @NonNull
    public static ActivityBankCardsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The inflated root is not attached to any parent, and the caller must add it.
        return (ActivityBankCardsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_cards_list, null, false, bindingComponent);
    }
}
