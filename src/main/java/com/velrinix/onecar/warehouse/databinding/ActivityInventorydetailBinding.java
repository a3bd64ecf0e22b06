/*
 * Holds the views and bindable variables for the inventory detail screen. It keeps final
 * references to two buttons, a remarks editor, a set of LayoutSingleLine rows and the included
 * white title bar binding, and it declares the listener and view model that can be bound. Every
 * static inflate overload ends in inflateInternal with R.layout.activity_inventorydetail, and the
 * bind overloads attach to a view already inflated from that layout.
 * ActivityInventorydetailBindingImpl implements the abstract setters: it records each change and
 * later pushes the listener and view model into the title bar.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.view.LayoutSingleLine;
import com.velrinix.onecar.common.widget.SingleEditTextHasCount;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.InventoryDetailViewModel;

public abstract class ActivityInventorydetailBinding extends ViewDataBinding {

    @NonNull
    public final Button btCancel;
    @NonNull
    public final Button btOk;
    @NonNull
    public final SingleEditTextHasCount etRemarks;
    @NonNull
    public final LayoutSingleLine reasonForLoss;
    @NonNull
    public final LayoutSingleLine lslNumber;
    @NonNull
    public final LayoutSingleLine lslProfitLossQuantity;
    @NonNull
    public final LayoutSingleLine lslInventoryResult;
    @NonNull
    public final LayoutSingleLine lslInventoryTime;
    @NonNull
    public final LayoutSingleLine lslName;
    @NonNull
    public final LayoutSingleLine lslInventoryQuantity;
    @NonNull
    public final LayoutSingleLine lslStockQuantity;
    @NonNull
    public final LayoutSingleLine lslWarehouse;
    /**
     * Child binding for the included title bar layout. The implementation forwards both bindable
     * variables to this child and to no other view.
     */
    @NonNull
    public final CommonTitleBarWhiteBinding includedTitleBar;
    /**
     * Written only through setListener. It is read back by getListener and by the implementation's
     * executeBindings.
     */
    @Bindable
    protected ActionListener mListener;
    /**
     * Written only through setViewModel, which also moves the change observer onto the new object.
     */
    @Bindable
    protected InventoryDetailViewModel mViewModel;

    /**
     * The subclass locates these views in its mapped bindings array and passes them in.
     * _localFieldCount sizes the observable slots that ViewDataBinding tracks, and the
     * implementation passes 2 here.
     */
    protected ActivityInventorydetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             Button btCancel, Button btOk, SingleEditTextHasCount etRemarks, LayoutSingleLine reasonForLoss, LayoutSingleLine lslNumber, LayoutSingleLine lslProfitLossQuantity, LayoutSingleLine lslInventoryResult, LayoutSingleLine lslInventoryTime, LayoutSingleLine lslName, LayoutSingleLine lslInventoryQuantity, LayoutSingleLine lslStockQuantity, LayoutSingleLine lslWarehouse, CommonTitleBarWhiteBinding includedTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCancel = btCancel;
        this.btOk = btOk;
        this.etRemarks = etRemarks;
        this.reasonForLoss = reasonForLoss;
        this.lslNumber = lslNumber;
        this.lslProfitLossQuantity = lslProfitLossQuantity;
        this.lslInventoryResult = lslInventoryResult;
        this.lslInventoryTime = lslInventoryTime;
        this.lslName = lslName;
        this.lslInventoryQuantity = lslInventoryQuantity;
        this.lslStockQuantity = lslStockQuantity;
        this.lslWarehouse = lslWarehouse;
        this.includedTitleBar = includedTitleBar;
        // Registering the title bar as a contained binding makes this binding its parent, so the
        // child's rebinds are coordinated through this object.
        setContainedBinding(this.includedTitleBar);
    }

    /**
     * Implementations must store the value in mListener and schedule a rebind. Passing null clears
     * the listener, and that null is then forwarded to the title bar.
     */
    public abstract void setListener(@Nullable ActionListener listener);

    /**
     * Gives back the last value passed to setListener, or null before any call.
     */
    @Nullable
    public ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable InventoryDetailViewModel viewModel);

    @Nullable
    public InventoryDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. root may be null when nothing should be attached, and
     * attachToRoot follows LayoutInflater semantics.
     */
    @NonNull
    public static ActivityInventorydetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static ActivityInventorydetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that takes an explicit component. It always passes a null root and false
     * for attachToRoot.
     */
    @Deprecated
    @NonNull
    public static ActivityInventorydetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInventorydetailBinding>inflateInternal(inflater, R.layout.activity_inventorydetail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityInventorydetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInventorydetailBinding>inflateInternal(inflater, R.layout.activity_inventorydetail, root, attachToRoot, component);
    }

    /**
     * Binds to a view that already holds this layout, using the default component.
     */
    public static ActivityInventorydetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInventorydetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_inventorydetail.
        return (ActivityInventorydetailBinding) bind(component, view, R.layout.activity_inventorydetail);
    }
}
