/*
 * Declares the views of the item_vehicle_info layout, made up of nine MyLabelTextView fields, a
 * title text, an expand text and a plain view, along with bindable ItemClickListener and
 * VeHicleInfoViewModel variables and static helpers that inflate the layout or bind an existing
 * view. A subclass supplies the setters, which store the variables and schedule view updates.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.MyLabelTextView;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.VeHicleInfoViewModel;

public abstract class ItemVehicleInfoBinding extends ViewDataBinding {

    /**
     * Returned by getListener; set only through the subclass setter, so it stays null until that
     * runs.
     */
    @Bindable
    protected ItemClickListener mListener;
    @NonNull
    public final MyLabelTextView totalAmountView;
    @NonNull
    public final MyLabelTextView intoStoreNumView;
    @NonNull
    public final MyLabelTextView engineNumView;
    @NonNull
    public final MyLabelTextView recentMileageView;
    @NonNull
    public final MyLabelTextView carModelNameView;
    @Bindable
    protected VeHicleInfoViewModel mViewModel;
    @NonNull
    public final MyLabelTextView carNoView;
    @NonNull
    public final MyLabelTextView firstArriValTimeView;
    @NonNull
    public final MyLabelTextView latestArriValTimeView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View view3;
    @NonNull
    public final TextView expandStrView;
    @NonNull
    public final MyLabelTextView vinView;

    /**
     * The argument order differs from the field order: view3, vinView, titleText and expandStrView
     * come last. Callers must follow this list exactly. The nine MyLabelTextView parameters share
     * a type, as do titleText and expandStrView, so swapping two of them would still compile but
     * wire the wrong views.
     */
    protected ItemVehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, MyLabelTextView totalAmountView, MyLabelTextView intoStoreNumView, MyLabelTextView engineNumView, MyLabelTextView recentMileageView, MyLabelTextView carModelNameView, MyLabelTextView carNoView, MyLabelTextView firstArriValTimeView, MyLabelTextView latestArriValTimeView, View view3, MyLabelTextView vinView, TextView titleText, TextView expandStrView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.totalAmountView = totalAmountView;
        this.intoStoreNumView = intoStoreNumView;
        this.engineNumView = engineNumView;
        this.recentMileageView = recentMileageView;
        this.carModelNameView = carModelNameView;
        this.carNoView = carNoView;
        this.firstArriValTimeView = firstArriValTimeView;
        this.latestArriValTimeView = latestArriValTimeView;
        this.view3 = view3;
        this.vinView = vinView;
        this.titleText = titleText;
        this.expandStrView = expandStrView;
    }

    public abstract void setListener(@Nullable ItemClickListener Listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Implementations store the value in mViewModel, which getViewModel then returns.
     */
    public abstract void setViewModel(@Nullable VeHicleInfoViewModel ViewModel);

    @Nullable
    public VeHicleInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemVehicleInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vehicle_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root view itself.
        return (ItemVehicleInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vehicle_info, null, false, bindingComponent);
    }
    public static ItemVehicleInfoBinding bind(@NonNull View view) {
        // The view must be the root of an item_vehicle_info layout, since ViewDataBinding.bind
        // looks the binding up by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVehicleInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemVehicleInfoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_vehicle_info);
    }
}
