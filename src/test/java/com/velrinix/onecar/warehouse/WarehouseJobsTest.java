/*
 * Drives the warehouse module's screens end to end under Robolectric. Each test logs in through
 * AppDriver, seeds JSON records into the HostSetup backend store, and opens screens by ARouter
 * route or by WarehouseRouter's menu call. It then taps and types as a user would, and checks both
 * what the screens show and what the backend stored or received. Every wait goes through until,
 * which runs the app in 50 ms steps for up to 15 s, and many tests end with quiet so pending calls
 * are answered before clearAppData runs. The helpers build seed records, find views by text, id or
 * tree position, and wrap repeated routes such as opening an order from its list or picking from a
 * dialog, popup or date picker. Tests share two pieces of state: the backend store, emptied after
 * each test, and its received-call log, which clearAppData leaves alone, so tests compare call
 * counts taken before and after a step.
 */
package com.velrinix.onecar.warehouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum;
import com.velrinix.onecar.warehouse.common.WarehouseRouter;
import com.velrinix.onecar.warehouse.databinding.ActivityAdd2WarehouseOrderDetailBinding;
import com.velrinix.onecar.warehouse.databinding.ActivityBuyOrderDetailBinding;
import com.velrinix.onecar.warehouse.databinding.ActivityInventorydetailBinding;
import com.velrinix.onecar.warehouse.databinding.ActivityOutStockOrderDetailBinding;
import com.velrinix.onecar.warehouse.databinding.ActivitySaleReturnDetailBinding;
import com.velrinix.onecar.warehouse.ui.activity.Add2WareHouseOrderDetailActivity;
import com.velrinix.onecar.warehouse.ui.activity.BuyOrderDetailActivity;
import com.velrinix.onecar.warehouse.ui.activity.BuyOrderListActivity;
import com.velrinix.onecar.warehouse.ui.activity.ChooseGoodsListActivity;
import com.velrinix.onecar.warehouse.ui.activity.ChooseLinkOrderListActivity;
import com.velrinix.onecar.warehouse.ui.activity.NewOrEditWareGoodsActivity;
import com.velrinix.onecar.warehouse.ui.activity.NewSettlementTypeActivityActivity;
import com.velrinix.onecar.warehouse.ui.activity.NewWareSupplierActivityActivity;
import com.velrinix.onecar.warehouse.ui.activity.OutStockOrderDetailActivity;
import com.velrinix.onecar.warehouse.ui.activity.SaleReturnDetailActivity;
import com.velrinix.onecar.warehouse.ui.activity.SettlementTypeListActivity;
import com.velrinix.onecar.warehouse.ui.activity.StockAnalysisActivity;
import com.velrinix.onecar.warehouse.ui.activity.StockAnalysisGoodsListActivity;
import com.velrinix.onecar.warehouse.ui.activity.StockInventoryMainActivity;
import com.velrinix.onecar.warehouse.ui.activity.InventoryDetailActivity;
import com.velrinix.onecar.warehouse.ui.activity.StockInventoryGoodsSelectActivity;
import com.velrinix.onecar.warehouse.ui.activity.WareGoodsCategoryActivity;
import com.velrinix.onecar.warehouse.ui.activity.WareHouseChooseBrandActivity;
import com.velrinix.onecar.warehouse.ui.activity.WareHouseGoodsClassificationActivity;
import com.velrinix.onecar.warehouse.ui.activity.WareHouseListActivity;
import com.velrinix.onecar.warehouse.ui.activity.NewWareHouseCategoryActivity;
import com.velrinix.onecar.warehouse.ui.fragment.StockAnalysisGoodsFragment;
import com.velrinix.onecar.warehouse.ui.fragment.StockAnalysisStoreFragment;
import com.velrinix.onecar.warehouse.ui.fragment.WareHouseCategoryListFragment;
import com.velrinix.onecar.warehouse.ui.fragment.WareHouseListFragment;
import com.velrinix.onecar.warehouse.ui.fragment.WareHouseManagerListFragment;
import com.velrinix.onecar.warehouse.ui.activity.WareHouseDetailActivity;
import com.velrinix.onecar.warehouse.ui.activity.NewWareHouseActivity;
import com.velrinix.onecar.warehouse.ui.activity.WareHouseGoodsListActivity;
import com.velrinix.onecar.warehouse.ui.activity.WareGoodsDetailActivity;
import com.velrinix.onecar.warehouse.ui.activity.WareSupplierDetailActivity;
import com.velrinix.onecar.warehouse.ui.activity.WareSupplierListActivity;
import com.velrinix.onecar.warehouse.ui.activity.WarehouseOrderListActivity;
import com.velrinix.onecar.warehouse.ui.activity.WareHouseManagerActivity;
import com.velrinix.onecar.warehouse.ui.activity.ui.activity.WareHouseManagerGoodsDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.RequestData;

/** The warehouse jobs, through the screens as the app opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WarehouseJobsTest {

    /**
     * Runs after every test. It ends the app the last AppDriver launched, wipes saved preferences,
     * then empties the backend store. Every test seeds its own records and reads
     * records(...).get(0) as its own save, and that only holds because the store starts empty.
     * received() is not cleared here, so counts of calls must be taken relative to a value read
     * earlier in the same test.
     */
    @After
    public void clearAppData() throws Exception {
        AppDriver.endLast();
        PreferenceStore.clear();
        HostSetup.backend().store().clear();
    }

    @Test
    public void theSuppliersAreListed() throws Exception {
        AppDriver app = loggedIn();
        // The supplier row carries name, contact and phone. open is given no wait text, so the
        // next line waits for the name instead.
        seed("wmsmerchantsupplier", record("supplierName", "华东配件", "contactName", "赵六", "contactTelephone", "13900000002"));
        open(app, "/moduleWareHouse/supplier/list", WareSupplierListActivity.class, null);
        until(app, () -> AppDriver.findText(app.root(), "华东配件") != null);
        // Finding 赵六 and then 联系人 inside that view's parent proves the value sits beside its label
        // in one row, not merely somewhere on the screen. If 赵六 were absent, findText would give
        // null and the getParent call would throw.
        assertNotNull(AppDriver.findText((View) AppDriver.findText(app.root(), "赵六").getParent(), "联系人"));
    }

    @Test
    public void aSupplierOpensItsDetailFromTheList() throws Exception {
        AppDriver app = loggedIn();
        seed("wmsmerchantsupplier", record("supplierName", "华东配件", "contactName", "赵六", "depositBank", "工商银行城东支行"));
        // Passing the name as the wait text makes open return only once the row is drawn, so
        // clickText below has a target.
        open(app, "/moduleWareHouse/supplier/list", WareSupplierListActivity.class, "华东配件");
        // Lets the list's pending calls be answered before the row is tapped.
        quiet(app);
        app.clickText("华东配件");
        // The detail fills its fields after its own load, so the wait covers both the screen type
        // and the bank name. Waiting on the screen type alone could check 赵六 before the detail's
        // data arrives.
        until(app, () -> app.top() instanceof WareSupplierDetailActivity && AppDriver.findText(app.root(), "工商银行城东支行") != null);
        assertNotNull(AppDriver.findText(app.root(), "赵六"));
        // each value is named beside it
        assertNotNull(AppDriver.findText((View) AppDriver.findText(app.root(), "工商银行城东支行").getParent(), "开户银行"));
        quiet(app);
    }

    @Test
    public void theWarehousesAreListed() throws Exception {
        AppDriver app = loggedIn();
        seed("wmswarehouse", record("warehouseName", "二号仓"));
        open(app, "/moduleWareHouse/wareHouse/list", WareHouseListActivity.class, "二号仓");
        // 仓库名称 must be in the same parent as the warehouse name, so the row labels its value.
        assertNotNull(AppDriver.findText((View) AppDriver.findText(app.root(), "二号仓").getParent(), "仓库名称"));
        quiet(app);
    }

    @Test
    public void theStockInOrdersAreListedWithTheirGoods() throws Exception {
        AppDriver app = loggedIn();
        // A stock-in order with status 1 and one item, 5 of 机油滤清器. The list row shows the code,
        // the goods name and the amount.
        seed("wmsstockentryorder", record("entryOrderCode", "RK20261213001", "status", 1,
                "orderItemList", listOf(record("goodsName", "机油滤清器", "amount", 5))));
        open(app, "/moduleWareHouse/buy2house/warehouse_order_list", WarehouseOrderListActivity.class, null);
        until(app, () -> AppDriver.findText(app.root(), "RK20261213001") != null);
        assertNotNull(AppDriver.findText(app.root(), "机油滤清器"));
        // x5 is the item's amount 5 with an x in front, as the row writes it.
        assertNotNull(AppDriver.findText(app.root(), "x5"));
        // 单号： is the label that shares the code's parent in the row.
        assertNotNull(AppDriver.findText((View) AppDriver.findText(app.root(), "RK20261213001").getParent(), "单号："));
        quiet(app);
        // as after a rotation: the system makes the screen and its tabs' fragments again, and they still list stock-in orders
        app.top().recreate();
        // settle runs the main looper so the recreated activity and its fragments come up before
        // the wait starts.
        app.settle();
        // The check borrows PermissionJobsTest.shows. It needs the new instance on top and the
        // order listed again inside it.
        until(app, () -> app.top() instanceof WarehouseOrderListActivity
                && com.velrinix.onecar.permission.PermissionJobsTest.shows(app.root(), "RK20261213001"));
    }

    @Test
    public void aNewSupplierIsCheckedSavedAndListed() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/moduleWareHouse/supplier/list", WareSupplierListActivity.class, null);
        // tv_new on the supplier list opens the new-supplier form.
        app.click("tv_new");
        until(app, () -> app.top() instanceof NewWareSupplierActivityActivity);
        // screenFields collects the form's EditTexts depth-first in view-tree order: index 0 is
        // the name, 1 the contact and 2 the phone. The label check below and all the typing rely
        // on that order.
        List<EditText> fields = screenFields(app);
        assertNotNull(AppDriver.findText((View) fields.get(0).getParent(), "供应商名称"));
        // the name takes letters, digits and Chinese only: a pasted "!" is left out
        app.type(fields.get(0), "华东配件!");
        app.type(fields.get(1), "赵六");
        // A seven-digit phone is typed first so the save is refused.
        app.type(fields.get(2), "1390000");
        app.click("tv_save");
        // The toast is read right after the click with no wait, so the phone check must run inside
        // the click itself, before any request. The form stays on top.
        assertEquals("请输入正确的联系电话", ShadowToast.getTextOfLatestToast());
        // The short number is replaced by an 11-digit one, and the same save now goes through.
        app.type(fields.get(2), "13900000002");
        app.click("tv_save");
        // Waiting for the list screen, not just the toast, confirms the form closed once the save
        // was answered.
        until(app, () -> app.top() instanceof WareSupplierListActivity);
        assertEquals("新建成功", ShadowToast.getTextOfLatestToast());
        // The stored name is 华东配件 without the !, so the character filter applies to what is sent,
        // not only to what is shown.
        assertEquals("华东配件", backend().store().records("wmsmerchantsupplier").get(0).get("supplierName").getAsString());
        until(app, () -> AppDriver.findText(app.root(), "华东配件") != null);
    }

    @Test
    public void theSettlementTypesAreListed() throws Exception {
        AppDriver app = loggedIn();
        seed("settlementtype", record("settlementName", "月结30天"));
        open(app, "/moduleWareHouse/settlement/list", SettlementTypeListActivity.class, null);
        // The type's name is the only text this check needs. The wait covers the list's load.
        until(app, () -> AppDriver.findText(app.root(), "月结30天") != null);
    }

    @Test
    public void aNewSettlementTypeIsSavedAndListed() throws Exception {
        AppDriver app = loggedIn();
        openNewSettlementType(app);
        // The new-type form has one field. Its submit button here is tv_confirm.
        app.type(screenFields(app).get(0), "月结30天");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof SettlementTypeListActivity);
        assertEquals("新建成功", ShadowToast.getTextOfLatestToast());
        // The saved record's settlementName is exactly what was typed.
        assertEquals("月结30天", backend().store().records("settlementtype").get(0).get("settlementName").getAsString());
        until(app, () -> AppDriver.findText(app.root(), "月结30天") != null);
        quiet(app);
    }

    @Test
    public void thePurchaseOrdersAreListed() throws Exception {
        AppDriver app = loggedIn();
        // The order holds one item line, 4 of 全合成机油.
        seed("wmspurchaseorder", record("purchaseOrderCode", "CG20261213001",
                "orderItemList", listOf(record("goodsName", "全合成机油", "amount", 4))));
        open(app, "/moduleWareHouse/buyOrder/buy_order_list", BuyOrderListActivity.class, null);
        // findTextContaining matches any visible text that includes the code, so it still finds
        // the order number when it shares its view with other text.
        until(app, () -> findTextContaining(app.root(), "CG20261213001") != null);
        assertNotNull(findTextContaining(app.root(), "全合成机油"));
        // the row names its order number and its amount (not a second 单价)
        assertNotNull(AppDriver.findText((View) findTextContaining(app.root(), "CG20261213001").getParent(), "采购单号："));
        // 金额： is matched as part of a longer text anywhere on the screen, since the label and the
        // amount may be one string.
        assertNotNull(findTextContaining(app.root(), "金额："));
    }

    @Test
    public void aPurchaseOrderOpensItsDetailFromTheList() throws Exception {
        AppDriver app = loggedIn();
        seed("wmspurchaseorder", record("purchaseOrderCode", "CG20261213002", "supplierName", "华东配件",
                "orderItemList", listOf(record("goodsName", "全合成机油", "amount", 4))));
        // openPurchaseOrder opens the list, taps the row and waits for the supplier name, which
        // only the detail shows.
        openPurchaseOrder(app, "CG20261213002", "华东配件");
        // 共1种 4件 is the detail's summary of one item line with amount 4.
        until(app, () -> AppDriver.findText(app.root(), "共1种 4件") != null);
        until(app, () -> findTextContaining(app.root(), "全合成机油") != null);
        quiet(app);
    }

    @Test
    public void aPurchaseReturnIsAppliedFromThePurchaseOrderDetail() throws Exception {
        AppDriver app = loggedIn();
        // The item carries id 72 so the return's item can be traced back to it.
        seed("wmspurchaseorder", record("purchaseOrderCode", "CG20261213003", "supplierName", "华东配件",
                "orderItemList", listOf(record("id", 72, "goodsName", "全合成机油", "amount", 4))));
        openPurchaseOrder(app, "CG20261213003", "华东配件");
        until(app, () -> findTextContaining(app.root(), "全合成机油") != null);
        quiet(app);
        // findBinding on any view of the detail returns the activity's binding, which gives the
        // test the detail's buttons by field name. payButton is the one that opens the return
        // form.
        ActivityBuyOrderDetailBinding detail = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "华东配件"));
        app.tap(detail.payButton);
        // The return form arrives with the purchase order already linked: its code and the same
        // one-line, 4-piece summary must both show.
        until(app, () -> app.top() instanceof SaleReturnDetailActivity && AppDriver.findText(app.root(), "CG20261213003") != null
                && AppDriver.findText(app.root(), "共1种 4件") != null);
        // The form's binding is taken from its linked-code view, so printButton below is the
        // form's own submit.
        ActivitySaleReturnDetailBinding form = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "CG20261213003"));
        until(app, () -> AppDriver.findText(app.root(), "全合成机油") != null);
        app.tap(form.printButton);
        // Submitting the return goes back to the purchase order's detail.
        until(app, () -> app.top() instanceof BuyOrderDetailActivity);
        // The return is stored under wmsreturnapplyorder. It carries the purchase code as
        // frontServiceOrderCode and the supplier copied from the order.
        JsonObject saved = backend().store().records("wmsreturnapplyorder").get(0);
        assertEquals("CG20261213003", saved.get("frontServiceOrderCode").getAsString());
        assertEquals("华东配件", saved.get("supplierName").getAsString());
        JsonObject item = saved.getAsJsonArray("orderItemList").get(0).getAsJsonObject();
        // The return's item keeps the purchase item's id 72 and its amount 4.
        assertEquals(72, item.get("id").getAsInt());
        assertEquals(4, item.get("amount").getAsInt());
        quiet(app);
    }

    @Test
    public void aPurchaseReturnLinkedToAnotherOrderTakesOnlyThatOrdersGoods() throws Exception {
        AppDriver app = loggedIn();
        // Two orders of the same supplier with different goods: item 75 with 4 of 全合成机油, and item
        // 76 with 2 of 刹车片.
        seed("wmspurchaseorder", record("purchaseOrderCode", "CG20261213007", "supplierName", "华东配件",
                "orderItemList", listOf(record("id", 75, "goodsName", "全合成机油", "amount", 4))));
        seed("wmspurchaseorder", record("purchaseOrderCode", "CG20261213008", "supplierName", "华东配件",
                "orderItemList", listOf(record("id", 76, "goodsName", "刹车片", "amount", 2))));
        openPurchaseOrder(app, "CG20261213007", "华东配件");
        until(app, () -> findTextContaining(app.root(), "全合成机油") != null);
        quiet(app);
        app.tap(((ActivityBuyOrderDetailBinding) DataBindingUtil.findBinding(AppDriver.findText(app.root(), "华东配件"))).payButton);
        // The return form starts linked to CG20261213007 with its 4 pieces.
        until(app, () -> app.top() instanceof SaleReturnDetailActivity && AppDriver.findText(app.root(), "共1种 4件") != null);
        ActivitySaleReturnDetailBinding form = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "CG20261213007"));
        // the other order, linked in its place, brings only its own goods
        app.tap(form.operatorText);
        // The link list must show the other order before it is picked.
        until(app, () -> app.top() instanceof ChooseLinkOrderListActivity && AppDriver.findText(app.root(), "CG20261213008") != null);
        app.clickText("CG20261213008");
        // 共1种 2件 takes the place of 共1种 4件, so the first order's 4 pieces were dropped, not added
        // to.
        until(app, () -> app.top() instanceof SaleReturnDetailActivity && AppDriver.findText(app.root(), "共1种 2件") != null);
        app.tap(form.printButton);
        until(app, () -> app.top() instanceof BuyOrderDetailActivity);
        JsonObject saved = backend().store().records("wmsreturnapplyorder").get(0);
        // The saved return names the second order, and its item list has only item 76.
        assertEquals("CG20261213008", saved.get("frontServiceOrderCode").getAsString());
        assertEquals(1, saved.getAsJsonArray("orderItemList").size());
        assertEquals(76, saved.getAsJsonArray("orderItemList").get(0).getAsJsonObject().get("id").getAsInt());
        quiet(app);
    }

    @Test
    public void theReturnFormsGoodsRowShowsTheNameAndTheAmountInTheirOwnPlaces() throws Exception {
        AppDriver app = loggedIn();
        seed("wmspurchaseorder", record("purchaseOrderCode", "CG20261213006", "supplierName", "华东配件",
                "orderItemList", listOf(record("id", 74, "goodsName", "全合成机油", "amount", 4))));
        openPurchaseOrder(app, "CG20261213006", "华东配件");
        until(app, () -> findTextContaining(app.root(), "全合成机油") != null);
        quiet(app);
        app.tap(((ActivityBuyOrderDetailBinding) DataBindingUtil.findBinding(AppDriver.findText(app.root(), "华东配件"))).payButton);
        until(app, () -> app.top() instanceof SaleReturnDetailActivity && AppDriver.findText(app.root(), "全合成机油") != null);
        // the form names its values, and the row puts the name after 商品： and the amount on its own
        assertNotNull(AppDriver.findText((View) AppDriver.findText(app.root(), "CG20261213006").getParent(), "关联单号"));
        View name = AppDriver.findText(app.root(), "全合成机油");
        assertNotNull(AppDriver.findText((View) name.getParent(), "商品："));
        // The amount label is looked for one level higher, in the row around the name's parent,
        // since it is not a sibling of the name.
        assertNotNull(findTextContaining((View) name.getParent().getParent(), "金额："));
        // 返回 is the form's back action, offered alongside the submit.
        assertNotNull(AppDriver.findText(app.root(), "返回"));
        quiet(app);
    }

    @Test
    public void aPurchaseReturnIsListedOpenedAndAgreedTo() throws Exception {
        AppDriver app = loggedIn();
        // A return application seeded with status 0 and 2 of 刹车片. seed returns its id for the
        // check on the review call.
        long id = seed("wmsreturnapplyorder", record("returnApplyCode", "TH20261213005", "supplierName", "华东配件", "status", 0,
                "orderItemList", listOf(record("goodsName", "刹车片", "amount", 2))));
        // the workbench's 采购退货 menu
        WarehouseRouter.goAddOrOutStockList(StockTypeEnum.PURCHASE_BACK_GOODS);
        // The list has to show the return's code before its row is tapped.
        until(app, () -> app.top() instanceof WarehouseOrderListActivity && findTextContaining(app.root(), "TH20261213005") != null);
        quiet(app);
        // tapRow climbs from the goods name to the nearest clickable ancestor, which is the row.
        tapRow(app, findTextContaining(app.root(), "刹车片"));
        until(app, () -> app.top() instanceof SaleReturnDetailActivity && AppDriver.findText(app.root(), "华东配件") != null);
        until(app, () -> AppDriver.findText(app.root(), "刹车片") != null);
        quiet(app);
        // On this detail, printButton sends the review call, whereas on the new-return form it
        // submitted the return.
        ActivitySaleReturnDetailBinding detail = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "华东配件"));
        // The count before the tap, since the received log runs across the whole class.
        int before = calls("/ReturnApply-order/adoptReturnApply");
        app.tap(detail.printButton);
        // Waiting for the count to rise catches this call even if an earlier test already sent the
        // same path.
        until(app, () -> calls("/ReturnApply-order/adoptReturnApply") > before);
        // The review call's id field is the seeded record's id.
        assertEquals(id, lastCall("/ReturnApply-order/adoptReturnApply").fields.get("id").getAsLong());
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        quiet(app);
        // reopened from the menu, its row under 全部 reads 退货中
        android.app.Activity list = app.top();
        WarehouseRouter.goAddOrOutStockList(StockTypeEnum.PURCHASE_BACK_GOODS);
        // shownTab is the list's visible tab page, and the code must show inside it, not on a page
        // off screen.
        until(app, () -> app.top() != list && shownTab(app) != null && AppDriver.findText(shownTab(app), "TH20261213005") != null);
        quiet(app);
        // 退货中 in the same parent as the code is the row's status after the review.
        assertNotNull(AppDriver.findText((View) AppDriver.findText(shownTab(app), "TH20261213005").getParent(), "退货中"));
        // its detail, reviewed now, offers 返回 only
        tapRow(app, AppDriver.findText(shownTab(app), "TH20261213005"));
        // The reviewed detail must show 退货中 before its buttons are checked.
        until(app, () -> app.top() instanceof SaleReturnDetailActivity && AppDriver.findText(app.root(), "退货中") != null);
        quiet(app);
        assertNull(AppDriver.findText(app.root(), "驳回"));
        assertNull(AppDriver.findText(app.root(), "通过"));
        assertNotNull(AppDriver.findText(app.root(), "返回"));
    }

    /** The stock-in form runs below the page's title bar: the screen is tall enough to lay out its voucher list. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h800dp")
    public void aPurchaseOrderIsTakenIntoStockFromItsDetail() throws Exception {
        AppDriver app = loggedIn();
        // The inner seed adds the warehouse first and returns its id, which the purchase order
        // stores as warehouseId. The order is given id 5301 explicitly so the stock-in's
        // businessId can be checked against it.
        seed("wmspurchaseorder", record("id", 5301, "purchaseOrderCode", "CG20261213005", "supplierName", "华东配件",
                "warehouseId", seed("wmswarehouse", record("warehouseName", "总仓")),
                "orderItemList", listOf(record("id", 73, "goodsName", "全合成机油", "skuCode", "SKU001", "amount", 6))));
        openPurchaseOrder(app, "CG20261213005", "华东配件");
        until(app, () -> findTextContaining(app.root(), "全合成机油") != null);
        // the goods row names the goods beside it
        assertNotNull(AppDriver.findText((View) findTextContaining(app.root(), "全合成机油").getParent(), "商品："));
        quiet(app);
        ActivityBuyOrderDetailBinding detail = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "华东配件"));
        // printButton on the purchase detail opens the stock-in form. On the same detail,
        // payButton opens the return form.
        app.tap(detail.printButton);
        // the stock-in form comes with the purchase order linked (its goods go with it)
        until(app, () -> app.top() instanceof Add2WareHouseOrderDetailActivity && AppDriver.findText(app.root(), "CG20261213005") != null);
        // The stock-in form's binding comes from the view that shows the linked code.
        ActivityAdd2WarehouseOrderDetailBinding form = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "CG20261213005"));
        // the linked order's goods show as rows, and the entry time is named
        until(app, () -> findTextContaining(app.root(), "全合成机油") != null);
        // On this form, supplierText is the field beside 入库时间, the entry time.
        assertNotNull(AppDriver.findText((View) form.supplierText.getParent(), "入库时间"));
        // Both the entry time and a voucher are set before confirming, as the stock-in form
        // requires.
        pickToday(app, form.supplierText);
        addVoucher(app, form);
        app.tap(form.confirmButton);
        // The wait is on the store, since the save's answer and the screen change come after the
        // tap.
        until(app, () -> !backend().store().records("wmsstockentryorder").isEmpty());
        JsonObject saved = backend().store().records("wmsstockentryorder").get(0);
        // businessId is the purchase order's id 5301. stockEntryOrderType 1 is the value a
        // purchase-linked stock-in carries here.
        assertEquals(5301, saved.get("businessId").getAsInt());
        assertEquals(1, saved.get("stockEntryOrderType").getAsInt());
        JsonObject item = saved.getAsJsonArray("orderItemList").get(0).getAsJsonObject();
        assertEquals(73, item.get("id").getAsInt());
        // The purchase item's amount 6 becomes the stock-in item's num 6, and the item keeps id
        // 73.
        assertEquals(6, item.get("num").getAsInt());
        // the goods taken in and passed are the warehouse's stock, which a new inventory order takes its goods from
        openStockIn(app, saved.get("entryOrderCode").getAsString());
        // pass taps 通过 on the stock-in detail that openStockIn opened, and waits for the list.
        pass(app);
        // After passing, the picker lists the goods in 总仓 with 6 in stock.
        openStockPickerShowing(app, "全合成机油", "总仓", "6");
    }

    @Test
    public void aNewPurchaseOrdersArrivalDateWaitsForItsPurchaseDate() throws Exception {
        AppDriver app = loggedIn();
        // newPurchaseOrder opens an empty form from the purchase order list and returns its
        // binding.
        ActivityBuyOrderDetailBinding form = newPurchaseOrder(app);
        quiet(app);
        // each picker is named beside it
        assertNotNull(AppDriver.findText((View) form.orderNoText.getParent(), "采购日期"));
        assertNotNull(AppDriver.findText((View) form.supplierText.getParent(), "到货日期"));
        // Counts the dialogs shown so far, so a picker opened by mistake would show up as one
        // more.
        int dialogs = ShadowDialog.getShownDialogs().size();
        app.tap(form.supplierText);
        app.settle();
        assertEquals("请先选择采购日期", ShadowToast.getTextOfLatestToast());
        // No dialog was added, so the arrival picker stayed shut.
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        // once the purchase date is picked, the arrival date opens its picker
        pickToday(app, form.orderNoText);
        pickToday(app, form.supplierText);
    }

    @Test
    public void theGoodsAwaitingInventoryAreListed() throws Exception {
        AppDriver app = loggedIn();
        // An inventory record with stockNum 12.
        seed("inventory", record("goodsName", "空气滤芯", "stockNum", 12));
        open(app, "/moduleWareHouse/stockinventory/main", StockInventoryMainActivity.class, null);
        until(app, () -> findTextContaining(app.root(), "空气滤芯") != null);
        // the row names the stock beside its number
        assertNotNull(findTextContaining(app.root(), "库存数量："));
    }

    @Test
    public void aNewInventoryOrderTakesItsGoodsFromTheStoreStock() throws Exception {
        AppDriver app = loggedIn();
        // The warehouse stock row the new inventory order takes its goods from: warehouse id 11
        // with 12 in stock.
        seed("wmsstock", record("goodsName", "空气滤芯", "skuCode", "SKU021", "warehouseId", 11, "warehouseName", "总仓", "stockNum", 12));
        openStockPicker(app);
        until(app, () -> AppDriver.findText(app.root(), "空气滤芯") != null);
        // Picking the row goes back to the inventory detail with the goods filled in.
        app.clickText("空气滤芯");
        until(app, () -> app.top() instanceof InventoryDetailActivity && AppDriver.findText(app.root(), "空气滤芯") != null);
        // each row names its value
        assertNotNull(AppDriver.findText((View) AppDriver.findText(app.root(), "空气滤芯").getParent(), "商品名称"));
        assertNotNull(AppDriver.findText((View) AppDriver.findText(app.root(), "SKU021").getParent(), "商品编号"));
        // 保存 on the detail sends the new inventory order.
        app.clickText("保存");
        until(app, () -> app.top() instanceof StockInventoryMainActivity);
        assertEquals("新建盘点单成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = backend().store().records("inventory").get(0);
        // The inventory record copies the sku, warehouse id and stock number from the picked stock
        // row.
        assertEquals("SKU021", saved.get("skuCode").getAsString());
        assertEquals(11, saved.get("warehouseId").getAsInt());
        assertEquals(12, saved.get("stockNum").getAsInt());
        quiet(app);
    }

    @Test
    public void aStockOutOrderIsOpenedAndApproved() throws Exception {
        AppDriver app = loggedIn();
        // 10 of 机油滤清器 in 总仓, which the stock-out order draws on.
        seed("wmsstock", record("goodsName", "机油滤清器", "warehouseId", 11, "warehouseName", "总仓", "stockNum", 10));
        // The order under audit holds 3 at price 25.
        long id = openStockOutOrderAwaitingAudit(app, "CK20261213001", "机油滤清器", 3, 25);
        // The summary is asserted without waiting because openStockOutOrderAwaitingAudit already
        // waited for the detail to read 待审核.
        assertNotNull(AppDriver.findText(app.root(), "共1种 3件"));
        until(app, () -> findTextContaining(app.root(), "机油滤清器") != null);
        // 通过 sends the audit call and closes the detail.
        app.clickText("通过");
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        // lastCall gives the latest audit call, and its id is the seeded order's.
        RequestData audit = lastCall("/wms-stock-out-order/audit");
        assertNotNull(audit);
        assertEquals(id, audit.fields.get("id").getAsLong());
        // reopened, it is listed under 已出库 and reads so; its goods went out of stock
        openUnderTab(app, StockTypeEnum.REDUCE_STOCK, "已出库", "CK20261213001");
        until(app, () -> app.top() instanceof OutStockOrderDetailActivity && AppDriver.findText(app.root(), "已出库") != null);
        // 10 − 3 = 7 are left in 总仓 after the approved stock-out.
        openStockPickerShowing(app, "机油滤清器", "总仓", "7");
    }

    @Test
    public void aStockOutOrderIsRejectedWithItsReason() throws Exception {
        AppDriver app = loggedIn();
        // A second order under another code with status 10. The rejected tab is checked below not
        // to list it.
        seed("wmsstockoutorder", record("outOrderCode", "CK20261213003", "status", 10,
                "orderItemList", listOf(record("goodsName", "机油滤清器", "goodsNum", 1, "goodsPrice", 25))));
        // The order under audit holds 2 刹车片 at 80.
        long id = openStockOutOrderAwaitingAudit(app, "CK20261213002", "刹车片", 2, 80);
        until(app, () -> findTextContaining(app.root(), "刹车片") != null);
        app.quiet();
        app.clickText("驳回");
        // 驳回 opens a dialog with a reason field.
        Dialog reject = shownDialog(app);
        // The dialog's first EditText takes the reason.
        app.type(fieldsOf(reject.getWindow().getDecorView()).get(0), "数量有误");
        // tv_confirm is looked up in the dialog, since the dialog's views are not in the
        // activity's tree.
        app.tap(reject.findViewById(idOf(app, "tv_confirm")));
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        RequestData audit = lastCall("/wms-stock-out-order/audit");
        assertNotNull(audit);
        assertEquals(id, audit.fields.get("id").getAsLong());
        // The reason is sent in the audit call as auditRejectReason.
        assertEquals("数量有误", audit.fields.get("auditRejectReason").getAsString());
        // reopened, 已驳回 lists it and not the passed one
        openUnderTab(app, StockTypeEnum.REDUCE_STOCK, "已驳回", "CK20261213002");
        until(app, () -> app.top() instanceof OutStockOrderDetailActivity);
        // Going back from the detail leads to the list, whose shown tab must list the rejected
        // order again.
        app.back();
        until(app, () -> app.top() instanceof WarehouseOrderListActivity && shownTab(app) != null
                && AppDriver.findText(shownTab(app), "CK20261213002") != null);
        // CK20261213003 is not under 已驳回.
        assertNull(AppDriver.findText(shownTab(app), "CK20261213003"));
        quiet(app);
    }

    /** The stock-in form runs below the page's title bar: the screen is tall enough to lay out its voucher list. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h800dp")
    public void aPurchaseOrderOfTickedGoodsIsSavedTakenIntoStockAndStockedOut() throws Exception {
        AppDriver app = loggedIn();
        // Seeds what the form's pickers list: one supplier, one settlement type and one warehouse.
        seedPurchaseChoices("华东配件", "月结30天", "总仓");
        // The product the goods chooser lists. univalence 80 is the unit price behind the amount
        // checked below.
        seed("product", record("goodsName", "全合成机油", "skuCode", "SKU001", "stockNum", 20, "univalence", 80));
        ActivityBuyOrderDetailBinding form = newPurchaseOrder(app);
        // On this form, statusText sits beside 供应商 and totalText beside 仓库/门店, so the binding's
        // field names do not follow the labels.
        assertNotNull(AppDriver.findText((View) form.statusText.getParent(), "供应商"));
        assertNotNull(AppDriver.findText((View) form.totalText.getParent(), "仓库/门店"));
        pick(app, form.statusText, "华东配件");
        // dateText picks the purchase source. 线下采购 is offered without any seed.
        pick(app, form.dateText, "线下采购");
        // amountText picks the settlement type.
        pick(app, form.amountText, "月结30天");
        pick(app, form.totalText, "总仓");
        // orderNoText, the purchase date, is picked before supplierText, the arrival date, which
        // refuses to open first.
        pickToday(app, form.orderNoText);
        pickToday(app, form.supplierText);
        // container opens the goods chooser.
        app.tap(form.container);
        until(app, () -> app.top() instanceof ChooseGoodsListActivity && AppDriver.findText(app.root(), "全合成机油") != null);
        quiet(app);
        // 5 of the goods, ticked by its box as the launcher presses it
        for (int i = 0; i < 4; i++) app.click("tv_add");
        app.click("checkbox");
        // The click must leave the goods' box checked.
        assertTrue(((CompoundButton) app.top().findViewById(idOf(app, "checkbox"))).isChecked());
        // btn_bottom confirms the choice and returns to the form.
        app.click("btn_bottom");
        // 共1种 5件 is one goods with 5 pieces.
        until(app, () -> app.top() instanceof BuyOrderDetailActivity && AppDriver.findText(app.root(), "共1种 5件") != null);
        app.clickText("保存");
        until(app, () -> app.top() instanceof BuyOrderListActivity);
        JsonObject saved = backend().store().records("wmspurchaseorder").get(0);
        // The saved order refers to the seeded supplier and warehouse by the ids the store gave
        // them.
        assertEquals(backend().store().records("wmsmerchantsupplier").get(0).get("id").getAsLong(), saved.get("supplierId").getAsLong());
        assertEquals(backend().store().records("wmswarehouse").get(0).get("id").getAsLong(), saved.get("warehouseId").getAsLong());
        // purchaseType 1 is what the 线下采购 pick saves.
        assertEquals(1, saved.get("purchaseType").getAsInt());
        JsonObject item = saved.getAsJsonArray("orderItemList").get(0).getAsJsonObject();
        assertEquals("SKU001", item.get("skuCode").getAsString());
        // The item is 5 pieces of SKU001.
        assertEquals(5, item.get("amount").getAsInt());
        // the server numbers it, and its row shows the number
        String number = saved.get("purchaseOrderCode").getAsString();
        // The order number is read from the stored record, since the form never asked for one.
        assertTrue(number.startsWith("CG"));
        // 金额：¥4.00 is 5 × 80 = 400, shown in hundredths as the other amounts in this class are.
        until(app, () -> findTextContaining(app.root(), number) != null && AppDriver.findText(app.root(), "金额：¥4.00") != null);
        // the listed order is taken into stock from its detail
        until(app, () -> findTextContaining(app.root(), "全合成机油") != null);
        quiet(app);
        tapRow(app, findTextContaining(app.root(), "全合成机油"));
        until(app, () -> app.top() instanceof BuyOrderDetailActivity && AppDriver.findText(app.root(), "华东配件") != null);
        quiet(app);
        // printButton on the purchase detail opens the stock-in form.
        app.tap(((ActivityBuyOrderDetailBinding) DataBindingUtil.findBinding(AppDriver.findText(app.root(), "华东配件"))).printButton);
        until(app, () -> app.top() instanceof Add2WareHouseOrderDetailActivity && findTextContaining(app.root(), "全合成机油") != null);
        // The stock-in binding is taken from its 入库时间 label.
        ActivityAdd2WarehouseOrderDetailBinding stockIn = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "入库时间"));
        pickToday(app, stockIn.supplierText);
        addVoucher(app, stockIn);
        app.tap(stockIn.confirmButton);
        until(app, () -> !backend().store().records("wmsstockentryorder").isEmpty());
        // The stock-in just saved is opened by its stored number and passed.
        openStockIn(app, backend().store().records("wmsstockentryorder").get(0).get("entryOrderCode").getAsString());
        pass(app);
        // 5 in 总仓 after the stock-in.
        openStockPickerShowing(app, "全合成机油", "总仓", "5");
        // 商品管理 shows 库存: 5件 for the same goods.
        goodsStockShowing(app, "库存: 5件");
        // the stock-in is listed under its own number with the goods taken in
        WarehouseRouter.goAddOrOutStockList(StockTypeEnum.BUY_GOODS_2_HOUSE);
        String stockInNumber = backend().store().records("wmsstockentryorder").get(0).get("entryOrderCode").getAsString();
        // The wait needs the stock-in number, the goods name and x5 all on screen at once.
        until(app, () -> app.top() instanceof WarehouseOrderListActivity && findTextContaining(app.root(), stockInNumber) != null
                && findTextContaining(app.root(), "全合成机油") != null && AppDriver.findText(app.root(), "x5") != null);
        // a new stock-in's linked order list shows the purchase order's number
        app.quiet();
        // btn_bottom on the stock-in list opens a new stock-in form.
        app.click("btn_bottom");
        until(app, () -> app.top() instanceof Add2WareHouseOrderDetailActivity && AppDriver.findText(app.root(), "关联采购单") != null);
        // dateText is the linked-order field labelled 关联采购单, and tapping it opens the link list.
        app.tap(((ActivityAdd2WarehouseOrderDetailBinding) DataBindingUtil.findBinding(AppDriver.findText(app.root(), "关联采购单"))).dateText);
        // The purchase order appears in the link list under its stored number.
        until(app, () -> app.top() instanceof ChooseLinkOrderListActivity && findTextContaining(app.root(), number) != null);
        quiet(app);
        // a sale of 2 of them goes out of stock
        seed("businessorderitem", record("orderNo", "XS20261213009",
                "orderItemList", listOf(record("goodsName", "全合成机油", "goodsNum", 2, "goodsPrice", 120, "skuCode", "SKU001"))));
        ActivityOutStockOrderDetailBinding stockOut = newStockOutOrder(app);
        // titleText picks the reason, which the linked-sale field asks for first.
        pick(app, stockOut.titleText, "销售出库");
        // statusText opens the linked sale list.
        app.tap(stockOut.statusText);
        until(app, () -> app.top() instanceof ChooseLinkOrderListActivity && AppDriver.findText(app.root(), "XS20261213009") != null);
        app.clickText("XS20261213009");
        until(app, () -> app.top() instanceof OutStockOrderDetailActivity && AppDriver.findText(app.root(), "共1种 2件") != null);
        // orderNoText is the stock-out time.
        pickToday(app, stockOut.orderNoText);
        // 出库 saves the stock-out order.
        app.clickText("出库");
        until(app, () -> app.top() instanceof WarehouseOrderListActivity && findTextContaining(app.root(), "全合成机油") != null);
        // listed under its number with the goods' count, price and amount
        String stockOutNumber = backend().store().records("wmsstockoutorder").get(0).get("outOrderCode").getAsString();
        // Besides the number, the row must show x2 and 金额：¥2.40, which is 2 × 120 = 240.
        until(app, () -> findTextContaining(app.root(), stockOutNumber) != null && AppDriver.findText(app.root(), "x2") != null
                && AppDriver.findText(app.root(), "金额：¥2.40") != null);
        // openStockOut waits for the detail to read 待审核, and pass then approves it.
        openStockOut(app, stockOutNumber);
        pass(app);
        // 5 − 2 = 3 are left in 总仓.
        openStockPickerShowing(app, "全合成机油", "总仓", "3");
        goodsStockShowing(app, "库存: 3件");
    }

    /** Opens 商品管理 once the screen is quiet, and waits for its goods row to show the stock. */
    private static void goodsStockShowing(AppDriver app, String stock) throws Exception {
        // Lets earlier calls finish before the goods list opens.
        quiet(app);
        // open waits until the stock text appears, so that text is the check.
        open(app, "/moduleWareHouse/goods/list", WareHouseGoodsListActivity.class, stock);
        quiet(app);
    }

    @Test
    public void aNewStockOutOrderIsMadeFromItsReasonLinkedSaleAndTime() throws Exception {
        AppDriver app = loggedIn();
        // The sale holds 2 at 25 with SKU009.
        seed("businessorderitem", record("orderNo", "XS20261213001",
                "orderItemList", listOf(record("goodsName", "机油滤清器", "goodsNum", 2, "goodsPrice", 25, "skuCode", "SKU009"))));
        ActivityOutStockOrderDetailBinding form = newStockOutOrder(app);
        // The reason is picked before the linked sale.
        pick(app, form.titleText, "销售出库");
        app.tap(form.statusText);
        until(app, () -> app.top() instanceof ChooseLinkOrderListActivity && AppDriver.findText(app.root(), "XS20261213001") != null);
        app.clickText("XS20261213001");
        // 共1种 2件 is the sale's one line of 2.
        until(app, () -> app.top() instanceof OutStockOrderDetailActivity && AppDriver.findText(app.root(), "共1种 2件") != null);
        // the same sale picked again replaces its goods: the amount is not added up
        until(app, () -> AppDriver.findText(app.root(), "合计：¥0.50") != null);
        // The same sale is picked a second time.
        app.tap(form.statusText);
        until(app, () -> app.top() instanceof ChooseLinkOrderListActivity && AppDriver.findText(app.root(), "XS20261213001") != null);
        app.clickText("XS20261213001");
        until(app, () -> app.top() instanceof OutStockOrderDetailActivity);
        quiet(app);
        // Still ¥0.50 and 2 pieces after the second pick.
        assertNotNull(AppDriver.findText(app.root(), "合计：¥0.50"));
        assertNotNull(AppDriver.findText(app.root(), "共1种 2件"));
        pickToday(app, form.orderNoText);
        app.clickText("出库");
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        JsonObject saved = backend().store().records("wmsstockoutorder").get(0);
        // The saved order names the sale as frontServiceOrderCode, and the 销售出库 reason is stored
        // as recordReason 1.
        assertEquals("XS20261213001", saved.get("frontServiceOrderCode").getAsString());
        assertEquals(1, saved.get("recordReason").getAsInt());
        JsonObject item = saved.getAsJsonArray("orderItemList").get(0).getAsJsonObject();
        // The item keeps the sale's sku and its goodsNum 2.
        assertEquals("SKU009", item.get("skuCode").getAsString());
        assertEquals(2, item.get("goodsNum").getAsInt());
        quiet(app);
    }

    /** The form runs below the page's title bar: the screen is tall enough to lay out its voucher list. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h800dp")
    public void aNewStockInOrderIsMadeFromItsLinkedPurchaseTimeAndVoucher() throws Exception {
        AppDriver app = loggedIn();
        // One purchase item with id 71 and amount 4.
        seed("wmspurchaseorder", record("purchaseOrderCode", "CG20261213002",
                "orderItemList", listOf(record("id", 71, "goodsName", "全合成机油", "amount", 4))));
        // Opens a purchase stock-in form, whose linked-order field is labelled 关联采购单.
        ActivityAdd2WarehouseOrderDetailBinding form = newStockInOrder(app, StockTypeEnum.BUY_GOODS_2_HOUSE, "关联采购单");
        // linkOrder taps the linked-order field, picks the code and waits for the field to show
        // it.
        linkOrder(app, form, "CG20261213002");
        // the same order linked again replaces its goods: the counts are not added up
        until(app, () -> AppDriver.findText(app.root(), "共1种 4件") != null);
        linkOrder(app, form, "CG20261213002");
        quiet(app);
        // 4 pieces, not 8.
        assertNotNull(AppDriver.findText(app.root(), "共1种 4件"));
        pickToday(app, form.supplierText);
        // the voucher the user picks from the album
        addVoucher(app, form);
        app.tap(form.confirmButton);
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        JsonObject saved = backend().store().records("wmsstockentryorder").get(0);
        // Type 1 for the purchase stock-in, and one voucher URL for the one picked photo.
        assertEquals(1, saved.get("stockEntryOrderType").getAsInt());
        assertEquals(1, saved.getAsJsonArray("fileUrlList").size());
        JsonObject item = saved.getAsJsonArray("orderItemList").get(0).getAsJsonObject();
        // The item keeps id 71, and its amount 4 is saved as num 4.
        assertEquals(71, item.get("id").getAsInt());
        assertEquals(4, item.get("num").getAsInt());
        quiet(app);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h800dp")
    public void aSaleReturnIsTakenIntoStockFromTheSaleReturnList() throws Exception {
        AppDriver app = loggedIn();
        // the sales refunds waiting to be taken in (sales-refund-order/entryOrder/queryPage)
        long refundId = seed("entryorder", record("salesRefundNo", "TK20261213006",
                "items", listOf(record("id", 81, "productName", "雨刮片", "quantity", 2))));
        // The warehouse the form will pick.
        long warehouseId = seed("wmswarehouse", record("warehouseName", "二号仓"));
        // the workbench's 销售退货入库 menu
        ActivityAdd2WarehouseOrderDetailBinding form = newStockInOrder(app, StockTypeEnum.SALE_BACK_2_HOUSE, "关联退货单");
        // Links the refund through the same link list the purchase form uses.
        linkOrder(app, form, "TK20261213006");
        // a sale return goes back into the warehouse picked for it
        app.tap(form.confirmButton);
        // showedToast checks that the toast appeared at some point, not that it was the latest.
        // The confirm was tapped with no warehouse, time or voucher.
        assertTrue(ShadowToast.showedToast("请先选择仓库"));
        // On the sale-return form, statusText is the warehouse field.
        pick(app, form.statusText, "二号仓");
        pickToday(app, form.supplierText);
        addVoucher(app, form);
        // The second confirm has a warehouse, a time and a voucher, and saves.
        app.tap(form.confirmButton);
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        JsonObject saved = backend().store().records("wmsstockentryorder").get(0);
        // Type 2 for the sale return. businessId is the refund's id, and warehouseId is the picked
        // warehouse's id.
        assertEquals(2, saved.get("stockEntryOrderType").getAsInt());
        assertEquals(refundId, saved.get("businessId").getAsLong());
        assertEquals(warehouseId, saved.get("warehouseId").getAsLong());
        JsonObject item = saved.getAsJsonArray("orderItemList").get(0).getAsJsonObject();
        assertEquals(81, item.get("id").getAsInt());
        assertEquals(2, item.get("num").getAsInt());
        quiet(app);
    }

    @Test
    public void aNewStockInOrderAsksForItsLinkedOrderTimeAndVoucher() throws Exception {
        AppDriver app = loggedIn();
        ActivityAdd2WarehouseOrderDetailBinding form = newStockInOrder(app, StockTypeEnum.BUY_GOODS_2_HOUSE, "关联采购单");
        quiet(app);
        // the goods can't be looked at before a purchase order is linked
        app.tap(form.container);
        app.settle();
        assertEquals("请选择关联采购单", ShadowToast.getTextOfLatestToast());
        // A confirm with neither a time nor a voucher names the time.
        app.tap(form.confirmButton);
        app.settle();
        assertEquals("请先选择入库时间", ShadowToast.getTextOfLatestToast());
        pickToday(app, form.supplierText);
        // With the time set, the same confirm names the voucher.
        app.tap(form.confirmButton);
        app.settle();
        assertEquals("请先上传采购凭证", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof Add2WareHouseOrderDetailActivity);
        // The form is still on top and nothing was stored.
        assertTrue(backend().store().records("wmsstockentryorder").isEmpty());
    }

    @Test
    public void aNewStockOutOrderAsksForItsReasonBeforeItsLinkedSale() throws Exception {
        AppDriver app = loggedIn();
        ActivityOutStockOrderDetailBinding form = newStockOutOrder(app);
        // Tapping the linked-sale field before a reason is picked gives a toast and opens nothing.
        app.tap(form.statusText);
        // Lets the tap run through before the toast is read.
        app.quiet();
        assertEquals("请先选择出库原因", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof OutStockOrderDetailActivity);
    }

    @Test
    public void aGoodsClassificationsMenuEditsItInItsDialogAndAsksBeforeItsDelete() throws Exception {
        AppDriver app = loggedIn();
        // A top-level classification with no children.
        seed("category", record("name", "保养件", "children", new JsonArray()));
        // The new-goods form. Its tv_product_category opens the classification list.
        open(app, "/moduleWareHouse/goods/new", NewOrEditWareGoodsActivity.class, null);
        app.click("tv_product_category");
        until(app, () -> app.top() instanceof WareHouseGoodsClassificationActivity && AppDriver.findText(app.root(), "保养件") != null);
        quiet(app);
        // The number of calls received so far, to show that the menu sends none.
        int sent = backend().received().size();
        // rowView climbs from the name to the row that holds iv_more, the row's menu button.
        app.tap(rowView(app, "保养件", "iv_more"));
        pickInDialog(app, "编辑");
        // Once the menu has closed, the edit dialog is the latest one shown.
        Dialog edit = ShadowDialog.getLatestDialog();
        until(app, () -> edit.isShowing() && AppDriver.findText(edit.getWindow().getDecorView(), "编辑分类") != null);
        // The edit field is prefilled with the classification's name.
        assertEquals("保养件", ((EditText) edit.findViewById(idOf(app, "edit_text"))).getText().toString());
        // tv_ok closes the edit dialog.
        app.tap(edit.findViewById(idOf(app, "tv_ok")));
        until(app, () -> !edit.isShowing());
        app.tap(rowView(app, "保养件", "iv_more"));
        pickInDialog(app, "删除");
        until(app, () -> AppDriver.findText(app.root(), "确定删除？") != null);
        app.click("mainlib_dialog_hint_ok");
        // The delete toast names the classification.
        until(app, () -> ShadowToast.showedToast("删除保养件"));
        // the classification menu sends nothing: its handlers only show the dialog and the toast
        assertEquals(sent, backend().received().size());
    }

    /** Taps the entry that shows the text in the string menu dialog shown last, and waits for it to close. */
    private static void pickInDialog(AppDriver app, String entry) throws Exception {
        // Waits for the latest dialog to be showing with the entry inside it.
        until(app, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppDriver.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), entry) != null);
        // The menu dialog is kept so the wait below watches this menu, not a dialog the tap opens.
        Dialog menu = ShadowDialog.getLatestDialog();
        View row = AppDriver.findText(menu.getWindow().getDecorView(), entry);
        app.tap(row);
        // Once the menu has closed, a showing dialog that getLatestDialog returns afterwards is
        // not this menu.
        until(app, () -> !menu.isShowing());
    }

    @Test
    public void aNewGoodsSpecIsChosenOnlyOnceItsClassificationIsPicked() throws Exception {
        AppDriver app = loggedIn();
        // The tree's leaf 全合成 carries code DG0303.
        seed("category", classificationTree());
        // The spec config is keyed by that same code and holds one spec, 容量, with one value, 4L.
        backend().store().add("categoryconfig", com.google.gson.JsonParser.parseString(
                "{'code':'DG0303','goodsSpecConfig':[{'goodsSpecId':31,'goodsSpecName':'容量','specValues':[{'goodsSpecValueId':41,'goodsSpecValue':'4L'}],"
                + "'goodsSpecValues':[{'goodsSpecValueId':41,'goodsSpecValue':'4L'}]}]}").getAsJsonObject());
        open(app, "/moduleWareHouse/goods/new", NewOrEditWareGoodsActivity.class, null);
        quiet(app);
        // Before a classification is picked, tv_attribute gives a toast and opens nothing.
        app.click("tv_attribute");
        assertEquals("请选择商品类目", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof NewOrEditWareGoodsActivity);
        pickClassification(app);
        // After pickClassification, the same tap opens the spec screen.
        app.click("tv_attribute");
        // the spec choice opens with the classification's specs (without them it closes at once)
        until(app, () -> app.top() instanceof com.velrinix.onecar.common.ui.activity.SelectSpecConfigActivityActivity
                && AppDriver.findText(app.root(), "选择规格") != null);
        // Runs the app so a screen that closes right away would already be finishing.
        app.quiet();
        assertFalse(app.top().isFinishing());
    }

    @Test
    public void aNewGoodsBrandIsPickedFromTheBrandList() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/moduleWareHouse/goods/new", NewOrEditWareGoodsActivity.class, null);
        // tv_brand opens the brand list.
        app.click("tv_brand");
        until(app, () -> app.top() instanceof WareHouseChooseBrandActivity && AppDriver.findText(app.root(), "名称：0") != null);
        app.clickText("名称：0");
        // The picked brand's text comes back into tv_brand.
        until(app, () -> app.top() instanceof NewOrEditWareGoodsActivity && "名称：0".equals(screenText(app, "tv_brand")));
        quiet(app);
    }

    @Test
    public void theStockAnalysisSumsTheStockPerWarehouseAndCategory() throws Exception {
        AppDriver app = loggedIn();
        // Three stock rows: 总仓 机油 12000 × 2, 总仓 滤芯 3450 × 1, and 二号仓 机油 500 × 4.
        backend().store().add("wmsstock", stock("总仓", 11, "机油", 12000, 2));
        backend().store().add("wmsstock", stock("总仓", 11, "滤芯", 3450, 1));
        backend().store().add("wmsstock", stock("二号仓", 12, "机油", 500, 4));
        // the warehouses' labels under the chart, and the total
        open(app, "/moduleWareHouse/stockanalysis/main", StockAnalysisActivity.class, "154.50元");
        // 二号仓 holds 500, shown as 5.00元.
        assertNotNull(AppDriver.findText(app.root(), "5.00元"));
        // Pieces are 2 + 1 + 4 = 7, and amounts 15450 + 500 = 15950, shown as ¥159.50.
        assertNotNull(AppDriver.findText(app.root(), "共计：7  合计：¥159.50"));
        // the pie's shares follow the amounts (154.50 and 5.00 of 159.50), not 1 and 0
        assertEquals(0.969f, pieOf(app, StockAnalysisStoreFragment.class).getYMax(), 0.01f);
        assertEquals(0.031f, pieOf(app, StockAnalysisStoreFragment.class).getYMin(), 0.01f);
        // the goods tab sums the categories over the warehouses, and its pie shares them too
        app.clickText("商品分析");
        // 机油 is 12000 + 500 = 12500 (¥125.00) across both warehouses. The two 机油 rows share a
        // category id because stock() derives it from the name's hashCode.
        until(app, () -> AppDriver.findText(app.root(), "¥125.00") != null);
        // 滤芯 is 3450, shown as ¥34.50.
        assertNotNull(AppDriver.findText(app.root(), "¥34.50"));
        // 125 / 159.5 ≈ 0.784 and 34.5 / 159.5 ≈ 0.216.
        assertEquals(0.784f, pieOf(app, StockAnalysisGoodsFragment.class).getYMax(), 0.01f);
        assertEquals(0.216f, pieOf(app, StockAnalysisGoodsFragment.class).getYMin(), 0.01f);
        quiet(app);
    }

    @Test
    public void aStockAnalysisOfStockWorthNothingShowsItsTotals() throws Exception {
        AppDriver app = loggedIn();
        // One row of 3 pieces worth 0.
        backend().store().add("wmsstock", stock("总仓", 11, "机油", 0, 3));
        // both tabs share out a total of 0 and show their sums
        open(app, "/moduleWareHouse/stockanalysis/main", StockAnalysisActivity.class, null);
        // Both tabs must show 共计：3 合计：¥0.00. tabShows reads each fragment's own view, so neither
        // tab hides the other.
        until(app, () -> tabShows(app, StockAnalysisStoreFragment.class, "共计：3  合计：¥0.00")
                && tabShows(app, StockAnalysisGoodsFragment.class, "共计：3  合计：¥0.00"));
        quiet(app);
    }

    @Test
    public void aStockAnalysisCategoryListsItsGoodsWithTheirStock() throws Exception {
        AppDriver app = loggedIn();
        // goods() gives each row a sku: 全合成机油 (sku 1) in two warehouses, 半合成机油 (sku 2), and 机油滤清器
        // (sku 3) under 滤芯.
        backend().store().add("wmsstock", goods(stock("总仓", 11, "机油", 12000, 2), 1, "全合成机油"));
        backend().store().add("wmsstock", goods(stock("二号仓", 12, "机油", 500, 4), 1, "全合成机油"));
        backend().store().add("wmsstock", goods(stock("总仓", 11, "机油", 800, 3), 2, "半合成机油"));
        backend().store().add("wmsstock", goods(stock("总仓", 11, "滤芯", 3450, 1), 3, "机油滤清器"));
        // open waits for the 商品分析 tab label, and the click then switches to that tab.
        open(app, "/moduleWareHouse/stockanalysis/main", StockAnalysisActivity.class, "商品分析");
        app.clickText("商品分析");
        // 机油 is 12000 + 500 + 800 = 13300, shown as ¥133.00.
        until(app, () -> AppDriver.findText(app.root(), "¥133.00") != null);
        quiet(app);
        // Tapping the category's amount opens its goods list.
        app.clickText("¥133.00");
        until(app, () -> app.top() instanceof StockAnalysisGoodsListActivity && AppDriver.findText(app.root(), "全合成机油") != null);
        // 全合成机油 sums its two warehouses: 12000 + 500 = 12500, shown as ¥125.00.
        assertNotNull(AppDriver.findText(app.root(), "¥125.00"));
        assertNotNull(AppDriver.findText(app.root(), "半合成机油"));
        // Pieces are 2 + 4 + 3 = 9, and the amount is the category's 13300.
        assertNotNull(AppDriver.findText(app.root(), "共计：9  合计：¥133.00"));
        // 机油滤清器 belongs to 滤芯, so the 机油 list leaves it out.
        assertTrue(AppDriver.findText(app.root(), "机油滤清器") == null);
        quiet(app);
    }

    @Test
    public void aGoodsOpensItsDetailFromTheGoodsList() throws Exception {
        AppDriver app = loggedIn();
        // The factory name shows only on the detail.
        seed("product", record("goodsName", "全合成机油", "skuCode", "SKU031", "productCategoryName", "机油", "factoryName", "华东润滑油厂"));
        open(app, "/moduleWareHouse/goods/list", WareHouseGoodsListActivity.class, "全合成机油");
        quiet(app);
        app.clickText("全合成机油");
        // The detail must be on top and show the factory name.
        until(app, () -> app.top() instanceof WareGoodsDetailActivity && AppDriver.findText(app.root(), "华东润滑油厂") != null);
        assertNotNull(AppDriver.findText(app.root(), "SKU031"));
        assertNotNull(AppDriver.findText((View) AppDriver.findText(app.root(), "华东润滑油厂").getParent(), "生产厂家"));
        quiet(app);
    }

    @Test
    public void aNewWarehouseIsSavedWithTheCategoryPickedInItsPopup() throws Exception {
        AppDriver app = loggedIn();
        // The category's id is kept for the check on the saved warehouse.
        long categoryId = seed("wmswarehousecategory", record("categoryName", "门店仓"));
        openNewWarehouse(app);
        // Field 0 is the warehouse name.
        List<EditText> fields = screenFields(app);
        app.type(fields.get(0), "三号仓");
        app.click("tv_save");
        // A name without a category gives the toast during the click.
        assertEquals("请选择分类", ShadowToast.getTextOfLatestToast());
        // tv_type opens a popup of the warehouse categories.
        pickInPopup(app, "tv_type", "门店仓");
        app.click("tv_save");
        until(app, () -> app.top() instanceof WareHouseListActivity);
        assertEquals("新建成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = backend().store().records("wmswarehouse").get(0);
        assertEquals("三号仓", saved.get("warehouseName").getAsString());
        // The saved warehouse refers to the picked category by its id.
        assertEquals(categoryId, saved.get("warehouseCategoryId").getAsLong());
        until(app, () -> AppDriver.findText(app.root(), "三号仓") != null);
        quiet(app);
    }

    @Test
    public void aWarehouseOpensItsDetailFromTheList() throws Exception {
        AppDriver app = loggedIn();
        seed("wmswarehouse", record("warehouseName", "二号仓", "categoryName", "门店仓"));
        open(app, "/moduleWareHouse/wareHouse/list", WareHouseListActivity.class, "二号仓");
        quiet(app);
        app.clickText("二号仓");
        until(app, () -> app.top() instanceof WareHouseDetailActivity && AppDriver.findText(app.root(), "二号仓") != null);
        // The detail shows the category name labelled 仓库分类.
        assertNotNull(AppDriver.findText(app.root(), "门店仓"));
        assertNotNull(AppDriver.findText((View) AppDriver.findText(app.root(), "门店仓").getParent(), "仓库分类"));
        quiet(app);
    }

    @Test
    public void aWarehouseIsRenamedFromItsRowInTheList() throws Exception {
        AppDriver app = loggedIn();
        long categoryId = seed("wmswarehousecategory", record("categoryName", "门店仓"));
        // A warehouse already in that category, so its edit form opens with the category filled
        // in.
        long id = seed("wmswarehouse", record("warehouseName", "二号仓", "categoryName", "门店仓", "warehouseCategoryId", categoryId));
        open(app, "/moduleWareHouse/wareHouse/list", WareHouseListActivity.class, "二号仓");
        quiet(app);
        // The row's tv_edit is tapped through app.swiped.
        app.tap(app.swiped(rowView(app, "二号仓", "tv_edit")));
        // The edit form is ready once tv_type shows the category.
        until(app, () -> app.top() instanceof NewWareHouseActivity && "门店仓".equals(screenText(app, "tv_type")));
        quiet(app);
        List<EditText> fields = screenFields(app);
        // The name field is prefilled.
        assertEquals("二号仓", fields.get(0).getText().toString());
        app.type(fields.get(0), "二号门店仓");
        app.click("tv_save");
        until(app, () -> app.top() instanceof WareHouseListActivity);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = backend().store().records("wmswarehouse").get(0);
        // Same id, so the warehouse was updated in place. The category id is kept although it was
        // not picked again.
        assertEquals(id, saved.get("id").getAsLong());
        assertEquals("二号门店仓", saved.get("warehouseName").getAsString());
        assertEquals(categoryId, saved.get("warehouseCategoryId").getAsLong());
        until(app, () -> AppDriver.findText(app.root(), "二号门店仓") != null);
        quiet(app);
    }

    @Test
    public void aWarehouseCategoryIsRenamedFromItsRow() throws Exception {
        AppDriver app = loggedIn();
        long id = seed("wmswarehousecategory", record("categoryName", "门店仓"));
        // openWarehouseCategoryTab returns the tab's fragment, whose view scopes every lookup
        // below.
        WareHouseCategoryListFragment shown = openWarehouseCategoryTab(app);
        until(app, () -> AppDriver.findText(shown.getView(), "门店仓") != null);
        quiet(app);
        // The text's parent is the row the tap goes to.
        app.tap((View) AppDriver.findText(shown.getView(), "门店仓").getParent());
        // formShowing waits for the category form with 门店仓 in its first field.
        List<EditText> fields = formShowing(app, NewWareHouseCategoryActivity.class, "门店仓");
        app.quiet();
        app.type(fields.get(0), "配件仓");
        app.click("tv_save");
        until(app, () -> app.top() instanceof WareHouseListActivity);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = backend().store().records("wmswarehousecategory").get(0);
        assertEquals(id, saved.get("id").getAsLong());
        assertEquals("配件仓", saved.get("categoryName").getAsString());
        // The tab's own view shows the new name once the list screen is back.
        until(app, () -> AppDriver.findText(shown.getView(), "配件仓") != null);
        quiet(app);
    }

    @Test
    public void aSupplierIsEditedFromItsRowInTheList() throws Exception {
        AppDriver app = loggedIn();
        long id = seed("wmsmerchantsupplier", record("supplierName", "华东配件", "contactName", "赵六", "contactTelephone", "13900000002"));
        open(app, "/moduleWareHouse/supplier/list", WareSupplierListActivity.class, "华东配件");
        quiet(app);
        app.tap(app.swiped(rowView(app, "华东配件", "tv_edit")));
        // The contact at index 1 is given as null so the wait does not hang on it. Its value is
        // asserted after quiet.
        List<EditText> fields = formShowing(app, NewWareSupplierActivityActivity.class, "华东配件", null, "13900000002");
        app.quiet();
        assertEquals("赵六", fields.get(1).getText().toString());
        app.type(fields.get(1), "钱七");
        app.click("tv_save");
        until(app, () -> app.top() instanceof WareSupplierListActivity);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = backend().store().records("wmsmerchantsupplier").get(0);
        // Same id, a changed contact and an unchanged name.
        assertEquals(id, saved.get("id").getAsLong());
        assertEquals("钱七", saved.get("contactName").getAsString());
        assertEquals("华东配件", saved.get("supplierName").getAsString());
        until(app, () -> AppDriver.findText(app.root(), "钱七") != null);
        quiet(app);
    }

    @Test
    public void aNewWarehouseCategoryIsSavedFromItsTabAndListed() throws Exception {
        AppDriver app = loggedIn();
        WareHouseCategoryListFragment shown = openWarehouseCategoryTab(app);
        // tv_new is looked up inside the category tab's view, since the warehouse tab has a tv_new
        // of its own.
        app.tap(shown.getView().findViewById(idOf(app, "tv_new")));
        until(app, () -> app.top() instanceof NewWareHouseCategoryActivity);
        app.click("tv_save");
        // A save with an empty name gives the toast during the click.
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast());
        app.type(screenFields(app).get(0), "配件仓");
        app.click("tv_save");
        until(app, () -> app.top() instanceof WareHouseListActivity);
        assertEquals("新建成功", ShadowToast.getTextOfLatestToast());
        assertEquals("配件仓", backend().store().records("wmswarehousecategory").get(0).get("categoryName").getAsString());
        // The new category shows in the tab's view.
        until(app, () -> AppDriver.findText(shown.getView(), "配件仓") != null);
        quiet(app);
    }

    @Test
    public void aNewGoodsFromTheGoodsListAsksForItsNameFirst() throws Exception {
        AppDriver app = loggedIn();
        openNewGoodsFromTheGoodsList(app);
        app.click("tv_save");
        // The name is checked first, before anything else the form needs.
        assertEquals("请输入商品名称", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof NewOrEditWareGoodsActivity);
    }

    @Test
    public void aGoodsIsEditedFromItsRowInTheGoodsList() throws Exception {
        AppDriver app = loggedIn();
        seed("category", classificationTree());
        seed("wmsunit", record("unitName", "瓶"));
        seed("wmswarehouse", record("warehouseName", "总仓"));
        // A product with productCategoryId 88 and no classification, unit or warehouse.
        long id = seed("product", record("goodsName", "全合成机油", "skuCode", "SKU031", "productCategoryId", 88));
        open(app, "/moduleWareHouse/goods/list", WareHouseGoodsListActivity.class, "全合成机油");
        quiet(app);
        // The row's tv_edit is tapped through app.swiped.
        app.tap(app.swiped(rowView(app, "全合成机油", "tv_edit")));
        // The edit form is ready once its first field shows the name.
        List<EditText> fields = formShowing(app, NewOrEditWareGoodsActivity.class, "全合成机油");
        quiet(app);
        // the goods' detail holds no classification, unit, number or warehouse names: they are picked again
        pickClassification(app);
        // The unit is picked from tv_unit's popup.
        pickInPopup(app, "tv_unit", "瓶");
        // The warehouse is picked from tv_house's dialog list.
        pick(app, app.find("tv_house"), "总仓");
        // Field 1 takes the quantity and field 0 the new name.
        app.type(fields.get(1), "6");
        app.type(fields.get(0), "全合成机油5W30");
        app.click("tv_save");
        until(app, () -> app.top() instanceof WareHouseGoodsListActivity);
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast());
        // One product record, so the save updated it.
        assertEquals(1, backend().store().records("product").size());
        JsonObject saved = backend().store().records("product").get(0);
        assertEquals(id, saved.get("id").getAsLong());
        assertEquals("全合成机油5W30", saved.get("goodsName").getAsString());
        // productCategoryId stays 88: picking a classification leaves the goods category alone.
        assertEquals(88, saved.get("productCategoryId").getAsLong());
        // storageNumber is the typed quantity, 6.
        assertEquals(6, saved.get("storageNumber").getAsInt());
        // listed with the quantity it was saved with as its stock
        until(app, () -> AppDriver.findText(app.root(), "全合成机油5W30") != null && AppDriver.findText(app.root(), "库存: 6件") != null);
        quiet(app);
    }

    @Test
    public void aNewGoodsIsSavedUnderTheGoodsCategoryPickedFromTheTree() throws Exception {
        AppDriver app = loggedIn();
        // The tree's 机油 node has id 501 and one leaf child.
        backend().store().add("category", com.google.gson.JsonParser.parseString(
                "{'name':'保养件','children':[{'id':501,'name':'机油','children':[{'name':'全合成','leaf':true}]}]}").getAsJsonObject());
        seed("wmsunit", record("unitName", "瓶"));
        seed("wmswarehouse", record("warehouseName", "总仓"));
        openNewGoodsFromTheGoodsList(app);
        quiet(app);
        // tv_category opens the goods category tree, which is separate from the classification
        // list behind tv_product_category.
        app.click("tv_category");
        until(app, () -> app.top() instanceof WareGoodsCategoryActivity && AppDriver.findText(app.root(), "保养件") != null);
        app.clickText("保养件");
        until(app, () -> AppDriver.findText(app.root(), "机油") != null);
        app.clickText("机油");
        // Picking 机油 goes back to the form even though 机油 has a child.
        until(app, () -> app.top() instanceof NewOrEditWareGoodsActivity && "机油".equals(screenText(app, "tv_category")));
        quiet(app);
        pickClassification(app);
        pickInPopup(app, "tv_unit", "瓶");
        pick(app, app.find("tv_house"), "总仓");
        // Field 0 is the name and field 1 the quantity.
        List<EditText> fields = screenFields(app);
        app.type(fields.get(0), "全合成机油");
        app.type(fields.get(1), "6");
        app.click("tv_save");
        until(app, () -> app.top() instanceof WareHouseGoodsListActivity);
        // showedToast passes even if later toasts followed 新建成功.
        assertTrue(ShadowToast.showedToast("新建成功"));
        // Exactly one product was stored.
        assertEquals(1, backend().store().records("product").size());
        // the goods category picked from the tree is the goods' category
        assertEquals(501, backend().store().records("product").get(0).get("productCategoryId").getAsLong());
        // its quantity in its warehouse is the stock that a new inventory order takes its goods from
        openStockPickerShowing(app, "全合成机油", "总仓", "6");
    }

    /** Opens 库存盘点 → 新建盘点 → 选择商品: the store's stock, as a new inventory order picks its goods. */
    private static void openStockPicker(AppDriver app) throws Exception {
        // Opens a new inventory order's detail.
        openNewInventoryOrder(app);
        // lsl_name opens the goods picker.
        app.click("lsl_name");
        until(app, () -> app.top() instanceof StockInventoryGoodsSelectActivity);
    }

    /** Opens the stock picker once the screen is quiet, and waits for it to list the goods in the warehouse with that stock. */
    private static void openStockPickerShowing(AppDriver app, String goods, String warehouse, String stock) throws Exception {
        // Lets earlier calls finish before the picker opens.
        quiet(app);
        openStockPicker(app);
        // The goods, its warehouse and its stock number must all show at once.
        until(app, () -> AppDriver.findText(app.root(), goods) != null && AppDriver.findText(app.root(), warehouse) != null
                && AppDriver.findText(app.root(), stock) != null);
        quiet(app);
    }

    @Test
    public void aSettlementTypeIsRenamedFromItsRow() throws Exception {
        AppDriver app = loggedIn();
        // The id is kept for the update check.
        long id = seed("settlementtype", record("settlementName", "月结30天"));
        open(app, "/moduleWareHouse/settlement/list", SettlementTypeListActivity.class, "月结30天");
        quiet(app);
        // Clicking the row opens the type's form.
        app.clickText("月结30天");
        // formShowing waits for the first field to hold the current name.
        List<EditText> fields = formShowing(app, NewSettlementTypeActivityActivity.class, "月结30天");
        app.type(fields.get(0), "月结60天");
        // When editing, the form's submit is tv_save.
        app.click("tv_save");
        until(app, () -> app.top() instanceof SettlementTypeListActivity);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Still one record, so it was renamed in place.
        assertEquals(1, backend().store().records("settlementtype").size());
        JsonObject saved = backend().store().records("settlementtype").get(0);
        assertEquals(id, saved.get("id").getAsLong());
        assertEquals("月结60天", saved.get("settlementName").getAsString());
        until(app, () -> AppDriver.findText(app.root(), "月结60天") != null);
        quiet(app);
    }

    @Test
    public void aSettlementTypeIsDeletedFromItsRow() throws Exception {
        AppDriver app = loggedIn();
        seed("settlementtype", record("settlementName", "月结30天"));
        open(app, "/moduleWareHouse/settlement/list", SettlementTypeListActivity.class, "月结30天");
        quiet(app);
        // deleteRow swipes to the row's delete button, confirms the question and waits for 删除成功.
        deleteRow(app, app.root(), "月结30天", "确认删除此方式吗？");
        // The store is already empty here, since deleteRow returned only after the success toast.
        assertTrue(backend().store().records("settlementtype").isEmpty());
        // The list must redraw without the row.
        until(app, () -> app.top() instanceof SettlementTypeListActivity && AppDriver.findText(app.root(), "月结30天") == null);
        quiet(app);
    }

    @Test
    public void aSupplierIsRemovedFromItsRowInTheList() throws Exception {
        AppDriver app = loggedIn();
        seed("wmsmerchantsupplier", record("supplierName", "华东配件", "contactName", "赵六"));
        open(app, "/moduleWareHouse/supplier/list", WareSupplierListActivity.class, "华东配件");
        quiet(app);
        // The supplier's delete asks its own question.
        deleteRow(app, app.root(), "华东配件", "确认解除该供应商？");
        assertTrue(backend().store().records("wmsmerchantsupplier").isEmpty());
        until(app, () -> app.top() instanceof WareSupplierListActivity && AppDriver.findText(app.root(), "华东配件") == null);
        quiet(app);
    }

    @Test
    public void aWarehouseIsDeletedFromItsRowInTheList() throws Exception {
        AppDriver app = loggedIn();
        seed("wmswarehouse", record("warehouseName", "二号仓"));
        open(app, "/moduleWareHouse/wareHouse/list", WareHouseListActivity.class, "二号仓");
        quiet(app);
        // The warehouse's delete asks its own question.
        deleteRow(app, app.root(), "二号仓", "确认删除此仓库吗？");
        assertTrue(backend().store().records("wmswarehouse").isEmpty());
        until(app, () -> app.top() instanceof WareHouseListActivity && AppDriver.findText(app.root(), "二号仓") == null);
        quiet(app);
    }

    @Test
    public void aStockInOrderIsOpenedAndApproved() throws Exception {
        AppDriver app = loggedIn();
        // A stock-in of 5 against 10 already in stock.
        long id = openStockInOrderAwaitingAudit(app, "RK20261213009", "CG20261213009", "机油滤清器", 5);
        // The detail's binding is taken from the purchase code's view.
        ActivityAdd2WarehouseOrderDetailBinding detail = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "CG20261213009"));
        // On a detail awaiting audit, confirmButton approves.
        app.tap(detail.confirmButton);
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        assertEquals("审核通过", ShadowToast.getTextOfLatestToast());
        RequestData approve = lastCall("/wms-stock-entry-order/approve");
        assertNotNull(approve);
        assertEquals(id, approve.fields.get("id").getAsLong());
        // The approve call carries status 3.
        assertEquals(3, approve.fields.get("status").getAsInt());
        // reopened, it is listed under 已入库 and reads so; its goods came into stock
        openUnderTab(app, StockTypeEnum.BUY_GOODS_2_HOUSE, "已入库", "RK20261213009");
        until(app, () -> app.top() instanceof Add2WareHouseOrderDetailActivity && AppDriver.findText(app.root(), "已入库") != null);
        // 10 + 5 = 15 in 商品管理 after the approved stock-in.
        goodsStockShowing(app, "库存: 15件");
    }

    @Test
    public void aStockInOrderIsRejectedOnlyWithAReason() throws Exception {
        AppDriver app = loggedIn();
        long id = openStockInOrderAwaitingAudit(app, "RK20261213011", "CG20261213011", "空气滤芯", 3);
        ActivityAdd2WarehouseOrderDetailBinding detail = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "CG20261213011"));
        // draftButton opens the reject dialog.
        app.tap(detail.draftButton);
        Dialog reject = shownDialog(app);
        // The confirm button is kept for both taps.
        View confirm = reject.findViewById(idOf(app, "tv_confirm"));
        // no reason, no audit
        app.tap(confirm);
        // Runs the tap through so the toast can be read.
        app.settle();
        assertEquals("请输入驳回理由", ShadowToast.getTextOfLatestToast());
        // The dialog stays open.
        assertTrue(reject.isShowing());
        // No approve call with this id has arrived. The scan covers the whole log.
        assertFalse(backend().received().stream().anyMatch(r -> r.path.endsWith("/wms-stock-entry-order/approve")
                && r.fields.has("id") && r.fields.get("id").getAsLong() == id));
        // The reason goes into the dialog's first field.
        app.type(fieldsOf(reject.getWindow().getDecorView()).get(0), "到货破损");
        app.tap(confirm);
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        RequestData audit = lastCall("/wms-stock-entry-order/approve");
        assertNotNull(audit);
        assertEquals(id, audit.fields.get("id").getAsLong());
        // The reject goes through the same approve path with status 4.
        assertEquals(4, audit.fields.get("status").getAsInt());
        assertEquals("到货破损", audit.fields.get("auditRejectReason").getAsString());
        // reopened, it is listed under 已驳回 with its reason; the stock is as it was
        openUnderTab(app, StockTypeEnum.BUY_GOODS_2_HOUSE, "已驳回", "RK20261213011");
        until(app, () -> app.top() instanceof Add2WareHouseOrderDetailActivity && AppDriver.findText(app.root(), "已驳回") != null
                && findTextContaining(app.root(), "到货破损") != null);
        // 10 unchanged, since the rejected stock-in moved no stock.
        goodsStockShowing(app, "库存: 10件");
    }

    @Test
    public void aWarehouseCategoryIsDeletedFromItsRow() throws Exception {
        AppDriver app = loggedIn();
        seed("wmswarehousecategory", record("categoryName", "门店仓"));
        WareHouseCategoryListFragment shown = openWarehouseCategoryTab(app);
        until(app, () -> AppDriver.findText(shown.getView(), "门店仓") != null);
        quiet(app);
        // deleteRow is scoped to the tab's view, so only rows under that view are searched.
        deleteRow(app, shown.getView(), "门店仓", "确认删除此分类吗？");
        assertTrue(backend().store().records("wmswarehousecategory").isEmpty());
        // The tab's view no longer shows the category.
        until(app, () -> AppDriver.findText(shown.getView(), "门店仓") == null);
        quiet(app);
    }

    @Test
    public void anInventoryOrderIsCountedFromTheGoodsAwaitingInventory() throws Exception {
        AppDriver app = loggedIn();
        // The result type with id 2 is named 盘盈.
        seed("inventoryresulttype", record("id", 2, "typeName", "盘盈"));
        // type 0 and stockResult 0 are what the detail shows as 待盘点.
        long id = seed("inventory", record("goodsName", "空气滤芯", "skuCode", "SKU021", "warehouseName", "总仓", "warehouseId", 11,
                "stockNum", 12, "type", 0, "stockResult", 0));
        open(app, "/moduleWareHouse/stockinventory/main", StockInventoryMainActivity.class, null);
        until(app, () -> findTextContaining(app.root(), "空气滤芯") != null);
        quiet(app);
        app.clickText("空气滤芯");
        until(app, () -> app.top() instanceof InventoryDetailActivity && AppDriver.findText(app.root(), "SKU021") != null);
        quiet(app);
        // The detail's binding is reached through bt_ok.
        ActivityInventorydetailBinding detail = DataBindingUtil.findBinding(app.find("bt_ok"));
        // 库存数量 reads the stock number
        assertEquals("12", detail.lslStockQuantity.tvCenter.getText().toString());
        // The first bt_ok switches the detail into edit mode, shown by the inventory quantity row
        // becoming visible.
        app.click("bt_ok");
        until(app, () -> detail.lslInventoryQuantity.getVisibility() == View.VISIBLE);
        // the loaded result still shows in edit mode
        assertNotNull(AppDriver.findText(detail.lslInventoryResult, "待盘点"));
        // The result is picked through the field's dialog list.
        pick(app, detail.lslInventoryResult, "盘盈");
        until(app, () -> findTextContaining(app.root(), "盘盈") != null);
        // an emptied count is asked for, not saved
        app.type(detail.lslProfitLossQuantity.etCenter, "");
        app.click("bt_ok");
        // The empty count is refused with a toast.
        until(app, () -> "请输入数量".equals(ShadowToast.getTextOfLatestToast()));
        // 2 of profit or loss and a count of 14: 12 + 2 = 14.
        app.type(detail.lslProfitLossQuantity.etCenter, "2");
        app.type(detail.lslInventoryQuantity.etCenter, "14");
        app.click("bt_ok");
        until(app, () -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject saved = backend().store().records("inventory").get(0);
        assertEquals(id, saved.get("id").getAsLong());
        // inventoryResult holds the count 14 and inventoryLoss holds 2.
        assertEquals(14, saved.get("inventoryResult").getAsInt());
        assertEquals(2, saved.get("inventoryLoss").getAsInt());
        quiet(app);
    }

    @Test
    public void theStockManagerListsTheStockGoods() throws Exception {
        AppDriver app = loggedIn();
        // A stock row with 12 in stock.
        seed("wmsstock", record("goodsName", "刹车片", "skuCode", "SKU20261213", "stockNum", 12));
        // Nothing in the code opens the stock manager but its route.
        open(app, "/moduleWareHouse/wareHouse/manager", WareHouseManagerActivity.class, "刹车片");
        // The row writes the sku and the stock with their labels, and the stock with a space
        // before 件.
        assertNotNull(AppDriver.findText(app.root(), "商品编码：SKU20261213"));
        assertNotNull(AppDriver.findText(app.root(), "库存：12 件"));
        quiet(app);
    }

    @Test
    public void theStockManagerLoadsItsNextPageOfStockGoods() throws Exception {
        AppDriver app = loggedIn();
        // Eleven stock rows with stock 1 to 11.
        for (int i = 1; i <= 11; i++) seed("wmsstock", record("goodsName", "刹车片" + i, "skuCode", "SKU" + i, "stockNum", i));
        open(app, "/moduleWareHouse/wareHouse/manager", WareHouseManagerActivity.class, null);
        // The first page holds 10 rows.
        until(app, () -> stockRows(app) == 10);
        quiet(app);
        // the user pulls the list up past its last row (the refresh layout stand-in takes no drag)
        WareHouseManagerListFragment list = fragment(app, WareHouseManagerListFragment.class);
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) list.getView().findViewById(idOf(app, "smart_refresh"))).autoLoadMore();
        // The wait ends once the adapter has grown past 10.
        until(app, () -> stockRows(app) > 10);
        quiet(app);
        // the second page adds the one goods left, not the first page again
        assertEquals(11, stockRows(app));
    }

    /** The rows of the stock manager's list. */
    private static int stockRows(AppDriver app) {
        // Before the fragment or its adapter exists, the count is 0, so until keeps waiting
        // instead of throwing.
        WareHouseManagerListFragment list = fragment(app, WareHouseManagerListFragment.class);
        return list == null || list.adapter == null ? 0 : list.adapter.getItemCount();
    }

    @Test
    public void aStockGoodsOpensItsStockDetailFromTheStockManager() throws Exception {
        AppDriver app = loggedIn();
        seed("wmsstock", record("goodsName", "刹车片", "skuCode", "SKU20261213"));
        // A stock entry for the same sku, with num 37 and type 10.
        seed("stock", record("skuCode", "SKU20261213", "num", 37, "type", 10));
        open(app, "/moduleWareHouse/wareHouse/manager", WareHouseManagerActivity.class, "刹车片");
        quiet(app);
        app.clickText("刹车片");
        // The goods' detail shows the entry's number 37.
        until(app, () -> app.top() instanceof WareHouseManagerGoodsDetailActivity && AppDriver.findText(app.root(), "数量： 37") != null);
        assertNotNull(AppDriver.findText(app.root(), "商品编码：SKU20261213"));
        quiet(app);
    }

    @Test
    public void aNewSettlementTypeIsNotSavedWithoutItsName() throws Exception {
        AppDriver app = loggedIn();
        openNewSettlementType(app);
        // The insert calls so far, since the log runs across the class.
        int sent = calls("/insertSettlementType");
        app.click("tv_confirm");
        assertEquals("请输入结算方式名称", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertTrue(app.top() instanceof NewSettlementTypeActivityActivity);
        // No insert was sent.
        assertEquals(sent, calls("/insertSettlementType"));
        assertTrue(backend().store().records("settlementtype").isEmpty());
    }

    @Test
    public void aNewWarehouseIsNotSavedWithoutItsName() throws Exception {
        AppDriver app = loggedIn();
        openNewWarehouse(app);
        quiet(app);
        app.click("tv_save");
        // An empty name gives the toast during the click.
        assertEquals("请输入仓库名称", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertTrue(app.top() instanceof NewWareHouseActivity);
        assertTrue(backend().store().records("wmswarehouse").isEmpty());
    }

    @Test
    public void aNewInventoryOrderIsNotSavedWithoutItsGoods() throws Exception {
        AppDriver app = loggedIn();
        openNewInventoryOrder(app);
        quiet(app);
        app.click("bt_ok");
        // With no goods, the save gives the toast and the detail stays.
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertTrue(app.top() instanceof InventoryDetailActivity);
        assertTrue(backend().store().records("inventory").isEmpty());
    }

    @Test
    public void aNewPurchaseOrderAsksForEachChoiceInTurnAndAtLeastOneGoods() throws Exception {
        AppDriver app = loggedIn();
        seedPurchaseChoices("华南配件", "现结", "南仓");
        ActivityBuyOrderDetailBinding form = newPurchaseOrder(app);
        quiet(app);
        // Each 保存 here gives the toast for the first choice still missing: supplier, settlement
        // type, warehouse, purchase source, purchase date, arrival date, then goods.
        app.clickText("保存");
        assertEquals("请先选择供应商", ShadowToast.getTextOfLatestToast());
        pick(app, form.statusText, "华南配件");
        app.clickText("保存");
        assertEquals("请先选择结算方式", ShadowToast.getTextOfLatestToast());
        pick(app, form.amountText, "现结");
        app.clickText("保存");
        assertEquals("请先选择仓库", ShadowToast.getTextOfLatestToast());
        pick(app, form.totalText, "南仓");
        app.clickText("保存");
        assertEquals("请先选择采购来源", ShadowToast.getTextOfLatestToast());
        pick(app, form.dateText, "线下采购");
        app.clickText("保存");
        assertEquals("请先选择采购日期", ShadowToast.getTextOfLatestToast());
        pickToday(app, form.orderNoText);
        app.clickText("保存");
        assertEquals("请先选择送达日期", ShadowToast.getTextOfLatestToast());
        pickToday(app, form.supplierText);
        app.clickText("保存");
        // With every choice made but no goods, the toast asks for at least one goods.
        assertEquals("请至少选择一件采购商品", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertTrue(app.top() instanceof BuyOrderDetailActivity);
        // After seven refused saves, nothing is stored.
        assertTrue(backend().store().records("wmspurchaseorder").isEmpty());
    }

    /** Opens the screen at the route and waits for it (and for it to show the text, unless that is null). */
    private static void open(AppDriver app, String route, Class<?> screen, String text) throws Exception {
        // ARouter's navigation opens the route's screen from the application context.
        ARouter.getInstance().build(route).navigation();
        // A null text waits only for the screen type.
        until(app, () -> screen.isInstance(app.top()) && (text == null || AppDriver.findText(app.root(), text) != null));
    }

    /** Opens the purchase order from its row in the purchase order list, and waits for its detail to show its supplier. */
    private static void openPurchaseOrder(AppDriver app, String code, String supplier) throws Exception {
        open(app, "/moduleWareHouse/buyOrder/buy_order_list", BuyOrderListActivity.class, null);
        // The code may share its view with other text, so the match is partial.
        until(app, () -> findTextContaining(app.root(), code) != null);
        quiet(app);
        // tapRow climbs from the code's view to the clickable row.
        tapRow(app, findTextContaining(app.root(), code));
        until(app, () -> app.top() instanceof BuyOrderDetailActivity && AppDriver.findText(app.root(), supplier) != null);
    }

    /** Opens a new purchase order from the purchase order list; returns its form. */
    private static ActivityBuyOrderDetailBinding newPurchaseOrder(AppDriver app) throws Exception {
        open(app, "/moduleWareHouse/buyOrder/buy_order_list", BuyOrderListActivity.class, null);
        quiet(app);
        // btn_bottom on the list opens the empty form.
        app.click("btn_bottom");
        until(app, () -> app.top() instanceof BuyOrderDetailActivity && AppDriver.findText(app.root(), "保存") != null);
        // findBinding on the 保存 view returns the form's binding.
        return DataBindingUtil.findBinding(AppDriver.findText(app.root(), "保存"));
    }

    /** Seeds the supplier, settlement type and warehouse a new purchase order picks. */
    private static void seedPurchaseChoices(String supplier, String settlement, String warehouse) {
        // One record each, so every picker lists exactly one entry.
        seed("wmsmerchantsupplier", record("supplierName", supplier));
        seed("settlementtype", record("settlementName", settlement));
        seed("wmswarehouse", record("warehouseName", warehouse));
    }

    /** Opens a new stock-in order of the type from its list; returns its form, which names its linked order so. */
    private static ActivityAdd2WarehouseOrderDetailBinding newStockInOrder(AppDriver app, StockTypeEnum type, String linkLabel) throws Exception {
        // Opens the list through the menu call for that type.
        WarehouseRouter.goAddOrOutStockList(type);
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        // btn_bottom opens the form for the list's type.
        app.click("btn_bottom");
        until(app, () -> app.top() instanceof Add2WareHouseOrderDetailActivity && AppDriver.findText(app.root(), linkLabel) != null);
        // The binding is found through the link label's view.
        return DataBindingUtil.findBinding(AppDriver.findText(app.root(), linkLabel));
    }

    /** Links the order of that number to the stock-in form through the linked order list. */
    private static void linkOrder(AppDriver app, ActivityAdd2WarehouseOrderDetailBinding form, String code) throws Exception {
        // dateText is the linked-order field on the stock-in form.
        app.tap(form.dateText);
        until(app, () -> app.top() instanceof ChooseLinkOrderListActivity && AppDriver.findText(app.root(), code) != null);
        app.clickText(code);
        // contentEquals compares the String with the field's CharSequence, so the wait ends once
        // the field shows the code.
        until(app, () -> app.top() instanceof Add2WareHouseOrderDetailActivity && code.contentEquals(form.dateText.getText()));
    }

    /** Adds a voucher to the stock-in form, as the user picks it from the album. */
    private static void addVoucher(AppDriver app, ActivityAdd2WarehouseOrderDetailBinding form) throws Exception {
        // A 16 × 16 RGB JPEG written to a temp file serves as the picked photo. The file is
        // deleted when the JVM exits.
        java.io.File photo = java.io.File.createTempFile("voucher", ".jpg");
        photo.deleteOnExit();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
        // The path is queued before the tap, so the album pick that follows returns this file.
        com.luck.picture.lib.PictureSelector.enqueuePick(photo.getPath());
        // Storage permissions are granted before the tap so the picker is not held up by a
        // permission request.
        org.robolectric.Shadows.shadowOf(app.app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // ll_father inside the image list opens the choice of photo source.
        app.tap(form.imageListView.findViewById(idOf(app, "ll_father")));
        app.click("tv_album");
        // The wait ends once the image list holds exactly one picture.
        until(app, () -> form.imageListView.getServiceImagesStrs().size() == 1);
    }

    /** Seeds a stock-in order of one goods (10 of it in stock, 商品管理's goods) from its purchase order, awaiting its audit,
     *  and opens it from the stock-in list; returns its id. */
    private static long openStockInOrderAwaitingAudit(AppDriver app, String code, String purchaseCode, String goods, int amount) throws Exception {
        // The product and the warehouse stock both start at 10 under one sku, SKU plus the code.
        seed("product", record("goodsName", goods, "skuCode", "SKU" + code, "stockNum", 10));
        seed("wmsstock", record("goodsName", goods, "skuCode", "SKU" + code, "warehouseId", 11, "warehouseName", "总仓", "stockNum", 10));
        // The purchase order is in warehouse 11, the same as the stock row.
        long purchase = seed("wmspurchaseorder", record("purchaseOrderCode", purchaseCode, "warehouseId", 11,
                "orderItemList", listOf(record("id", 71, "goodsName", goods, "skuCode", "SKU" + code, "amount", amount))));
        // Status 1 and recordReason 0. The item id 71 and num follow the purchase item.
        long id = seed("wmsstockentryorder", record("entryOrderCode", code, "businessCode", purchaseCode, "businessId", purchase,
                "recordReason", 0, "status", 1, "orderItemList", listOf(record("id", 71, "goodsName", goods, "amount", amount, "num", amount))));
        openStockIn(app, code);
        // The detail must show the linked purchase code before the id is returned.
        until(app, () -> AppDriver.findText(app.root(), purchaseCode) != null);
        return id;
    }

    /** Opens the stock-in order from the stock-in list, and waits for its detail to read 待审核. */
    private static void openStockIn(AppDriver app, String code) throws Exception {
        open(app, "/moduleWareHouse/buy2house/warehouse_order_list", WarehouseOrderListActivity.class, code);
        // Lets the list's calls finish before its row is clicked.
        quiet(app);
        app.clickText(code);
        // The detail is ready once it reads 待审核.
        until(app, () -> app.top() instanceof Add2WareHouseOrderDetailActivity && AppDriver.findText(app.root(), "待审核") != null);
        quiet(app);
    }

    /** Opens the stock-out order from the stock-out list, and waits for its detail to read 待审核. */
    private static void openStockOut(AppDriver app, String code) throws Exception {
        // Opens the stock-out list through the menu call.
        WarehouseRouter.goAddOrOutStockList(StockTypeEnum.REDUCE_STOCK);
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        until(app, () -> AppDriver.findText(app.root(), code) != null);
        app.clickText(code);
        until(app, () -> app.top() instanceof OutStockOrderDetailActivity);
        // The detail is ready once it reads 待审核.
        until(app, () -> AppDriver.findText(app.root(), "待审核") != null);
    }

    /** Passes (通过) the order the detail shows, and waits for the list it goes back to. */
    private static void pass(AppDriver app) throws Exception {
        // Lets pending calls finish before 通过 is clicked.
        quiet(app);
        app.clickText("通过");
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        quiet(app);
    }

    /** Opens the stock order list of the type on the tab, and the order listed there under its code. */
    private static void openUnderTab(AppDriver app, StockTypeEnum type, String tab, String code) throws Exception {
        quiet(app);
        // Opens the list afresh so it loads the order's new state.
        WarehouseRouter.goAddOrOutStockList(type);
        until(app, () -> app.top() instanceof WarehouseOrderListActivity && AppDriver.findText(app.root(), tab) != null);
        quiet(app);
        // Switches to the tab that should hold the order.
        app.clickText(tab);
        until(app, () -> shownTab(app) != null && AppDriver.findText(shownTab(app), code) != null);
        quiet(app);
        // The tap goes to the code's view inside the shown tab.
        app.tap(AppDriver.findText(shownTab(app), code));
    }

    /** The page of the stock order list's tab that is shown (the pager's primary page). */
    private static View shownTab(AppDriver app) {
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) app.top()).getSupportFragmentManager().getFragments()) {
            // The pager shows its current page as menu-visible, so that flag picks the shown page
            // from the tab fragments.
            if (f instanceof com.velrinix.onecar.warehouse.ui.fragment.WarehouseOrderFragment && f.isMenuVisible() && f.getView() != null) return f.getView();
        }
        // null while no page is shown yet, which until treats as not ready.
        return null;
    }

    /** Opens a new stock-out order from the stock-out list; returns its form. */
    private static ActivityOutStockOrderDetailBinding newStockOutOrder(AppDriver app) throws Exception {
        WarehouseRouter.goAddOrOutStockList(StockTypeEnum.REDUCE_STOCK);
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        // btn_bottom on the stock-out list opens the empty form.
        app.click("btn_bottom");
        until(app, () -> app.top() instanceof OutStockOrderDetailActivity && AppDriver.findText(app.root(), "出库") != null);
        // The binding is found through the 出库 button's view.
        return DataBindingUtil.findBinding(AppDriver.findText(app.root(), "出库"));
    }

    /** Seeds a stock-out order of one goods awaiting its audit and opens it from the stock-out list; returns its id. */
    private static long openStockOutOrderAwaitingAudit(AppDriver app, String code, String goods, int number, int price) throws Exception {
        // Status 5, one item with the given count and price.
        long id = seed("wmsstockoutorder", record("outOrderCode", code, "status", 5,
                "orderItemList", listOf(record("goodsName", goods, "goodsNum", number, "goodsPrice", price))));
        openStockOut(app, code);
        return id;
    }

    /** Opens a new settlement type from the settlement type list. */
    private static void openNewSettlementType(AppDriver app) throws Exception {
        open(app, "/moduleWareHouse/settlement/list", SettlementTypeListActivity.class, null);
        // Lets the list's calls finish before tv_new is clicked.
        quiet(app);
        app.click("tv_new");
        until(app, () -> app.top() instanceof NewSettlementTypeActivityActivity);
    }

    /** Opens a new warehouse from the warehouse list's warehouse tab. */
    private static void openNewWarehouse(AppDriver app) throws Exception {
        open(app, "/moduleWareHouse/wareHouse/list", WareHouseListActivity.class, null);
        // Runs the app so the list's tabs are in place.
        app.quiet();
        // The warehouse tab's tv_new is looked up in its own view, since the category tab has
        // another tv_new.
        app.tap(fragment(app, WareHouseListFragment.class).getView().findViewById(idOf(app, "tv_new")));
        until(app, () -> app.top() instanceof NewWareHouseActivity);
    }

    /** Opens the warehouse list's 仓库分类 tab; returns it. */
    private static WareHouseCategoryListFragment openWarehouseCategoryTab(AppDriver app) throws Exception {
        open(app, "/moduleWareHouse/wareHouse/list", WareHouseListActivity.class, "仓库分类");
        quiet(app);
        // Switches to the tab, then returns its fragment.
        app.clickText("仓库分类");
        return fragment(app, WareHouseCategoryListFragment.class);
    }

    /** The top screen's fragment of that class (the last one, as the fragment manager lists them). */
    private static <T> T fragment(AppDriver app, Class<T> type) {
        // Keeps the last match while scanning, and null if none matches.
        T found = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) app.top()).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) found = type.cast(f);
        }
        return found;
    }

    /** The pie chart's data on the top screen's tab (fragment) of that class. */
    private static com.velrinix.onecar.widget.charting.data.ChartData<?> pieOf(AppDriver app, Class<? extends androidx.fragment.app.Fragment> tab) {
        // Reads pie_chart inside that fragment's view and returns its data.
        return ((com.velrinix.onecar.widget.charting.charts.PieChart) fragment(app, tab).getView().findViewById(idOf(app, "pie_chart"))).getData();
    }

    /** Whether the top screen's tab (fragment) of that class shows the text. */
    private static boolean tabShows(AppDriver app, Class<? extends androidx.fragment.app.Fragment> tab, String text) {
        androidx.fragment.app.Fragment f = fragment(app, tab);
        // false until the fragment and its view exist.
        return f != null && f.getView() != null && AppDriver.findText(f.getView(), text) != null;
    }

    /** Opens a new goods from the goods list. */
    private static void openNewGoodsFromTheGoodsList(AppDriver app) throws Exception {
        open(app, "/moduleWareHouse/goods/list", WareHouseGoodsListActivity.class, null);
        quiet(app);
        // tv_new on the goods list opens the new-goods form.
        app.click("tv_new");
        until(app, () -> app.top() instanceof NewOrEditWareGoodsActivity);
    }

    /** The classifications 保养件 / 机油 / 全合成, as the stand-in's category record. */
    private static JsonObject classificationTree() {
        // Three levels: 保养件 over 机油 over the leaf 全合成, with code DG0303.
        return record("name", "保养件", "children", listOf(record("name", "机油", "children", listOf(record("name", "全合成", "code", "DG0303", "leaf", true)))));
    }

    /** Picks 保养件 / 机油 / 全合成 in the goods form's classification list, and waits for the form to show it. */
    private static void pickClassification(AppDriver app) throws Exception {
        // tv_product_category opens the classification list.
        app.click("tv_product_category");
        until(app, () -> app.top() instanceof WareHouseGoodsClassificationActivity && AppDriver.findText(app.root(), "保养件") != null);
        app.clickText("保养件");
        until(app, () -> AppDriver.findText(app.root(), "机油") != null);
        app.clickText("机油");
        until(app, () -> AppDriver.findText(app.root(), "全合成") != null);
        app.clickText("全合成");
        // The form shows the leaf's name once the pick is done.
        until(app, () -> app.top() instanceof NewOrEditWareGoodsActivity && "全合成".equals(screenText(app, "tv_product_category")));
        quiet(app);
    }

    /** Opens 库存盘点 → 新建盘点. */
    private static void openNewInventoryOrder(AppDriver app) throws Exception {
        open(app, "/moduleWareHouse/stockinventory/main", StockInventoryMainActivity.class, null);
        quiet(app);
        // bt_buttom opens the new inventory order.
        app.click("bt_buttom");
        until(app, () -> app.top() instanceof InventoryDetailActivity);
    }

    /** Deletes the row under root that shows the text through its swiped delete button and its question, and waits for 删除成功. */
    private static void deleteRow(AppDriver app, View root, String text, String question) throws Exception {
        // rowView is scoped to root, and the row's tv_delete is tapped through app.swiped.
        app.tap(app.swiped(rowView(app, root, text, "tv_delete")));
        until(app, () -> AppDriver.findText(app.root(), question) != null);
        // mainlib_dialog_hint_ok confirms the question.
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Taps the list row (its first clickable view) that holds the view. */
    private static void tapRow(AppDriver app, View inRow) throws Exception {
        // Climbs until a view is clickable or its parent is no View. In the second case, the last
        // view reached is tapped.
        View row = inRow;
        while (!row.isClickable() && row.getParent() instanceof View) row = (View) row.getParent();
        app.tap(row);
    }

    /** Opens the field's popup list, picks the entry that shows the text, and waits for the field to show it. */
    private static void pickInPopup(AppDriver app, String fieldId, String entry) throws Exception {
        // Clicking the field opens its popup.
        app.click(fieldId);
        // Waits for the latest popup to be showing with the entry inside it.
        until(app, () -> org.robolectric.Shadows.shadowOf(app.app).getLatestPopupWindow() != null
                && org.robolectric.Shadows.shadowOf(app.app).getLatestPopupWindow().isShowing()
                && AppDriver.findText(org.robolectric.Shadows.shadowOf(app.app).getLatestPopupWindow().getContentView(), entry) != null);
        // The popup is kept so the wait below watches it close.
        android.widget.PopupWindow popup = org.robolectric.Shadows.shadowOf(app.app).getLatestPopupWindow();
        tapRow(app, AppDriver.findText(popup.getContentView(), entry));
        // Done once the popup has closed and the field shows the entry.
        until(app, () -> !popup.isShowing() && entry.equals(screenText(app, fieldId)));
    }

    /** Waits for the screen's form to hold those values in its first fields (null: any value); returns its fields. */
    private static List<EditText> formShowing(AppDriver app, Class<?> screen, String... values) throws Exception {
        // The list is filled again on each poll, so the returned list holds the fields of the poll
        // that passed.
        List<EditText> fields = new ArrayList<>();
        until(app, () -> {
            if (!screen.isInstance(app.top())) return false;
            fields.clear();
            editTexts(app.top().getWindow().getDecorView(), fields);
            // Fewer fields than values means the form is not built yet.
            if (fields.size() < values.length) return false;
            for (int i = 0; i < values.length; i++) {
                // A null value matches any text at that index.
                if (values[i] != null && !values[i].equals(fields.get(i).getText().toString())) return false;
            }
            return true;
        });
        return fields;
    }

    /** The top screen's form fields in screen order. */
    private static List<EditText> screenFields(AppDriver app) {
        // Reads from the top activity's decor view, so fields in a dialog are not included.
        return fieldsOf(app.top().getWindow().getDecorView());
    }

    /** The form fields under the view in screen order. */
    private static List<EditText> fieldsOf(View root) {
        // Unlike findTextContaining, this walk does not skip views that are not visible.
        List<EditText> fields = new ArrayList<>();
        editTexts(root, fields);
        return fields;
    }

    /** Waits for a dialog to show; returns it. */
    private static Dialog shownDialog(AppDriver app) throws Exception {
        until(app, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Returns the dialog the wait saw showing.
        return ShadowDialog.getLatestDialog();
    }

    /** The id of the app's view named so. */
    private static int idOf(AppDriver app, String name) {
        // Looks the name up among the app package's id resources.
        return app.app.getResources().getIdentifier(name, "id", app.app.getPackageName());
    }

    /** A record of the fields given as name, value pairs (a value may be a record or a list of records); GoodsJobsTest builds its seeds with it too. */
    public static JsonObject record(Object... namesAndValues) {
        JsonObject record = new JsonObject();
        // Reads names and values in pairs. An odd count throws ArrayIndexOutOfBoundsException on
        // the last name.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            String name = (String) namesAndValues[i];
            Object value = namesAndValues[i + 1];
            // JsonElement values are added as they are, and numbers and booleans as JSON
            // primitives.
            if (value instanceof JsonElement) record.add(name, (JsonElement) value);
            else if (value instanceof Number) record.addProperty(name, (Number) value);
            else if (value instanceof Boolean) record.addProperty(name, (Boolean) value);
            else record.addProperty(name, (String) value);
        }
        return record;
    }

    /** A list of the records. */
    public static JsonArray listOf(JsonObject... records) {
        JsonArray list = new JsonArray();
        // Adds each record in the order given.
        for (JsonObject record : records) list.add(record);
        return list;
    }

    /** Adds the record to the stand-in's resource; returns its id. */
    public static long seed(String resource, JsonObject record) {
        // The store adds the record and returns it with its id, and that id is read back.
        return backend().store().add(resource, record).get("id").getAsLong();
    }

    /** The last call the stand-in has received whose path ends so, or null. */
    private static RequestData lastCall(String pathEnd) {
        RequestData hit = null;
        // Scans the whole received log and keeps the last match, which is the newest call.
        for (RequestData r : backend().received()) {
            if (r.path.endsWith(pathEnd)) hit = r;
        }
        return hit;
    }

    /** How many calls the stand-in has received whose path ends so (the log holds the whole class run). */
    private static int calls(String pathEnd) {
        int n = 0;
        // Counts the matches over the whole received log.
        for (RequestData r : backend().received()) if (r.path.endsWith(pathEnd)) n++;
        return n;
    }

    /** The view with that id in the list row that shows the text (a row's edit or delete button). */
    private static View rowView(AppDriver app, String text, String idName) {
        // Searches from the top screen's root.
        return rowView(app, app.root(), text, idName);
    }

    /** The view with that id in the list row under root that shows the text. */
    private static View rowView(AppDriver app, View root, String text, String idName) {
        // Starts at the view that shows the text.
        View row = AppDriver.findText(root, text);
        int id = idOf(app, idName);
        while (row.findViewById(id) == null) row = (View) row.getParent();
        return row.findViewById(id);
    }

    /** The stock record as the stock of one goods (sku). */
    private static JsonObject goods(JsonObject stock, long skuId, String skuName) {
        // Adds the sku's id and name to the given stock record and returns it.
        stock.addProperty("productSkuId", skuId);
        stock.addProperty("productSkuName", skuName);
        return stock;
    }

    /** A stock record of a goods category in a warehouse: its number and amount (fen). */
    private static JsonObject stock(String warehouse, long warehouseId, String category, long amount, int number) {
        JsonObject stock = new JsonObject();
        stock.addProperty("warehouseId", warehouseId);
        stock.addProperty("warehouseName", warehouse);
        // The category id is the name's hashCode, so rows of the same category name share an id.
        stock.addProperty("productCategoryId", category.hashCode());
        stock.addProperty("productCategoryName", category);
        // stockAmount is in hundredths: 12000 shows as 120.00.
        stock.addProperty("stockAmount", amount);
        stock.addProperty("stockNum", number);
        return stock;
    }

    /** Opens a form field's pick list and picks the entry that shows the text. */
    private static void pick(AppDriver app, View field, String entry) throws Exception {
        // Tapping the field opens its dialog list.
        app.tap(field);
        // pickInDialog taps the entry and waits for the list to close.
        pickInDialog(app, entry);
    }

    /** Opens a form field's date picker and confirms the day it starts at (today). */
    private static void pickToday(AppDriver app, View field) throws Exception {
        app.tap(field);
        // The date picker starts on today, so confirming it picks today.
        Dialog picker = shownDialog(app);
        app.tap(picker.findViewById(idOf(app, "tv_confirm")));
        // Waits for the picker to close.
        until(app, () -> !picker.isShowing());
    }

    /** Lets the calls the screen makes after the last step (a list's reload) be answered before the test
     *  ends, so that no answer reaches the next test. */
    private static void quiet(AppDriver app) throws Exception {
        app.quiet();
    }

    /** The text of the top screen's view with that id, under any dialog it shows. */
    private static String screenText(AppDriver app, String idName) {
        // findViewById on the activity searches only its own window, so a dialog's views are never
        // read.
        View v = app.top().findViewById(idOf(app, idName));
        // null when there is no such view or it is not a TextView.
        return v instanceof TextView ? ((TextView) v).getText().toString() : null;
    }

    /**
     * Searches depth-first in child order and returns the first visible TextView whose text
     * contains the given text. Any view that is not VISIBLE hides its whole subtree.
     */
    private static View findTextContaining(View v, String text) {
        // INVISIBLE and GONE views and their children are skipped.
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findTextContaining(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The form's fields in screen order (they carry no ids: the binding reaches them). */
    private static void editTexts(View v, List<EditText> out) {
        // Adds the view itself before walking its children, so fields come in view-tree order.
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) editTexts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /**
     * Each test launches a fresh app and logs in with the same phone number. clearAppData ends it
     * afterwards.
     */
    private static AppDriver loggedIn() throws Exception {
        // Launches the app through AppDriver and logs in before any screen is opened.
        return new AppDriver().launch().logIn("13800000000");
    }

    /** Lets the app run until the condition holds, at most 15 s (a busy machine is slow). */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        // 300 steps × 0.05 s = 15 s at most. The loop ends early once the condition holds.
        for (int i = 0; i < 300 && !AppDriver.holds(condition); i++) {
            app.waitFor(0.05);
        }
        // Checks once more after the loop, so a timeout fails the test here.
        assertTrue(AppDriver.holds(condition));
    }

    /**
     * The backend server that HostSetup shares with the app, holding both the store and the
     * received log.
     */
    private static BackendServer backend() {
        return HostSetup.backend();
    }
}
