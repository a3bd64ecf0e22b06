/*
 * Declares the binding type for the activity_stockinventorymain layout. It exposes the bottom
 * button, the search view, the included tab view-pager binding and the included title bar binding,
 * and holds three bindable variables whose setters are left to a subclass. The static inflate and
 * bind methods create a binding or attach one to an existing view, using DataBindingUtil's default
 * component unless one is given.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * This class contains a variable to work with Data Binding.
 * <p>
 * You can assign a Variable in your xml file using {@code <variable>} tag and this class will have a
 * {@code set} method for this variable.
 * <p>
 * To assign a variable you can call {@code xxxBinding.setVariableName(variableValue)}
 * <ul>
 *   <li><strong>listener</strong>
 *      <p>type: {@link com.velrinix.onecar.databinding.listener.ActionListener}</p>
 *   </li>
 *   <li><strong>tabViewModel</strong>
 *      <p>type: {@link com.velrinix.onecar.databinding.viewmodel.TabViewModel}</p>
 *   </li>
 *   <li><strong>viewModel</strong>
 *      <p>type: {@link com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryMainViewModel}</p>
 *   </li>
 * </ul>
 *
 * @see DataBindingUtil
 */
public abstract class ActivityStockinventorymainBinding extends ViewDataBinding{
    /**
     * The constructor sets these view fields once, and they stay final for the life of the
     * binding.
     */
    @NonNull
    public final android.widget.Button bottomButton;
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutCustomTabViewpagerBinding tabViewpagerBinding;
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBarBinding;
    @NonNull
    public final com.velrinix.onecar.base.view.YcSearchView searchView;
    // variables
    @Bindable protected com.velrinix.onecar.databinding.listener.ActionListener mListener;
    /**
     * The implementing class observes this value, and it is pushed into the tab view-pager
     * binding.
     */
    @Bindable protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;
    @Bindable protected com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryMainViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses. The views arrive
     * already resolved from the subclass's mapped array.
     */
    protected ActivityStockinventorymainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button bottomButton
        , com.velrinix.onecar.databinding.databinding.LayoutCustomTabViewpagerBinding tabViewpagerBinding
        , com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBarBinding
        , com.velrinix.onecar.base.view.YcSearchView searchView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomButton = bottomButton;
        this.tabViewpagerBinding = tabViewpagerBinding;
        // Only the two included bindings are registered as contained. The button and search view
        // are plain views and need no registration.
        setContainedBinding(this.tabViewpagerBinding);
        this.titleBarBinding = titleBarBinding;
        setContainedBinding(this.titleBarBinding);
        this.searchView = searchView;
    }
    /**
     * The implementing class stores the value, sets its dirty bit and schedules a rebind. The
     * getter only reads the stored field, which is null until a value is stored.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }
    public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel);
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
        return mTabViewModel;
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryMainViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryMainViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates under an optional parent; attachToRoot has the same meaning as in LayoutInflater.
     * The default component is used.
     */
    @NonNull
    public static ActivityStockinventorymainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component. inflateInternal inflates the layout and the result is cast to
     * this type.
     */
    @Deprecated
    @NonNull
    public static ActivityStockinventorymainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStockinventorymainBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.warehouse.R.layout.activity_stockinventorymain, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityStockinventorymainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStockinventorymainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityStockinventorymainBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.warehouse.R.layout.activity_stockinventorymain, null, false, component);
    }
    /**
     * Attaches to a view that is already inflated. The view must be the root of
     * activity_stockinventorymain.
     */
    public static ActivityStockinventorymainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStockinventorymainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityStockinventorymainBinding)bind(component, view, com.velrinix.onecar.warehouse.R.layout.activity_stockinventorymain);
    }
}
