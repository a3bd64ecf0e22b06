/*
 * Supplier management list built on the paged list base: fetchData receives a page number and
 * size, the presenter loads a supplier page, and the callback turns the beans into row view models
 * and adds them. Row taps open the detail page, the edit button opens the create page with the
 * supplier id, and the delete button asks for confirmation before calling the presenter.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.bean.SupplierItemBean;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.SupplierPresenter;
import com.velrinix.onecar.warehouse.contract.SupplierListContract;
import com.velrinix.onecar.warehouse.ui.viewmodel.SupplierItemViewModel;
import com.velrinix.onecar.warehouse.constants.WarehouseErrorCodes;

/**
 * @Description:供应商列表页面
 */
@Route(path = "/moduleWareHouse/supplier/list")
public class WareSupplierListActivity
    extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, SupplierPresenter>
    implements SupplierListContract.SupplierListView {
    /**
     * Set when delete is tapped and read later by the confirm handler and the success callback; a
     * newer delete tap replaces it.
     */
    private SupplierItemViewModel selectedItem;

    /**
     * Presenter callback for a delete: toasts, hides the confirmation dialog and removes the
     * remembered row locally instead of reloading.
     */
    @Override
    public void deleteSupplierByIdCallback() {
        ToastUtils.showShortToast("删除成功");
        hideHintDialog();
        removeItem(selectedItem);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object extras) {
        // Only the paging values reach the presenter; the first argument is null and isRefresh and
        // extras go unused.
        presenter.querySupplierPage(null, pageNum, pageSize);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ware_supplier_list;
    }

    @Override
    public void handleDefaultEvent(RxEvent result) {
        super.handleDefaultEvent(result);
        // After the base handling, events whose type equals errorCodeTwo refresh the list through
        // notifyDataChange.
        if (result.getEventType() == WarehouseErrorCodes.errorCodeTwo) {
            notifyDataChange();
        }
    }

    @Override
    protected void initContent() {
        setTitle("供应商管理");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Service, "暂无供应商信息");
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_new) {
            PageRouter.goPage("/moduleWareHouse/supplier/new");
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel model) {
        // Other model types are ignored; within a supplier row the clicked view id picks edit,
        // delete or, for any other view, the detail page.
        if (model instanceof SupplierItemViewModel) {
            if (v.getId() == R.id.tv_edit) {
                IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setLongValue(((SupplierItemViewModel)model).id);
                // Edit reuses the create route, passing the supplier id as a long inside the wrap.
                PageRouter.goPage("/moduleWareHouse/supplier/new",intentDataWrap);
            } else if (v.getId() == R.id.tv_delete) {
                selectedItem = (SupplierItemViewModel) model;
                showHintDialog("确认解除该供应商？", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reads selectedItem at confirm time rather than the tapped model, so the
                        // latest delete tap decides which id is sent.
                        presenter.deleteSupplierById(selectedItem.id);
                    }
                });
            }else{
                IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setLongValue(((SupplierItemViewModel)model).id);
                PageRouter.goPage("/moduleWareHouse/supplier/detail",intentDataWrap);
            }
        }
    }

    @Override
    public void querySupplierPageCallback(ListWrapper<SupplierItemBean> supplierItemBeanListWrapper) {
        // The page number from the response goes to addData together with the converted rows.
        addData(parseListRes(supplierItemBeanListWrapper.getList(),SupplierItemViewModel.class),supplierItemBeanListWrapper.getPageNum());
    }

    @Override
    protected void injectComponent() {
        // Builds the warehouse component from the app component plus UI, warehouse and dialog
        // modules, then injects this activity.
        WarehouseComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
            .wareHouseModule(new WareHouseModule(this,mProvider)).dialogModule(new DialogModule(this)).build().inject(this);
    }
}
