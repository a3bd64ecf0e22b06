/*
 * Declares the binding for the activity_add_goods_project layout. Its public final fields expose
 * the layout's check box, text views, containers and the included flow item binding. Two bindable
 * variables, an ActionListener and an AddServiceProjectViewModel, hold what the layout reads. The
 * static inflate and bind methods create or attach an instance by that layout id. The variable
 * setters are abstract, so a subclass stores each value, marks it dirty and schedules the rebind,
 * while the getters here only read the fields.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.ItemFlowBinding;
import com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel;

public abstract class ActivityAddGoodsProjectBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView optionText;
    @NonNull
    public final FrameLayout flOption;
    @NonNull
    public final ItemFlowBinding flowItem;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView categoryText;
    @NonNull
    public final TextView titleText;
    @Bindable
    protected ActionListener mListener;
    @Bindable
    protected AddServiceProjectViewModel mViewModel;
    /**
     * Receives views the subclass has already located in the inflated hierarchy.
     * setContainedBinding registers flowItem as a child of this binding, so it is tied to this
     * binding rather than standing alone.
     */
    protected ActivityAddGoodsProjectBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, TextView optionText, FrameLayout flOption, ItemFlowBinding flowItem, LinearLayout container, TextView nameText, TextView categoryText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.optionText = optionText;
        this.flOption = flOption;
        this.flowItem = flowItem;
        setContainedBinding(this.flowItem);
        this.container = container;
        this.nameText = nameText;
        this.categoryText = categoryText;
        this.titleText = titleText;
    }

    /**
     * The subclass stores the value in mListener and requests a rebind; the getter below returns
     * whatever was last stored, or null before any call.
     */
    public abstract void setListener(@Nullable ActionListener listener);
    @Nullable
    public ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable AddServiceProjectViewModel viewModel);
    @Nullable
    public AddServiceProjectViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
     * attachToRoot follows LayoutInflater rules: when true, the inflated view is added to root.
     */
    @NonNull
    public static ActivityAddGoodsProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddGoodsProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddGoodsProjectBinding>inflateInternal(inflater, com.velrinix.onecar.servicemanager.R.layout.activity_add_goods_project, root, attachToRoot, component);
    }
    /**
     * With no parent, inflation uses a null root and attachToRoot false, so the caller must attach
     * the returned root view itself.
     */
    @NonNull
    public static ActivityAddGoodsProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddGoodsProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddGoodsProjectBinding>inflateInternal(inflater, com.velrinix.onecar.servicemanager.R.layout.activity_add_goods_project, null, false, component);
    }
    /**
     * Binds a view that was already inflated from activity_add_goods_project instead of inflating
     * a new one; the cast depends on that layout id matching.
     */
    public static ActivityAddGoodsProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddGoodsProjectBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddGoodsProjectBinding)bind(component, view, com.velrinix.onecar.servicemanager.R.layout.activity_add_goods_project);
    }
}
