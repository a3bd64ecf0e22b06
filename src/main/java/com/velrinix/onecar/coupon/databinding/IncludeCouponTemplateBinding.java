/*
 * Declares the view references and a bean variable for the include_coupon_template layout, and
 * leaves setBean to the concrete binding that writes the bean into those views. Every static bind
 * and inflate overload ends in the base class's bind or inflateInternal with that layout id, then
 * casts the result to this type. The overloads without a component parameter pass
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;

/**
 * Seventeen final view references, assigned once in the constructor and fixed for the life of the
 * binding.
 */
public abstract class IncludeCouponTemplateBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ConstraintLayout endTimeLayout;
    @NonNull
    public final ConstraintLayout startTimeLayout;
    @NonNull
    public final ConstraintLayout conditionLayout;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView priceUnitText;
    @NonNull
    public final TextView conditionText;
    @NonNull
    public final TextView conditionUnitText;
    @NonNull
    public final TextView numberText;
    @NonNull
    public final TextView numberUnitText;
    @NonNull
    public final TextView limitText;
    @NonNull
    public final TextView limitUnitText;
    @NonNull
    public final TextView startTimeText;
    @NonNull
    public final TextView endTimeText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView createTimeText;
    @Bindable
    protected CouponInfoBean mBean;
    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding uses.
     * The views arrive already located from the inflated tree.
     */
    protected IncludeCouponTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline,
                                           ConstraintLayout endTimeLayout, ConstraintLayout startTimeLayout, ConstraintLayout conditionLayout,
                                           AppCompatTextView titleText, TextView priceText, TextView priceUnitText, TextView conditionText,
                                           TextView conditionUnitText, TextView numberText, TextView numberUnitText, TextView limitText,
                                           TextView limitUnitText, TextView startTimeText, TextView endTimeText, TextView remarkText,
                                           TextView createTimeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.endTimeLayout = endTimeLayout;
        this.startTimeLayout = startTimeLayout;
        this.conditionLayout = conditionLayout;
        this.titleText = titleText;
        this.priceText = priceText;
        this.priceUnitText = priceUnitText;
        this.conditionText = conditionText;
        this.conditionUnitText = conditionUnitText;
        this.numberText = numberText;
        this.numberUnitText = numberUnitText;
        this.limitText = limitText;
        this.limitUnitText = limitUnitText;
        this.startTimeText = startTimeText;
        this.endTimeText = endTimeText;
        this.remarkText = remarkText;
        this.createTimeText = createTimeText;
    }

    /**
     * Binds a view that was inflated from include_coupon_template, using the default component.
     */
    public static IncludeCouponTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeCouponTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base class returning the binding registered for this layout id.
        return (IncludeCouponTemplateBinding)bind(component, view, R.layout.include_coupon_template);
    }

    @NonNull
    public static IncludeCouponTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeCouponTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeCouponTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludeCouponTemplateBinding)inflateInternal(inflater, R.layout.include_coupon_template, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static IncludeCouponTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attaching, so the caller has to add the returned root view
        // itself.
        return (IncludeCouponTemplateBinding)inflateInternal(inflater, R.layout.include_coupon_template, null, false, component);
    }

    /**
     * Implemented by the concrete binding. getBean reads back mBean.
     */
    public abstract void setBean(@Nullable CouponInfoBean bean);

    @Nullable
    public CouponInfoBean getBean() {
        return mBean;
    }
}
