/*
 * Declares the view references and bindable variables for the item_payment_plan_info layout, and
 * leaves the variable setters to a concrete subclass. The constructor stores each view it is
 * handed. The inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.item_payment_plan_info, use the default binding component when none is given, and cast
 * the result to this type.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;

public abstract class ItemPaymentPlanInfoBinding extends ViewDataBinding {

    @Bindable
    protected com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel viewModel;

    /**
     * The click listener follows the same pattern: it is set through setListener and read back by
     * getListener.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener listener;
    @NonNull
    public final android.widget.ImageView arrowImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.view.View lineView;
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final TextView planCodeText;
    @NonNull
    public final TextView planAmountText;
    @NonNull
    public final TextView planTypeText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView followerText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView trackerText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView paymentCodeText;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView stateText;
    @NonNull
    public final TextView deadlineText;
    @NonNull
    public final TextView followerNameText;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observer slots. The view arguments are
     * stored by position, so callers must pass them in exactly this order.
     */
    protected ItemPaymentPlanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView arrowImage, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.view.View lineView, android.view.View dividerView, androidx.constraintlayout.widget.Guideline guideline, TextView planCodeText, TextView planAmountText, TextView planTypeText, TextView dateText, TextView followerText, TextView statusText, TextView trackerText, TextView amountText, TextView remarkText, TextView paymentCodeText, TextView typeText, TextView stateText, TextView deadlineText, TextView followerNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImage = arrowImage;
        this.rootLayout = rootLayout;
        this.lineView = lineView;
        this.dividerView = dividerView;
        this.guideline = guideline;
        this.planCodeText = planCodeText;
        this.planAmountText = planAmountText;
        this.planTypeText = planTypeText;
        this.dateText = dateText;
        this.followerText = followerText;
        this.statusText = statusText;
        this.trackerText = trackerText;
        this.amountText = amountText;
        this.remarkText = remarkText;
        this.paymentCodeText = paymentCodeText;
        this.typeText = typeText;
        this.stateText = stateText;
        this.deadlineText = deadlineText;
        this.followerNameText = followerNameText;
    }

    /**
     * Implemented by a subclass; this class only holds the field that the setter writes.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return listener;
    }

    /**
     * Convenience overload that supplies DataBindingUtil's default component.
     */
    @NonNull
    public static ItemPaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view, which is expected to be the root of item_payment_plan_info.
     */
    public static ItemPaymentPlanInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPaymentPlanInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout under root and returns its binding; the cast assumes
        // that layout produces this binding type.
        return (ItemPaymentPlanInfoBinding) inflateInternal(inflater, R.layout.item_payment_plan_info, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ItemPaymentPlanInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The argument order here is component, view, layout id, unlike the public overload.
        return (ItemPaymentPlanInfoBinding)bind(bindingComponent, view, R.layout.item_payment_plan_info);
    }

    @Deprecated
    @NonNull
    public static ItemPaymentPlanInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, matching the single-argument inflate.
        return (ItemPaymentPlanInfoBinding)inflateInternal(inflater, R.layout.item_payment_plan_info, null, false, bindingComponent);
    }

}
