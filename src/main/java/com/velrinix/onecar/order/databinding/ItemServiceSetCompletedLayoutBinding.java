/*
 * Declares the bound views and two bindable variables, a view model and an item click listener,
 * for the item_service_set_completed_layout resource. The setters are left abstract so a subclass
 * decides how setting them marks the binding for a rebind. Every static inflate and bind factory
 * resolves to that one layout and casts the result to this type, and uses the default binding
 * component when none is given.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceSetCompletedViewModel;

public abstract class ItemServiceSetCompletedLayoutBinding extends ViewDataBinding {

    /**
     * Kept in this base type so the getters work directly; only the subclass setters also mark the
     * binding dirty.
     */
    @Bindable
    protected ServiceSetCompletedViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView completeText;
    /**
     * Receives views already located and cast by the subclass; _localFieldCount sizes the observer
     * slots that the subclass registers.
     */
    protected ItemServiceSetCompletedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rootLayout, TextView timeText, TextView completeText) {
        super( _bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.timeText = timeText;
        this.completeText = completeText;
    }
    @NonNull
    public static ItemServiceSetCompletedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate( inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemServiceSetCompletedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemServiceSetCompletedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (ItemServiceSetCompletedLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_service_set_completed_layout, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemServiceSetCompletedLayoutBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemServiceSetCompletedLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_set_completed_layout, root, attachToRoot, _bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ItemServiceSetCompletedLayoutBinding bind(@NonNull View view) {
        return bind( view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemServiceSetCompletedLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ItemServiceSetCompletedLayoutBinding)bind(_bindingComponent, view, R.layout.item_service_set_completed_layout);
    }
    /**
     * Returns the last value given to setListener, or null if none has been set.
     */
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }
    @Nullable
    public ServiceSetCompletedViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations store the value and request a rebind.
     */
    public abstract void setListener( @Nullable ItemClickListener Listener);
    public abstract void setViewModel( @Nullable ServiceSetCompletedViewModel ViewModel);
}
