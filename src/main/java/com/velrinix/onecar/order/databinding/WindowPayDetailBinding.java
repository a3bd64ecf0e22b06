/*
 * Declares the view fields and bindable variables for the pay-detail window layout, which includes
 * a refresh-list layout bound by its own LayoutRefreshListBinding. The four setters are abstract,
 * and the getters only read the m-prefixed fields. The static inflate and bind methods hand the
 * window_pay_detail resource to ViewDataBinding and cast the result to this type. They use
 * DataBindingUtil's default component unless one is given.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;

public abstract class WindowPayDetailBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LayoutRefreshListBinding layoutRefreshList;
    @NonNull
    public final YcMaterialButton bottomButton;
    @NonNull
    public final LinearLayout payLayout;
    // variables
    @Bindable
    protected ListListener mListListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ClickListener mListener;
    @Bindable
    protected BaseWindowViewModel mViewModel;

    /**
     * Subclasses pass the views in the order button, pay layout, included binding, which differs
     * from the order of the fields.
     */
    protected WindowPayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , YcMaterialButton bottomButton, LinearLayout payLayout, LayoutRefreshListBinding layoutRefreshList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomButton = bottomButton;
        this.payLayout = payLayout;
        this.layoutRefreshList = layoutRefreshList;
        // Links the included refresh-list binding to this one, so a rebind it requests is routed
        // through this binding. The included binding still keeps its own variables and setters.
        setContainedBinding(this.layoutRefreshList);
    }

    //getters

    @Nullable
    public ListListener getListListener() {
        return mListListener;
    }

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    @Nullable
    public ClickListener getListener() {
        return mListener;
    }

    @Nullable
    public BaseWindowViewModel getViewModel() {
        return mViewModel;
    }

    // setters
    public abstract void setListListener(@Nullable ListListener listListener);

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    public abstract void setListener(@Nullable ClickListener listener);

    public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);
    //util methods

    @NonNull
    public static WindowPayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot act as in LayoutInflater.inflate, and
        // root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WindowPayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WindowPayDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.window_pay_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WindowPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WindowPayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller adds the returned root view itself.
        return (WindowPayDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.window_pay_detail, null, false, bindingComponent);
    }

    public static WindowPayDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowPayDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from window_pay_detail instead of inflating a new
        // one.
        return (WindowPayDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.window_pay_detail);
    }

}
