/*
 * Declares the binding contract for the item_ats_option layout. It holds the two EditTexts that
 * callers reach directly, the bindable view model and click listener, and static inflate and bind
 * helpers that look up the layout through ViewDataBinding. ItemAtsOptionBindingImpl supplies the
 * abstract setters and all view updates.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionItemViewModel;

public abstract class ItemAtsOptionBinding extends androidx.databinding.ViewDataBinding {
    //region 变量

    @Bindable
    protected AtsOptionItemViewModel bindingViewModel;
    /**
     * Both bindable fields stay null until the subclass setters run, and the getters return them
     * as they are.
     */
    @Bindable
    protected ItemClickListener bindingListener;
    /**
     * Assigned once in the constructor; ItemAtsOptionBindingImpl passes binding slot 5 as
     * disposeContentInput and slot 1 as agreeInput.
     */
    @NonNull
    public final EditText disposeContentInput;
    @NonNull
    public final EditText agreeInput;

    //endregion

    //region Getter Setter
    public abstract void setViewModel(@Nullable AtsOptionItemViewModel viewModel);

    public @Nullable
    ItemClickListener getListener() {
        return bindingListener;
    }

    public abstract void setListener(@Nullable ItemClickListener viewHandler);

    public @Nullable
    AtsOptionItemViewModel getViewModel() {
        return bindingViewModel;
    }

    //endregion

    //region prepare
    protected ItemAtsOptionBinding(Object bindingComponent, View root, int localFieldCount,
                                   EditText disposeContentInput, EditText agreeInput) {
        // localFieldCount tells ViewDataBinding how many observable local fields to track;
        // ItemAtsOptionBindingImpl passes 4.
        super(bindingComponent, root, localFieldCount);
        this.disposeContentInput = disposeContentInput;
        this.agreeInput = agreeInput;
    }
    //endregion

    //region 创建ViewDataBinding

    @NonNull
    public static ItemAtsOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
        // tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAtsOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAtsOptionBinding>inflateInternal(inflater, R.layout.item_ats_option, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAtsOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAtsOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAtsOptionBinding>inflateInternal(inflater, R.layout.item_ats_option, null, false, component);
    }

    public static ItemAtsOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAtsOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view and casts the result to this type, so the view must come
        // from item_ats_option.
        return (ItemAtsOptionBinding) ViewDataBinding.bind(component, view, R.layout.item_ats_option);
    }

    //endregion
}
