/*
 * Holds the contract create layout's child bindings and its four bindable variables: a view model,
 * an action listener, a list view model and a list listener. It offers static factories that
 * inflate or bind the activity_contract_create layout. Subclasses must store the values in the
 * setters and apply them to the views.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivityContractCreateBinding extends ViewDataBinding {

    /**
     * The included title bar and list layouts each have their own binding object.
     * setContainedBinding ties them to this one so that they are rebound and torn down with it.
     */
    @NonNull
    public final CommonTitleBarWhiteBinding titleBarBinding;
    @NonNull
    public final LayoutBaseListBinding listBinding;
    @NonNull
    public final TextView actionText;

    /**
     * These fields are protected, so the getters below only read back the values that a subclass's
     * setters stored, or null if none was set.
     */
    @Bindable
    protected BaseActivityViewModel viewModel;
    @Bindable
    protected ActionListener listener;
    @Bindable
    protected BaseListActivityViewModel listViewModel;
    @Bindable
    protected ListListener listListener;

    /**
     * _localFieldCount sets how many observable fields a subclass may register. actionText is a
     * plain view and is therefore not registered as a contained binding.
     */
    protected ActivityContractCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBarWhiteBinding titleBarBinding,LayoutBaseListBinding listBinding, TextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBarBinding = titleBarBinding;
        setContainedBinding(this.titleBarBinding);
        this.listBinding = listBinding;
        setContainedBinding(this.listBinding);
        this.actionText = actionText;
    }

    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
    public abstract void setListener(@Nullable ActionListener viewModel);
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel viewModel);
    public abstract void setListListener(@Nullable ListListener viewModel);

    public @Nullable BaseActivityViewModel getViewModel() {
        return viewModel;
    }
    public @Nullable ActionListener getListener() {
        return listener;
    }
    public @Nullable BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }
    public @Nullable ListListener getListListener() {
        return listListener;
    }

    /**
     * Uses the default binding component and calls the deprecated overload, which inflates without
     * a parent and does not attach the layout.
     */
    @NonNull
    public static ActivityContractCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityContractCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityContractCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent means the root's layout params from the XML are not resolved
        // against any container.
        return (ActivityContractCreateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract_create, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityContractCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityContractCreateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract_create, root, attachToRoot, bindingComponent);
    }

    public static ActivityContractCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContractCreateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind(Object, View, int) returns the binding for an already inflated view of this layout,
        // and the cast assumes that the view really was inflated from activity_contract_create.
        return (ActivityContractCreateBinding)bind(bindingComponent, view, R.layout.activity_contract_create);
    }
}
