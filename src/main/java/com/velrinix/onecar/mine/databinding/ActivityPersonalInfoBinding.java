/*
 * Declares the nine views of the personal-info layout that carry ids, the listener and view-model
 * variables, and the static inflate and bind entry points for activity_personal_info. A subclass
 * passes the views from its mapped view array and implements both setters; the getters return
 * whatever those setters last stored. Views without ids are held only by that subclass.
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

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so callers can keep these
     * references for the binding's lifetime.
     */
    @NonNull
    public final android.widget.RelativeLayout rlSex;

    @NonNull
    public final android.widget.TextView tvSex;

    @NonNull
    public final android.widget.RelativeLayout rlBirth;

    @NonNull
    public final android.widget.TextView tvBirth;

    @NonNull
    public final android.widget.RelativeLayout rlAddress;

    @NonNull
    public final android.widget.TextView tvAddress;

    @NonNull
    public final android.widget.LinearLayout llWeixin;

    @NonNull
    public final android.widget.LinearLayout llQq;

    @NonNull
    public final android.widget.TextView tvSave;

    /**
     * Read by the subclass at click time; while it is null, clicks on the bound views do nothing.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    /**
     * The subclass reads this model's LiveData fields on each rebind; while it is null the bound
     * text views are given null text.
     */
    @Bindable
    protected com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel mViewModel;

    /**
     * Parameter order must match the order in which the subclass passes its mapped views, from
     * rlSex through tvSave.
     */
    protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.RelativeLayout rlSex,
            android.widget.TextView tvSex,
            android.widget.RelativeLayout rlBirth,
            android.widget.TextView tvBirth,
            android.widget.RelativeLayout rlAddress,
            android.widget.TextView tvAddress,
            android.widget.LinearLayout llWeixin,
            android.widget.LinearLayout llQq,
            android.widget.TextView tvSave) {
        // _localFieldCount is the number of observable slots the subclass registers, nine in its
        // case.
        super(_bindingComponent, _root, _localFieldCount);
        this.rlSex = rlSex;
        this.tvSex = tvSex;
        this.rlBirth = rlBirth;
        this.tvBirth = tvBirth;
        this.rlAddress = rlAddress;
        this.tvAddress = tvAddress;
        this.llWeixin = llWeixin;
        this.llQq = llQq;
        this.tvSave = tvSave;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_personal_info and connects the new views to a binding of this type.
        return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root with no layout params from
        // a parent.
        return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
    }

    public static ActivityPersonalInfoBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from activity_personal_info, cast to
        // this type.
        return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
    }
}
