/*
 * Declares the binding for the item_one_key_receive_car layout, exposing the check box, the
 * container, two guidelines and three text views as final fields, plus the bindable listener.
 * setListener is left abstract for a subclass. The static inflate and bind methods obtain the
 * binding the data binding library creates for this layout and cast it to this type, using the
 * default component unless one is passed in.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;

public abstract class ItemOneKeyReceiveCarBinding extends ViewDataBinding {


    /**
     * Backing field of the bindable listener variable; subclasses write it through setListener and
     * getListener reads it.
     */
    @Bindable
    protected ItemClickListener mListener;
    @NonNull
    public final CheckBox cb;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final Guideline guidelineOrderName;

    @NonNull
    public final Guideline guidelinePrice;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTime;

    /**
     * The subclass passes in the views it has already located in the inflated tree, in this order;
     * _localFieldCount tells the base class how many observed fields to track.
     */
    protected ItemOneKeyReceiveCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cb, ConstraintLayout constraintLayout, Guideline guidelineOrderName,
        Guideline guidelinePrice, TextView name, TextView tvPrice, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.constraintLayout = constraintLayout;
        this.guidelineOrderName = guidelineOrderName;
        this.guidelinePrice = guidelinePrice;
        this.name = name;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemOneKeyReceiveCarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOneKeyReceiveCarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the new root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOneKeyReceiveCarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding created for it; the
        // component is passed through unchanged.
        return (ItemOneKeyReceiveCarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_one_key_receive_car, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemOneKeyReceiveCarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (ItemOneKeyReceiveCarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_one_key_receive_car, null, false, component);
    }

    public static ItemOneKeyReceiveCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOneKeyReceiveCarBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return (ItemOneKeyReceiveCarBinding)bind(component, view, R.layout.item_one_key_receive_car);
    }
}
