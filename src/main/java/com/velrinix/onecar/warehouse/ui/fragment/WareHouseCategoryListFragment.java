/*
 * Lists warehouse categories in a paged, refreshable list with search, and lets the user open or
 * delete a category. The base list calls fetchData with a page number and the presenter queries
 * with the current keyword. queryCategoryPageCallback then turns the returned beans into item view
 * models and adds them with the page number the response reports. Deleting takes three steps that
 * share pendingDeleteCategory: a delete tap remembers the row and asks for confirmation,
 * confirming asks the presenter to delete that id, and deleteCategoryByIdCallback removes the
 * remembered row. An RxEvent of the matching type makes the list reload.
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
import com.velrinix.onecar.warehouse.bean.WarehouseCategoryBean;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.WarehouseCategoryListPresenter;
import com.velrinix.onecar.warehouse.contract.WarehouseCategoryListContract;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseCategoryItemViewModel;
import com.velrinix.onecar.warehouse.constants.WarehouseErrorCodes;

public class WareHouseCategoryListFragment
        extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, WarehouseCategoryListPresenter>
        implements WarehouseCategoryListContract.WarehouseCategoryListView {
    /**
     * Sent with every page request; it stays null until setSearch or searchData assigns it.
     */
    private String      searchKeyword;
    /**
     * Must still point at the confirmed row when the delete callback arrives, because that
     * callback removes whatever this field holds.
     */
    private WareHouseCategoryItemViewModel pendingDeleteCategory;

    @Override
    public void deleteCategoryByIdCallback() {
        hideHintDialog();
        ToastUtils.showShortToast("删除成功");
        removeItem(pendingDeleteCategory);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean showDialog, Object o) {
        presenter.queryCategoryPage(pageNum,20,searchKeyword);
    }

    @Override
    public int getLayoutId() {
        return  R.layout.fragment_ware_house_category_list;
    }

    public String getSearch() {
        return searchKeyword;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Base handling runs first, and only events of the matching type then trigger a reload.
        super.handleDefaultEvent(event);
        // category list changed elsewhere
        if (event.getEventType() == WarehouseErrorCodes.errorCodeFour) {
            notifyDataChange();
        }
    }

    @Override
    protected void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.StoreNoPen, "暂无仓库分类");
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
            // Opens the page with no intent data, whereas a row tap opens the same page with the
            // category id.
            PageRouter.goPage("/moduleWareHouse/wareHouse/category_detail");
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {
        // Only category item models react; taps on any other view model are ignored.
        if(baseViewModel instanceof WareHouseCategoryItemViewModel){
            if(v.getId() == R.id.tv_delete){
                pendingDeleteCategory = (WareHouseCategoryItemViewModel) baseViewModel;
                showHintDialog("确认删除此分类吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the field at confirm time, so the id sent is the one of the row
                        // whose delete button opened this dialog.
                        presenter.deleteCategoryById(pendingDeleteCategory.id);
                    }
                });
                // Returns so that a delete tap does not also fall through to opening the detail
                // page.
                return;
            }
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setLongValue(((WareHouseCategoryItemViewModel)baseViewModel).id);
            PageRouter.goPage("/moduleWareHouse/wareHouse/category_detail", intentDataWrap);
        }
    }

    @Override
    public void queryCategoryPageCallback(ListWrapper<WarehouseCategoryBean> pageResourceWrapper) {
        // Converts each WarehouseCategoryBean into a WareHouseCategoryItemViewModel and passes the
        // page number reported by the server to addData along with the rows.
        addData(parseListRes(pageResourceWrapper.getList(),WareHouseCategoryItemViewModel.class),pageResourceWrapper.getPageNum());
    }

    public void searchData(String s) {
        // Unlike setSearch, this also calls refreshData, so the list is queried again with the new
        // keyword.
        searchKeyword = s;
        refreshData();
    }

    public void setSearch(String s) {
        // Only stores the keyword, and the list keeps its current rows until the next fetch.
        searchKeyword = s;
    }
}
