/*
 * Declares the binding for the store category layout, which holds an "all" check box, a title text
 * and an included refresh grid. It holds the two listeners and two view models as bindable fields,
 * whose setters are abstract and implemented by a concrete subclass. The static inflate and bind
 * methods create or attach an instance for the activity_store_category layout. Overloads without a
 * component pass DataBindingUtil's default component on to the deprecated ones that take it.
 */
package com.velrinix.onecar.servicemanager.databinding;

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
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseStoreCategoryViewModel;

public abstract class ActivityStoreCategoryBinding extends androidx.databinding.ViewDataBinding {

    /**
     * These bindable fields are written only through the subclass's setters; the getters read them
     * back unchanged.
     */
    @Bindable
    protected ListListener mListListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ActionListener mListener;
    /**
     * The view model is typed to ChooseStoreCategoryViewModel, so only that type can be bound as
     * viewModel here.
     */
    @Bindable
    protected ChooseStoreCategoryViewModel mViewModel;

    /**
     * allCheck and titleText are plain views, while refreshGrid is an included binding with its
     * own variables.
     */
    @NonNull
    public final android.widget.CheckBox allCheck;
    @NonNull
    public final LayoutRefreshGridBinding refreshGrid;
    @NonNull
    public final TextView titleText;

    protected ActivityStoreCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.CheckBox allCheck, LayoutRefreshGridBinding refreshGrid, TextView titleText) {
        // _localFieldCount tells the base class how many observable slots the subclass will use.
        super(_bindingComponent, _root, _localFieldCount);
        this.allCheck = allCheck;
        this.refreshGrid = refreshGrid;
        // refreshGrid is the one included binding, so it is the only one registered as a child of
        // this binding.
        setContainedBinding(this.refreshGrid);
        this.titleText = titleText;
    }
    /**
     * The abstract setters leave the marking of dirty bits and the requests for rebinding to the
     * concrete class.
     */
    public abstract void setListener(@Nullable ActionListener listener);
    @Nullable
    public ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable ChooseStoreCategoryViewModel viewModel);
    @Nullable
    public ChooseStoreCategoryViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListListener(@Nullable ListListener listListener);
    @Nullable
    public ListListener getListListener() {
        return mListListener;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    @NonNull
    public static ActivityStoreCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and creates the views without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStoreCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller gets a detached hierarchy to add
        // to a container.
        return (ActivityStoreCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_category, null, false, component);
    }
    @NonNull
    public static ActivityStoreCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout parameters, and attachToRoot decides whether the new views
        // are added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStoreCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStoreCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_category, root, attachToRoot, component);
    }
    public static ActivityStoreCategoryBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_store_category instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the view be matched against this layout's bindings.
        return (ActivityStoreCategoryBinding)ViewDataBinding.bind(component, view, R.layout.activity_store_category);
    }
}
