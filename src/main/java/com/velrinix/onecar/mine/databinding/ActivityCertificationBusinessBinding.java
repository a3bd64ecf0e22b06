/*
 * Declares the binding for the business certification layout. It exposes two LinearLayouts, eight
 * text views and a confirm button of type YcMaterialButton as public fields, plus a bindable
 * ActionListener and CertificationBusinessViewModel. The static inflate and bind methods resolve
 * the layout id activity_certification_business through ViewDataBinding, falling back to the
 * default binding component. The setters are abstract, so a subclass stores new values and
 * schedules rebinding; the getters only return the protected fields.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public abstract class ActivityCertificationBusinessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llAdd;

    @NonNull
    public final android.widget.LinearLayout llCamera;

    @NonNull
    public final android.widget.TextView tvEditCode;

    @NonNull
    public final android.widget.TextView tvEditPerson;

    @NonNull
    public final android.widget.TextView tvEditName;

    @NonNull
    public final android.widget.TextView tvEditAddress;

    @NonNull
    public final android.widget.TextView tvEditCapital;

    @NonNull
    public final android.widget.TextView tvEditEstablish;

    @NonNull
    public final android.widget.TextView tvEditIssuingAuthority;

    @NonNull
    public final android.widget.TextView tvEditApproval;

    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton btConfirm;

    /**
     * Protected so the subclass setter can store it; getListener returns it unchanged.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    /**
     * Same arrangement for the view model, which is read back through getViewModel.
     */
    @Bindable
    protected com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBusinessViewModel mViewModel;

    /**
     * The eleven views are matched by position, so a caller must pass them in this parameter
     * order.
     */
    protected ActivityCertificationBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout llAdd,
            android.widget.LinearLayout llCamera,
            android.widget.TextView tvEditCode,
            android.widget.TextView tvEditPerson,
            android.widget.TextView tvEditName,
            android.widget.TextView tvEditAddress,
            android.widget.TextView tvEditCapital,
            android.widget.TextView tvEditEstablish,
            android.widget.TextView tvEditIssuingAuthority,
            android.widget.TextView tvEditApproval,
            com.velrinix.onecar.lib.base.view.YcMaterialButton btConfirm) {
        // The superclass gets the root and the count of observable slots before the view fields
        // are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.llAdd = llAdd;
        this.llCamera = llCamera;
        this.tvEditCode = tvEditCode;
        this.tvEditPerson = tvEditPerson;
        this.tvEditName = tvEditName;
        this.tvEditAddress = tvEditAddress;
        this.tvEditCapital = tvEditCapital;
        this.tvEditEstablish = tvEditEstablish;
        this.tvEditIssuingAuthority = tvEditIssuingAuthority;
        this.tvEditApproval = tvEditApproval;
        this.btConfirm = btConfirm;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBusinessViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBusinessViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCertificationBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so a caller passes only the inflater, parent and attach
        // flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCertificationBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects activity_certification_business; parent and attach flag pass
        // straight through.
        return ViewDataBinding.<ActivityCertificationBusinessBinding>inflateInternal(inflater, R.layout.activity_certification_business, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCertificationBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCertificationBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag leave the returned view unattached.
        return ViewDataBinding.<ActivityCertificationBusinessBinding>inflateInternal(inflater, R.layout.activity_certification_business, null, false, component);
    }

    public static ActivityCertificationBusinessBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCertificationBusinessBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to come from this layout for the cast to this binding type to hold.
        return (ActivityCertificationBusinessBinding)bind(component, view, R.layout.activity_certification_business);
    }
}
