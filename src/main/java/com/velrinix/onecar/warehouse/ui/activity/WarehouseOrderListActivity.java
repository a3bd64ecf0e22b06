/*
 * Order list screen for one stock type, with one tab per order status. The stock type comes from
 * the launch intent, defaulting to buy-goods-to-warehouse, and sets the title, the bottom button
 * text, the tab list and the create route. Each tab is a WarehouseOrderFragment given a status
 * filter; typed search text goes to whichever fragment is current, and the scan icon opens the
 * common scanner page.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.presenter.contract.ListContracts;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.utils.SimpleTextWatcher;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.INameAndId;
import com.velrinix.onecar.warehouse.bean.enums.OrderStatusEnum;
import com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum;
import com.velrinix.onecar.warehouse.common.WarehouseRouter;
import com.velrinix.onecar.warehouse.databinding.ActivityWarehouseOrderListBinding;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.ui.fragment.WarehouseOrderFragment;
import com.velrinix.onecar.warehouse.ui.viewmodel.WarehouseOrderListViewModel;

/**
 * @Description:单据列表页，按单据类型分状态展示
 */
@Route(path = "/moduleWareHouse/buy2house/warehouse_order_list")
public class WarehouseOrderListActivity
    extends BaseDataBindingActivity<ActivityWarehouseOrderListBinding, WarehouseOrderListViewModel, ListPresenter>
    implements ListContracts.View2 {
    /**
     * Default used when the screen starts without intent data.
     */
    private StockTypeEnum stockType = StockTypeEnum.BUY_GOODS_2_HOUSE;
    private TabPagerProxy tabProxy;

    @Override
    public void onClick(View v) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_warehouse_order_list;
    }

    @Override
    protected void initContent() {
        if (intentDataWrap != null) {
            // When a wrap is present, its data must be a non-null StockTypeEnum, since getName is
            // called on it right after.
            stockType = (StockTypeEnum) intentDataWrap.getData();
        }

        setTitle(stockType.getName());
        binding.submitButton.setText(stockType.getBtmBtnText());

        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
        for (INameAndId statusBean : OrderStatusEnum.getHouseStatusListByType(stockType)) {
            tabProxy.addTab(statusBean.getName(), new WarehouseOrderFragment(stockType,
                statusBean.getId() == OrderStatusEnum.ALL.getValue() ? null : (int) statusBean.getId()));
        }
        // Selects the first tab only after all tabs have been added.
        tabProxy.switchTab(0);
        binding.submitButton.setOnClickListener(v -> {
            WarehouseRouter.goCreateAdd2Warehouse(stockType);
        });

        binding.searchView.binding.ivScan.setOnClickListener(v->{
            IntentDataWrap<Boolean> intentDataWrap = new IntentDataWrap<>();
            // The scanner page receives a wrap holding true under the common serializable key.
            intentDataWrap.setBooleanValue(true);
            ARouter.getInstance().build("/moduleCommon/scan_2dcode_or_carplate").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        });

        binding.searchView.binding.etSearch.addTextChangedListener(new SimpleTextWatcher() {
            // Each change goes only to the fragment current at that moment; switching tabs does
            // not resend it, and the cast needs every tab to be a WarehouseOrderFragment.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ((WarehouseOrderFragment) tabProxy.getCurrentFragment()).setSearchValue(s.toString());
            }
        });

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void injectComponent() {
        // Same component wiring as the supplier list, using getmProvider() for the warehouse
        // module.
        WarehouseComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
            .wareHouseModule(new WareHouseModule(this, getmProvider())).dialogModule(new DialogModule(this)).build()
            .inject(this);
    }
}
