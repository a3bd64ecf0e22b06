/*
 * Declares the binding for the activity_certification_diving_detail layout. It holds the three
 * views the layout exposes and the bindable view model and listener, while a subclass supplies the
 * setters that react to them. The static bind and inflate methods resolve the layout through
 * ViewDataBinding, using DataBindingUtil's default component unless one is given, and cast the
 * result to this type.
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

public abstract class ActivityCertificationDivingDetailBinding extends ViewDataBinding {
    @Bindable
    protected CertificationDetailViewModel mViewModel;
    @Bindable
    protected ActionListener mListener;
    @NonNull
    public final YcMaterialButton confirmButton;
    @NonNull
    public final YcMaterialButton cancelButton;
    @NonNull
    public final TextView statusText;

    /**
     * localFieldCount tells the base class how many observable fields the subclass tracks. The
     * three views are supplied by the subclass after it maps the layout.
     */
    protected ActivityCertificationDivingDetailBinding(Object bindingComponent, View root, int localFieldCount, YcMaterialButton confirmButton, YcMaterialButton cancelButton, TextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.statusText = statusText;
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityCertificationDivingDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCertificationDivingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ActionListener getListener() {
        return mListener;
    }

    @Nullable
    public CertificationDetailViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static ActivityCertificationDivingDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_certification_diving_detail, the
        // layout id that ViewDataBinding.bind is given here.
        return (ActivityCertificationDivingDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_certification_diving_detail);
    }

    @Deprecated
    @NonNull
    public static ActivityCertificationDivingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned
        // binding's root is not added to it.
        return (ActivityCertificationDivingDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_certification_diving_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCertificationDivingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCertificationDivingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root has no parent and no layout
        // parameters taken from one.
        return (ActivityCertificationDivingDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_certification_diving_detail, null, false, component);
    }

    /**
     * These setters are abstract so the subclass can mark its dirty state and request a rebind as
     * well as storing the value. getListener and getViewModel read the fields they set.
     */
    public abstract void setListener(@Nullable ActionListener listener);

    public abstract void setViewModel(@Nullable CertificationDetailViewModel viewModel);
}
