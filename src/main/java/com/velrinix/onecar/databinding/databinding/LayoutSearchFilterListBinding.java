/*
 * Declares the bindable variables and named views of the search, filter and list layout, along
 * with the static ways to inflate or bind it. The four setters are left to a subclass, and the
 * getters return whatever those fields hold. The constructor registers the refresh list include as
 * a contained binding, so it takes part in this binding's pending checks and execution.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;

public abstract class LayoutSearchFilterListBinding extends ViewDataBinding {
    @Bindable
    protected ListListener mListListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected BaseSearchFilterActivity mListener;
    @Bindable
    protected SearchFilterViewModel mViewModel;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final ViewStubProxy emptyStub;
    @NonNull
    public final TextView filterText;
    @NonNull
    public final EditText searchEditText;
    @NonNull
    public final ImageView searchIcon;
    /**
     * Binding of the included refresh list layout, present from construction onward.
     */
    @NonNull
    public final LayoutRefreshListBinding refreshListBinding;

    /**
     * View and include references come from a subclass after it has mapped the inflated tree, and
     * _localFieldCount sets how many observer slots the base class keeps.
     */
    protected LayoutSearchFilterListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DrawerLayout drawerLayout, EditText searchEditText, ImageView searchIcon, LayoutRefreshListBinding refreshListBinding
            , ViewStubProxy emptyStub, TextView filterText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.searchEditText = searchEditText;
        this.searchIcon = searchIcon;
        this.refreshListBinding = refreshListBinding;
        setContainedBinding(this.refreshListBinding);
        this.emptyStub = emptyStub;
        this.filterText = filterText;
    }

    /**
     * Abstract here; the matching getter returns the protected field.
     */
    public abstract void setListListener(@Nullable ListListener ListListener);

    @Nullable
    public ListListener getListListener() {
        return mListListener;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListener(@Nullable BaseSearchFilterActivity Listener);

    @Nullable
    public BaseSearchFilterActivity getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable SearchFilterViewModel ViewModel);

    @Nullable
    public SearchFilterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutSearchFilterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which stays null unless the app
        // has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSearchFilterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.layout_search_filter_list and returns its binding cast
        // to this type; with attachToRoot false, root supplies only layout parameters.
        return ((LayoutSearchFilterListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_search_filter_list, root, attachToRoot, component));
    }

    @NonNull
    public static LayoutSearchFilterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSearchFilterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout parameters from a container
        // until it is added to one.
        return ((LayoutSearchFilterListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_search_filter_list, null, false, component));
    }

    public static LayoutSearchFilterListBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSearchFilterListBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for the given layout id, so the view passed in
        // should be the root of that layout.
        return ((LayoutSearchFilterListBinding) ViewDataBinding.bind(component, view, R.layout.layout_search_filter_list));
    }
}
