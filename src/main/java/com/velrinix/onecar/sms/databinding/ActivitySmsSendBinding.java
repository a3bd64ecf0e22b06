package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendViewModel;

/**
 * Base type for the activity_sms_send layout. Subclasses supply setViewModel and setListener, and
 * this class holds the view references and the inflate/bind entry points.
 */
public abstract class ActivitySmsSendBinding extends ViewDataBinding {
    /**
     * Bindable so that notifyPropertyChanged on this variable reaches observers of the binding.
     */
    @Bindable
    protected SmsSendViewModel mViewModel;
    @Bindable
    protected ActionListener mListener;
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final EditText inputEdit;
    @NonNull
    public final SmsContentEditText contentEdit;
    @NonNull
    public final View divider;
    @NonNull
    public final ConstraintLayout topLayout;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView infoText1;
    @NonNull
    public final TextView infoText2;
    @NonNull
    public final TextView infoText3;
    @NonNull
    public final TextView infoText4;
    @NonNull
    public final TextView infoText5;
    @NonNull
    public final TextView infoText6;
    @NonNull
    public final TextView infoText7;
    @NonNull
    public final TextView infoText8;
    @NonNull
    public final TextView infoText9;
    @NonNull
    public final TextView infoText10;
    @NonNull
    public final TextView infoText11;
    @NonNull
    public final TextView infoText12;

    /**
     * The parameter order differs from the field order, so a subclass must pass views in exactly
     * this order or they land in the wrong fields.
     */
    protected ActivitySmsSendBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier, TextView statusText, EditText inputEdit, SmsContentEditText contentEdit, ConstraintLayout topLayout, ConstraintLayout bottomLayout, View divider, NestedScrollView scrollView, CommonTitleBarWhiteBinding titleBar, TextView infoText1, TextView infoText2, TextView infoText3, TextView infoText4, TextView infoText5, TextView infoText6, TextView infoText7, TextView infoText8, TextView infoText9, TextView infoText10, TextView infoText11, TextView infoText12) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        // The included title bar is registered as a contained binding, so it follows this
        // binding's lifecycle owner and rebinds.
        setContainedBinding(this.titleBar);
        this.barrier = barrier;
        this.statusText = statusText;
        this.inputEdit = inputEdit;
        this.contentEdit = contentEdit;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.divider = divider;
        this.scrollView = scrollView;
        this.infoText1 = infoText1;
        this.infoText2 = infoText2;
        this.infoText3 = infoText3;
        this.infoText4 = infoText4;
        this.infoText5 = infoText5;
        this.infoText6 = infoText6;
        this.infoText7 = infoText7;
        this.infoText8 = infoText8;
        this.infoText9 = infoText9;
        this.infoText10 = infoText10;
        this.infoText11 = infoText11;
        this.infoText12 = infoText12;
    }

    @Nullable
    public SmsSendViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SmsSendViewModel ViewModel);

    @Nullable
    public ActionListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ActionListener Listener);

    @NonNull
    public static ActivitySmsSendBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses the default component that DataBindingUtil holds for the whole process.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySmsSendBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySmsSendBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_sms_send itself; the returned type depends on that layout's binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sms_send, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySmsSendBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sms_send, null, false, component);
    }

    /**
     * The view must be the root of an activity_sms_send layout, because bind looks up the binding
     * by that layout id.
     */
    public static ActivitySmsSendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySmsSendBinding bind(@NonNull View view,
                                              @Nullable Object component) {
        return (ActivitySmsSendBinding) bind(component, view, R.layout.activity_sms_send);
    }
}
