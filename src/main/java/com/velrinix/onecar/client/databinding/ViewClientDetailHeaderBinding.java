/*
 * Declares the header layout of the client detail screen. It holds seven typed views (the root,
 * two linear layouts, three text views and a divider) and two bindable variables, an
 * ActionListener and a ClientDetailViewModel. The subclass implements the abstract setters and
 * applies the values to the views, and the getters return whatever was last set. Static inflate
 * and bind factories supply the layout resource and DataBindingUtil's default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.databinding.listener.ActionListener;

public abstract class ViewClientDetailHeaderBinding extends ViewDataBinding {

    /**
     * The root is kept as its own typed field, so it can be used as a ConstraintLayout without
     * casting getRoot().
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LinearLayout firstLayout;

    @NonNull
    public final LinearLayout secondLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final View divider;

    @Bindable
    protected ActionListener mListener;

    @Bindable
    protected ClientDetailViewModel mViewModel;

    /**
     * Only stores the views; the subclass looks them up and passes them in.
     */
    protected ViewClientDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout rootLayout, LinearLayout firstLayout, LinearLayout secondLayout, TextView firstText,
        TextView secondText, TextView thirdText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.divider = divider;
    }

    public abstract void setListener(@Nullable ActionListener listener);

    @Nullable
    public ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable ClientDetailViewModel viewModel);

    @Nullable
    public ClientDetailViewModel getViewModel() {
        return mViewModel;
    }

    public static ViewClientDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component is null unless the application has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewClientDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewClientDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_client_detail_header, root, attachToRoot, component);
    }

    @Deprecated
    public static ViewClientDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewClientDetailHeaderBinding>inflateInternal(inflater, R.layout.view_client_detail_header, null, false, component);
    }

    public static ViewClientDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewClientDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of view_client_detail_header.
        return (ViewClientDetailHeaderBinding)bind(component, view, R.layout.view_client_detail_header);
    }
}
