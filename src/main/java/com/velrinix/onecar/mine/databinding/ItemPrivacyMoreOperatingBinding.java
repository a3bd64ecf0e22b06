/*
 * Abstract binding for the item_privacy_more_operating layout, whose one bindable value is a
 * MoreBean. Every inflate and bind factory resolves through ViewDataBinding to the concrete
 * binding for that layout. Callers pass data through the abstract setBean. Unlike the two item
 * bindings above, it has no listener variable.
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

public abstract class ItemPrivacyMoreOperatingBinding extends ViewDataBinding {
    /**
     * The concrete binding fills this field when setBean is called. The getter below only returns
     * it.
     */
    @Bindable
    protected com.velrinix.onecar.mine.privacy.bean.bean.MoreBean mBean;

    protected ItemPrivacyMoreOperatingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the concrete binding that inflate and bind return. The getter only reflects
     * what was last passed here.
     */
    public abstract void setBean(@Nullable com.velrinix.onecar.mine.privacy.bean.bean.MoreBean bean);

    @Nullable
    public com.velrinix.onecar.mine.privacy.bean.bean.MoreBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemPrivacyMoreOperatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null until
        // DataBindingUtil.setDefaultComponent installs one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPrivacyMoreOperatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the root only provides layout params, and the inflated view is
        // not added to it.
        return ViewDataBinding.<ItemPrivacyMoreOperatingBinding>inflateInternal(inflater, R.layout.item_privacy_more_operating, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPrivacyMoreOperatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPrivacyMoreOperatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the layout_ attributes on the layout's root element are not applied.
        return ViewDataBinding.<ItemPrivacyMoreOperatingBinding>inflateInternal(inflater, R.layout.item_privacy_more_operating, null, false, component);
    }

    public static ItemPrivacyMoreOperatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPrivacyMoreOperatingBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps an existing view tree. The cast holds only for views inflated from
        // item_privacy_more_operating.
        return (ItemPrivacyMoreOperatingBinding)bind(component, view, R.layout.item_privacy_more_operating);
    }
}
