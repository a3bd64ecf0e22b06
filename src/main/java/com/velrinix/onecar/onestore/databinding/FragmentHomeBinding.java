/*
 * Abstract data-binding base for fragment_home. Its seven views are public final and fixed once in
 * the constructor from the subclass's binding map. The getters only return what the setters last
 * stored, so they stay null until a setter runs. The static factories inflate or bind
 * fragment_home and return the subclass instance built for it. They use DataBindingUtil's default
 * component when none is passed.
 */
package com.velrinix.onecar.onestore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.v3.main.ui.viewmodel.HomeViewModel;

/**
 * Base for the fragment_home layout. It holds the views with ids and the two bindable variables;
 * the Impl subclass supplies the setters and the binding logic.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final View backdrop;
    @NonNull
    public final ConstraintLayout clEnterStatus;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvEnterStatusTip;
    @NonNull
    public final TextView tvThird;
    @NonNull
    public final TextView tvFourth;
    @NonNull
    public final TextView tvFifth;
    /**
     * Assigned by the subclass's setViewModel and returned as-is by getViewModel.
     */
    @Bindable
    protected HomeViewModel viewModel;
    /**
     * Assigned by the subclass's setListener and returned as-is by getListener.
     */
    @Bindable
    protected ClickListener listener;

    /**
     * The subclass passes the views in this order from its binding map, along with its own count
     * of observed fields.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View backdrop
        , ConstraintLayout clEnterStatus
        , TextView tvFirst
        , TextView tvEnterStatusTip
        , TextView tvThird
        , TextView tvFourth
        , TextView tvFifth
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backdrop = backdrop;
        this.clEnterStatus = clEnterStatus;
        this.tvFirst = tvFirst;
        this.tvEnterStatusTip = tvEnterStatusTip;
        this.tvThird = tvThird;
        this.tvFourth = tvFourth;
        this.tvFifth = tvFifth;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);
    @Nullable
    public HomeViewModel getViewModel() {
        // Null until setViewModel has stored a value.
        return viewModel;
    }
    public abstract void setListener(@Nullable ClickListener listener);
    @Nullable
    public ClickListener getListener() {
        // Null until setListener has stored a value.
        return listener;
    }

    /**
     * Uses the default component; the view must have been inflated from fragment_home.
     */
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Returns the binding created for a view already inflated from fragment_home, downcast to
        // this type.
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_home and builds its binding in one step, attaching to root only if
        // asked.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflated with no parent and unattached, so the caller must add the root itself.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }
}
