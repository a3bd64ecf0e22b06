/*
 * Declares the binding type for the item_input_return_info layout: four public views, plus an
 * ItemClickListener and an InputApplyReturnInfoViewModel held as bindable variables. The static
 * inflate and bind methods create an instance for that layout, using the default binding component
 * when none is given. Subclasses implement the two setters.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyReturnInfoViewModel;

public abstract class ItemInputReturnInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText remarkEdit;
    @NonNull
    public final TextView firstActionText;
    @NonNull
    public final TextView secondActionText;
    @NonNull
    public final TextView thirdActionText;
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected InputApplyReturnInfoViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots a subclass will register.
     * The four views are stored once here and never replaced.
     */
    protected ItemInputReturnInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText remarkEdit
            , TextView firstActionText
            , TextView secondActionText
            , TextView thirdActionText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.remarkEdit = remarkEdit;
        this.firstActionText = firstActionText;
        this.secondActionText = secondActionText;
        this.thirdActionText = thirdActionText;
    }
    /**
     * Left to the subclass, which decides how a new listener marks the binding dirty.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable InputApplyReturnInfoViewModel viewModel);
    @Nullable
    public InputApplyReturnInfoViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemInputReturnInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, then goes through the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemInputReturnInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInputReturnInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ItemInputReturnInfoBinding>inflateInternal(inflater, R.layout.item_input_return_info, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemInputReturnInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInputReturnInfoBinding>inflateInternal(inflater, R.layout.item_input_return_info, root, attachToRoot, component);
    }
    public static ItemInputReturnInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInputReturnInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast assumes the view was inflated from
        // item_input_return_info.
        return (ItemInputReturnInfoBinding)bind(component, view, R.layout.item_input_return_info);
    }
}
