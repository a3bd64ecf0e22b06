/*
 * Declares the typed handle for the after-sale appeal layout. It exposes public view fields for
 * the complaint editor, the included title bar, the submit button and the reason text, plus two
 * bindable variables: a view model and an action listener. The static bind and inflate overloads
 * all reach the library's bind or inflateInternal with the activity_after_sale_appeal layout id
 * and cast the result to this type. Overloads without a component argument pass DataBindingUtil's
 * default component. The two setters are abstract, so a concrete subclass decides how a new value
 * schedules a view refresh.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleAppealViewModel;

public abstract class ActivityAfterSaleAppealBinding extends ViewDataBinding {
    @NonNull
    public final EditText editComplain;
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final TextView submitButton;
    @NonNull
    public final TextView reasonText;
    @Bindable
    protected AfterSaleAppealViewModel mViewModel;
    @Bindable
    protected ActionListener mListener;

    protected ActivityAfterSaleAppealBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText editComplain
            , CommonTitleBarWhiteBinding titleBar
            , TextView submitButton
            , TextView reasonText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editComplain = editComplain;
        this.titleBar = titleBar;
        // Registers the included title bar as a child binding so that this binding's pending-work
        // checks and rebinds can reach it.
        setContainedBinding(this.titleBar);
        this.submitButton = submitButton;
        this.reasonText = reasonText;
    }

    /**
     * Binds a view tree already built from the appeal layout, using the default binding component.
     */
    public static ActivityAfterSaleAppealBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAfterSaleAppealBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ActionListener getListener() {
        return mListener;
    }

    @Nullable
    public AfterSaleAppealViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The concrete setter stores the listener, raises its dirty flag and requests a rebind, so the
     * title bar and submit button pick it up.
     */
    public abstract void setListener(@Nullable ActionListener listener);

    public abstract void setViewModel(@Nullable AfterSaleAppealViewModel viewModel);

    @Deprecated
    public static ActivityAfterSaleAppealBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAfterSaleAppealBinding)bind(component, view, R.layout.activity_after_sale_appeal);
    }

    @Deprecated
    @NonNull
    public static ActivityAfterSaleAppealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ActivityAfterSaleAppealBinding)inflateInternal(inflater, R.layout.activity_after_sale_appeal, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAfterSaleAppealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAfterSaleAppealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument inflate with no parent and attachToRoot false, so the caller
        // attaches the returned root itself.
        return (ActivityAfterSaleAppealBinding)inflateInternal(inflater, R.layout.activity_after_sale_appeal, null, false, component);
    }
}
