/*
 * Declares the binding type for the item_choose_name layout: references to the edit icon and the
 * name text, plus two bindable variables, a NameItemViewModel and an ItemClickListener. Subclasses
 * implement the setters and bind the views. The static bind and inflate methods create the
 * matching binding from an existing view or a LayoutInflater.
 */
package com.velrinix.onecar.onestore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel;

public abstract class ItemChooseNameBinding extends ViewDataBinding {
    @NonNull
    public final ImageView editIcon;
    @NonNull
    public final TextView nameText;
    /**
     * Protected so the implementing subclass can store into it; getViewModel returns whatever was
     * last stored, or null until set.
     */
    @Bindable
    protected NameItemViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ItemChooseNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView editIcon
        , TextView nameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editIcon = editIcon;
        this.nameText = nameText;
    }
    public abstract void setViewModel(@Nullable NameItemViewModel viewModel);
    @Nullable
    public NameItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Uses the default DataBindingComponent and expects a view inflated from item_choose_name.
     */
    public static ItemChooseNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChooseNameBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ItemChooseNameBinding)bind(bindingComponent, view, R.layout.item_choose_name);
    }
    /**
     * attachToRoot follows LayoutInflater rules: when it is true, the new view is added to root.
     */
    @NonNull
    public static ItemChooseNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChooseNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemChooseNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemChooseNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_name,
            root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @Deprecated
    @NonNull
    public static ItemChooseNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemChooseNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_name,
        null, false, bindingComponent);
    }
}
