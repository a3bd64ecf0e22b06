/*
 * Declares the views, the listener and the view model slots for the item_routine_recommend layout,
 * along with static factories that inflate or bind that layout and return this binding type.
 * tvDelete and tvUse are fixed at construction. The listener and the view model are set through
 * abstract setters that a concrete subclass supplies, and until then both getters return null.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineRecommendItemViewModel;

public abstract class ItemRoutineRecommendBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvDelete;
    @NonNull
    public final android.widget.TextView tvUse;
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected RoutineRecommendItemViewModel mViewModel;

    /**
     * _localFieldCount sizes the observer slots in ViewDataBinding. The two text views arrive
     * already looked up from the inflated layout.
     */
    protected ItemRoutineRecommendBinding(java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , android.widget.TextView tvDelete
        , android.widget.TextView tvUse
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDelete = tvDelete;
        this.tvUse = tvUse;
    }

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }
    public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
    public RoutineRecommendItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable RoutineRecommendItemViewModel viewModel);

    /**
     * attachToRoot decides whether the inflated row is added to root. When root is null, nothing
     * is attached.
     */
    @NonNull
    public static ItemRoutineRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRoutineRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads accept a component of any type and pass it on to inflateInternal
     * with layout item_routine_recommend. The two-argument form never attaches to a parent.
     */
    @Deprecated
    @NonNull
    public static ItemRoutineRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRoutineRecommendBinding>inflateInternal(inflater, com.velrinix.onecar.servicemanager.R.layout.item_routine_recommend, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemRoutineRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRoutineRecommendBinding>inflateInternal(inflater, com.velrinix.onecar.servicemanager.R.layout.item_routine_recommend, null, false, component);
    }
    /**
     * Uses the default component. The cast in the overload below requires that view was inflated
     * from item_routine_recommend.
     */
    public static ItemRoutineRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRoutineRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRoutineRecommendBinding)bind(component, view, com.velrinix.onecar.servicemanager.R.layout.item_routine_recommend);
    }
}
