/*
 * Declares the binding type for the item_crecharge_record layout. It holds an ItemClickListener
 * and a RechargeRecordsViewModel as bindable variables and offers static factories that either
 * inflate the layout or attach to an already inflated view. Subclasses implement the two setters,
 * and the getters return the stored fields.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.clue.ui.viewmodel.RechargeRecordsViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemCrechargeRecordBinding extends ViewDataBinding {
    @Bindable
    protected ItemClickListener mListener;

    @Bindable
    protected RechargeRecordsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding uses.
     */
    protected ItemCrechargeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable RechargeRecordsViewModel viewModel);

    @Nullable
    public RechargeRecordsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCrechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true the new layout is added to
        // root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCrechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCrechargeRecordBinding>inflateInternal(inflater, R.layout.item_crecharge_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCrechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCrechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the new root gets no container layout parameters and is not
        // attached anywhere.
        return ViewDataBinding.<ItemCrechargeRecordBinding>inflateInternal(inflater, R.layout.item_crecharge_record, null, false, component);
    }

    public static ItemCrechargeRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCrechargeRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_crecharge_record layout, since bind looks
        // up the binding for that layout id.
        return (ItemCrechargeRecordBinding)bind(component, view, R.layout.item_crecharge_record);
    }
}
