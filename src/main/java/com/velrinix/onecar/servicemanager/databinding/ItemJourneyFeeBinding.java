/*
 * Declares the binding for the journey fee row layout. It exposes the dimensionValue and editView
 * views, holds the view model and click listener, and offers static bind and inflate entry points
 * that all resolve against R.layout.item_journey_fee. The concrete subclass supplies the setters
 * that store these variables and schedule a rebind.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.JourneyFeeViewModel;

public abstract class ItemJourneyFeeBinding extends ViewDataBinding {
    @NonNull
    public final TextView dimensionValue;
    @NonNull
    public final TextView editView;
    /**
     * These bindable fields are written by the subclass setters; the getters below just return
     * them, null until a setter has been called.
     */
    @Bindable
    protected JourneyFeeViewModel viewModel;
    @Bindable
    protected ItemClickListener listener;

    protected ItemJourneyFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView dimensionValue, TextView editView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dimensionValue = dimensionValue;
        this.editView = editView;
    }

    /**
     * The view must be the root of an inflated item_journey_fee layout.
     */
    public static ItemJourneyFeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit binding component instead of the default one.
     */
    @Deprecated
    public static ItemJourneyFeeBinding bind(@NonNull View view,
                                             @Nullable Object component) {
        return (ItemJourneyFeeBinding)bind(component, view, R.layout.item_journey_fee);
    }

    @NonNull
    public static ItemJourneyFeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent false, the parent only supplies layout parameters and the caller adds
     * the returned root view itself.
     */
    @NonNull
    public static ItemJourneyFeeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemJourneyFeeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemJourneyFeeBinding)inflateInternal(inflater, R.layout.item_journey_fee, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent and without attaching, as the one-argument inflate does through this
     * overload.
     */
    @Deprecated
    @NonNull
    public static ItemJourneyFeeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        return (ItemJourneyFeeBinding)inflateInternal(inflater, R.layout.item_journey_fee, null, false, component);
    }

    public abstract void setViewModel(@Nullable JourneyFeeViewModel viewModel);

    @Nullable
    public JourneyFeeViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }
}
