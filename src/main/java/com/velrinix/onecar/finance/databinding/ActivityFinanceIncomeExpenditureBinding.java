/*
 * Describes the activity_finance_income_expenditure layout as a binding that exposes its
 * MagicIndicator title strip and its ViewPager as public fields. The constructor receives both
 * views already located and assigns them once. Every static factory resolves to
 * ViewDataBinding.inflateInternal or bind with this layout's id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the view
 * lookup and the rebinding behaviour.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.finance.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityFinanceIncomeExpenditureBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicTitle;
    @NonNull
    public final ViewPager viewPager;

    /**
     * _localFieldCount is passed straight to ViewDataBinding so that it can size its table of
     * observed fields.
     */
    protected ActivityFinanceIncomeExpenditureBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator magicTitle, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicTitle = magicTitle;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityFinanceIncomeExpenditureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFinanceIncomeExpenditureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached hierarchy, and the caller must
        // add getRoot() to a container itself.
        return inflateInternal(inflater, R.layout.activity_finance_income_expenditure, null, false, component);
    }

    @NonNull
    public static ActivityFinanceIncomeExpenditureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFinanceIncomeExpenditureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated root is added to root, and root also supplies
        // layout parameters when it is not null.
        return (ActivityFinanceIncomeExpenditureBinding)inflateInternal(inflater, R.layout.activity_finance_income_expenditure, root, attachToRoot, component);
    }

    public static ActivityFinanceIncomeExpenditureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFinanceIncomeExpenditureBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of a hierarchy inflated from this same layout, because the
        // lookup is keyed by that layout id.
        return (ActivityFinanceIncomeExpenditureBinding)bind(component, view, R.layout.activity_finance_income_expenditure);
    }
}
