/*
 * Declares the binding for the item_service_project_info layout. It holds the three views handed
 * in by a subclass constructor, together with a bindable ItemClickListener and
 * ServiceProjectInfoViewModel, and it leaves both setters to that subclass. Every static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or bind with this layout id. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel;

public abstract class ItemServiceProjectInfoBinding extends ViewDataBinding {

    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected ServiceProjectInfoViewModel mViewModel;
    // views
    @NonNull
    public final android.widget.LinearLayout containerLayout;
    @NonNull
    public final android.widget.LinearLayout nameText;
    @NonNull
    public final android.widget.EditText categoryText;

    /**
     * _localFieldCount is the number of observed slots the subclass uses; the three views arrive
     * already looked up from the inflated layout.
     */
    protected ItemServiceProjectInfoBinding(Object _bindingComponent
                              , View _root
                              , int _localFieldCount
                              , android.widget.LinearLayout containerLayout
                              , android.widget.LinearLayout nameText
                              , android.widget.EditText categoryText
                                ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.nameText = nameText;
        this.categoryText = categoryText;
    }
    @NonNull
    public static ItemServiceProjectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot behave as they do in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ItemClickListener getListener(){
        return mListener;
    }

    /**
     * Implemented by a subclass; getListener only returns whatever that setter stored in
     * mListener.
     */
    public abstract void setListener(@Nullable ItemClickListener Listener) ;
    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel getViewModel(){
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel ViewModel) ;

    @Deprecated
    @NonNull
    public static ItemServiceProjectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemServiceProjectInfoBinding>inflateInternal(inflater, R.layout.item_service_project_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemServiceProjectInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is neither attached to a parent nor given
        // layout parameters from one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemServiceProjectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemServiceProjectInfoBinding>inflateInternal(inflater, R.layout.item_service_project_info, null, false, component);
    }
    public static ItemServiceProjectInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServiceProjectInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_service_project_info layout, and the result is cast
        // to this type.
        return (ItemServiceProjectInfoBinding)bind(component, view, R.layout.item_service_project_info);
    }
}
