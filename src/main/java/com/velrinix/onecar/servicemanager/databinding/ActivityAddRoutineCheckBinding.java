/*
 * Declares the binding for the activity_add_routine_check layout. Public final fields expose an
 * included list-item binding, two DataBindingRadioButton views and three text views. Two bindable
 * variables hold a RoutineCheckActivityViewModel and an AddRoutineCheckActivity used as the
 * listener. The static inflate and bind methods create or attach an instance by that layout id.
 * The setters are abstract, so a subclass stores the values and requests the rebind, while the
 * getters return the stored fields, or null before any set.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.servicemanager.ui.activity.AddRoutineCheckActivity;
import com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel;

public abstract class ActivityAddRoutineCheckBinding extends ViewDataBinding {
    @NonNull
    public final ItemListBinding labelsection;
    @NonNull
    public final DataBindingRadioButton radio01;
    @NonNull
    public final DataBindingRadioButton radio02;
    @NonNull
    public final TextView text01;
    @NonNull
    public final TextView text02;
    @NonNull
    public final TextView text03;
    @Bindable
    protected RoutineCheckActivityViewModel mViewModel;
    @Bindable
    protected AddRoutineCheckActivity mListener;
    /**
     * Receives views the subclass has already located. setContainedBinding registers labelsection
     * as a child, so it is tied to this binding.
     */
    protected ActivityAddRoutineCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemListBinding labelsection, DataBindingRadioButton radio01, DataBindingRadioButton radio02, TextView text01, TextView text02, TextView text03) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelsection = labelsection;
        setContainedBinding(this.labelsection);
        this.radio01 = radio01;
        this.radio02 = radio02;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
    }

    /**
     * The subclass is expected to store the view model in mViewModel; getViewModel only reads that
     * field.
     */
    public abstract void setViewModel(@Nullable RoutineCheckActivityViewModel viewModel);
    @Nullable
    public RoutineCheckActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The listener variable is typed as the activity class itself, so only that activity can be
     * bound as the listener.
     */
    public abstract void setListener(@Nullable AddRoutineCheckActivity listener);
    @Nullable
    public AddRoutineCheckActivity getListener() {
        return mListener;
    }

    /**
     * The overload without a component uses DataBindingUtil.getDefaultComponent(). When
     * attachToRoot is true, the inflated view is added to root.
     */
    @NonNull
    public static ActivityAddRoutineCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddRoutineCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddRoutineCheckBinding>inflateInternal(inflater, com.velrinix.onecar.servicemanager.R.layout.activity_add_routine_check, root, attachToRoot, component);
    }
    /**
     * Inflation without a parent uses a null root and attachToRoot false, so the caller attaches
     * the returned root view.
     */
    @NonNull
    public static ActivityAddRoutineCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddRoutineCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddRoutineCheckBinding>inflateInternal(inflater, com.velrinix.onecar.servicemanager.R.layout.activity_add_routine_check, null, false, component);
    }
    /**
     * Attaches to a view already inflated from activity_add_routine_check instead of inflating a
     * new one.
     */
    public static ActivityAddRoutineCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddRoutineCheckBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddRoutineCheckBinding)bind(component, view, com.velrinix.onecar.servicemanager.R.layout.activity_add_routine_check);
    }
}
