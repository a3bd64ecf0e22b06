/*
 * Lists warehouses and stores in a paged, refreshable list with search, and routes row taps to
 * create, edit, detail or delete actions. The base list asks fetchData for a page, and the
 * presenter queries with the stored keyword and the given page size. queryWarehousePageCallback
 * maps the result to item view models and adds them with the reported page number. Deletion is
 * split across onItemClick, the confirm dialog and deleteWarehouseByIdCallback, which share
 * pendingDeleteWarehouse. A matching RxEvent reloads the list.
 */
package com.velrinix.onecar.warehouse.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.WarehouseBean;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.WarehouseListPresenter;
import com.velrinix.onecar.warehouse.contract.WarehouseListContract;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseItemViewModel;
import com.velrinix.onecar.warehouse.constants.WarehouseErrorCodes;

public class WareHouseListFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, WarehouseListPresenter>
        implements WarehouseListContract.WarehouseListView {

    /**
     * Passed to every page query; it stays null until setSearch or searchData runs.
     */
    private String searchKeyword;
    /**
     * Set on a delete tap and read twice later: by the dialog's confirm handler for the id, and by
     * the delete callback to pick the row to remove.
     */
    private WareHouseItemViewModel pendingDeleteWarehouse;

    @Override
    public void deleteWarehouseByIdCallback() {
        // The confirm dialog closes only when the presenter reports success, and then the row is
        // dropped locally without reloading the list.
        hideHintDialog();
        ToastUtils.showShortToast("删除成功");
        removeItem(pendingDeleteWarehouse);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean showDialog, Object o) {
        presenter.queryWarehousePage(pageNum,pageSize,searchKeyword);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ware_house_list;
    }

    public String getSearch() {
        return searchKeyword;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Calls the base handler first, and only this event type then triggers a reload.
        super.handleDefaultEvent(event);
        // warehouse list changed elsewhere
        if (event.getEventType() == WarehouseErrorCodes.errorCodeThree) {
            notifyDataChange();
        }
    }

    @Override
    protected void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Store, "暂无仓库/门店");
    }

    @Override
    protected void inject() {
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .wareHouseModule(new WareHouseModule((BaseActivity)getActivity(),lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.tv_new){
            // The same route also serves editing: this button opens it without data, and the edit
            // button opens it with the warehouse id.
            PageRouter.goPage("/moduleWareHouse/wareHouse/new");
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {
        // A warehouse row has three outcomes. Delete asks for confirmation, edit opens the form
        // with the id, and a tap on any other view in the row opens the detail page with the id.
        if(baseViewModel instanceof WareHouseItemViewModel){
            if(v.getId() == R.id.tv_delete){
                pendingDeleteWarehouse = (WareHouseItemViewModel) baseViewModel;
                showHintDialog("确认删除此仓库吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.deleteWarehouseById(pendingDeleteWarehouse.id);
                    }
                });
                // Each branch returns, so only one page or dialog opens per tap.
                return;
            }else if(v.getId() == R.id.tv_edit){
                IntentDataWrap intentDataWrap = new IntentDataWrap();
                intentDataWrap.setLongValue(((WareHouseItemViewModel)baseViewModel).id);
                PageRouter.goPage("/moduleWareHouse/wareHouse/new", intentDataWrap);
                return;
            }
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setLongValue(((WareHouseItemViewModel)baseViewModel).id);
            PageRouter.goPage("/moduleWareHouse/wareHouse/detail", intentDataWrap);
        }
    }

    @Override
    public void queryWarehousePageCallback(ListWrapper<WarehouseBean> pageResourceWrapper) {
        // Each WarehouseBean becomes a WareHouseItemViewModel, and the page number from the
        // response is passed with the rows to addData.
        addData(parseListRes(pageResourceWrapper.getList(),WareHouseItemViewModel.class),pageResourceWrapper.getPageNum());
    }

    public void searchData(String s) {
        // Stores the keyword and calls refreshData so the list is queried again with it; setSearch
        // below stores it without reloading.
        searchKeyword = s;
        refreshData();
    }

    public void setSearch(String s) {
        searchKeyword = s;
    }
}
