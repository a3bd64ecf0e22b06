/*
 * Declares the typed handle for the activity_diy_manager layout. It exposes fifteen public check
 * boxes, a bindable ActionListener and a DiyManagerViewModel, plus static factories that either
 * inflate the layout or bind a view that is already inflated. A subclass receives the check boxes
 * through the constructor and must implement both setters, which is where change tracking and
 * rebinding happen. The getters here only return the stored fields. Every factory ends in a
 * ViewDataBinding call with R.layout.activity_diy_manager, so the object returned always matches
 * that layout.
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

/**
 * Every CheckBox field is final and annotated non-null, so each id in the layout must resolve to a
 * CheckBox or the subclass's casts fail while the binding is built.
 */
public abstract class ActivityDiyManagerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox cbDiy;

    @NonNull
    public final android.widget.CheckBox cbApp;

    @NonNull
    public final android.widget.CheckBox tvIp;

    @NonNull
    public final android.widget.CheckBox tvLocationAccurate;

    @NonNull
    public final android.widget.CheckBox tvLocationFuzzy;

    @NonNull
    public final android.widget.CheckBox tvOrder;

    @NonNull
    public final android.widget.CheckBox tvService;

    @NonNull
    public final android.widget.CheckBox tvServiceDemand;

    @NonNull
    public final android.widget.CheckBox tvHistory;

    @NonNull
    public final android.widget.CheckBox tvSearch;

    @NonNull
    public final android.widget.CheckBox tvLocationCity;

    @NonNull
    public final android.widget.CheckBox tvMerchantName;

    @NonNull
    public final android.widget.CheckBox tvMerchantService;

    @NonNull
    public final android.widget.CheckBox tvGoods;

    @NonNull
    public final android.widget.CheckBox tvLocationInfo;

    /**
     * Only a subclass setter writes this field, and that setter also schedules a rebind;
     * getListener just reads it back and may return null.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    /**
     * This field may be null, because the setter accepts null; getViewModel returns whatever was
     * last set.
     */
    @Bindable
    protected com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for change
     * tracking. The check boxes arrive already looked up from the inflated view tree and are
     * stored as given.
     */
    protected ActivityDiyManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.CheckBox cbDiy,
            android.widget.CheckBox cbApp,
            android.widget.CheckBox tvIp,
            android.widget.CheckBox tvLocationAccurate,
            android.widget.CheckBox tvLocationFuzzy,
            android.widget.CheckBox tvOrder,
            android.widget.CheckBox tvService,
            android.widget.CheckBox tvServiceDemand,
            android.widget.CheckBox tvHistory,
            android.widget.CheckBox tvSearch,
            android.widget.CheckBox tvLocationCity,
            android.widget.CheckBox tvMerchantName,
            android.widget.CheckBox tvMerchantService,
            android.widget.CheckBox tvGoods,
            android.widget.CheckBox tvLocationInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDiy = cbDiy;
        this.cbApp = cbApp;
        this.tvIp = tvIp;
        this.tvLocationAccurate = tvLocationAccurate;
        this.tvLocationFuzzy = tvLocationFuzzy;
        this.tvOrder = tvOrder;
        this.tvService = tvService;
        this.tvServiceDemand = tvServiceDemand;
        this.tvHistory = tvHistory;
        this.tvSearch = tvSearch;
        this.tvLocationCity = tvLocationCity;
        this.tvMerchantName = tvMerchantName;
        this.tvMerchantService = tvMerchantService;
        this.tvGoods = tvGoods;
        this.tvLocationInfo = tvLocationInfo;
    }

    /**
     * The implementation must also flag and request a rebind, so callers should go through this
     * method rather than writing mListener.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    /**
     * The implementation is expected to register for changes on the new model, so the switches
     * follow whichever model was set last.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDiyManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload supplies the process-wide default binding component and delegates to the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDiyManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout parameters and, when attachToRoot is true, also becomes the
        // parent of the inflated tree.
        return ViewDataBinding.<ActivityDiyManagerBinding>inflateInternal(inflater, R.layout.activity_diy_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDiyManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload uses the default component; the result has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDiyManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated detached, with no parent, so no parent-derived layout parameters
        // are applied.
        return ViewDataBinding.<ActivityDiyManagerBinding>inflateInternal(inflater, R.layout.activity_diy_manager, null, false, component);
    }

    /**
     * view must be the root of an inflated activity_diy_manager layout; the default component is
     * filled in.
     */
    public static ActivityDiyManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiyManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, hence the cast to this type.
        return (ActivityDiyManagerBinding)bind(component, view, R.layout.activity_diy_manager);
    }
}
