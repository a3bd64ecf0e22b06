/*
 * Declares the bank-card manager layout's FrameLayout container and its three bindable variables:
 * a tab view model, an activity view model and an action listener. Each static bind and inflate
 * helper goes through ViewDataBinding with R.layout.activity_bank_card_manager and casts the
 * result to this type. A subclass implements the three setters, and the getters return the stored
 * fields.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;

public abstract class ActivityBankCardManagerBinding extends ViewDataBinding {


    /**
     * The subclass locates this view by id and passes it in through the constructor.
     */
    @NonNull
    public final FrameLayout flContainer;

    @Bindable
    protected TabViewModel tabViewModel;

    @Bindable
    protected BaseActivityViewModel viewModel;

    @Bindable
    protected ActionListener listener;



    /**
     * _localFieldCount sizes the table of observed objects used by the subclass.
     */
    protected ActivityBankCardManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);

        this.flContainer = flContainer;

    }


    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);


    public abstract void setListener(@Nullable ActionListener listener);

    /**
     * Implementations decide whether setting the value schedules a rebind.
     */
    public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

    @Nullable
    public ActionListener getListener() {
        return listener;
    }

    @Nullable
    public TabViewModel getTabViewModel() {
        // Returns null until setTabViewModel has run.
        return tabViewModel;
    }

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return viewModel;
    }
    /** Static Utilities */
    public static ActivityBankCardManagerBinding bind(@NonNull View view) {
        // The view is expected to be the root of activity_bank_card_manager.
        return ActivityBankCardManagerBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBankCardManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBankCardManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Static Impl */
    @Deprecated
    public static ActivityBankCardManagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the layout id resolving to a binding of this type.
        return (ActivityBankCardManagerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_bank_card_manager);
    }
    /** Static Impl */
    @Deprecated
    @NonNull
    public static ActivityBankCardManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityBankCardManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_card_manager, root, attachToRoot, bindingComponent);
    }
    /** Static Impl */
    @Deprecated
    @NonNull
    public static ActivityBankCardManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The inflated root is not attached to any parent.
        return (ActivityBankCardManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_card_manager, null, false, bindingComponent);
    }
}
