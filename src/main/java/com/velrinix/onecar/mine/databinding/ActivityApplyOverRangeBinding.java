/*
 * Declares the views and bindable variables of the apply-over-range layout: an edit box, a content
 * layout, a MapView and a confirm button. Each static bind and inflate helper goes through
 * ViewDataBinding with R.layout.activity_apply_over_range and casts the result to this type. A
 * subclass implements setViewModel and setListener, and the getters return whatever those setters
 * last stored.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel;

public abstract class ActivityApplyOverRangeBinding extends ViewDataBinding {


    /**
     * The subclass constructor fills these from its mapped bindings array.
     */
    @NonNull
    public final EditText editScope;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final TextView confirmButton;

    @Bindable
    protected ServiceRangeViewModel viewModel;

    @Bindable
    protected ActionListener listener;



    /**
     * _localFieldCount sizes the table of observed objects that the subclass registers into.
     */
    protected ActivityApplyOverRangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,EditText editScope, LinearLayout contentLayout, MapView mapView, TextView confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);

        this.editScope = editScope;

        this.contentLayout = contentLayout;

        this.mapView = mapView;

        this.confirmButton = confirmButton;

    }


    /**
     * Implementations store the value and decide whether a rebind is needed.
     */
    public abstract void setViewModel(@Nullable ServiceRangeViewModel viewModel);


    public abstract void setListener(@Nullable ActionListener listener);


    @Nullable
    public ActionListener getListener() {
        return listener;
    }

    @Nullable
    public ServiceRangeViewModel getViewModel() {
        return viewModel;
    }
    /** Static Utilities */
    public static ActivityApplyOverRangeBinding bind(@NonNull View view) {
        // The view is expected to be the root of activity_apply_over_range, and the default
        // DataBindingComponent is used.
        return ActivityApplyOverRangeBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyOverRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyOverRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Static Impl */
    @Deprecated
    public static ActivityApplyOverRangeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the layout id resolving to a binding of this type.
        return (ActivityApplyOverRangeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_apply_over_range);
    }
    /** Static Impl */
    @Deprecated
    @NonNull
    public static ActivityApplyOverRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityApplyOverRangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_over_range, root, attachToRoot, bindingComponent);
    }
    /** Static Impl */
    @Deprecated
    @NonNull
    public static ActivityApplyOverRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root is returned without being attached, and the caller
        // must add it to a hierarchy.
        return (ActivityApplyOverRangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_over_range, null, false, bindingComponent);
    }
}
