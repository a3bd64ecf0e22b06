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

import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivity;

public abstract class ActivityToDoorSettingBinding extends ViewDataBinding {

    /**
     * Registered as a contained binding in the constructor, so its rebind requests pass through
     * this binding.
     */
    @NonNull
    public final ItemListBinding itemList;
    @NonNull
    public final TextView actionText;
    /**
     * Set by the subclass setters; the getters return the last value set, or null.
     */
    @Bindable
    protected BaseContentListViewModel mViewModel;
    @Bindable
    protected ToDoorSettingActivity mListener;

    protected ActivityToDoorSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemListBinding itemList
        , TextView actionText
    ) {
        // _localFieldCount tells the base class how many observable slots to reserve.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemList = itemList;
        setContainedBinding(this.itemList);
        this.actionText = actionText;
    }
    public abstract void setViewModel(@Nullable BaseContentListViewModel BaseContentListViewModel);
    @Nullable
    public BaseContentListViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ToDoorSettingActivity ToDoorSettingActivity);
    @Nullable
    public ToDoorSettingActivity getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityToDoorSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityToDoorSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityToDoorSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityToDoorSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_to_door_setting, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityToDoorSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityToDoorSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_to_door_setting, root, attachToRoot, bindingComponent);
    }
    /**
     * Expects a view inflated from activity_to_door_setting; the layout id picks the matching
     * binding.
     */
    public static ActivityToDoorSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityToDoorSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityToDoorSettingBinding)bind(bindingComponent, view, R.layout.activity_to_door_setting);
    }
}
