/*
 * Declares the binding type for the item_contract_info layout: twenty view references held as
 * public final fields, plus two bindable variables (a ContractInfoViewModel and an
 * ItemClickListener) with getters and abstract setters. Static factories either inflate the layout
 * or attach to a view that was already inflated, supplying the default DataBindingComponent when
 * none is given. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_contract_info, and both bind overloads end in the base bind call with that same
 * layout id. The results are cast to this type, so the layout must resolve to a subclass of it.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractInfoViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemContractInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView photoImage;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View lineView;
    @NonNull
    public final View titleView;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView numberText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView stateText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView unitText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView ownerText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView timeText;
    /**
     * Protected so a concrete binding can assign them; the getters below only return the current
     * value and start no binding work.
     */
    @Bindable
    protected ContractInfoViewModel viewModel;
    @Bindable
    protected ItemClickListener listener;

    /**
     * _localFieldCount goes to the base class as the number of observed fields. The view arguments
     * are matched purely by position, and several share the TextView or View type, so a subclass
     * that passes two of them in swapped order still compiles but binds the wrong views.
     */
    protected ItemContractInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView photoImage, ConstraintLayout rootLayout, View lineView, View titleView
        , Guideline guideline, TextView nameText, TextView numberText, TextView priceText
        , TextView stateText, TextView dateText, TextView amountText, TextView typeText
        , TextView remarkText, TextView countText, TextView unitText, TextView phoneText
        , TextView addressText, TextView ownerText, TextView statusText, TextView timeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoImage = photoImage;
        this.rootLayout = rootLayout;
        this.lineView = lineView;
        this.titleView = titleView;
        this.guideline = guideline;
        this.nameText = nameText;
        this.numberText = numberText;
        this.priceText = priceText;
        this.stateText = stateText;
        this.dateText = dateText;
        this.amountText = amountText;
        this.typeText = typeText;
        this.remarkText = remarkText;
        this.countText = countText;
        this.unitText = unitText;
        this.phoneText = phoneText;
        this.addressText = addressText;
        this.ownerText = ownerText;
        this.statusText = statusText;
        this.timeText = timeText;
    }

    /**
     * Abstract, so each concrete binding decides how a new view model is registered and which
     * views it marks for refresh.
     */
    public abstract void setViewModel(@Nullable ContractInfoViewModel ViewModel);

    @Nullable
    public ContractInfoViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    @NonNull
    public static ItemContractInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload below, which passes no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContractInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type Component, because Component is defined in the app package.
     *
     * Use DataBindingUtil.getDefaultComponent() to get the default Component.
     */
    @Deprecated
    @NonNull
    public static ItemContractInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemContractInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_contract_info,
                root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type Component, because Component is defined in the app package.
     *
     * Use DataBindingUtil.getDefaultComponent() to get the default Component.
     */
    @Deprecated
    @NonNull
    public static ItemContractInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root view takes no layout
        // parameters from a container.
        return (ItemContractInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_contract_info, null, false, component);
    }

    public static ItemContractInfoBinding bind(@NonNull View view) {
        // For a view already inflated from item_contract_info; its children are mapped into a new
        // binding using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type Component, because Component is defined in the app package.
     *
     * Use DataBindingUtil.getDefaultComponent() to get the default Component.
     */
    @Deprecated
    public static ItemContractInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout, because the base bind
        // call picks the binding class by the layout id given.
        return (ItemContractInfoBinding)bind(component, view, R.layout.item_contract_info);
    }
}
