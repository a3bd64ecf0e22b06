/*
 * Declares the binding type for the window_input_text layout: two public buttons, a bindable
 * ClickListener and a bindable InputTextWindowViewModel. The getters return the stored fields, and
 * the abstract setters are where WindowInputTextBindingImpl registers the view model for change
 * notifications and requests a rebind. The static inflate and bind overloads without a component
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads, which
 * inflate or bind R.layout.window_input_text.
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
import com.velrinix.onecar.message.window.InputTextWindowViewModel;

public abstract class WindowInputTextBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstButton;
    @NonNull
    public final TextView secondButton;
    // variables
    @Bindable
    protected ClickListener mListener;
    @Bindable
    protected InputTextWindowViewModel mViewModel;

    /**
     * The implementation passes 4 here, one slot each for the hint, content and title LiveData and
     * one for the view model.
     */
    protected WindowInputTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView firstButton
        , TextView secondButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    public abstract void setListener(@Nullable ClickListener Listener);

    @Nullable
    public ClickListener getListener() {
        return mListener;
    }

    /**
     * Unlike a plain field write, the implementation also observes the new view model, so its
     * hint, content and title are reloaded on the next pass.
     */
    public abstract void setViewModel(@Nullable InputTextWindowViewModel ViewModel);

    @Nullable
    public InputTextWindowViewModel getViewModel() {
        return mViewModel;
    }

    /** Inflates the layout using the DefaultComponent. */
    @NonNull
    public static WindowInputTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout without a parent. */
    @Deprecated
    @NonNull
    public static WindowInputTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The view is inflated without a parent and not attached; the cast relies on this layout
        // being generated with this binding class.
        return (WindowInputTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.window_input_text, null, false, bindingComponent);
    }

    /** Inflates the layout using the DefaultComponent. */
    @NonNull
    public static WindowInputTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout into the given parent. */
    @Deprecated
    @NonNull
    public static WindowInputTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // With attachToRoot true, the layout is added to root before its binding is returned.
        return (WindowInputTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.window_input_text, root, attachToRoot, bindingComponent);
    }

    /** Bind a View hierarchy to a new WindowInputTextBinding instance using the DefaultComponent. */
    public static WindowInputTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** Bind a View hierarchy to a new WindowInputTextBinding instance. **/
    @Deprecated
    public static WindowInputTextBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds an existing view tree of this layout instead of inflating a new one.
        return (WindowInputTextBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.window_input_text);
    }
}
