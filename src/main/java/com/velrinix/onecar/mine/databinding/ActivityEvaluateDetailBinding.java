/*
 * Gives typed access to the evaluate-detail layout, which includes a refresh-list layout. The
 * layout has four bindable variables: a list listener, a list view model, an action listener and
 * an activity view model. Subclasses supply the setters, and the getters return the protected
 * fields those setters fill. The static inflate and bind methods resolve to this layout's resource
 * through the default binding component unless a component is passed in.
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
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;

public abstract class ActivityEvaluateDetailBinding extends ViewDataBinding {
    /**
     * Protected and bindable, so the subclass's setter stores the value here and getListListener
     * can return it.
     */
    @Bindable
    protected ListListener mListListener;

    @Bindable
    protected BaseListActivityViewModel mListViewModel;

    @Bindable
    protected ActionListener mListener;

    @Bindable
    protected BaseActivityViewModel mViewModel;

    /**
     * Binding of the included refresh-list layout, passed in by the subclass constructor.
     */
    @NonNull
    public final LayoutRefreshListBinding refreshListLayout;

    protected ActivityEvaluateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutRefreshListBinding refreshListLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshListLayout = refreshListLayout;
        // Registers the included binding with this one, so rebinding this layout also processes
        // the included layout.
        setContainedBinding(this.refreshListLayout);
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

    public abstract void setListener(@Nullable ActionListener listener);

    @Nullable
    public ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; whether the result joins root depends on attachToRoot.
     */
    @NonNull
    public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of this layout, because bind looks up the binding by this layout's
     * resource id.
     */
    public static ActivityEvaluateDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take an explicit component are deprecated; the non-deprecated ones
     * forward to them with the default component.
     */
    @Deprecated
    @NonNull
    public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEvaluateDetailBinding>inflateInternal(inflater, R.layout.activity_evaluate_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityEvaluateDetailBinding>inflateInternal(inflater, R.layout.activity_evaluate_detail, null, false, component);
    }

    @Deprecated
    public static ActivityEvaluateDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the general bind for this layout's resource id to this binding type.
        return (ActivityEvaluateDetailBinding)bind(component, view, R.layout.activity_evaluate_detail);
    }
}
