/*
 * Declares the detail screen's binding surface for the activity_sms_tag_detail layout: four view
 * references, a content view model and an action listener. The static inflate and bind helpers
 * without a component argument pass the default binding component on to the variants that take
 * one. Concrete subclasses decide how setting each variable affects the views.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.sms.R;

public abstract class ActivitySmsTagDetailBinding extends ViewDataBinding {

    /**
     * View references are fixed at construction from the inflated layout and are never null.
     */
    @NonNull
    public final FragmentContainerView fragmentContainer;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;
    /**
     * The getters return these fields directly, so they reflect whatever a subclass setter last
     * stored.
     */
    @Bindable
    protected BaseContentViewModel mViewModel;
    @Bindable
    protected ActionListener mListener;

    protected ActivitySmsTagDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentContainerView fragmentContainer, NestedScrollView scrollView, TextView primaryText,
            TextView secondaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.scrollView = scrollView;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public abstract void setListener(@Nullable ActionListener listener);

    @Nullable
    public ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable BaseContentViewModel viewModel);

    @Nullable
    public BaseContentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, the root only supplies layout parameters and the caller adds the
     * view to a parent itself.
     */
    @NonNull
    public static ActivitySmsTagDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySmsTagDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view passed in must be the root of an activity_sms_tag_detail layout, since the layout
     * id is fixed here.
     */
    public static ActivitySmsTagDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySmsTagDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // All inflate paths end here, and the layout resource id is what ties this binding class
        // to its XML.
        return ViewDataBinding.<ActivitySmsTagDetailBinding>inflateInternal(inflater, R.layout.activity_sms_tag_detail, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivitySmsTagDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySmsTagDetailBinding>inflateInternal(inflater, R.layout.activity_sms_tag_detail, null, false, bindingComponent);
    }

    @Deprecated
    public static ActivitySmsTagDetailBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ActivitySmsTagDetailBinding)bind(bindingComponent, view, R.layout.activity_sms_tag_detail);
    }
}
