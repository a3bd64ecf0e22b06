/*
 * Exposes the views of the item_evaluate_store layout, together with two bindable variables: a
 * click listener and an EvaluateStoreViewModel. Callers obtain an instance through inflate or
 * bind. Overloads without a component argument forward to those taking DataBindingUtil's default
 * component, which inflate or bind R.layout.item_evaluate_store through ViewDataBinding. The four
 * view references are fixed in the constructor, and the variables change only through the abstract
 * setters. The getters return whatever was last stored, which is null before the first set.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateStoreViewModel;

public abstract class ItemEvaluateStoreBinding extends ViewDataBinding {

    @NonNull
    public final EditText evaluateEdit;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView scoreLabel;

    @NonNull
    public final TextView descriptionText;

    /**
     * These fields carry an m prefix, unlike the project binding's fields; a subclass must assign
     * these exact fields for getListener and getViewModel to see the values.
     */
    @Bindable
    protected ItemClickListener mListener;

    @Bindable
    protected EvaluateStoreViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the views are stored exactly as passed in.
     */
    protected ItemEvaluateStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText evaluateEdit,
            RatingBar ratingBar, TextView scoreLabel, TextView descriptionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.evaluateEdit = evaluateEdit;
        this.ratingBar = ratingBar;
        this.scoreLabel = scoreLabel;
        this.descriptionText = descriptionText;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    public abstract void setViewModel(@Nullable EvaluateStoreViewModel viewModel);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @Nullable
    public EvaluateStoreViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemEvaluateStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. A non-null root with attachToRoot false still
        // supplies layout parameters to the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEvaluateStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEvaluateStoreBinding>inflateInternal(inflater, R.layout.item_evaluate_store, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEvaluateStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEvaluateStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view comes back unattached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<ItemEvaluateStoreBinding>inflateInternal(inflater, R.layout.item_evaluate_store, null, false, component);
    }

    public static ItemEvaluateStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEvaluateStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from item_evaluate_store; the cast relies on
        // that layout id mapping to this binding type.
        return (ItemEvaluateStoreBinding)bind(component, view, R.layout.item_evaluate_store);
    }
}
