/*
 * Declares the binding type for the window_group_options layout: two public button views plus two
 * bindable variables, a ClickListener and a BaseWindowViewModel. The getters read the protected
 * fields directly, while the setters are abstract so that the implementing class can also record
 * dirty state and request a rebind. Each inflate and bind overload without a component argument
 * passes DataBindingUtil's default component to its deprecated twin, and that twin does the real
 * work for R.layout.window_group_options.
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
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.message.R;

public abstract class WindowGroupOptionsBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstButton;
    @NonNull
    public final TextView secondButton;
    // variables
    @Bindable
    protected ClickListener mListener;
    @Bindable
    protected BaseWindowViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks;
     * WindowGroupOptionsBindingImpl passes 1 for its view-model slot.
     */
    protected WindowGroupOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView firstButton
        , TextView secondButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    /**
     * The implementation stores the listener and flags it dirty, but clicks read the field
     * directly, so a new listener applies from the next click.
     */
    public abstract void setListener(@Nullable ClickListener Listener);

    @Nullable
    public ClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable BaseWindowViewModel ViewModel);

    @Nullable
    public BaseWindowViewModel getViewModel() {
        return mViewModel;
    }

    /** Inflates the layout using the DefaultComponent. */
    @NonNull
    public static WindowGroupOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout without a parent. */
    @Deprecated
    @NonNull
    public static WindowGroupOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is left detached. The cast
        // holds only while this layout maps to this binding class.
        return (WindowGroupOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.window_group_options, null, false, bindingComponent);
    }

    /** Inflates the layout using the DefaultComponent. */
    @NonNull
    public static WindowGroupOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout into the given parent. */
    @Deprecated
    @NonNull
    public static WindowGroupOptionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root, and the returned
        // binding still wraps the layout itself.
        return (WindowGroupOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.window_group_options, root, attachToRoot, bindingComponent);
    }

    /** Bind a View hierarchy to a new WindowGroupOptionsBinding instance using the DefaultComponent. */
    public static WindowGroupOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** Bind a View hierarchy to a new WindowGroupOptionsBinding instance. **/
    @Deprecated
    public static WindowGroupOptionsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Wraps views that already exist instead of inflating new ones.
        return (WindowGroupOptionsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.window_group_options);
    }
}
