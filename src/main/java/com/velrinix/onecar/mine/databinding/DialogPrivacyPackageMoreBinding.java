/*
 * Gives typed access to a layout holding a RecyclerView and supplies the factory methods that
 * create or attach its binding. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the dialog_privacy_package_more layout. The overloads without a component pass
 * DataBindingUtil's default one, and bind wraps a view that is already inflated.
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

public abstract class DialogPrivacyPackageMoreBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected DialogPrivacyPackageMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once by the subclass constructor from its view-mapping step.
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DialogPrivacyPackageMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPrivacyPackageMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false root only supplies
        // layout parameters.
        return ViewDataBinding.<DialogPrivacyPackageMoreBinding>inflateInternal(inflater, R.layout.dialog_privacy_package_more, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPrivacyPackageMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPrivacyPackageMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root
        // itself.
        return ViewDataBinding.<DialogPrivacyPackageMoreBinding>inflateInternal(inflater, R.layout.dialog_privacy_package_more, null, false, component);
    }

    public static DialogPrivacyPackageMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPrivacyPackageMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the view and narrows it to this type.
        return (DialogPrivacyPackageMoreBinding)bind(component, view, R.layout.dialog_privacy_package_more);
    }
}
