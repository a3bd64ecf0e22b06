/*
 * Declares the binding for the new-debt form layout. It holds the form's views as final fields and
 * two bindable variables, an ActionListener and a DebtInfoViewModel, whose setters a generated
 * subclass implements. Static factories either inflate the layout or attach to an already inflated
 * view. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_new_debt, which builds the concrete subclass.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel;

public abstract class ActivityNewDebtBinding extends ViewDataBinding {

    @NonNull
    public final EditText amountInput;
    @NonNull
    public final EditText noteInput;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final RelativeLayout clickableLayout;
    @NonNull
    public final TextView debtorText;
    @NonNull
    public final TextView creditorText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView submitText;

    /**
     * Protected so the implementing subclass can store the value its setListener receives;
     * getListener only returns it, so it is null until set.
     */
    @Bindable
    protected ActionListener listener;

    @Bindable
    protected DebtInfoViewModel viewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses; the view
     * arguments come from the subclass's mapped bindings array.
     */
    protected ActivityNewDebtBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText amountInput, EditText noteInput, LinearLayout containerLayout, RelativeLayout clickableLayout
        , TextView debtorText, TextView creditorText, TextView dateText, TextView remarkText, TextView amountText
        , TextView submitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountInput = amountInput;
        this.noteInput = noteInput;
        this.containerLayout = containerLayout;
        this.clickableLayout = clickableLayout;
        this.debtorText = debtorText;
        this.creditorText = creditorText;
        this.dateText = dateText;
        this.remarkText = remarkText;
        this.amountText = amountText;
        this.submitText = submitText;
    }

    public abstract void setListener(@Nullable ActionListener ActionListener);

    @Nullable
    public ActionListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable DebtInfoViewModel ViewModel);

    @Nullable
    public DebtInfoViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivityNewDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_new_debt under root, attached only if attachToRoot is true, and
        // returns the binding created for it.
        return ViewDataBinding.<ActivityNewDebtBinding>inflateInternal(inflater, R.layout.activity_new_debt, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNewDebtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attach, the returned root view has no parent until the caller adds
        // it.
        return inflate(inflater, null, false, bindingComponent);
    }

    public static ActivityNewDebtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewDebtBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated activity_new_debt layout; the result is cast
        // because the base bind returns a plain ViewDataBinding.
        return (ActivityNewDebtBinding)bind(bindingComponent, view, R.layout.activity_new_debt);
    }
}
