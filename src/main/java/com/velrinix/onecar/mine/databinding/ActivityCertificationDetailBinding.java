/*
 * Declares the abstract binding for the activity_certification_detail layout. It holds the left
 * and right buttons and the tip text view, plus a bindable view model and click listener whose
 * setters a subclass implements. The static bind and inflate methods hand the layout id to
 * ViewDataBinding, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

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
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel;

public abstract class ActivityCertificationDetailBinding extends ViewDataBinding {
    @NonNull
    public final YcMaterialButton buttonLeft;
    @NonNull
    public final YcMaterialButton buttonRight;
    @NonNull
    public final TextView tipApply;
    /**
     * Protected so that the implementing subclass can store values in setViewModel and
     * setListener; the getters only return what was last set.
     */
    @Bindable
    protected CertificationDetailViewModel mViewModel;
    @Bindable
    protected ActionListener mListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     */
    protected ActivityCertificationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , YcMaterialButton buttonLeft
        , YcMaterialButton buttonRight
        , TextView tipApply
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLeft = buttonLeft;
        this.buttonRight = buttonRight;
        this.tipApply = tipApply;
    }

    public static ActivityCertificationDetailBinding bind(@NonNull View view) {
        // Binds a view of this layout that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCertificationDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable CertificationDetailViewModel viewModel);
    @Nullable
    public ActionListener getListener() {
        return mListener;
    }
    @Nullable
    public CertificationDetailViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ActionListener listener);

    @Deprecated
    public static ActivityCertificationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the component through unchanged; the default-component overload above calls here.
        return (ActivityCertificationDetailBinding) ViewDataBinding.bind(component, view,
                R.layout.activity_certification_detail);
    }

    @Deprecated
    @NonNull
    public static ActivityCertificationDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCertificationDetailBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_certification_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCertificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, since the overload below passes a null
        // root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCertificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCertificationDetailBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_certification_detail, null, false, component);
    }
}
