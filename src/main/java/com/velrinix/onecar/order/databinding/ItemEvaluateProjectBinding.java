/*
 * Exposes the views of the item_evaluate_project layout, plus the two bindable variables that
 * drive them: a click listener and an EvaluateProjectViewModel. Callers get an instance through
 * the static inflate and bind methods. Each overload without a component argument forwards to the
 * one that takes DataBindingUtil's default component, and that one inflates or binds
 * R.layout.item_evaluate_project through ViewDataBinding. The view fields are set once in the
 * constructor and never change afterwards. The two variables are written only through the abstract
 * setters, whose implementation also schedules a rebind; the getters return the stored value,
 * which is null until a setter runs.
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
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateProjectViewModel;

public abstract class ItemEvaluateProjectBinding extends ViewDataBinding {

    @NonNull
    public final EditText evaluateEdit;

    @NonNull
    public final NiceImageView productImage;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView productNameText;

    @NonNull
    public final TextView productPriceText;

    @NonNull
    public final TextView priceLabel;

    @NonNull
    public final TextView rateLabel;

    /**
     * Written only by setListener and never read while binding views; it is consulted only when
     * the rating bar is clicked, and then it receives the current view model.
     */
    @Bindable
    protected ItemClickListener listener;

    /**
     * Holds the view model whose LiveData fields feed the views; setViewModel also registers for
     * that object's own change notifications.
     */
    @Bindable
    protected EvaluateProjectViewModel viewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The views arrive already cast from the binding array and are stored unchanged.
     */
    protected ItemEvaluateProjectBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText evaluateEdit,
            NiceImageView productImage, RatingBar ratingBar, TextView productNameText, TextView productPriceText,
            TextView priceLabel, TextView rateLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.evaluateEdit = evaluateEdit;
        this.productImage = productImage;
        this.ratingBar = ratingBar;
        this.productNameText = productNameText;
        this.productPriceText = productPriceText;
        this.priceLabel = priceLabel;
        this.rateLabel = rateLabel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    public abstract void setViewModel(@Nullable EvaluateProjectViewModel viewModel);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    @Nullable
    public EvaluateProjectViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemEvaluateProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root still supplies the layout parameters for the
        // inflated view, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEvaluateProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEvaluateProjectBinding>inflateInternal(inflater, R.layout.item_evaluate_project, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEvaluateProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEvaluateProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back unattached and gets no layout parameters
        // from a parent.
        return ViewDataBinding.<ItemEvaluateProjectBinding>inflateInternal(inflater, R.layout.item_evaluate_project, null, false, component);
    }

    public static ItemEvaluateProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEvaluateProjectBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view against this layout id; the cast relies on the
        // view having been inflated from item_evaluate_project.
        return (ItemEvaluateProjectBinding)bind(component, view, R.layout.item_evaluate_project);
    }
}
