/*
 * Declares the binding contract for the complaint-manager screen: one included tab/view-pager
 * binding and three bindable variables (listener, tab view model and activity view model) with
 * getters. The setters are abstract; an implementation stores the value, marks it dirty and
 * requests a rebind. The static inflate and bind methods create a binding for the
 * activity_complain_manager layout or attach one to an existing view. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;

public abstract class ActivityComplainManagerBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTabViewpagerBinding tabLayoutBinding;
    @Bindable
    protected ActionListener listener;
    @Bindable
    protected TabViewModel tabViewModel;
    @Bindable
    protected BaseActivityViewModel viewModel;

    /**
     * Registers the included tab layout as a child binding of this one.
     */
    protected ActivityComplainManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTabViewpagerBinding tabLayoutBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayoutBinding = tabLayoutBinding;
        setContainedBinding(this.tabLayoutBinding);
    }

    @NonNull
    public static ActivityComplainManagerBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityComplainManagerBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityComplainManagerBinding) inflateInternal(inflater, R.layout.activity_complain_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityComplainManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityComplainManagerBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // With no parent, the view is inflated unattached, and its layout params are not resolved
        // against a container.
        return (ActivityComplainManagerBinding) inflateInternal(inflater, R.layout.activity_complain_manager, null, false, component);
    }

    public static ActivityComplainManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityComplainManagerBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // Wraps a view that was already inflated from activity_complain_manager instead of
        // inflating a new one.
        return (ActivityComplainManagerBinding)bind(component, view, R.layout.activity_complain_manager);
    }

    /**
     * An implementation must store the value in the protected field so getListener returns it, and
     * must mark it dirty for the next rebind.
     */
    public abstract void setListener(@Nullable ActionListener Listener);

    public abstract void setTabViewModel(@Nullable TabViewModel TabViewModel);

    @Nullable
    public ActionListener getListener() {
        return listener;
    }

    @Nullable
    public TabViewModel getTabViewModel() {
        return tabViewModel;
    }

    public abstract void setViewModel(@Nullable BaseActivityViewModel ViewModel);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return viewModel;
    }
}
