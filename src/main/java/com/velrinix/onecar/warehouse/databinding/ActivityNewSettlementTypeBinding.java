/*
 * Holds two text views and the bindable listener and view model for the new settlement type
 * screen, along with inflate and bind factories for activity_new_settlement_type.
 * ActivityNewSettlementTypeBindingImpl supplies the setters, the two-way text binding and the
 * click forwarding.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.NewSettlementTypeActivityViewModel;

public abstract class ActivityNewSettlementTypeBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;
    @Bindable
    protected ActionListener mListener;
    @Bindable
    protected NewSettlementTypeActivityViewModel mViewModel;

    /**
     * In the implementation, the two TextViews arrive from slots 2 and 3 of the mapped bindings
     * array.
     */
    protected ActivityNewSettlementTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               TextView firstTextView, TextView secondTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }

    /**
     * Once bound, the listener set here receives clicks from both text views. The click callbacks
     * read it at click time, so it can be replaced without rebinding views.
     */
    public abstract void setListener(@Nullable ActionListener listener);

    @Nullable
    public ActionListener getListener() {
        return mListener;
    }

    /**
     * The implementation observes the view model's settlementName and isNew LiveData. Replacing
     * the view model re-reads both values and re-registers both observers.
     */
    public abstract void setViewModel(@Nullable NewSettlementTypeActivityViewModel viewModel);

    @Nullable
    public NewSettlementTypeActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component and LayoutInflater attach rules.
     */
    @NonNull
    public static ActivityNewSettlementTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewSettlementTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that takes an explicit component and always passes a null root.
     */
    @Deprecated
    @NonNull
    public static ActivityNewSettlementTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
    ) {
        return
                ViewDataBinding.<ActivityNewSettlementTypeBinding>inflateInternal(inflater, R.layout.activity_new_settlement_type, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityNewSettlementTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
        return
                ViewDataBinding.<ActivityNewSettlementTypeBinding>inflateInternal(inflater, R.layout.activity_new_settlement_type, root, attachToRoot, component);
    }

    /**
     * Binds a view that already holds this layout, using the default component.
     */
    public static ActivityNewSettlementTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewSettlementTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_new_settlement_type.
        return (ActivityNewSettlementTypeBinding) bind(component, view, R.layout.activity_new_settlement_type);
    }
}
