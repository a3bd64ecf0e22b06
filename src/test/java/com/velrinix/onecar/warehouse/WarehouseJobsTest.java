package com.velrinix.onecar.warehouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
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
import com.velrinix.onecar.warehouse.ui.fragment.WareHouseCategoryListFragment;
import com.velrinix.onecar.warehouse.ui.fragment.WareHouseListFragment;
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

    @After
    public void clearAppData() throws Exception {
        AppDriver.endLast();
        PreferenceStore.clear();
        HostSetup.backend().store().clear();
    }

    @Test
    public void theSuppliersAreListed() throws Exception {
        AppDriver app = loggedIn();
        JsonObject supplier = new JsonObject();
        supplier.addProperty("supplierName", "华东配件");
        supplier.addProperty("contactName", "赵六");
        supplier.addProperty("contactTelephone", "13900000002");
        backend().store().add("wmsmerchantsupplier", supplier);
        ARouter.getInstance().build("/moduleWareHouse/supplier/list").navigation();
        until(app, () -> app.top() instanceof WareSupplierListActivity);
        until(app, () -> AppDriver.findText(app.root(), "华东配件") != null);
        assertNotNull(AppDriver.findText((View) AppDriver.findText(app.root(), "赵六").getParent(), "联系人"));
    }

    @Test
    public void aSupplierOpensItsDetailFromTheList() throws Exception {
        AppDriver app = loggedIn();
        JsonObject supplier = new JsonObject();
        supplier.addProperty("supplierName", "华东配件");
        supplier.addProperty("contactName", "赵六");
        supplier.addProperty("depositBank", "工商银行城东支行");
        backend().store().add("wmsmerchantsupplier", supplier);
        ARouter.getInstance().build("/moduleWareHouse/supplier/list").navigation();
        until(app, () -> app.top() instanceof WareSupplierListActivity && AppDriver.findText(app.root(), "华东配件") != null);
        quiet(app);
        app.clickText("华东配件");
        until(app, () -> app.top() instanceof WareSupplierDetailActivity && AppDriver.findText(app.root(), "工商银行城东支行") != null);
        assertNotNull(AppDriver.findText(app.root(), "赵六"));
        // each value is named beside it
        assertNotNull(AppDriver.findText((View) AppDriver.findText(app.root(), "工商银行城东支行").getParent(), "开户银行"));
        quiet(app);
    }

    @Test
    public void theWarehousesAreListed() throws Exception {
        AppDriver app = loggedIn();
        JsonObject warehouse = new JsonObject();
        warehouse.addProperty("warehouseName", "二号仓");
        backend().store().add("wmswarehouse", warehouse);
        ARouter.getInstance().build("/moduleWareHouse/wareHouse/list").navigation();
        until(app, () -> app.top() instanceof WareHouseListActivity && AppDriver.findText(app.root(), "二号仓") != null);
        assertNotNull(AppDriver.findText((View) AppDriver.findText(app.root(), "二号仓").getParent(), "仓库名称"));
        quiet(app);
    }

    @Test
    public void theStockInOrdersAreListedWithTheirGoods() throws Exception {
        AppDriver app = loggedIn();
        JsonObject line = new JsonObject();
        line.addProperty("goodsName", "机油滤清器");
        line.addProperty("amount", 5);
        JsonArray lines = new JsonArray();
        lines.add(line);
        JsonObject order = new JsonObject();
        order.addProperty("entryOrderCode", "RK20261213001");
        order.addProperty("status", 1);
        order.add("orderItemList", lines);
        backend().store().add("wmsstockentryorder", order);
        ARouter.getInstance().build("/moduleWareHouse/buy2house/warehouse_order_list").navigation();
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        until(app, () -> AppDriver.findText(app.root(), "RK20261213001") != null);
        assertNotNull(AppDriver.findText(app.root(), "机油滤清器"));
        assertNotNull(AppDriver.findText(app.root(), "x5"));
        assertNotNull(AppDriver.findText((View) AppDriver.findText(app.root(), "RK20261213001").getParent(), "入库单号："));
    }

    @Test
    public void aNewSupplierIsCheckedSavedAndListed() throws Exception {
        AppDriver app = loggedIn();
        ARouter.getInstance().build("/moduleWareHouse/supplier/list").navigation();
        until(app, () -> app.top() instanceof WareSupplierListActivity);
        app.click("tv_new");
        until(app, () -> app.top() instanceof NewWareSupplierActivityActivity);
        List<EditText> fields = new ArrayList<>();
        editTexts(app.top().getWindow().getDecorView(), fields);
        assertNotNull(AppDriver.findText((View) fields.get(0).getParent(), "供应商名称"));
        app.type(fields.get(0), "华东配件");
        app.type(fields.get(1), "赵六");
        app.type(fields.get(2), "1390000");
        app.click("tv_save");
        assertEquals("请输入正确的联系电话", ShadowToast.getTextOfLatestToast());
        app.type(fields.get(2), "13900000002");
        app.click("tv_save");
        until(app, () -> app.top() instanceof WareSupplierListActivity);
        assertEquals("新建成功", ShadowToast.getTextOfLatestToast());
        assertEquals("华东配件", backend().store().records("wmsmerchantsupplier").get(0).get("supplierName").getAsString());
        until(app, () -> AppDriver.findText(app.root(), "华东配件") != null);
    }

    @Test
    public void theSettlementTypesAreListed() throws Exception {
        AppDriver app = loggedIn();
        JsonObject type = new JsonObject();
        type.addProperty("settlementName", "月结30天");
        backend().store().add("settlementtype", type);
        ARouter.getInstance().build("/moduleWareHouse/settlement/list").navigation();
        until(app, () -> app.top() instanceof SettlementTypeListActivity);
        until(app, () -> AppDriver.findText(app.root(), "月结30天") != null);
    }

    @Test
    public void aNewSettlementTypeIsSavedAndListed() throws Exception {
        AppDriver app = loggedIn();
        ARouter.getInstance().build("/moduleWareHouse/settlement/list").navigation();
        until(app, () -> app.top() instanceof SettlementTypeListActivity);
        app.click("tv_new");
        until(app, () -> app.top() instanceof NewSettlementTypeActivityActivity);
        List<EditText> fields = new ArrayList<>();
        editTexts(app.top().getWindow().getDecorView(), fields);
        app.type(fields.get(0), "月结30天");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof SettlementTypeListActivity);
        assertEquals("新建成功", ShadowToast.getTextOfLatestToast());
        assertEquals("月结30天", backend().store().records("settlementtype").get(0).get("settlementName").getAsString());
        until(app, () -> AppDriver.findText(app.root(), "月结30天") != null);
        quiet(app);
    }

    @Test
    public void thePurchaseOrdersAreListed() throws Exception {
        AppDriver app = loggedIn();
        JsonObject order = new JsonObject();
        order.addProperty("purchaseOrderCode", "CG20261213001");
        JsonObject line = new JsonObject();
        line.addProperty("goodsName", "全合成机油");
        line.addProperty("amount", 4);
        JsonArray lines = new JsonArray();
        lines.add(line);
        order.add("orderItemList", lines);
        backend().store().add("wmspurchaseorder", order);
        ARouter.getInstance().build("/moduleWareHouse/buyOrder/buy_order_list").navigation();
        until(app, () -> app.top() instanceof BuyOrderListActivity);
        until(app, () -> findTextContaining(app.root(), "CG20261213001") != null);
        assertNotNull(findTextContaining(app.root(), "全合成机油"));
        // the row names its order number and its amount (not a second 单价)
        assertNotNull(AppDriver.findText((View) findTextContaining(app.root(), "CG20261213001").getParent(), "采购单号："));
        assertNotNull(findTextContaining(app.root(), "金额："));
    }

    @Test
    public void aPurchaseOrderOpensItsDetailFromTheList() throws Exception {
        AppDriver app = loggedIn();
        JsonObject order = new JsonObject();
        order.addProperty("purchaseOrderCode", "CG20261213002");
        order.addProperty("supplierName", "华东配件");
        JsonObject line = new JsonObject();
        line.addProperty("goodsName", "全合成机油");
        line.addProperty("amount", 4);
        JsonArray lines = new JsonArray();
        lines.add(line);
        order.add("orderItemList", lines);
        backend().store().add("wmspurchaseorder", order);
        ARouter.getInstance().build("/moduleWareHouse/buyOrder/buy_order_list").navigation();
        until(app, () -> app.top() instanceof BuyOrderListActivity && findTextContaining(app.root(), "CG20261213002") != null);
        View row = findTextContaining(app.root(), "CG20261213002");
        while (!row.isClickable() && row.getParent() instanceof View) row = (View) row.getParent();
        app.tap(row);
        until(app, () -> app.top() instanceof BuyOrderDetailActivity && AppDriver.findText(app.root(), "华东配件") != null);
        until(app, () -> AppDriver.findText(app.root(), "共1种 4件") != null);
        until(app, () -> findTextContaining(app.root(), "全合成机油") != null);
        quiet(app);
    }

    @Test
    public void aPurchaseReturnIsAppliedFromThePurchaseOrderDetail() throws Exception {
        AppDriver app = loggedIn();
        JsonObject order = new JsonObject();
        order.addProperty("purchaseOrderCode", "CG20261213003");
        order.addProperty("supplierName", "华东配件");
        JsonObject line = new JsonObject();
        line.addProperty("id", 72);
        line.addProperty("goodsName", "全合成机油");
        line.addProperty("amount", 4);
        JsonArray lines = new JsonArray();
        lines.add(line);
        order.add("orderItemList", lines);
        backend().store().add("wmspurchaseorder", order);
        ARouter.getInstance().build("/moduleWareHouse/buyOrder/buy_order_list").navigation();
        until(app, () -> app.top() instanceof BuyOrderListActivity && findTextContaining(app.root(), "CG20261213003") != null);
        View row = findTextContaining(app.root(), "CG20261213003");
        while (!row.isClickable() && row.getParent() instanceof View) row = (View) row.getParent();
        app.tap(row);
        until(app, () -> app.top() instanceof BuyOrderDetailActivity && AppDriver.findText(app.root(), "华东配件") != null);
        until(app, () -> findTextContaining(app.root(), "全合成机油") != null);
        quiet(app);
        ActivityBuyOrderDetailBinding detail = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "华东配件"));
        app.tap(detail.payButton);
        until(app, () -> app.top() instanceof SaleReturnDetailActivity && AppDriver.findText(app.root(), "CG20261213003") != null
                && AppDriver.findText(app.root(), "共1种 4件") != null);
        ActivitySaleReturnDetailBinding form = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "CG20261213003"));
        until(app, () -> AppDriver.findText(app.root(), "全合成机油") != null);
        app.tap(form.printButton);
        until(app, () -> app.top() instanceof BuyOrderDetailActivity);
        JsonObject saved = backend().store().records("wmsreturnapplyorder").get(0);
        assertEquals("CG20261213003", saved.get("frontServiceOrderCode").getAsString());
        assertEquals("华东配件", saved.get("supplierName").getAsString());
        JsonObject item = saved.getAsJsonArray("orderItemList").get(0).getAsJsonObject();
        assertEquals(72, item.get("id").getAsInt());
        assertEquals(4, item.get("amount").getAsInt());
        quiet(app);
    }

    @Test
    public void aPurchaseReturnIsListedOpenedAndAgreedTo() throws Exception {
        AppDriver app = loggedIn();
        JsonObject line = new JsonObject();
        line.addProperty("goodsName", "刹车片");
        line.addProperty("amount", 2);
        JsonArray lines = new JsonArray();
        lines.add(line);
        JsonObject apply = new JsonObject();
        apply.addProperty("returnApplyCode", "TH20261213005");
        apply.addProperty("supplierName", "华东配件");
        apply.addProperty("status", 0);
        apply.add("orderItemList", lines);
        backend().store().add("wmsreturnapplyorder", apply);
        long id = backend().store().records("wmsreturnapplyorder").get(0).get("id").getAsLong();
        // the workbench's 采购退货 menu
        WarehouseRouter.goAddOrOutStockList(StockTypeEnum.PURCHASE_BACK_GOODS);
        until(app, () -> app.top() instanceof WarehouseOrderListActivity && findTextContaining(app.root(), "TH20261213005") != null);
        quiet(app);
        View row = findTextContaining(app.root(), "刹车片");
        while (!row.isClickable() && row.getParent() instanceof View) row = (View) row.getParent();
        app.tap(row);
        until(app, () -> app.top() instanceof SaleReturnDetailActivity && AppDriver.findText(app.root(), "华东配件") != null);
        until(app, () -> AppDriver.findText(app.root(), "刹车片") != null);
        quiet(app);
        ActivitySaleReturnDetailBinding detail = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "华东配件"));
        int before = calls("/ReturnApply-order/adoptReturnApply");
        app.tap(detail.printButton);
        until(app, () -> calls("/ReturnApply-order/adoptReturnApply") > before);
        RequestData adopt = null;
        for (RequestData r : backend().received()) if (r.path.endsWith("/ReturnApply-order/adoptReturnApply")) adopt = r;
        assertEquals(id, adopt.fields.get("id").getAsLong());
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        quiet(app);
    }

    /** The stock-in form runs below the page's title bar: the screen is tall enough to lay out its voucher list. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h800dp")
    public void aPurchaseOrderIsTakenIntoStockFromItsDetail() throws Exception {
        AppDriver app = loggedIn();
        JsonObject order = new JsonObject();
        order.addProperty("id", 5301);
        order.addProperty("purchaseOrderCode", "CG20261213005");
        order.addProperty("supplierName", "华东配件");
        JsonObject warehouse = new JsonObject();
        warehouse.addProperty("warehouseName", "总仓");
        order.addProperty("warehouseId", backend().store().add("wmswarehouse", warehouse).get("id").getAsLong());
        JsonObject line = new JsonObject();
        line.addProperty("id", 73);
        line.addProperty("goodsName", "全合成机油");
        line.addProperty("skuCode", "SKU001");
        line.addProperty("amount", 6);
        JsonArray lines = new JsonArray();
        lines.add(line);
        order.add("orderItemList", lines);
        backend().store().add("wmspurchaseorder", order);
        java.io.File photo = java.io.File.createTempFile("voucher", ".jpg");
        photo.deleteOnExit();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
        ARouter.getInstance().build("/moduleWareHouse/buyOrder/buy_order_list").navigation();
        until(app, () -> app.top() instanceof BuyOrderListActivity && findTextContaining(app.root(), "CG20261213005") != null);
        View row = findTextContaining(app.root(), "CG20261213005");
        while (!row.isClickable() && row.getParent() instanceof View) row = (View) row.getParent();
        app.tap(row);
        until(app, () -> app.top() instanceof BuyOrderDetailActivity && AppDriver.findText(app.root(), "华东配件") != null);
        until(app, () -> findTextContaining(app.root(), "全合成机油") != null);
        // the goods row names the goods beside it
        assertNotNull(AppDriver.findText((View) findTextContaining(app.root(), "全合成机油").getParent(), "商品："));
        quiet(app);
        ActivityBuyOrderDetailBinding detail = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "华东配件"));
        app.tap(detail.printButton);
        // the stock-in form comes with the purchase order linked (its goods go with it)
        until(app, () -> app.top() instanceof Add2WareHouseOrderDetailActivity && AppDriver.findText(app.root(), "CG20261213005") != null);
        ActivityAdd2WarehouseOrderDetailBinding form = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "CG20261213005"));
        // the linked order's goods show as rows, and the entry time is named
        until(app, () -> findTextContaining(app.root(), "全合成机油") != null);
        assertNotNull(AppDriver.findText((View) form.supplierText.getParent(), "入库时间"));
        pickToday(app, form.supplierText);
        com.luck.picture.lib.PictureSelector.enqueuePick(photo.getPath());
        org.robolectric.Shadows.shadowOf(app.app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.tap(form.imageListView.findViewById(app.app.getResources().getIdentifier("ll_father", "id", app.app.getPackageName())));
        app.click("tv_album");
        until(app, () -> form.imageListView.getServiceImagesStrs().size() == 1);
        app.tap(form.confirmButton);
        until(app, () -> !backend().store().records("wmsstockentryorder").isEmpty());
        JsonObject saved = backend().store().records("wmsstockentryorder").get(0);
        assertEquals(5301, saved.get("businessId").getAsInt());
        assertEquals(1, saved.get("stockEntryOrderType").getAsInt());
        JsonObject item = saved.getAsJsonArray("orderItemList").get(0).getAsJsonObject();
        assertEquals(73, item.get("id").getAsInt());
        assertEquals(6, item.get("num").getAsInt());
        // the goods taken in are the warehouse's stock, which a new inventory order takes its goods from
        quiet(app);
        openStockPicker(app);
        until(app, () -> AppDriver.findText(app.root(), "全合成机油") != null && AppDriver.findText(app.root(), "总仓") != null
                && AppDriver.findText(app.root(), "6") != null);
        quiet(app);
    }

    @Test
    public void aNewPurchaseOrderAsksForItsSupplierFirst() throws Exception {
        AppDriver app = loggedIn();
        ARouter.getInstance().build("/moduleWareHouse/buyOrder/buy_order_list").navigation();
        until(app, () -> app.top() instanceof BuyOrderListActivity);
        app.clickText("新建采购订单");
        until(app, () -> app.top() instanceof BuyOrderDetailActivity);
        app.clickText("保存");
        assertEquals("请先选择供应商", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof BuyOrderDetailActivity);
    }

    @Test
    public void aNewPurchaseOrdersArrivalDateWaitsForItsPurchaseDate() throws Exception {
        AppDriver app = loggedIn();
        ARouter.getInstance().build("/moduleWareHouse/buyOrder/buy_order_list").navigation();
        until(app, () -> app.top() instanceof BuyOrderListActivity);
        app.click("btn_bottom");
        until(app, () -> app.top() instanceof BuyOrderDetailActivity && AppDriver.findText(app.root(), "保存") != null);
        quiet(app);
        ActivityBuyOrderDetailBinding form = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "保存"));
        // each picker is named beside it
        assertNotNull(AppDriver.findText((View) form.orderNoText.getParent(), "采购日期"));
        assertNotNull(AppDriver.findText((View) form.supplierText.getParent(), "到货日期"));
        int dialogs = ShadowDialog.getShownDialogs().size();
        app.tap(form.supplierText);
        app.settle();
        assertEquals("请先选择采购日期", ShadowToast.getTextOfLatestToast());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        // once the purchase date is picked, the arrival date opens its picker
        pickToday(app, form.orderNoText);
        pickToday(app, form.supplierText);
    }

    @Test
    public void theGoodsAwaitingInventoryAreListed() throws Exception {
        AppDriver app = loggedIn();
        JsonObject goods = new JsonObject();
        goods.addProperty("goodsName", "空气滤芯");
        goods.addProperty("stockNum", 12);
        backend().store().add("inventory", goods);
        ARouter.getInstance().build("/moduleWareHouse/stockinventory/main").navigation();
        until(app, () -> app.top() instanceof StockInventoryMainActivity);
        until(app, () -> findTextContaining(app.root(), "空气滤芯") != null);
        // the row names the stock beside its number
        assertNotNull(findTextContaining(app.root(), "库存数量："));
    }

    @Test
    public void aNewInventoryOrderTakesItsGoodsFromTheStoreStock() throws Exception {
        AppDriver app = loggedIn();
        JsonObject stock = new JsonObject();
        stock.addProperty("goodsName", "空气滤芯");
        stock.addProperty("skuCode", "SKU021");
        stock.addProperty("warehouseId", 11);
        stock.addProperty("warehouseName", "总仓");
        stock.addProperty("stockNum", 12);
        backend().store().add("wmsstock", stock);
        openStockPicker(app);
        until(app, () -> AppDriver.findText(app.root(), "空气滤芯") != null);
        app.clickText("空气滤芯");
        until(app, () -> app.top() instanceof InventoryDetailActivity && AppDriver.findText(app.root(), "空气滤芯") != null);
        // each row names its value
        assertNotNull(AppDriver.findText((View) AppDriver.findText(app.root(), "空气滤芯").getParent(), "商品名称"));
        assertNotNull(AppDriver.findText((View) AppDriver.findText(app.root(), "SKU021").getParent(), "商品编号"));
        app.clickText("保存");
        until(app, () -> app.top() instanceof StockInventoryMainActivity);
        assertEquals("新建盘点单成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = backend().store().records("inventory").get(0);
        assertEquals("SKU021", saved.get("skuCode").getAsString());
        assertEquals(11, saved.get("warehouseId").getAsInt());
        assertEquals(12, saved.get("stockNum").getAsInt());
        quiet(app);
    }

    @Test
    public void aStockOutOrderIsOpenedAndApproved() throws Exception {
        AppDriver app = loggedIn();
        JsonObject line = new JsonObject();
        line.addProperty("goodsName", "机油滤清器");
        line.addProperty("goodsNum", 3);
        line.addProperty("goodsPrice", 25);
        JsonArray lines = new JsonArray();
        lines.add(line);
        JsonObject order = new JsonObject();
        order.addProperty("outOrderCode", "CK20261213001");
        order.addProperty("status", 5);
        order.add("orderItemList", lines);
        backend().store().add("wmsstockoutorder", order);
        long id = backend().store().records("wmsstockoutorder").get(0).get("id").getAsLong();
        WarehouseRouter.goAddOrOutStockList(StockTypeEnum.REDUCE_STOCK);
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        until(app, () -> AppDriver.findText(app.root(), "CK20261213001") != null);
        app.clickText("CK20261213001");
        until(app, () -> app.top() instanceof OutStockOrderDetailActivity);
        until(app, () -> AppDriver.findText(app.root(), "待审核") != null);
        assertNotNull(AppDriver.findText(app.root(), "共1种 3件"));
        until(app, () -> findTextContaining(app.root(), "机油滤清器") != null);
        app.clickText("通过");
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        RequestData audit = null;
        for (RequestData r : backend().received()) {
            if (r.path.endsWith("/wms-stock-out-order/audit")) audit = r;
        }
        assertNotNull(audit);
        assertEquals(id, audit.fields.get("id").getAsLong());
        quiet(app);
    }

    @Test
    public void aStockOutOrderIsRejectedWithItsReason() throws Exception {
        AppDriver app = loggedIn();
        JsonObject order = new JsonObject();
        JsonObject line = new JsonObject();
        line.addProperty("goodsName", "刹车片");
        line.addProperty("goodsNum", 2);
        line.addProperty("goodsPrice", 80);
        JsonArray lines = new JsonArray();
        lines.add(line);
        order.addProperty("outOrderCode", "CK20261213002");
        order.addProperty("status", 5);
        order.add("orderItemList", lines);
        backend().store().add("wmsstockoutorder", order);
        long id = backend().store().records("wmsstockoutorder").get(0).get("id").getAsLong();
        WarehouseRouter.goAddOrOutStockList(StockTypeEnum.REDUCE_STOCK);
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        until(app, () -> AppDriver.findText(app.root(), "CK20261213002") != null);
        app.clickText("CK20261213002");
        until(app, () -> app.top() instanceof OutStockOrderDetailActivity);
        until(app, () -> AppDriver.findText(app.root(), "待审核") != null);
        until(app, () -> findTextContaining(app.root(), "刹车片") != null);
        app.quiet();
        app.clickText("驳回");
        until(app, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog reject = ShadowDialog.getLatestDialog();
        List<EditText> fields = new ArrayList<>();
        editTexts(reject.getWindow().getDecorView(), fields);
        app.type(fields.get(0), "数量有误");
        app.tap(reject.findViewById(app.app.getResources().getIdentifier("tv_confirm", "id", app.app.getPackageName())));
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        RequestData audit = null;
        for (RequestData r : backend().received()) {
            if (r.path.endsWith("/wms-stock-out-order/audit")) audit = r;
        }
        assertNotNull(audit);
        assertEquals(id, audit.fields.get("id").getAsLong());
        assertEquals("数量有误", audit.fields.get("auditRejectReason").getAsString());
        quiet(app);
    }

    @Test
    public void aPurchaseOrderIsMadeFromItsSupplierGoodsAndDates() throws Exception {
        AppDriver app = loggedIn();
        JsonObject supplier = new JsonObject();
        supplier.addProperty("supplierName", "华东配件");
        backend().store().add("wmsmerchantsupplier", supplier);
        JsonObject settlement = new JsonObject();
        settlement.addProperty("settlementName", "月结30天");
        backend().store().add("settlementtype", settlement);
        JsonObject warehouse = new JsonObject();
        warehouse.addProperty("warehouseName", "总仓");
        backend().store().add("wmswarehouse", warehouse);
        JsonObject goods = new JsonObject();
        goods.addProperty("goodsName", "全合成机油");
        goods.addProperty("skuCode", "SKU001");
        goods.addProperty("stockNum", 20);
        goods.addProperty("univalence", 80);
        backend().store().add("product", goods);
        ARouter.getInstance().build("/moduleWareHouse/buyOrder/buy_order_list").navigation();
        until(app, () -> app.top() instanceof BuyOrderListActivity);
        app.click("btn_bottom");
        until(app, () -> app.top() instanceof BuyOrderDetailActivity && AppDriver.findText(app.root(), "保存") != null);
        ActivityBuyOrderDetailBinding form = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "保存"));
        assertNotNull(AppDriver.findText((View) form.statusText.getParent(), "供应商"));
        assertNotNull(AppDriver.findText((View) form.totalText.getParent(), "仓库/门店"));
        pick(app, form.statusText, "华东配件");
        pick(app, form.dateText, "线下采购");
        pick(app, form.amountText, "月结30天");
        pick(app, form.totalText, "总仓");
        pickToday(app, form.orderNoText);
        pickToday(app, form.supplierText);
        app.tap(form.container);
        until(app, () -> app.top() instanceof ChooseGoodsListActivity && AppDriver.findText(app.root(), "全合成机油") != null);
        app.tap(firstCheckBox(app.root()));
        app.click("btn_bottom");
        until(app, () -> app.top() instanceof BuyOrderDetailActivity);
        app.clickText("保存");
        until(app, () -> app.top() instanceof BuyOrderListActivity);
        JsonObject saved = backend().store().records("wmspurchaseorder").get(0);
        assertEquals(backend().store().records("wmsmerchantsupplier").get(0).get("id").getAsLong(), saved.get("supplierId").getAsLong());
        assertEquals(backend().store().records("wmswarehouse").get(0).get("id").getAsLong(), saved.get("warehouseId").getAsLong());
        assertEquals(1, saved.get("purchaseType").getAsInt());
        JsonObject item = saved.getAsJsonArray("orderItemList").get(0).getAsJsonObject();
        assertEquals("SKU001", item.get("skuCode").getAsString());
        assertEquals(1, item.get("amount").getAsInt());
        quiet(app);
    }

    @Test
    public void aNewStockOutOrderIsMadeFromItsReasonLinkedSaleAndTime() throws Exception {
        AppDriver app = loggedIn();
        JsonObject line = new JsonObject();
        line.addProperty("goodsName", "机油滤清器");
        line.addProperty("goodsNum", 2);
        line.addProperty("goodsPrice", 25);
        line.addProperty("skuCode", "SKU009");
        JsonArray lines = new JsonArray();
        lines.add(line);
        JsonObject sale = new JsonObject();
        sale.addProperty("orderNo", "XS20261213001");
        sale.add("orderItemList", lines);
        backend().store().add("businessorderitem", sale);
        WarehouseRouter.goAddOrOutStockList(StockTypeEnum.REDUCE_STOCK);
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        app.click("btn_bottom");
        until(app, () -> app.top() instanceof OutStockOrderDetailActivity && AppDriver.findText(app.root(), "出库") != null);
        ActivityOutStockOrderDetailBinding form = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "出库"));
        pick(app, form.titleText, "销售出库");
        app.tap(form.statusText);
        until(app, () -> app.top() instanceof ChooseLinkOrderListActivity && AppDriver.findText(app.root(), "XS20261213001") != null);
        app.clickText("XS20261213001");
        until(app, () -> app.top() instanceof OutStockOrderDetailActivity && AppDriver.findText(app.root(), "共1种 2件") != null);
        pickToday(app, form.orderNoText);
        app.clickText("出库");
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        JsonObject saved = backend().store().records("wmsstockoutorder").get(0);
        assertEquals("XS20261213001", saved.get("frontServiceOrderCode").getAsString());
        assertEquals(1, saved.get("recordReason").getAsInt());
        JsonObject item = saved.getAsJsonArray("orderItemList").get(0).getAsJsonObject();
        assertEquals("SKU009", item.get("skuCode").getAsString());
        assertEquals(2, item.get("goodsNum").getAsInt());
        quiet(app);
    }

    /** The form runs below the page's title bar: the screen is tall enough to lay out its voucher list. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h800dp")
    public void aNewStockInOrderIsMadeFromItsLinkedPurchaseTimeAndVoucher() throws Exception {
        AppDriver app = loggedIn();
        JsonObject line = new JsonObject();
        line.addProperty("id", 71);
        line.addProperty("goodsName", "全合成机油");
        line.addProperty("amount", 4);
        JsonArray lines = new JsonArray();
        lines.add(line);
        JsonObject order = new JsonObject();
        order.addProperty("purchaseOrderCode", "CG20261213002");
        order.add("orderItemList", lines);
        backend().store().add("wmspurchaseorder", order);
        java.io.File photo = java.io.File.createTempFile("voucher", ".jpg");
        photo.deleteOnExit();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
        WarehouseRouter.goAddOrOutStockList(StockTypeEnum.BUY_GOODS_2_HOUSE);
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        app.click("btn_bottom");
        until(app, () -> app.top() instanceof Add2WareHouseOrderDetailActivity && AppDriver.findText(app.root(), "关联采购单") != null);
        ActivityAdd2WarehouseOrderDetailBinding form = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "关联采购单"));
        app.tap(form.dateText);
        until(app, () -> app.top() instanceof ChooseLinkOrderListActivity && AppDriver.findText(app.root(), "CG20261213002") != null);
        app.clickText("CG20261213002");
        until(app, () -> app.top() instanceof Add2WareHouseOrderDetailActivity && "CG20261213002".contentEquals(form.dateText.getText()));
        pickToday(app, form.supplierText);
        // the voucher the user picks from the album
        com.luck.picture.lib.PictureSelector.enqueuePick(photo.getPath());
        org.robolectric.Shadows.shadowOf(app.app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.tap(form.imageListView.findViewById(app.app.getResources().getIdentifier("ll_father", "id", app.app.getPackageName())));
        app.click("tv_album");
        until(app, () -> form.imageListView.getServiceImagesStrs().size() == 1);
        app.tap(form.confirmButton);
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        JsonObject saved = backend().store().records("wmsstockentryorder").get(0);
        assertEquals(1, saved.get("stockEntryOrderType").getAsInt());
        assertEquals(1, saved.getAsJsonArray("fileUrlList").size());
        JsonObject item = saved.getAsJsonArray("orderItemList").get(0).getAsJsonObject();
        assertEquals(71, item.get("id").getAsInt());
        assertEquals(4, item.get("num").getAsInt());
        quiet(app);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h800dp")
    public void aSaleReturnIsTakenIntoStockFromTheSaleReturnList() throws Exception {
        AppDriver app = loggedIn();
        JsonObject line = new JsonObject();
        line.addProperty("id", 81);
        line.addProperty("productName", "雨刮片");
        line.addProperty("quantity", 2);
        JsonArray lines = new JsonArray();
        lines.add(line);
        JsonObject refund = new JsonObject();
        refund.addProperty("salesRefundNo", "TK20261213006");
        refund.add("items", lines);
        // the sales refunds waiting to be taken in (sales-refund-order/entryOrder/queryPage)
        backend().store().add("entryorder", refund);
        JsonObject warehouse = new JsonObject();
        warehouse.addProperty("warehouseName", "二号仓");
        backend().store().add("wmswarehouse", warehouse);
        long warehouseId = backend().store().records("wmswarehouse").get(0).get("id").getAsLong();
        long refundId = backend().store().records("entryorder").get(0).get("id").getAsLong();
        java.io.File photo = java.io.File.createTempFile("voucher", ".jpg");
        photo.deleteOnExit();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
        // the workbench's 销售退货入库 menu
        WarehouseRouter.goAddOrOutStockList(StockTypeEnum.SALE_BACK_2_HOUSE);
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        app.click("btn_bottom");
        until(app, () -> app.top() instanceof Add2WareHouseOrderDetailActivity && AppDriver.findText(app.root(), "关联退货单") != null);
        ActivityAdd2WarehouseOrderDetailBinding form = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "关联退货单"));
        app.tap(form.dateText);
        until(app, () -> app.top() instanceof ChooseLinkOrderListActivity && AppDriver.findText(app.root(), "TK20261213006") != null);
        app.clickText("TK20261213006");
        until(app, () -> app.top() instanceof Add2WareHouseOrderDetailActivity && "TK20261213006".contentEquals(form.dateText.getText()));
        // a sale return goes back into the warehouse picked for it
        app.tap(form.confirmButton);
        assertTrue(ShadowToast.showedToast("请先选择仓库"));
        pick(app, form.statusText, "二号仓");
        pickToday(app, form.supplierText);
        com.luck.picture.lib.PictureSelector.enqueuePick(photo.getPath());
        org.robolectric.Shadows.shadowOf(app.app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.tap(form.imageListView.findViewById(app.app.getResources().getIdentifier("ll_father", "id", app.app.getPackageName())));
        app.click("tv_album");
        until(app, () -> form.imageListView.getServiceImagesStrs().size() == 1);
        app.tap(form.confirmButton);
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        JsonObject saved = backend().store().records("wmsstockentryorder").get(0);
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
        WarehouseRouter.goAddOrOutStockList(StockTypeEnum.BUY_GOODS_2_HOUSE);
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        app.click("btn_bottom");
        until(app, () -> app.top() instanceof Add2WareHouseOrderDetailActivity && AppDriver.findText(app.root(), "关联采购单") != null);
        quiet(app);
        ActivityAdd2WarehouseOrderDetailBinding form = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "关联采购单"));
        // the goods can't be looked at before a purchase order is linked
        app.tap(form.container);
        app.settle();
        assertEquals("请选择关联采购单", ShadowToast.getTextOfLatestToast());
        app.tap(form.confirmButton);
        app.settle();
        assertEquals("请先选择入库时间", ShadowToast.getTextOfLatestToast());
        pickToday(app, form.supplierText);
        app.tap(form.confirmButton);
        app.settle();
        assertEquals("请先上传采购凭证", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof Add2WareHouseOrderDetailActivity);
        assertTrue(backend().store().records("wmsstockentryorder").isEmpty());
    }

    @Test
    public void aNewStockOutOrderAsksForItsReasonBeforeItsLinkedSale() throws Exception {
        AppDriver app = loggedIn();
        WarehouseRouter.goAddOrOutStockList(StockTypeEnum.REDUCE_STOCK);
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        app.click("btn_bottom");
        until(app, () -> app.top() instanceof OutStockOrderDetailActivity && AppDriver.findText(app.root(), "出库") != null);
        ActivityOutStockOrderDetailBinding form = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "出库"));
        app.tap(form.statusText);
        app.quiet();
        assertEquals("请先选择出库原因", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof OutStockOrderDetailActivity);
    }

    @Test
    public void aNewGoodsCategoryIsPickedFromTheCategoryTree() throws Exception {
        AppDriver app = loggedIn();
        JsonObject child = new JsonObject();
        child.addProperty("id", 501);
        child.addProperty("name", "机油");
        JsonArray children = new JsonArray();
        children.add(child);
        JsonObject header = new JsonObject();
        header.addProperty("name", "保养件");
        header.add("children", children);
        backend().store().add("category", header);
        ARouter.getInstance().build("/moduleWareHouse/goods/new").navigation();
        until(app, () -> app.top() instanceof NewOrEditWareGoodsActivity);
        app.click("tv_category");
        until(app, () -> app.top() instanceof WareGoodsCategoryActivity && AppDriver.findText(app.root(), "保养件") != null);
        // the header opens to show its children
        app.clickText("保养件");
        until(app, () -> AppDriver.findText(app.root(), "机油") != null);
        app.clickText("机油");
        until(app, () -> app.top() instanceof NewOrEditWareGoodsActivity && "机油".equals(screenText(app, "tv_category")));
    }

    @Test
    public void aNewGoodsClassificationIsPickedThroughItsLevels() throws Exception {
        AppDriver app = loggedIn();
        JsonObject leaf = new JsonObject();
        leaf.addProperty("name", "全合成");
        leaf.addProperty("leaf", true);
        JsonArray leaves = new JsonArray();
        leaves.add(leaf);
        JsonObject middle = new JsonObject();
        middle.addProperty("name", "机油");
        middle.add("children", leaves);
        JsonArray middles = new JsonArray();
        middles.add(middle);
        JsonObject top = new JsonObject();
        top.addProperty("name", "保养件");
        top.add("children", middles);
        backend().store().add("category", top);
        ARouter.getInstance().build("/moduleWareHouse/goods/new").navigation();
        until(app, () -> app.top() instanceof NewOrEditWareGoodsActivity);
        app.click("tv_product_category");
        until(app, () -> app.top() instanceof WareHouseGoodsClassificationActivity && AppDriver.findText(app.root(), "保养件") != null);
        app.clickText("保养件");
        until(app, () -> AppDriver.findText(app.root(), "机油") != null);
        app.clickText("机油");
        until(app, () -> AppDriver.findText(app.root(), "全合成") != null);
        app.clickText("全合成");
        // the form may show its loading dialog over it while it asks for the classification's spec config
        until(app, () -> app.top() instanceof NewOrEditWareGoodsActivity && "全合成".equals(screenText(app, "tv_product_category")));
        quiet(app);
    }

    @Test
    public void aGoodsClassificationsMenuEditsItInItsDialogAndAsksBeforeItsDelete() throws Exception {
        AppDriver app = loggedIn();
        JsonObject top = new JsonObject();
        top.addProperty("name", "保养件");
        top.add("children", new JsonArray());
        backend().store().add("category", top);
        ARouter.getInstance().build("/moduleWareHouse/goods/new").navigation();
        until(app, () -> app.top() instanceof NewOrEditWareGoodsActivity);
        app.click("tv_product_category");
        until(app, () -> app.top() instanceof WareHouseGoodsClassificationActivity && AppDriver.findText(app.root(), "保养件") != null);
        quiet(app);
        int sent = backend().received().size();
        app.tap(rowView(app, "保养件", "iv_more"));
        pickInDialog(app, "编辑");
        Dialog edit = ShadowDialog.getLatestDialog();
        until(app, () -> edit.isShowing() && AppDriver.findText(edit.getWindow().getDecorView(), "编辑分类") != null);
        assertEquals("保养件", ((EditText) edit.findViewById(app.app.getResources().getIdentifier("edit_text", "id", app.app.getPackageName()))).getText().toString());
        app.tap(edit.findViewById(app.app.getResources().getIdentifier("tv_ok", "id", app.app.getPackageName())));
        until(app, () -> !edit.isShowing());
        app.tap(rowView(app, "保养件", "iv_more"));
        pickInDialog(app, "删除");
        until(app, () -> AppDriver.findText(app.root(), "确定删除？") != null);
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> ShadowToast.showedToast("删除保养件"));
        // the first commit's classification menu sends nothing: its handlers only show the dialog and the toast
        assertEquals(sent, backend().received().size());
    }

    /** Taps the entry that shows the text in the string menu dialog shown last, and waits for it to close. */
    private static void pickInDialog(AppDriver app, String entry) throws Exception {
        until(app, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppDriver.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), entry) != null);
        Dialog menu = ShadowDialog.getLatestDialog();
        View row = AppDriver.findText(menu.getWindow().getDecorView(), entry);
        app.tap(row);
        until(app, () -> !menu.isShowing());
    }

    @Test
    public void aNewGoodsSpecIsChosenOnlyOnceItsClassificationIsPicked() throws Exception {
        AppDriver app = loggedIn();
        JsonObject leaf = new JsonObject();
        leaf.addProperty("name", "全合成");
        leaf.addProperty("leaf", true);
        JsonArray leaves = new JsonArray();
        leaves.add(leaf);
        JsonObject middle = new JsonObject();
        middle.addProperty("name", "机油");
        middle.add("children", leaves);
        JsonArray middles = new JsonArray();
        middles.add(middle);
        JsonObject top = new JsonObject();
        top.addProperty("name", "保养件");
        top.add("children", middles);
        backend().store().add("category", top);
        backend().store().add("categoryconfig", com.google.gson.JsonParser.parseString(
                "{'goodsSpecConfig':[{'goodsSpecId':31,'goodsSpecName':'容量','specValues':[{'goodsSpecValueId':41,'goodsSpecValue':'4L'}],"
                + "'goodsSpecValues':[{'goodsSpecValueId':41,'goodsSpecValue':'4L'}]}]}").getAsJsonObject());
        ARouter.getInstance().build("/moduleWareHouse/goods/new").navigation();
        until(app, () -> app.top() instanceof NewOrEditWareGoodsActivity);
        quiet(app);
        app.click("tv_attribute");
        assertEquals("请选择商品类目", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof NewOrEditWareGoodsActivity);
        app.click("tv_product_category");
        until(app, () -> app.top() instanceof WareHouseGoodsClassificationActivity && AppDriver.findText(app.root(), "保养件") != null);
        app.clickText("保养件");
        until(app, () -> AppDriver.findText(app.root(), "机油") != null);
        app.clickText("机油");
        until(app, () -> AppDriver.findText(app.root(), "全合成") != null);
        app.clickText("全合成");
        until(app, () -> app.top() instanceof NewOrEditWareGoodsActivity && "全合成".equals(screenText(app, "tv_product_category")));
        quiet(app);
        app.click("tv_attribute");
        // the spec choice opens with the classification's specs (without them it closes at once)
        until(app, () -> app.top() instanceof com.velrinix.onecar.common.ui.activity.SelectSpecConfigActivityActivity
                && AppDriver.findText(app.root(), "选择规格") != null);
        app.quiet();
        assertFalse(app.top().isFinishing());
    }

    @Test
    public void aNewGoodsBrandIsPickedFromTheBrandList() throws Exception {
        AppDriver app = loggedIn();
        ARouter.getInstance().build("/moduleWareHouse/goods/new").navigation();
        until(app, () -> app.top() instanceof NewOrEditWareGoodsActivity);
        app.click("tv_brand");
        until(app, () -> app.top() instanceof WareHouseChooseBrandActivity && AppDriver.findText(app.root(), "名称：0") != null);
        app.clickText("名称：0");
        until(app, () -> app.top() instanceof NewOrEditWareGoodsActivity && "名称：0".equals(screenText(app, "tv_brand")));
        quiet(app);
    }

    @Test
    public void theStockAnalysisSumsTheStockPerWarehouseAndCategory() throws Exception {
        AppDriver app = loggedIn();
        backend().store().add("wmsstock", stock("总仓", 11, "机油", 12000, 2));
        backend().store().add("wmsstock", stock("总仓", 11, "滤芯", 3450, 1));
        backend().store().add("wmsstock", stock("二号仓", 12, "机油", 500, 4));
        ARouter.getInstance().build("/moduleWareHouse/stockanalysis/main").navigation();
        // the warehouses' labels under the chart, and the total
        until(app, () -> app.top() instanceof StockAnalysisActivity && AppDriver.findText(app.root(), "154.50元") != null);
        assertNotNull(AppDriver.findText(app.root(), "5.00元"));
        assertNotNull(AppDriver.findText(app.root(), "共计：7  合计：¥159.50"));
        // the goods tab sums the categories over the warehouses
        app.clickText("商品分析");
        until(app, () -> AppDriver.findText(app.root(), "¥125.00") != null);
        assertNotNull(AppDriver.findText(app.root(), "¥34.50"));
        quiet(app);
    }

    @Test
    public void aStockAnalysisCategoryListsItsGoodsWithTheirStock() throws Exception {
        AppDriver app = loggedIn();
        backend().store().add("wmsstock", goods(stock("总仓", 11, "机油", 12000, 2), 1, "全合成机油"));
        backend().store().add("wmsstock", goods(stock("二号仓", 12, "机油", 500, 4), 1, "全合成机油"));
        backend().store().add("wmsstock", goods(stock("总仓", 11, "机油", 800, 3), 2, "半合成机油"));
        backend().store().add("wmsstock", goods(stock("总仓", 11, "滤芯", 3450, 1), 3, "机油滤清器"));
        ARouter.getInstance().build("/moduleWareHouse/stockanalysis/main").navigation();
        until(app, () -> app.top() instanceof StockAnalysisActivity && AppDriver.findText(app.root(), "商品分析") != null);
        app.clickText("商品分析");
        until(app, () -> AppDriver.findText(app.root(), "¥133.00") != null);
        quiet(app);
        app.clickText("¥133.00");
        until(app, () -> app.top() instanceof StockAnalysisGoodsListActivity && AppDriver.findText(app.root(), "全合成机油") != null);
        assertNotNull(AppDriver.findText(app.root(), "¥125.00"));
        assertNotNull(AppDriver.findText(app.root(), "半合成机油"));
        assertNotNull(AppDriver.findText(app.root(), "共计：9  合计：¥133.00"));
        assertTrue(AppDriver.findText(app.root(), "机油滤清器") == null);
        quiet(app);
    }

    @Test
    public void aGoodsOpensItsDetailFromTheGoodsList() throws Exception {
        AppDriver app = loggedIn();
        JsonObject goods = new JsonObject();
        goods.addProperty("goodsName", "全合成机油");
        goods.addProperty("skuCode", "SKU031");
        goods.addProperty("productCategoryName", "机油");
        goods.addProperty("factoryName", "华东润滑油厂");
        backend().store().add("product", goods);
        ARouter.getInstance().build("/moduleWareHouse/goods/list").navigation();
        until(app, () -> app.top() instanceof WareHouseGoodsListActivity && AppDriver.findText(app.root(), "全合成机油") != null);
        quiet(app);
        app.clickText("全合成机油");
        until(app, () -> app.top() instanceof WareGoodsDetailActivity && AppDriver.findText(app.root(), "华东润滑油厂") != null);
        assertNotNull(AppDriver.findText(app.root(), "SKU031"));
        assertNotNull(AppDriver.findText((View) AppDriver.findText(app.root(), "华东润滑油厂").getParent(), "生产厂家"));
        quiet(app);
    }

    @Test
    public void aNewWarehouseIsSavedWithTheCategoryPickedInItsPopup() throws Exception {
        AppDriver app = loggedIn();
        JsonObject category = new JsonObject();
        category.addProperty("categoryName", "门店仓");
        backend().store().add("wmswarehousecategory", category);
        long categoryId = backend().store().records("wmswarehousecategory").get(0).get("id").getAsLong();
        ARouter.getInstance().build("/moduleWareHouse/wareHouse/list").navigation();
        until(app, () -> app.top() instanceof WareHouseListActivity);
        app.quiet();
        WareHouseListFragment tab = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) app.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof WareHouseListFragment) tab = (WareHouseListFragment) f;
        }
        app.tap(tab.getView().findViewById(app.app.getResources().getIdentifier("tv_new", "id", app.app.getPackageName())));
        until(app, () -> app.top() instanceof NewWareHouseActivity);
        List<EditText> fields = new ArrayList<>();
        editTexts(app.top().getWindow().getDecorView(), fields);
        app.type(fields.get(0), "三号仓");
        app.click("tv_save");
        assertEquals("请选择分类", ShadowToast.getTextOfLatestToast());
        app.click("tv_type");
        until(app, () -> org.robolectric.Shadows.shadowOf(app.app).getLatestPopupWindow() != null
                && org.robolectric.Shadows.shadowOf(app.app).getLatestPopupWindow().isShowing()
                && AppDriver.findText(org.robolectric.Shadows.shadowOf(app.app).getLatestPopupWindow().getContentView(), "门店仓") != null);
        android.widget.PopupWindow popup = org.robolectric.Shadows.shadowOf(app.app).getLatestPopupWindow();
        View option = AppDriver.findText(popup.getContentView(), "门店仓");
        while (!option.isClickable() && option.getParent() instanceof View) option = (View) option.getParent();
        app.tap(option);
        until(app, () -> !popup.isShowing() && "门店仓".equals(screenText(app, "tv_type")));
        app.click("tv_save");
        until(app, () -> app.top() instanceof WareHouseListActivity);
        assertEquals("新建成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = backend().store().records("wmswarehouse").get(0);
        assertEquals("三号仓", saved.get("warehouseName").getAsString());
        assertEquals(categoryId, saved.get("warehouseCategoryId").getAsLong());
        until(app, () -> AppDriver.findText(app.root(), "三号仓") != null);
        quiet(app);
    }

    @Test
    public void aWarehouseOpensItsDetailFromTheList() throws Exception {
        AppDriver app = loggedIn();
        JsonObject warehouse = new JsonObject();
        warehouse.addProperty("warehouseName", "二号仓");
        warehouse.addProperty("categoryName", "门店仓");
        backend().store().add("wmswarehouse", warehouse);
        ARouter.getInstance().build("/moduleWareHouse/wareHouse/list").navigation();
        until(app, () -> app.top() instanceof WareHouseListActivity && AppDriver.findText(app.root(), "二号仓") != null);
        quiet(app);
        app.clickText("二号仓");
        until(app, () -> app.top() instanceof WareHouseDetailActivity && AppDriver.findText(app.root(), "二号仓") != null);
        assertNotNull(AppDriver.findText(app.root(), "门店仓"));
        assertNotNull(AppDriver.findText((View) AppDriver.findText(app.root(), "门店仓").getParent(), "仓库分类"));
        quiet(app);
    }

    @Test
    public void aWarehouseIsRenamedFromItsRowInTheList() throws Exception {
        AppDriver app = loggedIn();
        JsonObject category = new JsonObject();
        category.addProperty("categoryName", "门店仓");
        backend().store().add("wmswarehousecategory", category);
        long categoryId = backend().store().records("wmswarehousecategory").get(0).get("id").getAsLong();
        JsonObject warehouse = new JsonObject();
        warehouse.addProperty("warehouseName", "二号仓");
        warehouse.addProperty("categoryName", "门店仓");
        warehouse.addProperty("warehouseCategoryId", categoryId);
        backend().store().add("wmswarehouse", warehouse);
        long id = backend().store().records("wmswarehouse").get(0).get("id").getAsLong();
        ARouter.getInstance().build("/moduleWareHouse/wareHouse/list").navigation();
        until(app, () -> app.top() instanceof WareHouseListActivity && AppDriver.findText(app.root(), "二号仓") != null);
        quiet(app);
        View row = AppDriver.findText(app.root(), "二号仓");
        int edit = app.app.getResources().getIdentifier("tv_edit", "id", app.app.getPackageName());
        while (row.findViewById(edit) == null) row = (View) row.getParent();
        app.tap(app.swiped(row.findViewById(edit)));
        until(app, () -> app.top() instanceof NewWareHouseActivity && "门店仓".equals(screenText(app, "tv_type")));
        quiet(app);
        List<EditText> fields = new ArrayList<>();
        editTexts(app.top().getWindow().getDecorView(), fields);
        assertEquals("二号仓", fields.get(0).getText().toString());
        app.type(fields.get(0), "二号门店仓");
        app.click("tv_save");
        until(app, () -> app.top() instanceof WareHouseListActivity);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = backend().store().records("wmswarehouse").get(0);
        assertEquals(id, saved.get("id").getAsLong());
        assertEquals("二号门店仓", saved.get("warehouseName").getAsString());
        assertEquals(categoryId, saved.get("warehouseCategoryId").getAsLong());
        until(app, () -> AppDriver.findText(app.root(), "二号门店仓") != null);
        quiet(app);
    }

    @Test
    public void aWarehouseCategoryIsRenamedFromItsRow() throws Exception {
        AppDriver app = loggedIn();
        JsonObject category = new JsonObject();
        category.addProperty("categoryName", "门店仓");
        backend().store().add("wmswarehousecategory", category);
        long id = backend().store().records("wmswarehousecategory").get(0).get("id").getAsLong();
        ARouter.getInstance().build("/moduleWareHouse/wareHouse/list").navigation();
        until(app, () -> app.top() instanceof WareHouseListActivity && AppDriver.findText(app.root(), "仓库分类") != null);
        quiet(app);
        app.clickText("仓库分类");
        WareHouseCategoryListFragment tab = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) app.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof WareHouseCategoryListFragment) tab = (WareHouseCategoryListFragment) f;
        }
        WareHouseCategoryListFragment shown = tab;
        until(app, () -> AppDriver.findText(shown.getView(), "门店仓") != null);
        quiet(app);
        app.tap((View) AppDriver.findText(shown.getView(), "门店仓").getParent());
        List<EditText> fields = new ArrayList<>();
        until(app, () -> {
            if (!(app.top() instanceof NewWareHouseCategoryActivity)) return false;
            fields.clear();
            editTexts(app.top().getWindow().getDecorView(), fields);
            return !fields.isEmpty() && "门店仓".equals(fields.get(0).getText().toString());
        });
        app.quiet();
        app.type(fields.get(0), "配件仓");
        app.click("tv_save");
        until(app, () -> app.top() instanceof WareHouseListActivity);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = backend().store().records("wmswarehousecategory").get(0);
        assertEquals(id, saved.get("id").getAsLong());
        assertEquals("配件仓", saved.get("categoryName").getAsString());
        until(app, () -> AppDriver.findText(shown.getView(), "配件仓") != null);
        quiet(app);
    }

    @Test
    public void aSupplierIsEditedFromItsRowInTheList() throws Exception {
        AppDriver app = loggedIn();
        JsonObject supplier = new JsonObject();
        supplier.addProperty("supplierName", "华东配件");
        supplier.addProperty("contactName", "赵六");
        supplier.addProperty("contactTelephone", "13900000002");
        backend().store().add("wmsmerchantsupplier", supplier);
        long id = backend().store().records("wmsmerchantsupplier").get(0).get("id").getAsLong();
        ARouter.getInstance().build("/moduleWareHouse/supplier/list").navigation();
        until(app, () -> app.top() instanceof WareSupplierListActivity && AppDriver.findText(app.root(), "华东配件") != null);
        quiet(app);
        View row = AppDriver.findText(app.root(), "华东配件");
        int edit = app.app.getResources().getIdentifier("tv_edit", "id", app.app.getPackageName());
        while (row.findViewById(edit) == null) row = (View) row.getParent();
        app.tap(app.swiped(row.findViewById(edit)));
        List<EditText> fields = new ArrayList<>();
        until(app, () -> {
            if (!(app.top() instanceof NewWareSupplierActivityActivity)) return false;
            fields.clear();
            editTexts(app.top().getWindow().getDecorView(), fields);
            return fields.size() > 2 && "华东配件".equals(fields.get(0).getText().toString())
                    && "13900000002".equals(fields.get(2).getText().toString());
        });
        app.quiet();
        assertEquals("赵六", fields.get(1).getText().toString());
        app.type(fields.get(1), "钱七");
        app.click("tv_save");
        until(app, () -> app.top() instanceof WareSupplierListActivity);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = backend().store().records("wmsmerchantsupplier").get(0);
        assertEquals(id, saved.get("id").getAsLong());
        assertEquals("钱七", saved.get("contactName").getAsString());
        assertEquals("华东配件", saved.get("supplierName").getAsString());
        until(app, () -> AppDriver.findText(app.root(), "钱七") != null);
        quiet(app);
    }

    @Test
    public void aNewWarehouseCategoryIsSavedFromItsTabAndListed() throws Exception {
        AppDriver app = loggedIn();
        ARouter.getInstance().build("/moduleWareHouse/wareHouse/list").navigation();
        until(app, () -> app.top() instanceof WareHouseListActivity && AppDriver.findText(app.root(), "仓库分类") != null);
        quiet(app);
        app.clickText("仓库分类");
        WareHouseCategoryListFragment tab = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) app.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof WareHouseCategoryListFragment) tab = (WareHouseCategoryListFragment) f;
        }
        app.tap(tab.getView().findViewById(app.app.getResources().getIdentifier("tv_new", "id", app.app.getPackageName())));
        until(app, () -> app.top() instanceof NewWareHouseCategoryActivity);
        app.click("tv_save");
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast());
        List<EditText> fields = new ArrayList<>();
        editTexts(app.top().getWindow().getDecorView(), fields);
        app.type(fields.get(0), "配件仓");
        app.click("tv_save");
        until(app, () -> app.top() instanceof WareHouseListActivity);
        assertEquals("新建成功", ShadowToast.getTextOfLatestToast());
        assertEquals("配件仓", backend().store().records("wmswarehousecategory").get(0).get("categoryName").getAsString());
        WareHouseCategoryListFragment shown = tab;
        until(app, () -> AppDriver.findText(shown.getView(), "配件仓") != null);
        quiet(app);
    }

    @Test
    public void aNewGoodsFromTheGoodsListAsksForItsNameFirst() throws Exception {
        AppDriver app = loggedIn();
        ARouter.getInstance().build("/moduleWareHouse/goods/list").navigation();
        until(app, () -> app.top() instanceof WareHouseGoodsListActivity);
        quiet(app);
        app.click("tv_new");
        until(app, () -> app.top() instanceof NewOrEditWareGoodsActivity);
        app.click("tv_save");
        assertEquals("请输入商品名称", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof NewOrEditWareGoodsActivity);
    }

    @Test
    public void aGoodsIsEditedFromItsRowInTheGoodsList() throws Exception {
        AppDriver app = loggedIn();
        JsonObject leaf = new JsonObject();
        leaf.addProperty("name", "全合成");
        leaf.addProperty("leaf", true);
        JsonArray leaves = new JsonArray();
        leaves.add(leaf);
        JsonObject middle = new JsonObject();
        middle.addProperty("name", "机油");
        middle.add("children", leaves);
        JsonArray middles = new JsonArray();
        middles.add(middle);
        JsonObject top = new JsonObject();
        top.addProperty("name", "保养件");
        top.add("children", middles);
        backend().store().add("category", top);
        JsonObject unit = new JsonObject();
        unit.addProperty("unitName", "瓶");
        backend().store().add("wmsunit", unit);
        JsonObject warehouse = new JsonObject();
        warehouse.addProperty("warehouseName", "总仓");
        backend().store().add("wmswarehouse", warehouse);
        JsonObject goods = new JsonObject();
        goods.addProperty("goodsName", "全合成机油");
        goods.addProperty("skuCode", "SKU031");
        goods.addProperty("productCategoryId", 88);
        backend().store().add("product", goods);
        long id = backend().store().records("product").get(0).get("id").getAsLong();
        ARouter.getInstance().build("/moduleWareHouse/goods/list").navigation();
        until(app, () -> app.top() instanceof WareHouseGoodsListActivity && AppDriver.findText(app.root(), "全合成机油") != null);
        quiet(app);
        View row = AppDriver.findText(app.root(), "全合成机油");
        int edit = app.app.getResources().getIdentifier("tv_edit", "id", app.app.getPackageName());
        while (row.findViewById(edit) == null) row = (View) row.getParent();
        app.tap(app.swiped(row.findViewById(edit)));
        List<EditText> fields = new ArrayList<>();
        until(app, () -> {
            if (!(app.top() instanceof NewOrEditWareGoodsActivity)) return false;
            fields.clear();
            editTexts(app.top().getWindow().getDecorView(), fields);
            return !fields.isEmpty() && "全合成机油".equals(fields.get(0).getText().toString());
        });
        quiet(app);
        // the goods' detail holds no classification, unit, number or warehouse names: they are picked again
        app.click("tv_product_category");
        until(app, () -> app.top() instanceof WareHouseGoodsClassificationActivity && AppDriver.findText(app.root(), "保养件") != null);
        app.clickText("保养件");
        until(app, () -> AppDriver.findText(app.root(), "机油") != null);
        app.clickText("机油");
        until(app, () -> AppDriver.findText(app.root(), "全合成") != null);
        app.clickText("全合成");
        until(app, () -> app.top() instanceof NewOrEditWareGoodsActivity && "全合成".equals(screenText(app, "tv_product_category")));
        quiet(app);
        app.click("tv_unit");
        until(app, () -> org.robolectric.Shadows.shadowOf(app.app).getLatestPopupWindow() != null
                && org.robolectric.Shadows.shadowOf(app.app).getLatestPopupWindow().isShowing()
                && AppDriver.findText(org.robolectric.Shadows.shadowOf(app.app).getLatestPopupWindow().getContentView(), "瓶") != null);
        android.widget.PopupWindow units = org.robolectric.Shadows.shadowOf(app.app).getLatestPopupWindow();
        View option = AppDriver.findText(units.getContentView(), "瓶");
        while (!option.isClickable() && option.getParent() instanceof View) option = (View) option.getParent();
        app.tap(option);
        until(app, () -> !units.isShowing() && "瓶".equals(screenText(app, "tv_unit")));
        pick(app, app.find("tv_house"), "总仓");
        app.type(fields.get(1), "6");
        app.type(fields.get(0), "全合成机油5W-30");
        app.click("tv_save");
        until(app, () -> app.top() instanceof WareHouseGoodsListActivity);
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, backend().store().records("product").size());
        JsonObject saved = backend().store().records("product").get(0);
        assertEquals(id, saved.get("id").getAsLong());
        assertEquals("全合成机油5W-30", saved.get("goodsName").getAsString());
        assertEquals(88, saved.get("productCategoryId").getAsLong());
        assertEquals(6, saved.get("storageNumber").getAsInt());
        // listed with the quantity it was saved with as its stock
        until(app, () -> AppDriver.findText(app.root(), "全合成机油5W-30") != null && AppDriver.findText(app.root(), "库存: 6件") != null);
        quiet(app);
    }

    @Test
    public void aNewGoodsIsSavedUnderTheGoodsCategoryPickedFromTheTree() throws Exception {
        AppDriver app = loggedIn();
        backend().store().add("category", com.google.gson.JsonParser.parseString(
                "{'name':'保养件','children':[{'id':501,'name':'机油','children':[{'name':'全合成','leaf':true}]}]}").getAsJsonObject());
        JsonObject unit = new JsonObject();
        unit.addProperty("unitName", "瓶");
        backend().store().add("wmsunit", unit);
        JsonObject warehouse = new JsonObject();
        warehouse.addProperty("warehouseName", "总仓");
        backend().store().add("wmswarehouse", warehouse);
        ARouter.getInstance().build("/moduleWareHouse/goods/list").navigation();
        until(app, () -> app.top() instanceof WareHouseGoodsListActivity);
        quiet(app);
        app.click("tv_new");
        until(app, () -> app.top() instanceof NewOrEditWareGoodsActivity);
        quiet(app);
        app.click("tv_category");
        until(app, () -> app.top() instanceof WareGoodsCategoryActivity && AppDriver.findText(app.root(), "保养件") != null);
        app.clickText("保养件");
        until(app, () -> AppDriver.findText(app.root(), "机油") != null);
        app.clickText("机油");
        until(app, () -> app.top() instanceof NewOrEditWareGoodsActivity && "机油".equals(screenText(app, "tv_category")));
        quiet(app);
        app.click("tv_product_category");
        until(app, () -> app.top() instanceof WareHouseGoodsClassificationActivity && AppDriver.findText(app.root(), "保养件") != null);
        app.clickText("保养件");
        until(app, () -> AppDriver.findText(app.root(), "机油") != null);
        app.clickText("机油");
        until(app, () -> AppDriver.findText(app.root(), "全合成") != null);
        app.clickText("全合成");
        until(app, () -> app.top() instanceof NewOrEditWareGoodsActivity && "全合成".equals(screenText(app, "tv_product_category")));
        quiet(app);
        app.click("tv_unit");
        until(app, () -> org.robolectric.Shadows.shadowOf(app.app).getLatestPopupWindow() != null
                && org.robolectric.Shadows.shadowOf(app.app).getLatestPopupWindow().isShowing()
                && AppDriver.findText(org.robolectric.Shadows.shadowOf(app.app).getLatestPopupWindow().getContentView(), "瓶") != null);
        android.widget.PopupWindow units = org.robolectric.Shadows.shadowOf(app.app).getLatestPopupWindow();
        View option = AppDriver.findText(units.getContentView(), "瓶");
        while (!option.isClickable() && option.getParent() instanceof View) option = (View) option.getParent();
        app.tap(option);
        until(app, () -> !units.isShowing() && "瓶".equals(screenText(app, "tv_unit")));
        pick(app, app.find("tv_house"), "总仓");
        List<EditText> fields = new ArrayList<>();
        editTexts(app.top().getWindow().getDecorView(), fields);
        app.type(fields.get(0), "全合成机油");
        app.type(fields.get(1), "6");
        app.click("tv_save");
        until(app, () -> app.top() instanceof WareHouseGoodsListActivity);
        assertTrue(ShadowToast.showedToast("新建成功"));
        assertEquals(1, backend().store().records("product").size());
        // the goods category picked from the tree is the goods' category
        assertEquals(501, backend().store().records("product").get(0).get("productCategoryId").getAsLong());
        // its quantity in its warehouse is the stock that a new inventory order takes its goods from
        quiet(app);
        openStockPicker(app);
        until(app, () -> AppDriver.findText(app.root(), "全合成机油") != null && AppDriver.findText(app.root(), "总仓") != null
                && AppDriver.findText(app.root(), "6") != null);
        quiet(app);
    }

    /** Opens 库存盘点 → 新建盘点 → 选择商品: the store's stock, as a new inventory order picks its goods. */
    private static void openStockPicker(AppDriver app) throws Exception {
        ARouter.getInstance().build("/moduleWareHouse/stockinventory/main").navigation();
        until(app, () -> app.top() instanceof StockInventoryMainActivity);
        app.click("bt_buttom");
        until(app, () -> app.top() instanceof InventoryDetailActivity);
        app.click("lsl_name");
        until(app, () -> app.top() instanceof StockInventoryGoodsSelectActivity);
    }

    @Test
    public void aSettlementTypeIsRenamedFromItsRow() throws Exception {
        AppDriver app = loggedIn();
        JsonObject type = new JsonObject();
        type.addProperty("settlementName", "月结30天");
        backend().store().add("settlementtype", type);
        long id = backend().store().records("settlementtype").get(0).get("id").getAsLong();
        ARouter.getInstance().build("/moduleWareHouse/settlement/list").navigation();
        until(app, () -> app.top() instanceof SettlementTypeListActivity && AppDriver.findText(app.root(), "月结30天") != null);
        quiet(app);
        app.clickText("月结30天");
        List<EditText> fields = new ArrayList<>();
        until(app, () -> {
            if (!(app.top() instanceof NewSettlementTypeActivityActivity)) return false;
            fields.clear();
            editTexts(app.top().getWindow().getDecorView(), fields);
            return !fields.isEmpty() && "月结30天".equals(fields.get(0).getText().toString());
        });
        app.type(fields.get(0), "月结60天");
        app.click("tv_save");
        until(app, () -> app.top() instanceof SettlementTypeListActivity);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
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
        JsonObject type = new JsonObject();
        type.addProperty("settlementName", "月结30天");
        backend().store().add("settlementtype", type);
        ARouter.getInstance().build("/moduleWareHouse/settlement/list").navigation();
        until(app, () -> app.top() instanceof SettlementTypeListActivity && AppDriver.findText(app.root(), "月结30天") != null);
        quiet(app);
        app.tap(app.swiped(rowView(app, "月结30天", "tv_delete")));
        until(app, () -> AppDriver.findText(app.root(), "确认删除此方式吗？") != null);
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend().store().records("settlementtype").isEmpty());
        until(app, () -> app.top() instanceof SettlementTypeListActivity && AppDriver.findText(app.root(), "月结30天") == null);
        quiet(app);
    }

    @Test
    public void aSupplierIsRemovedFromItsRowInTheList() throws Exception {
        AppDriver app = loggedIn();
        JsonObject supplier = new JsonObject();
        supplier.addProperty("supplierName", "华东配件");
        supplier.addProperty("contactName", "赵六");
        backend().store().add("wmsmerchantsupplier", supplier);
        ARouter.getInstance().build("/moduleWareHouse/supplier/list").navigation();
        until(app, () -> app.top() instanceof WareSupplierListActivity && AppDriver.findText(app.root(), "华东配件") != null);
        quiet(app);
        app.tap(app.swiped(rowView(app, "华东配件", "tv_delete")));
        until(app, () -> AppDriver.findText(app.root(), "确认解除该供应商？") != null);
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend().store().records("wmsmerchantsupplier").isEmpty());
        until(app, () -> app.top() instanceof WareSupplierListActivity && AppDriver.findText(app.root(), "华东配件") == null);
        quiet(app);
    }

    @Test
    public void aWarehouseIsDeletedFromItsRowInTheList() throws Exception {
        AppDriver app = loggedIn();
        JsonObject warehouse = new JsonObject();
        warehouse.addProperty("warehouseName", "二号仓");
        backend().store().add("wmswarehouse", warehouse);
        ARouter.getInstance().build("/moduleWareHouse/wareHouse/list").navigation();
        until(app, () -> app.top() instanceof WareHouseListActivity && AppDriver.findText(app.root(), "二号仓") != null);
        quiet(app);
        app.tap(app.swiped(rowView(app, "二号仓", "tv_delete")));
        until(app, () -> AppDriver.findText(app.root(), "确认删除此仓库吗？") != null);
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend().store().records("wmswarehouse").isEmpty());
        until(app, () -> app.top() instanceof WareHouseListActivity && AppDriver.findText(app.root(), "二号仓") == null);
        quiet(app);
    }

    @Test
    public void aStockInOrderIsOpenedAndApproved() throws Exception {
        AppDriver app = loggedIn();
        JsonObject line = new JsonObject();
        line.addProperty("goodsName", "机油滤清器");
        line.addProperty("amount", 5);
        JsonArray lines = new JsonArray();
        lines.add(line);
        JsonObject order = new JsonObject();
        order.addProperty("entryOrderCode", "RK20261213009");
        order.addProperty("businessCode", "CG20261213009");
        order.addProperty("recordReason", 0);
        order.addProperty("status", 1);
        order.add("orderItemList", lines);
        backend().store().add("wmsstockentryorder", order);
        long id = backend().store().records("wmsstockentryorder").get(0).get("id").getAsLong();
        ARouter.getInstance().build("/moduleWareHouse/buy2house/warehouse_order_list").navigation();
        until(app, () -> app.top() instanceof WarehouseOrderListActivity && AppDriver.findText(app.root(), "RK20261213009") != null);
        quiet(app);
        app.clickText("RK20261213009");
        until(app, () -> app.top() instanceof Add2WareHouseOrderDetailActivity && AppDriver.findText(app.root(), "CG20261213009") != null);
        until(app, () -> AppDriver.findText(app.root(), "待审核") != null);
        quiet(app);
        ActivityAdd2WarehouseOrderDetailBinding detail = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "CG20261213009"));
        app.tap(detail.confirmButton);
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        assertEquals("审核通过", ShadowToast.getTextOfLatestToast());
        RequestData approve = null;
        for (RequestData r : backend().received()) {
            if (r.path.endsWith("/wms-stock-entry-order/approve")) approve = r;
        }
        assertNotNull(approve);
        assertEquals(id, approve.fields.get("id").getAsLong());
        assertEquals(3, approve.fields.get("status").getAsInt());
        quiet(app);
    }

    @Test
    public void aStockInOrderIsRejectedOnlyWithAReason() throws Exception {
        AppDriver app = loggedIn();
        JsonObject line = new JsonObject();
        line.addProperty("goodsName", "空气滤芯");
        line.addProperty("amount", 3);
        JsonArray lines = new JsonArray();
        lines.add(line);
        JsonObject order = new JsonObject();
        order.addProperty("entryOrderCode", "RK20261213011");
        order.addProperty("businessCode", "CG20261213011");
        order.addProperty("recordReason", 0);
        order.addProperty("status", 1);
        order.add("orderItemList", lines);
        backend().store().add("wmsstockentryorder", order);
        long id = backend().store().records("wmsstockentryorder").get(0).get("id").getAsLong();
        ARouter.getInstance().build("/moduleWareHouse/buy2house/warehouse_order_list").navigation();
        until(app, () -> app.top() instanceof WarehouseOrderListActivity && AppDriver.findText(app.root(), "RK20261213011") != null);
        quiet(app);
        app.clickText("RK20261213011");
        until(app, () -> app.top() instanceof Add2WareHouseOrderDetailActivity && AppDriver.findText(app.root(), "CG20261213011") != null);
        until(app, () -> AppDriver.findText(app.root(), "待审核") != null);
        quiet(app);
        ActivityAdd2WarehouseOrderDetailBinding detail = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "CG20261213011"));
        app.tap(detail.draftButton);
        until(app, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog reject = ShadowDialog.getLatestDialog();
        View confirm = reject.findViewById(app.app.getResources().getIdentifier("tv_confirm", "id", app.app.getPackageName()));
        // no reason, no audit
        app.tap(confirm);
        app.settle();
        assertEquals("请输入驳回理由", ShadowToast.getTextOfLatestToast());
        assertTrue(reject.isShowing());
        assertFalse(backend().received().stream().anyMatch(r -> r.path.endsWith("/wms-stock-entry-order/approve")
                && r.fields.has("id") && r.fields.get("id").getAsLong() == id));
        List<EditText> fields = new ArrayList<>();
        editTexts(reject.getWindow().getDecorView(), fields);
        app.type(fields.get(0), "到货破损");
        app.tap(confirm);
        until(app, () -> app.top() instanceof WarehouseOrderListActivity);
        RequestData audit = null;
        for (RequestData r : backend().received()) {
            if (r.path.endsWith("/wms-stock-entry-order/approve")) audit = r;
        }
        assertNotNull(audit);
        assertEquals(id, audit.fields.get("id").getAsLong());
        assertEquals(4, audit.fields.get("status").getAsInt());
        assertEquals("到货破损", audit.fields.get("auditRejectReason").getAsString());
        quiet(app);
    }

    @Test
    public void aWarehouseCategoryIsDeletedFromItsRow() throws Exception {
        AppDriver app = loggedIn();
        JsonObject category = new JsonObject();
        category.addProperty("categoryName", "门店仓");
        backend().store().add("wmswarehousecategory", category);
        ARouter.getInstance().build("/moduleWareHouse/wareHouse/list").navigation();
        until(app, () -> app.top() instanceof WareHouseListActivity && AppDriver.findText(app.root(), "仓库分类") != null);
        quiet(app);
        app.clickText("仓库分类");
        WareHouseCategoryListFragment tab = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) app.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof WareHouseCategoryListFragment) tab = (WareHouseCategoryListFragment) f;
        }
        WareHouseCategoryListFragment shown = tab;
        until(app, () -> AppDriver.findText(shown.getView(), "门店仓") != null);
        quiet(app);
        View row = AppDriver.findText(shown.getView(), "门店仓");
        int delete = app.app.getResources().getIdentifier("tv_delete", "id", app.app.getPackageName());
        while (row.findViewById(delete) == null) row = (View) row.getParent();
        app.tap(app.swiped(row.findViewById(delete)));
        until(app, () -> AppDriver.findText(app.root(), "确认删除此分类吗？") != null);
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend().store().records("wmswarehousecategory").isEmpty());
        until(app, () -> AppDriver.findText(shown.getView(), "门店仓") == null);
        quiet(app);
    }

    @Test
    public void anInventoryOrderIsCountedFromTheGoodsAwaitingInventory() throws Exception {
        AppDriver app = loggedIn();
        JsonObject type = new JsonObject();
        type.addProperty("id", 2);
        type.addProperty("typeName", "盘盈");
        backend().store().add("inventoryresulttype", type);
        JsonObject goods = new JsonObject();
        goods.addProperty("goodsName", "空气滤芯");
        goods.addProperty("skuCode", "SKU021");
        goods.addProperty("warehouseName", "总仓");
        goods.addProperty("warehouseId", 11);
        goods.addProperty("stockNum", 12);
        goods.addProperty("type", 0);
        backend().store().add("inventory", goods);
        long id = backend().store().records("inventory").get(0).get("id").getAsLong();
        ARouter.getInstance().build("/moduleWareHouse/stockinventory/main").navigation();
        until(app, () -> app.top() instanceof StockInventoryMainActivity && findTextContaining(app.root(), "空气滤芯") != null);
        quiet(app);
        app.clickText("空气滤芯");
        until(app, () -> app.top() instanceof InventoryDetailActivity && AppDriver.findText(app.root(), "SKU021") != null);
        quiet(app);
        ActivityInventorydetailBinding detail = DataBindingUtil.findBinding(app.find("bt_ok"));
        app.click("bt_ok");
        until(app, () -> detail.lslInventoryQuantity.getVisibility() == View.VISIBLE);
        app.tap(detail.lslInventoryResult);
        until(app, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppDriver.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "盘盈") != null);
        Dialog results = ShadowDialog.getLatestDialog();
        View entry = AppDriver.findText(results.getWindow().getDecorView(), "盘盈");
        app.tap(entry);
        until(app, () -> !results.isShowing() && findTextContaining(app.root(), "盘盈") != null);
        app.type(detail.lslProfitLossQuantity.etCenter, "2");
        app.type(detail.lslInventoryQuantity.etCenter, "14");
        app.click("bt_ok");
        until(app, () -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject saved = backend().store().records("inventory").get(0);
        assertEquals(id, saved.get("id").getAsLong());
        assertEquals(14, saved.get("inventoryResult").getAsInt());
        assertEquals(2, saved.get("inventoryLoss").getAsInt());
        quiet(app);
    }

    @Test
    public void theStockManagerListsTheStockGoods() throws Exception {
        AppDriver app = loggedIn();
        JsonObject stock = new JsonObject();
        stock.addProperty("goodsName", "刹车片");
        stock.addProperty("skuCode", "SKU20261213");
        stock.addProperty("stockNum", 12);
        backend().store().add("wmsstock", stock);
        // Nothing in the code opens the stock manager but its route.
        ARouter.getInstance().build("/moduleWareHouse/wareHouse/manager").navigation();
        until(app, () -> app.top() instanceof WareHouseManagerActivity && AppDriver.findText(app.root(), "刹车片") != null);
        assertNotNull(AppDriver.findText(app.root(), "商品编码：SKU20261213"));
        assertNotNull(AppDriver.findText(app.root(), "库存：12 件"));
        quiet(app);
    }

    @Test
    public void aStockGoodsOpensItsStockDetailFromTheStockManager() throws Exception {
        AppDriver app = loggedIn();
        JsonObject stock = new JsonObject();
        stock.addProperty("goodsName", "刹车片");
        stock.addProperty("skuCode", "SKU20261213");
        backend().store().add("wmsstock", stock);
        JsonObject entry = new JsonObject();
        entry.addProperty("skuCode", "SKU20261213");
        entry.addProperty("num", 37);
        entry.addProperty("type", 10);
        backend().store().add("stock", entry);
        ARouter.getInstance().build("/moduleWareHouse/wareHouse/manager").navigation();
        until(app, () -> app.top() instanceof WareHouseManagerActivity && AppDriver.findText(app.root(), "刹车片") != null);
        quiet(app);
        app.clickText("刹车片");
        until(app, () -> app.top() instanceof WareHouseManagerGoodsDetailActivity && AppDriver.findText(app.root(), "数量： 37") != null);
        assertNotNull(AppDriver.findText(app.root(), "商品编码：SKU20261213"));
        quiet(app);
    }

    @Test
    public void aNewSettlementTypeIsNotSavedWithoutItsName() throws Exception {
        AppDriver app = loggedIn();
        ARouter.getInstance().build("/moduleWareHouse/settlement/list").navigation();
        until(app, () -> app.top() instanceof SettlementTypeListActivity);
        quiet(app);
        app.click("tv_new");
        until(app, () -> app.top() instanceof NewSettlementTypeActivityActivity);
        int sent = calls("/insertSettlementType");
        app.click("tv_confirm");
        assertEquals("请输入结算方式名称", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertTrue(app.top() instanceof NewSettlementTypeActivityActivity);
        assertEquals(sent, calls("/insertSettlementType"));
        assertTrue(backend().store().records("settlementtype").isEmpty());
    }

    @Test
    public void aNewWarehouseIsNotSavedWithoutItsName() throws Exception {
        AppDriver app = loggedIn();
        ARouter.getInstance().build("/moduleWareHouse/wareHouse/list").navigation();
        until(app, () -> app.top() instanceof WareHouseListActivity);
        app.quiet();
        WareHouseListFragment tab = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) app.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof WareHouseListFragment) tab = (WareHouseListFragment) f;
        }
        app.tap(tab.getView().findViewById(app.app.getResources().getIdentifier("tv_new", "id", app.app.getPackageName())));
        until(app, () -> app.top() instanceof NewWareHouseActivity);
        quiet(app);
        app.click("tv_save");
        assertEquals("请输入仓库名称", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertTrue(app.top() instanceof NewWareHouseActivity);
        assertTrue(backend().store().records("wmswarehouse").isEmpty());
    }

    @Test
    public void aNewInventoryOrderIsNotSavedWithoutItsGoods() throws Exception {
        AppDriver app = loggedIn();
        ARouter.getInstance().build("/moduleWareHouse/stockinventory/main").navigation();
        until(app, () -> app.top() instanceof StockInventoryMainActivity);
        quiet(app);
        app.click("bt_buttom");
        until(app, () -> app.top() instanceof InventoryDetailActivity);
        quiet(app);
        app.click("bt_ok");
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertTrue(app.top() instanceof InventoryDetailActivity);
        assertTrue(backend().store().records("inventory").isEmpty());
    }

    @Test
    public void aNewPurchaseOrderAsksForEachChoiceInTurnAndAtLeastOneGoods() throws Exception {
        AppDriver app = loggedIn();
        JsonObject supplier = new JsonObject();
        supplier.addProperty("supplierName", "华南配件");
        backend().store().add("wmsmerchantsupplier", supplier);
        JsonObject settlement = new JsonObject();
        settlement.addProperty("settlementName", "现结");
        backend().store().add("settlementtype", settlement);
        JsonObject warehouse = new JsonObject();
        warehouse.addProperty("warehouseName", "南仓");
        backend().store().add("wmswarehouse", warehouse);
        ARouter.getInstance().build("/moduleWareHouse/buyOrder/buy_order_list").navigation();
        until(app, () -> app.top() instanceof BuyOrderListActivity);
        quiet(app);
        app.click("btn_bottom");
        until(app, () -> app.top() instanceof BuyOrderDetailActivity && AppDriver.findText(app.root(), "保存") != null);
        quiet(app);
        ActivityBuyOrderDetailBinding form = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "保存"));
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
        assertEquals("请至少选择一件采购商品", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertTrue(app.top() instanceof BuyOrderDetailActivity);
        assertTrue(backend().store().records("wmspurchaseorder").isEmpty());
    }

    /** How many calls the stand-in has received whose path ends so (the log holds the whole class run). */
    private static int calls(String pathEnd) {
        int n = 0;
        for (RequestData r : backend().received()) if (r.path.endsWith(pathEnd)) n++;
        return n;
    }

    /** The view with that id in the list row that shows the text (a row's edit or delete button). */
    private static View rowView(AppDriver app, String text, String idName) {
        View row = AppDriver.findText(app.root(), text);
        int id = app.app.getResources().getIdentifier(idName, "id", app.app.getPackageName());
        while (row.findViewById(id) == null) row = (View) row.getParent();
        return row.findViewById(id);
    }

    /** The stock record as the stock of one goods (sku). */
    private static JsonObject goods(JsonObject stock, long skuId, String skuName) {
        stock.addProperty("productSkuId", skuId);
        stock.addProperty("productSkuName", skuName);
        return stock;
    }

    /** A stock record of a goods category in a warehouse: its number and amount (fen). */
    private static JsonObject stock(String warehouse, long warehouseId, String category, long amount, int number) {
        JsonObject stock = new JsonObject();
        stock.addProperty("warehouseId", warehouseId);
        stock.addProperty("warehouseName", warehouse);
        stock.addProperty("productCategoryId", category.hashCode());
        stock.addProperty("productCategoryName", category);
        stock.addProperty("stockAmount", amount);
        stock.addProperty("stockNum", number);
        return stock;
    }

    /** Opens a form field's pick list and picks the entry that shows the text. */
    private static void pick(AppDriver app, View field, String entry) throws Exception {
        app.tap(field);
        until(app, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppDriver.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), entry) != null);
        Dialog list = ShadowDialog.getLatestDialog();
        app.tap(AppDriver.findText(list.getWindow().getDecorView(), entry));
        until(app, () -> !list.isShowing());
    }

    /** Opens a form field's date picker and confirms the day it starts at (today). */
    private static void pickToday(AppDriver app, View field) throws Exception {
        app.tap(field);
        until(app, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog picker = ShadowDialog.getLatestDialog();
        app.tap(picker.findViewById(app.app.getResources().getIdentifier("tv_confirm", "id", app.app.getPackageName())));
        until(app, () -> !picker.isShowing());
    }

    /** Lets the calls the screen makes after the last step (a list's reload) be answered before the test
     *  ends, so that no answer reaches the next test. */
    private static void quiet(AppDriver app) throws Exception {
        app.quiet();
    }

    /** The text of the top screen's view with that id, under any dialog it shows. */
    private static String screenText(AppDriver app, String idName) {
        View v = app.top().findViewById(app.app.getResources().getIdentifier(idName, "id", app.app.getPackageName()));
        return v instanceof TextView ? ((TextView) v).getText().toString() : null;
    }

    private static View firstCheckBox(View v) {
        if (v instanceof CompoundButton && v.getVisibility() == View.VISIBLE) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = firstCheckBox(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View findTextContaining(View v, String text) {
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
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) editTexts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static AppDriver loggedIn() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.click("tv_agree");
        until(app, () -> app.top() instanceof LoginActivity);
        String phone = "13800000000";
        app.type("et_login_phone", phone);
        app.click("bt_get_confirmation_code");
        until(app, () -> backend().auth().lastCode(phone) != null);
        String code = backend().auth().lastCode(phone);
        until(app, () -> code.equals(((TextView) app.top().findViewById(
                app.app.getResources().getIdentifier("et_code", "id", app.app.getPackageName()))).getText().toString()));
        app.click("cb_agree");
        app.click("bt_login");
        until(app, () -> !TextUtils.isEmpty(AppPrefs.getOauthInfo().getAccess_token()));
        // the pages after login run their start (the home screen isn't in the build: routes stand in for its menus)
        app.leaves(com.velrinix.onecar.login.ui.activity.LoginActivity.class);
        return app;
    }

    /** Lets the app run until the condition holds, at most 15 s (a busy machine is slow). */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 300 && !AppDriver.holds(condition); i++) {
            app.waitFor(0.05);
        }
        assertTrue(AppDriver.holds(condition));
    }

    private static BackendServer backend() {
        return HostSetup.backend();
    }
}
