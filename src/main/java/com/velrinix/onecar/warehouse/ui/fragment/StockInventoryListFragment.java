/*
 * Shows a pull-to-refresh, paged list of stock inventory records for one inventory type and opens
 * a detail screen when a row is tapped. initData hands the type from the intent to the presenter
 * and starts the first load. The presenter answers through loadDataSuccess, which fills the list
 * bound to the row adapter. setQueryKeywords lets a host screen push a search term to the
 * presenter and reload. The type, the keyword and the paging state live in the presenter, and the
 * fragment keeps only the rows.
 */
package com.velrinix.onecar.warehouse.ui.fragment;

import androidx.core.content.ContextCompat;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseBinddingReflashRecycleViewFragment;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.databinding.LayoutBaseRefreshRecycleviewBinding;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.StockInventoryBean;
import com.velrinix.onecar.warehouse.bean.enums.EnumStockInventoryType;
import com.velrinix.onecar.warehouse.common.WarehouseRouter;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.StockInventoryListPresenter;
import com.velrinix.onecar.warehouse.contract.StockInventoryListContract;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class StockInventoryListFragment extends BaseBinddingReflashRecycleViewFragment<LayoutBaseRefreshRecycleviewBinding, StockInventoryListPresenter> implements
        StockInventoryListContract.StockInventoryListView {
    /**
     * Rows are typed as Object for the adapter. The adapter is given this instance in initView,
     * and loadDataSuccess changes it in place instead of replacing it.
     */
    private List<Object> inventoryList = new ArrayList<>();

    @Override
    protected void initData() {
        if (intentData != null) {
            // The intent payload must be an EnumStockInventoryType or the cast throws. With no
            // intent data the presenter keeps whatever type it already had.
            presenter.setEnumStockInventoryType((EnumStockInventoryType) intentData.getData());
        }
        refresh();
    }

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    protected void initView() {
        super.initView();
        hideTitleBar();
        statusbarPaddingTop(0);
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(6));

        adapter = SlimAdapter.create()
                .register(R.layout.item_layout_stockinventory, new SlimInjector<StockInventoryBean>() {
                    @Override
                    public void onInject(@NotNull StockInventoryBean bean, @NotNull IViewInjector viewHelper) {
                        // Binds one record: the type column takes both its text and its colour
                        // resource from the record's enum value, and the stock count becomes text
                        // by appending an empty string.
                        viewHelper
                                .text(R.id.tv_code, bean.getSkuCode())
                                .text(R.id.tv_type, bean.getType().label)
                                .textColor(R.id.tv_type, ContextCompat.getColor(getContext(), bean.getType().color()))
                                .text(R.id.tv_name, bean.getGoodsName())
                                .text(R.id.tv_stock_name, bean.getWarehouseName())
                                .text(R.id.tv_count, bean.getStockNum() + "")
                                .clicked(R.id.root, v -> WarehouseRouter.goInventoryDetailActivity(false, false, bean.getId(), bean.getWarehouseId()))
                        ;
                    }
                })
                .attachTo(recyclerView).updateData(inventoryList);
    }

    @Override
    protected void inject() {
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .wareHouseModule(new WareHouseModule((BaseActivity)getActivity(),lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void loadDataSuccess(boolean isRefresh, List<StockInventoryBean> dataList, boolean empty) {
        if (isRefresh) {
            // A refresh replaces the rows. With 8 rows showing, a refresh returning 3 leaves those
            // 3, while a load-more page of 3 would give 11.
            inventoryList.clear();
        }
        inventoryList.addAll(dataList);
        if (isRefresh) {
            refreshComplete(empty);
            // The empty view follows the size of this page, not the empty flag, which is only
            // passed on to the refresh and load-more completion calls.
            if (dataList.isEmpty()) {
                visibleEmptyView();
            } else {
                visibleSuccessView();
            }
            // Jumps back to the top after each refresh so the new first page is in view.
            recyclerView.smoothScrollToPosition(0);
        } else {
            loadMoreComplete(empty);
        }
    }

    public void setQueryKeywords(String s) {
        // The presenter keeps the keyword, so later refreshes and load-more pages also use it
        // until another call replaces it.
        presenter.setQueryKeywords(s);
        refresh();
    }
}
