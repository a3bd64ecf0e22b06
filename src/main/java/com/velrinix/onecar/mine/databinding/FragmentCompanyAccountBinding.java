/*
 * Typed handle for the fragment_company_account layout, exposing its five views that have ids: the
 * bank and district rows, their text views and the submit button. It also holds two bindable
 * variables, an action listener and a BindAccountViewModel. The constructor receives those views
 * already located by the subclass and keeps them in public final fields. Setters are abstract and
 * implemented by the subclass, which also wires the edit boxes both ways to the view model; the
 * getters return the stored fields. Each inflate and bind overload without a component delegates
 * to its deprecated form with DataBindingUtil's default component.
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

public abstract class FragmentCompanyAccountBinding extends ViewDataBinding {
    /**
     * These views are public so fragment code can reach them directly; the four edit boxes without
     * ids are held privately by the subclass.
     */
    @NonNull
    public final android.widget.LinearLayout openAccountLl;

    @NonNull
    public final android.widget.TextView openAccountBankEt;

    @NonNull
    public final android.widget.LinearLayout accountInDisrictLl;

    @NonNull
    public final android.widget.TextView accountInDisrictEt;

    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton tvSure;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel mViewModel;

    /**
     * The views arrive from the subclass's mapBindings array, at indexes 5 to 9 in parameter
     * order.
     */
    protected FragmentCompanyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout openAccountLl,
            android.widget.TextView openAccountBankEt,
            android.widget.LinearLayout accountInDisrictLl,
            android.widget.TextView accountInDisrictEt,
            com.velrinix.onecar.lib.base.view.YcMaterialButton tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.openAccountLl = openAccountLl;
        this.openAccountBankEt = openAccountBankEt;
        this.accountInDisrictLl = accountInDisrictLl;
        this.accountInDisrictEt = accountInDisrictEt;
        this.tvSure = tvSure;
    }

    /**
     * Clicks in the subclass read the listener at the moment they happen, so replacing it takes
     * effect without waiting for a rebind.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    /**
     * The subclass registers the view model in observable slot 0 and sets dirty bit 0x1, which
     * makes the next pass re-read every field.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCompanyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompanyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_company_account under root and returns its binding;
        // with attachToRoot false the view gets root's layout params but is not added to it.
        return ViewDataBinding.<FragmentCompanyAccountBinding>inflateInternal(inflater, R.layout.fragment_company_account, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCompanyAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompanyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the caller adds the returned root view to a
        // container itself.
        return ViewDataBinding.<FragmentCompanyAccountBinding>inflateInternal(inflater, R.layout.fragment_company_account, null, false, component);
    }

    public static FragmentCompanyAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCompanyAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from fragment_company_account.
        return (FragmentCompanyAccountBinding)bind(component, view, R.layout.fragment_company_account);
    }
}
