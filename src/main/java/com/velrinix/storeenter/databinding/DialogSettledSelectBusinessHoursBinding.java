/*
 * Declares the view fields, the two bindable variables and the factory methods for the
 * business-hours selection dialog layout, while a concrete subclass supplies the variable setters.
 * Every inflate and bind overload ends at the dialog_settled_select_business_hours layout, through
 * either inflateInternal or the base bind. The overloads without a component use the default
 * binding component.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.SettledBusinessHourViewModel;

/**
 * Holds two radio buttons in a radio group, seven text labels, three divider views, two layouts
 * and an included list binding, all set once in the constructor.
 */
public abstract class DialogSettledSelectBusinessHoursBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton radioOne;

    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView labelTwo;

    @NonNull
    public final RadioButton radioTwo;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final ItemListNoPaddingBinding listItemBinding;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final TextView labelThree;

    @NonNull
    public final TextView labelFour;

    @NonNull
    public final TextView labelFive;

    @NonNull
    public final TextView labelSix;

    @NonNull
    public final TextView labelSeven;

    /**
     * Set through the abstract setListener and returned unchanged by getListener.
     */
    @Bindable
    protected ClickListener mListener;

    @Bindable
    protected SettledBusinessHourViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding uses. The views
     * arrive already resolved from the layout, in the order the parameters list them.
     */
    protected DialogSettledSelectBusinessHoursBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      RadioButton radioOne, TextView labelOne, TextView labelTwo,
                                                      RadioButton radioTwo, ConstraintLayout rootLayout,
                                                      LinearLayout containerLayout, View divider1, View divider2,
                                                      View divider3,
                                                      ItemListNoPaddingBinding listBasicActivity, RadioGroup radioGroup,
                                                      TextView labelThree, TextView labelFour, TextView labelFive,
                                                      TextView labelSix,
                                                      TextView labelSeven) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioOne = radioOne;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.radioTwo = radioTwo;
        this.rootLayout = rootLayout;
        this.containerLayout = containerLayout;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.listItemBinding = listBasicActivity;
        // Registers the included list binding with this parent as a contained binding, directly
        // after it is stored.
        setContainedBinding(this.listItemBinding);
        this.radioGroup = radioGroup;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
    }

    /**
     * Abstract: the concrete binding decides how a new listener or view model reaches the views.
     */
    public abstract void setListener(@Nullable ClickListener listener);

    public abstract void setViewModel(@Nullable SettledBusinessHourViewModel viewModel);

    @Nullable
    public ClickListener getListener() {
        return mListener;
    }

    @Nullable
    public SettledBusinessHourViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogSettledSelectBusinessHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSettledSelectBusinessHoursBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSettledSelectBusinessHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Like the other deprecated overloads, this lets a caller pass a specific binding
        // component in place of the default.
        return ViewDataBinding.<DialogSettledSelectBusinessHoursBinding>inflateInternal(inflater, R.layout.dialog_settled_select_business_hours, null, false, component);
    }

    public static DialogSettledSelectBusinessHoursBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSettledSelectBusinessHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSettledSelectBusinessHoursBinding>inflateInternal(inflater, R.layout.dialog_settled_select_business_hours, root, attachToRoot, component);
    }

    @Deprecated
    public static DialogSettledSelectBusinessHoursBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding for this layout, and the cast narrows it to this
        // type.
        return (DialogSettledSelectBusinessHoursBinding)bind(component, view, R.layout.dialog_settled_select_business_hours);
    }
}
