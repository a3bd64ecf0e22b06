/*
 * Declares the binding for the activity_certification_face layout. It exposes the submit button
 * and the protocol text view, holds the bindable view model and action listener, and leaves their
 * setters to a subclass. Each static inflate and bind helper resolves to that one layout, either
 * by inflating it or by wrapping an existing view, and uses the default DataBindingComponent
 * unless a component is passed.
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
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationFaceViewModel;

public abstract class ActivityCertificationFaceBinding extends ViewDataBinding {
    @Bindable
    protected CertificationFaceViewModel mViewModel;
    @Bindable
    protected ActionListener mListener;
    @NonNull
    public final YcMaterialButton submitButton;

    @NonNull
    public final TextView protocolView;
    /**
     * _localFieldCount is the number of observed slots the subclass uses. The two views are taken
     * from the subclass's mapped bindings array.
     */
    protected ActivityCertificationFaceBinding(Object _bindingComponent, View _root, int _localFieldCount, YcMaterialButton submitButton, TextView protocolView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.protocolView = protocolView;
    }

    @Nullable
    public ActionListener getListener() {
        return mListener;
    }

    @Nullable
    public CertificationFaceViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ActionListener listener);
    public abstract void setViewModel(@Nullable CertificationFaceViewModel viewModel);

    /**
     * When attachToRoot is true the inflated view is added to root. When it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityCertificationFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so no container supplies layout parameters.
     */
    @NonNull
    public static ActivityCertificationFaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCertificationFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCertificationFaceBinding>inflateInternal(inflater, R.layout.activity_certification_face, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCertificationFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCertificationFaceBinding>inflateInternal(inflater, R.layout.activity_certification_face, root, attachToRoot, component);
    }

    /**
     * The view must be the root of the activity_certification_face layout, because the result is
     * looked up by that layout id and then cast.
     */
    public static ActivityCertificationFaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityCertificationFaceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCertificationFaceBinding)ViewDataBinding.bind(component, view, R.layout.activity_certification_face);
    }
}
