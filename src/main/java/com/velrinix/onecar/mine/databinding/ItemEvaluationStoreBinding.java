/*
 * Abstract binding for the item_evaluation_store layout. It exposes eight of the layout's views as
 * public final fields and holds a listener and an EvaluationItemViewModel as bindable variables.
 * The static inflate and bind methods go through ViewDataBinding with the default component and
 * return the subclass built for this layout, which implements the two abstract setters.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public abstract class ItemEvaluationStoreBinding extends ViewDataBinding {
    /**
     * This and the seven view fields below are set once by the constructor from the subclass's
     * mapped slots and are never reassigned.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    public final com.velrinix.onecar.databinding.view.NiceImageView ownerIcon;

    @NonNull
    public final com.velrinix.onecar.widget.EasyRatingBar ratingBar;

    @NonNull
    public final android.widget.TextView carInfoText;

    @NonNull
    public final android.widget.TextView bodyText;

    @NonNull
    public final android.widget.TextView ownerNameText;

    @NonNull
    public final android.widget.TextView tvScore;

    @NonNull
    public final android.widget.TextView timeText;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel mViewModel;

    /**
     * The subclass passes views picked from its binding slots in exactly this order. Swapping two
     * of the five TextView arguments would still compile but would bind the wrong views.
     */
    protected ItemEvaluationStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            com.velrinix.onecar.databinding.view.NiceImageView ownerIcon,
            com.velrinix.onecar.widget.EasyRatingBar ratingBar,
            android.widget.TextView carInfoText,
            android.widget.TextView bodyText,
            android.widget.TextView ownerNameText,
            android.widget.TextView tvScore,
            android.widget.TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.ownerIcon = ownerIcon;
        this.ratingBar = ratingBar;
        this.carInfoText = carInfoText;
        this.bodyText = bodyText;
        this.ownerNameText = ownerNameText;
        this.tvScore = tvScore;
        this.timeText = timeText;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

    /**
     * Returns what setListener last stored, or null until then.
     */
    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the DataBindingUtil default component for any custom binding adapters.
     */
    @NonNull
    public static ItemEvaluationStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEvaluationStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. A non-null root also
        // supplies the layout params.
        return ViewDataBinding.<ItemEvaluationStoreBinding>inflateInternal(inflater, R.layout.item_evaluation_store, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEvaluationStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEvaluationStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is neither attached nor given layout params from a
        // container.
        return ViewDataBinding.<ItemEvaluationStoreBinding>inflateInternal(inflater, R.layout.item_evaluation_store, null, false, component);
    }

    public static ItemEvaluationStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEvaluationStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_evaluation_store.
        return (ItemEvaluationStoreBinding)bind(component, view, R.layout.item_evaluation_store);
    }
}
