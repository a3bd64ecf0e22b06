/*
 * Declares the abstract binding for the activity_contract_base_list layout. It holds four bindable
 * variables (a view model, the activity as listener, a list view model and a list listener), typed
 * references to the layout's views and three included child bindings, plus static inflate and bind
 * factories. Setting the variables is left to a subclass, which stores into the protected fields
 * the getters return. Every factory resolves by that layout id, and the non-deprecated overloads
 * fill in DataBindingUtil's default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.contract.ui.activity.ContractBaseListActivity;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractBaseListViewModel;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivityContractBaseListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ContractBaseListViewModel viewModel;
    @Bindable
    protected ContractBaseListActivity listener;
    @Bindable
    protected BaseListActivityViewModel listViewModel;
    @Bindable
    protected ListListener listListener;

    // views
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar;
    @NonNull
    public final com.velrinix.onecar.widget.drop.DropDownMenu dropDownMenu;
    @NonNull
    public final com.velrinix.onecar.widget.drop.DropResultView dropResultView;
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.RelativeLayout rlHeader;
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar;
    @NonNull
    public final android.widget.TextView tvBatchOperate;
    @NonNull
    public final android.widget.TextView tvSelectCount;
    @NonNull
    public final android.widget.TextView tvAddOrDelete;
    @NonNull
    public final android.widget.TextView tvHeaderRightOpt;

    /**
     * Called by a generated subclass with views already mapped out of the inflated layout.
     * _localFieldCount sets how many observable registration slots the base class allocates.
     */
    protected ActivityContractBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar
        , com.velrinix.onecar.widget.drop.DropDownMenu dropDownMenu
        , com.velrinix.onecar.widget.drop.DropResultView dropResultView
        , com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList
        , android.widget.LinearLayout linearLayout
        , android.widget.RelativeLayout rlHeader
        , com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar
        , android.widget.TextView tvBatchOperate
        , android.widget.TextView tvSelectCount
        , android.widget.TextView tvAddOrDelete
        , android.widget.TextView tvHeaderRightOpt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitleBar = commonTitleBar;
        // setContainedBinding marks the included binding as a child of this one, so its rebind
        // requests run as part of this binding's pass. Only the three included bindings get this
        // call; plain views and the drop widgets do not.
        setContainedBinding(this.commonTitleBar);
        this.dropDownMenu = dropDownMenu;
        this.dropResultView = dropResultView;
        this.refreshList = refreshList;
        setContainedBinding(this.refreshList);
        this.linearLayout = linearLayout;
        this.rlHeader = rlHeader;
        this.searchBar = searchBar;
        setContainedBinding(this.searchBar);
        this.tvBatchOperate = tvBatchOperate;
        this.tvSelectCount = tvSelectCount;
        this.tvAddOrDelete = tvAddOrDelete;
        this.tvHeaderRightOpt = tvHeaderRightOpt;
    }

    /**
     * Each setter is abstract, and each getter only returns the protected field. So a getter
     * reports null until the subclass setter has been called.
     */
    public abstract void setViewModel(@Nullable ContractBaseListViewModel viewModel);
    @Nullable
    public ContractBaseListViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setListener(@Nullable ContractBaseListActivity listener);
    @Nullable
    public ContractBaseListActivity getListener() {
        return listener;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    public abstract void setListListener(@Nullable ListListener listListener);
    @Nullable
    public ListListener getListListener() {
        return listListener;
    }

    /**
     * attachToRoot follows LayoutInflater rules: when true, the inflated tree is added to root.
     * root may be null only if attachToRoot is false.
     */
    @NonNull
    public static ActivityContractBaseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractBaseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityContractBaseListBinding>inflateInternal(inflater, com.velrinix.onecar.client.R.layout.activity_contract_base_list, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and unattached, so the caller must add the returned root view to a
     * container itself.
     */
    @NonNull
    public static ActivityContractBaseListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractBaseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityContractBaseListBinding>inflateInternal(inflater, com.velrinix.onecar.client.R.layout.activity_contract_base_list, null, false, component);
    }
    /**
     * The view passed in must be the root of a view inflated from activity_contract_base_list. The
     * result is cast to this type.
     */
    public static ActivityContractBaseListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContractBaseListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityContractBaseListBinding)bind(component, view, com.velrinix.onecar.client.R.layout.activity_contract_base_list);
    }
}
