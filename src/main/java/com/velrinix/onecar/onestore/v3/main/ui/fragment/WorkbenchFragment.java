/*
 * Builds a workbench screen: a vertical list of menu groups, where each group row holds its own
 * four-column grid of menu entries and a tap on an entry opens another screen. initView reads the
 * groups from mPresenter, so inject must have filled the presenter first. bindFunctionItem picks
 * the destination mostly by comparing the entry's display name with fixed strings, checks three
 * entries by URL, and sends anything unmatched to PageLauncher.openConfigPage. An RxEvent of type
 * 52002 reuses the layoutManager set in initView to bring a group to the top.
 */
package com.velrinix.onecar.onestore.v3.main.ui.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseEmptyViewFragment;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.common.bean.enums.EnumReceiveCarOrCreateOrder;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.coupon.navigation.CouponNavigator;
import com.velrinix.onecar.finance.constants.AccountMenuMap;
import com.velrinix.onecar.finance.navigation.FinanceRouter;
import com.velrinix.onecar.lib.bean.net.MenuConfigListBean;
import com.velrinix.onecar.lib.bean.net.MenuGroupListBean;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.config.PageLauncher;
import com.velrinix.onecar.onestore.config.RouteNavigator;
import com.velrinix.onecar.onestore.constants.AppMenuMap;
import com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum;
import com.velrinix.onecar.warehouse.common.WarehouseRouter;
import com.velrinix.onecar.onestore.constants.ClassPageType;
import com.velrinix.onecar.onestore.constants.ServiceModeType;
import com.velrinix.onecar.onestore.di.component.DaggerOnestoreComponent;
import com.velrinix.onecar.onestore.di.StoreModule;
import com.velrinix.onecar.onestore.homemenu.MenuConfigPresenter;
import com.velrinix.onecar.onestore.component.shared.ComponentHolder;
import com.velrinix.onecar.onestore.widget.view.TopSmoothScroller;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderType;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class WorkbenchFragment extends BaseEmptyViewFragment<MenuConfigPresenter> implements ComponentHolder.CoreDependency {

    /**
     * Filled by WorkbenchFragment_ViewBinding from the inflated layout and set back to null by its
     * unbind.
     */
    @BindView(R.id.title_tv)
    TextView mTitle;
    @BindView(R.id.rv_menu)
    RecyclerView rvAllMenu;

    /**
     * Starts as an empty list and is replaced by the presenter's default configuration in
     * initView.
     */
    private List<MenuGroupListBean> menuGroups = new ArrayList<>();
    /**
     * Outer adapter attached to rvAllMenu, with one item per menu group.
     */
    private SlimAdapter slimAdapter;
    /**
     * Kept as a field so handleDefaultEvent can start a smooth scroll on the same manager that
     * rvAllMenu uses.
     */
    private LinearLayoutManager layoutManager;

    /**
     * Builds the Dagger component with activity-based UI, dialog and store modules and injects
     * this fragment, which is how mPresenter gets set; getActivity() must be non-null here.
     */
    @Override
    public void inject() {
        DaggerOnestoreComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mainModule(new StoreModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_workbench;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handler runs first, so events it handles still get their default behaviour
        // before this check.
        super.handleDefaultEvent(event);
        // scroll the menu list so that the given group position ends up at the top
        if(event.getEventType() == 52002){
            // The event data must be a boxed Integer holding a group index in menuGroups; any
            // other type fails this cast.
            int i = (int) event.getData();
            RecyclerView.SmoothScroller smoothScroller = new
                    TopSmoothScroller(getActivity());
            smoothScroller.setTargetPosition(i);
            // Depends on initView having assigned layoutManager; for example, data 2 brings the
            // third group row to the top of rvAllMenu.
            layoutManager.startSmoothScroll(smoothScroller);
        }

    }

    @Override
    public void initView() {
        mTitle.setText(getResources().getString(R.string.work_bench_page_name));
        // Group list comes from the presenter's default home configuration, not from a network
        // call made here.
        menuGroups = mPresenter.handleHomeDefaultConfig();
        layoutManager = new LinearLayoutManager(getContext());
        rvAllMenu.setLayoutManager(layoutManager);
        // Each group is bound with item_workbench: a title plus a nested RecyclerView for that
        // group's entries.
        slimAdapter = SlimAdapter.create()
                .register(R.layout.item_workbench, new SlimInjector<MenuGroupListBean>() {
                    @Override
                    public void onInject(MenuGroupListBean data, IViewInjector injector) {
                        injector.text(R.id.tv_title, data.getName());
                        RecyclerView recyclerView = (RecyclerView) injector.findViewById(R.id.rv_menu);
                        // Four columns per row, so a group with 10 entries takes three rows of 4,
                        // 4 and 2 cells.
                        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4, LinearLayoutManager.VERTICAL, false));
                        // A new inner adapter is created and attached each time a group row is
                        // bound, so a recycled row gets the entries of its new group.
                        SlimAdapter.create()
                                .register(R.layout.item_home, new SlimInjector<MenuConfigListBean>() {
                                    @Override
                                    public void onInject(MenuConfigListBean bean, IViewInjector injector) {
                                        bindFunctionItem(bean, injector);
                                    }
                                })
                                .attachTo(recyclerView)
                                .updateData(data.getMenuConfigList());
                    }
                }).attachTo(rvAllMenu).updateData(menuGroups);


    }

    /**
     * Sets the entry's label, click destination, lock flag and icon on one item_home cell.
     */
    private void bindFunctionItem(MenuConfigListBean bean, IViewInjector viewHelper) {
        // The listener runs a single if/else chain in order, so the first matching name wins and
        // the URL checks below are reached only when no earlier name matched; iv_flag is hidden
        // when isOpen() is true and shown when it is false.
        viewHelper.text(R.id.tv_function_desc, bean.getName()).clicked(R.id.rl_function_root, view -> {
            // Every branch calls equals on getName(), so each entry needs a non-null name.
            if(bean.getName().equals("销售开单")){
                // This entry and the next open the same route. Only the enum passed under
                // key_common_intent_serializable differs; the screen reads its number as the int value.
                IntentDataWrap<EnumReceiveCarOrCreateOrder> createOrder = new IntentDataWrap<EnumReceiveCarOrCreateOrder>(EnumReceiveCarOrCreateOrder.GONGDANKAIDAN);
                createOrder.setIntValue(EnumReceiveCarOrCreateOrder.GONGDANKAIDAN.type);
                ARouter.getInstance()
                        .build("/moduleorder/queuenumber/receive_car_or_quick_quotation")
                        .withSerializable("key_common_intent_serializable", createOrder)
                        .navigation();
            } else if(bean.getName().equals("到店接车")){
                ARouter.getInstance()
                        .build("/moduleorder/queuenumber/receive_car_or_quick_quotation")
                        .withSerializable("key_common_intent_serializable", new IntentDataWrap<EnumReceiveCarOrCreateOrder>(EnumReceiveCarOrCreateOrder.DAODIANJIECHE))
                        .navigation();
            } else if(bean.getName().equals("上门服务订单")){
                // This branch and the five after it open the same order list route and differ only
                // in the EnumOrderType code passed as the filter.
                RouteNavigator.goOrderListPage("/moduleorder/order_list",EnumOrderType.VISITING_SERVICE_TYPE.type);
            } else if(bean.getName().equals("上门维修订单")){
                RouteNavigator.goOrderListPage("/moduleorder/order_list",EnumOrderType.VISITING_REPAIR_TYPE.type);
            } else if(bean.getName().equals("上门保养订单")){
                RouteNavigator.goOrderListPage("/moduleorder/order_list",EnumOrderType.VISITING_MAINTAIN_TYPE.type);
            } else if(bean.getName().equals("上门安装订单")){
                RouteNavigator.goOrderListPage("/moduleorder/order_list",EnumOrderType.VISITING_INSTALL_TYPE.type);
            } else if(bean.getName().equals("预约上门订单")){
                RouteNavigator.goOrderListPage("/moduleorder/order_list",EnumOrderType.VISITING_APPOINTMENT_TYPE.type);
            } else if(bean.getName().equals("施救订单")){
                RouteNavigator.goOrderListPage("/moduleorder/order_list",EnumOrderType.VISITING_HELPER_TYPE.type);
            } else if(bean.getName().equals("到店分类")){
                // The service class screen gets its page type in intValue and its service mode in
                // intValue3 of a Parcelable wrap under key_common_intent.
                CommonIntentWrap intentWrap = new CommonIntentWrap();
                intentWrap.setIntValue(ClassPageType.SERVICE.getCode());
                intentWrap.setIntValue3(ServiceModeType.TO_STORE.getCode());
                ARouter.getInstance()
                        .build("/moduleservicemanager/service/class/manager")
                        .withParcelable("key_common_intent", intentWrap)
                        .navigation();
            } else if(bean.getName().equals("商家管理")){
                // This wrap and the two below are built the same way, with BRAND as the page type
                // and TO_STORE as the mode; only the route differs.
                CommonIntentWrap intentWrap = new CommonIntentWrap();
                intentWrap.setIntValue(ClassPageType.BRAND.getCode());
                intentWrap.setIntValue3(ServiceModeType.TO_STORE.getCode());
                ARouter.getInstance()
                        .build("/onestore/setting/take_order_set")
                        .withParcelable("key_common_intent", intentWrap)
                        .navigation();
            } else if(bean.getName().equals("取车设置")){
                CommonIntentWrap intentWrap = new CommonIntentWrap();
                intentWrap.setIntValue(ClassPageType.BRAND.getCode());
                intentWrap.setIntValue3(ServiceModeType.TO_STORE.getCode());
                ARouter.getInstance()
                        .build("/onestore/setting/service_setting/take_car_setting")
                        .withParcelable("key_common_intent", intentWrap)
                        .navigation();
            } else if(bean.getName().equals("上门设置")){
                CommonIntentWrap intentWrap = new CommonIntentWrap();
                intentWrap.setIntValue(ClassPageType.BRAND.getCode());
                intentWrap.setIntValue3(ServiceModeType.TO_STORE.getCode());
                ARouter.getInstance()
                        .build("/onestore/setting/service_setting/go_door_setting")
                        .withParcelable("key_common_intent", intentWrap)
                        .navigation();
            } else if(bean.getName().equals("排号队列")){
                // These three entries open whatever route the menu bean carries, unlike the fixed
                // paths used elsewhere in the chain.
                ARouter.getInstance().build(bean.getRouteUrl()).navigation();
            } else if(bean.getName().equals("工单管理")){
                ARouter.getInstance().build(bean.getRouteUrl()).navigation();
            } else if(bean.getName().equals("快速报价")){
                ARouter.getInstance().build(bean.getRouteUrl()).navigation();
            } else if(bean.getName().equals("到店服务订单")){
                // Same order list route as above, here with the in-store and commission order
                // types.
                RouteNavigator.goOrderListPage("/moduleorder/order_list", EnumOrderType.ONLINE_STORE_SERVICE_TYPE.type);
            } else if(bean.getName().equals("到店维修订单")){
                RouteNavigator.goOrderListPage("/moduleorder/order_list", EnumOrderType.ONLINE_STORE_MAINTAIN_TYPE.type);
            } else if(bean.getName().equals("钣金喷漆订单")){
                RouteNavigator.goOrderListPage("/moduleorder/order_list", EnumOrderType.ONLINE_STORE_PAINT_TYPE.type);
            } else if(bean.getName().equals("代办订单")){
                RouteNavigator.goOrderListPage("/moduleorder/order_list", EnumOrderType.COMMISSION_TYPE.type);
            } else if(bean.getName().equals("到店预约订单")){
                RouteNavigator.goOrderListPage("/moduleorder/order_list", EnumOrderType.ONLINE_STORE_APPOINTMENT_TYPE.type);
            } else if(bean.getName().equals("到店订单")){
                RouteNavigator.goOrderListPage("/moduleorder/order_list", EnumOrderType.OFFLINE_STORE_TYPE.type);
            } else if(bean.getName().equals("商品库")){
                // All three goods entries open the same goods manager home page, passing 0, 1 or 2
                // respectively.
                RouteNavigator.goGoodsManagerHomePage(0);
            } else if(bean.getName().equals("线上商品")){
                RouteNavigator.goGoodsManagerHomePage(1);
            } else if(bean.getName().equals("线下商品")){
                RouteNavigator.goGoodsManagerHomePage(2);
            } else if(bean.getName().equals("门店商品分类")){
                // Goods category, logistics and the three coupon entries each call a dedicated
                // navigator method with no arguments.
                RouteNavigator.goGoodsCategoryPage();
            } else if(bean.getName().equals("物流管理")){
                RouteNavigator.goMailManagerPage();
            } else if(bean.getName().equals("商品优惠券")){
                CouponNavigator.goGoodCouponManage();
            } else if(bean.getName().equals("服务优惠券")){
                CouponNavigator.goServiceCouponManage();
            } else if(bean.getName().equals("定向优惠券")){
                CouponNavigator.goDirectCouponManage();
            } else if(bean.getUrl().equals(AppMenuMap.MENU_ITEM_13_1.getUrl())){
                PageRouter.goClientPoolPage(10);
            } else if(bean.getUrl().equals(AppMenuMap.MENU_ITEM_13_2.getUrl())){
                PageRouter.goClientPoolPage(11);
            } else if(bean.getUrl().equals(AppMenuMap.MENU_ITEM_14_1.getUrl())){
                PageRouter.goClientPoolPage(12);
            } else if(bean.getName().equals("收入管理")){
                // Both finance entries open the revenue page and differ only in the AccountMenuMap
                // code they pass.
                FinanceRouter.goRevenueManagePage(AccountMenuMap.MENU_ITEM_1_0.getCode());
            } else if(bean.getName().equals("经营成本")){
                FinanceRouter.goRevenueManagePage(AccountMenuMap.MENU_ITEM_2_0.getCode());
            } else if(bean.getName().equals("工资管理")){
                // Opens the income and expense list instead, with a true flag alongside the code.
                FinanceRouter.goIncomeExpendListPage(AccountMenuMap.MENU_ITEM_2_1.getCode(), true);
            } else if(bean.getName().equals("代办工单")){
                // The work order screen gets a Serializable wrap whose boolean value is set to
                // true and carries no other data.
                IntentDataWrap<Boolean> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setBooleanValue(true);
                ARouter.getInstance()
                        .build("/moduleorder/work_order_manage")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
            } else {
                // Warehouse entries form a nested chain that is checked only after every name and
                // URL above has failed to match.
                if(bean.getName().equals("采购入库")){
                    // The four stock entries share one list screen and pass a different
                    // StockTypeEnum to it.
                    WarehouseRouter.goAddOrOutStockList(StockTypeEnum.BUY_GOODS_2_HOUSE);
                } else if(bean.getName().equals("销售退货入库")){
                    WarehouseRouter.goAddOrOutStockList(StockTypeEnum.SALE_BACK_2_HOUSE);
                } else if(bean.getName().equals("采购退货")){
                    WarehouseRouter.goAddOrOutStockList(StockTypeEnum.PURCHASE_BACK_GOODS);
                } else if(bean.getName().equals("库存出库")){
                    WarehouseRouter.goAddOrOutStockList(StockTypeEnum.REDUCE_STOCK);
                } else if(bean.getName().equals("库存查询")){
                    ARouter.getInstance()
                            .build("/moduleWareHouse/stockinventory/main")
                            .navigation();
                } else if(bean.getName().equals("供应商管理")){
                    // The supplier list goes through PageRouter.goPage, while the other warehouse
                    // screens here are built directly with ARouter.
                    PageRouter.goPage("/moduleWareHouse/supplier/list");
                } else if(bean.getName().equals("商品管理")){
                    ARouter.getInstance()
                            .build("/moduleWareHouse/goods/list")
                            .navigation();
                } else if(bean.getName().equals("仓库管理")){
                    ARouter.getInstance()
                            .build("/moduleWareHouse/wareHouse/list")
                            .navigation();
                } else if(bean.getName().equals("结算方式")){
                    ARouter.getInstance()
                            .build("/moduleWareHouse/settlement/list")
                            .navigation();
                } else {
                    // Final fallback: any entry not matched by name or URL is handed as a whole
                    // bean to the config page launcher.
                    PageLauncher.openConfigPage(bean);
                }
            }
        }).visibility(R.id.iv_flag, bean.isOpen() ? View.GONE : View.VISIBLE);
        // TextUtils.isEmpty treats both null and "" as empty, so a checked icon URL is loaded with
        // ImageLoader only when it has text; otherwise getDefaultIcon() is passed to the injector.
        if (TextUtils.isEmpty(bean.getCheckedIcon())) {
            viewHelper.image(R.id.iv_function, bean.getDefaultIcon());
        } else {
            ImageLoader.load(bean.getCheckedIcon(), (ImageView) viewHelper.findViewById(R.id.iv_function));
        }
    }

   

}
