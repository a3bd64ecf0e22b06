/*
 * Declares the binding type for the window_report layout: one public button, a bindable
 * ClickListener and a bindable ReportWindowViewModel. The getters return the protected fields, and
 * the setters are abstract so a subclass decides how a new value is flagged and rebound. The
 * static inflate and bind overloads without a component supply DataBindingUtil's default component
 * and delegate to the deprecated overloads, which inflate or bind R.layout.window_report.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.report.ui.window.ReportWindowViewModel;

public abstract class WindowReportBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstButton;
    // variables
    @Bindable
    protected ClickListener mListener;
    @Bindable
    protected ReportWindowViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks; the
     * single button comes from the mapped layout views.
     */
    protected WindowReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView firstButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
    }

    /**
     * Abstract so that the subclass can record the change and request a rebind when a new listener
     * is set.
     */
    public abstract void setListener(@Nullable ClickListener Listener);

    @Nullable
    public ClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable ReportWindowViewModel ViewModel);

    @Nullable
    public ReportWindowViewModel getViewModel() {
        return mViewModel;
    }

    /** Inflates the layout using the DefaultComponent. */
    @NonNull
    public static WindowReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout without a parent. */
    @Deprecated
    @NonNull
    public static WindowReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching; the cast assumes this layout was
        // generated with this binding class.
        return (WindowReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.window_report, null, false, bindingComponent);
    }

    /** Inflates the layout using the DefaultComponent. */
    @NonNull
    public static WindowReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout into the given parent. */
    @Deprecated
    @NonNull
    public static WindowReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // If attachToRoot is true, the layout is added to root, and the binding for the layout is
        // still returned.
        return (WindowReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.window_report, root, attachToRoot, bindingComponent);
    }

    /** Bind a View hierarchy to a new WindowReportBinding instance using the DefaultComponent. */
    public static WindowReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** Bind a View hierarchy to a new WindowReportBinding instance. **/
    @Deprecated
    public static WindowReportBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds views already inflated from this layout instead of creating new ones.
        return (WindowReportBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.window_report);
    }
}
