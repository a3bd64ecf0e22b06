/*
 * Declares the typed handle for the buyer after-sale detail layout. It exposes an included
 * refresh-list layout and four action text views as public fields, plus four bindable variables: a
 * detail view model with its action listener, and a list view model with its list listener. The
 * bind and inflate overloads resolve the activity_after_sale_detail layout through the library's
 * bind or inflateInternal and cast the result to this type, using DataBindingUtil's default
 * component when none is given. The four setters are abstract, so a concrete subclass decides how
 * each new value reaches the views.
 */
package com.velrinix.onecar.order.databinding;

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
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerAfterSaleDetailViewModel;

public abstract class ActivityAfterSaleDetailBinding extends ViewDataBinding {
    @NonNull
    public final LayoutRefreshListFocusBinding layoutRefresh;
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView secondCancelText;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final TextView submitText;
    @Bindable
    protected BuyerAfterSaleDetailViewModel mViewModel;
    @Bindable
    protected ActionListener mListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ListListener mListListener;

    protected ActivityAfterSaleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LayoutRefreshListFocusBinding layoutRefresh
            , TextView cancelText
            , TextView secondCancelText
            , TextView confirmText
            , TextView submitText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRefresh = layoutRefresh;
        // Registers the included refresh layout as a child binding, so this binding's pending-work
        // checks and rebinds also cover it.
        setContainedBinding(this.layoutRefresh);
        this.cancelText = cancelText;
        this.secondCancelText = secondCancelText;
        this.confirmText = confirmText;
        this.submitText = submitText;
    }

    public static ActivityAfterSaleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Each getter returns only its stored field, which is null until a value has been set.
     */
    @Nullable
    public ListListener getListListener() {
        return mListListener;
    }

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    @Nullable
    public ActionListener getListener() {
        return mListener;
    }

    @Nullable
    public BuyerAfterSaleDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The list pair and the detail pair are separate variables, so each can be set on its own
     * through setVariable or these setters.
     */
    public abstract void setListListener(@Nullable ListListener listListener);

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    public abstract void setListener(@Nullable ActionListener listener);

    public abstract void setViewModel(@Nullable BuyerAfterSaleDetailViewModel viewModel);

    @Deprecated
    public static ActivityAfterSaleDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result to this type, so the view must belong to the detail layout.
        return (ActivityAfterSaleDetailBinding)bind(component, view, R.layout.activity_after_sale_detail);
    }

    @Deprecated
    @NonNull
    public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ActivityAfterSaleDetailBinding)inflateInternal(inflater, R.layout.activity_after_sale_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the caller adds the returned root itself.
        return (ActivityAfterSaleDetailBinding)inflateInternal(inflater, R.layout.activity_after_sale_detail, null, false, component);
    }
}
