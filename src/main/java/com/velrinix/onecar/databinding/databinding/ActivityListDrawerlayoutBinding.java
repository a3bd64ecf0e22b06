/*
 * Abstract base for the activity_list_drawerlayout binding. It exposes the drawer layout, the
 * end-drawer stub and two include bindings, the title bar and the refresh list, and it declares
 * four bindable variables. The constructor stores the views and registers both includes as
 * contained bindings. In the implementation, listener and viewModel go to the title bar, while
 * listListener and the value of listViewModel's LiveData go to the list. The factories inflate or
 * bind the layout by its id.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

/**
 * Binding for activity_list_drawerlayout: a white title bar above a refreshable list in a drawer
 * layout, whose end drawer is a view stub the screen fills with its filter content.
 */
public abstract class ActivityListDrawerlayoutBinding extends ViewDataBinding {

    /**
     * Declares the same four variables as ActivityCommonListBinding.
     */
    @Bindable
    protected ListListener listListener;

    /**
     * Not forwarded as is; the implementation reads its commListViewModel LiveData and hands that
     * LiveData's value to the list.
     */
    @Bindable
    protected BaseListActivityViewModel listViewModel;

    /**
     * An ActionListener, unlike listListener; it goes to the title bar, while listListener goes to
     * the list.
     */
    @Bindable
    protected ActionListener listener;

    /**
     * Forwarded to the title bar's view model.
     */
    @Bindable
    protected BaseActivityViewModel viewModel;

    /**
     * The root view of the layout.
     */
    @NonNull
    public final DrawerLayout drawerLayout;
    /**
     * Its binding stays null until the screen inflates the stub.
     */
    @NonNull
    public final ViewStubProxy rightContentStub;
    /**
     * Contained binding, flushed whenever this binding executes.
     */
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final LayoutRefreshListBinding refreshList;


    /**
     * The parameter order differs from the field order: refreshList comes before rightContentStub.
     * Callers must match this signature.
     */
    protected ActivityListDrawerlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DrawerLayout drawerLayout, LayoutRefreshListBinding refreshList, ViewStubProxy rightContentStub,
            CommonTitleBarWhiteBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.refreshList = refreshList;
        setContainedBinding(null == this.refreshList ? null : this.refreshList);
        this.rightContentStub = rightContentStub;
        this.titleBar = titleBar;
        // Both includes are registered, so their pending work counts toward this binding's own.
        setContainedBinding(null == this.titleBar ? null : this.titleBar);
    }

    /**
     * Setters are abstract; the implementation decides how the values reach the includes.
     */
    public abstract void setListListener(@Nullable ListListener listListener);

    /**
     * Returns the last value stored by setListListener, which may be null.
     */
    @Nullable
    public ListListener getListListener() {
        return listListener;
    }

    /**
     * Setting it replaces the object whose LiveData the list follows.
     */
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    /**
     * Forwarded to the title bar.
     */
    public abstract void setListener(@Nullable ActionListener listener);

    @Nullable
    public ActionListener getListener() {
        return listener;
    }

    /**
     * Forwarded to the title bar's view model.
     */
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivityListDrawerlayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component overloads; the variants that take a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent, the same as the deprecated overload with a null root.
     */
    @NonNull
    public static ActivityListDrawerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated activity_list_drawerlayout layout.
     */
    public static ActivityListDrawerlayoutBinding bind(@NonNull View view) {
        // The default component is used in place of a supplied one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityListDrawerlayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic type is inferred from the declared return type.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_list_drawerlayout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityListDrawerlayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the root itself.
        return ViewDataBinding.<ActivityListDrawerlayoutBinding>inflateInternal(inflater, R.layout.activity_list_drawerlayout,
                null, false, component);
    }

    @Deprecated
    public static ActivityListDrawerlayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to a binding of this class.
        return (ActivityListDrawerlayoutBinding)bind(component, view, R.layout.activity_list_drawerlayout);
    }
}
