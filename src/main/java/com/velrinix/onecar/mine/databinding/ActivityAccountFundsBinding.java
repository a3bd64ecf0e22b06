/*
 * Declares the view references and the two bound variables for the account funds layout, plus
 * static methods that inflate or bind that layout. Subclasses implement the setters for mListener
 * and mViewModel, and the getters return whatever was last stored. The constructor only stores the
 * views handed to it, so the subclass must pass them in the declared parameter order.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountFundsViewModel;

/**
 * Base binding for the account funds layout: three clickable sections, four amount/count text
 * views, and the mListener and view model variables.
 */
public abstract class ActivityAccountFundsBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null, fixed at construction for the life of the binding.
     */
    @NonNull
    public final RelativeLayout balanceLayout;
    @NonNull
    public final RelativeLayout detailLayout;
    @NonNull
    public final RelativeLayout withdrawLayout;
    @NonNull
    public final TextView totalAmountView;
    @NonNull
    public final TextView frozenAmountView;
    @NonNull
    public final TextView enableAmountView;
    @NonNull
    public final TextView accountCountView;

    @Bindable
    protected ActionListener mListener;

    @Bindable
    protected AccountFundsViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses.
     */
    protected ActivityAccountFundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          RelativeLayout balanceLayout, RelativeLayout detailLayout,
                                          RelativeLayout withdrawLayout,
                                          TextView totalAmountView,
                                          TextView frozenAmountView,
                                          TextView enableAmountView,
                                          TextView accountCountView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceLayout = balanceLayout;
        this.detailLayout = detailLayout;
        this.withdrawLayout = withdrawLayout;
        this.totalAmountView = totalAmountView;
        this.frozenAmountView = frozenAmountView;
        this.enableAmountView = enableAmountView;
        this.accountCountView = accountCountView;
    }

    public abstract void setListener(@Nullable ActionListener mListener);

    public abstract void setViewModel(@Nullable AccountFundsViewModel mViewModel);

    @Nullable
    public ActionListener getListener() {
        return mListener;
    }


    @Nullable
    public AccountFundsViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ActivityAccountFundsBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead */
    @Deprecated
    @NonNull
    public static ActivityAccountFundsBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_account_funds and returns its binding; with attachToRoot false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ActivityAccountFundsBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.activity_account_funds, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAccountFundsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated Use {@link #inflate(LayoutInflater)} instead */
    @NonNull
    @Deprecated
    public static ActivityAccountFundsBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object bindingComponent) {
        // With no parent, the inflated view stays detached and gets no layout parameters from a
        // container.
        return ViewDataBinding.<ActivityAccountFundsBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.activity_account_funds,
                null, false, bindingComponent);
    }
    /**
     * Meant for a view already inflated from this layout; the cast below assumes it came from
     * activity_account_funds.
     */
    public static ActivityAccountFundsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated Use {@link #bind(View)} instead */
    @Deprecated
    public static ActivityAccountFundsBinding bind(@NonNull View view,
                                                   @Nullable Object bindingComponent) {
        // bind finds or creates the binding for the given layout id.
        return (ActivityAccountFundsBinding)bind(bindingComponent, view, com.velrinix.onecar.mine.R.layout.activity_account_funds);
    }
}
