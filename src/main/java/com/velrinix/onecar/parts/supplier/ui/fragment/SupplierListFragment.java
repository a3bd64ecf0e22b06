/*
 * Shows one tab of a paged, refreshable supplier list, either online or offline, with the kind
 * fixed when instance() puts it in the fragment arguments. When fetchData is called with page
 * details, the stored type decides which presenter query runs. The presenter replies through the
 * SupplierListContract.View callbacks, which turn each returned record into an item view model and
 * pass the page to addData, or report onLoadError. Offline rows can be opened, edited or deleted.
 * A successful delete, or either of two supplier bus events, triggers refreshData.
 */
package com.velrinix.onecar.parts.supplier.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.TabListFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.constants.PartsCodes;
import com.velrinix.onecar.parts.databinding.FragmentSupplierListBinding;
import com.velrinix.onecar.parts.helper.PartsNavigator;
import com.velrinix.onecar.parts.supplier.bean.net.SupplierInfo;
import com.velrinix.onecar.parts.supplier.bean.net.SupplierOnlineInfo;
import com.velrinix.onecar.parts.di.dagger.component.SupplierComponentImpl;
import com.velrinix.onecar.parts.di.dagger.module.SupplierModule;
import com.velrinix.onecar.parts.supplier.presenter.SupplierListPresenter;
import com.velrinix.onecar.parts.supplier.presenter.contract.SupplierListContract;
import com.velrinix.onecar.parts.supplier.ui.viewmodel.SupplierOnLineViewModel;
import com.velrinix.onecar.parts.supplier.ui.viewmodel.SupplierViewModel;

import java.util.ArrayList;
import java.util.List;

public class SupplierListFragment extends TabListFragment<FragmentSupplierListBinding, BaseActivityViewModel, SupplierListPresenter> implements SupplierListContract.View {

    //线上供应商
    public static final int TYPE_ONLINE = 0;

    //线下供应商
    public static final int TYPE_OFFLINE = 1;

    /**
     * Set once in initContent and read by fetchData and initContent. It is 0, which is
     * TYPE_ONLINE, until something assigns it.
     */
    private int supplierType;

    /**
     * The type goes into the arguments as the int of a CommonIntentWrap under "key_common_intent".
     * Any value other than TYPE_ONLINE makes fetchData load the offline list.
     */
    public static SupplierListFragment instance(int type){
        SupplierListFragment fragment = new SupplierListFragment();
        CommonIntentWrap<Void> wrap = new CommonIntentWrap();
        wrap.setIntValue(type);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent",wrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initContent() {
        // With no commonIntent, supplierType keeps its default 0, so the tab loads online
        // suppliers.
        if (commonIntent != null){
            supplierType = commonIntent.getIntValue();
        }
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setCanNoneCheck(true);
        setShowRefreshAnim(true);
        showErrorOpt(false);
        showEmptyOpt(false);
        setEmpty(ListViewProxy.EmptyIcon.Service,"暂无供应商信息");
        // The extra empty-state text appears only on the offline tab. This line must come after
        // supplierType is read, or it would always see TYPE_ONLINE.
        binding.emptyText.setVisibility(supplierType == TYPE_OFFLINE? View.VISIBLE:View.GONE);
    }

    @Override
    protected void initContent3() {

    }

    @Override
    protected void inject() {
        // Builds the supplier Dagger component from the app-wide component plus UI, supplier and
        // dialog modules tied to the host activity, then injects this fragment. SupplierModule
        // also receives this fragment and lifecycleProvider.
        SupplierComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
                .supplierModule(new SupplierModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object obj) {
        // Only the type picks the query; isLoadMore and obj are not used. Page size is passed
        // before page number in both presenter calls.
        if (supplierType == TYPE_ONLINE){
            presenter.getSupplierOnlineList(pageSize,pageNum);
        }else {
            presenter.getSupplierList(pageSize,pageNum);
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent rxBusBaseMessage) {
        // The base handling runs first. The switch only adds a reload for the two supplier event
        // codes, and every other event type passes through without effect.
        super.handleDefaultEvent(rxBusBaseMessage);
        switch (rxBusBaseMessage.getEventType()) {
            // supplier added or updated
            case PartsCodes.partsCode1:
            case PartsCodes.partsCode2:
                refreshData();
                break;
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the new-supplier button is handled here; all other clicks are left to the base
        // class.
        if (v.getId() == R.id.tv_new_supplier) {
            PartsNavigator.goCreateOfflineSupplierActivity();
        }
    }


    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        // Only offline rows react, because online rows are SupplierOnLineViewModel and fail this
        // check. The clicked child view picks the action, and each action uses the row's id value.
        if (viewModel instanceof  SupplierViewModel){
            if (v.getId() == R.id.item_root) {
                PartsNavigator.goOfflineSupplierDetailActivity(((SupplierViewModel) viewModel).id.getValue());
            }else if (v.getId() == R.id.tv_edit) {
                PartsNavigator.goEditOfflineSupplierActivity(((SupplierViewModel) viewModel).id.getValue());
            }else if (v.getId() == R.id.tv_delete){
                presenter.delSupplier(((SupplierViewModel) viewModel).id.getValue());
            }
        }
    }

    @Override
    public void delSupplierSuccess() {
        showToast("删除线下供应商成功");
        // Reloads the list after the toast so the deleted supplier no longer appears.
        refreshData();
    }

    @Override
    public void getSupplierListSuccess(ListWrapper<SupplierInfo> wrapper) {
        // Each SupplierInfo becomes a SupplierViewModel filled by parse, kept in list order.
        List<BaseViewModel> viewModels = new ArrayList<>();
        if (wrapper != null && wrapper.getList() != null){
            for (SupplierInfo partsInfo : wrapper.getList()) {
                BaseViewModel viewModel = new SupplierViewModel();
                viewModel.parse(partsInfo);
                viewModels.add(viewModel);
            }
        }
        // A null list becomes an empty page; a null wrapper is treated as a load error.
        if (wrapper == null){
            onLoadError();
            return;
        }
        // addData receives the page number echoed in the response, not the one that was requested.
        addData(viewModels,wrapper.getPageNum());
    }

    @Override
    public void getSupplierListError() {
        // A failed offline query ends the same way as a null response: onLoadError.
        onLoadError();
    }

    @Override
    public void getSupplierOnlineListSuccess(ListWrapper<SupplierOnlineInfo> wrapper) {
        // Same steps as getSupplierListSuccess, but each SupplierOnlineInfo becomes a
        // SupplierOnLineViewModel.
        List<BaseViewModel> viewModels = new ArrayList<>();
        if (wrapper != null && wrapper.getList() != null){
            for (SupplierOnlineInfo partsInfo : wrapper.getList()) {
                BaseViewModel viewModel = new SupplierOnLineViewModel();
                viewModel.parse(partsInfo);
                viewModels.add(viewModel);
            }
        }
        // Same null rule as the offline callback: no wrapper means a load error, not an empty
        // page.
        if (wrapper == null){
            onLoadError();
            return;
        }
        addData(viewModels,wrapper.getPageNum());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_supplier_list;
    }
}
