package com.velrinix.onecar.warehouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.warehouse.ui.activity.BuyOrderDetailActivity;
import com.velrinix.onecar.warehouse.ui.activity.BuyOrderListActivity;
import com.velrinix.onecar.warehouse.ui.activity.NewWareSupplierActivityActivity;
import com.velrinix.onecar.warehouse.ui.activity.SettlementTypeListActivity;
import com.velrinix.onecar.warehouse.ui.activity.StockInventoryMainActivity;
import com.velrinix.onecar.warehouse.ui.activity.WareSupplierListActivity;
import com.velrinix.onecar.warehouse.ui.activity.WarehouseOrderListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** The warehouse jobs, through the screens as the app opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WarehouseJobsTest {

    @After
    public void clearAppData() {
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
        assertNotNull(AppDriver.findText(app.root(), "赵六"));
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
        fields.get(0).setText("华东配件");
        fields.get(1).setText("赵六");
        fields.get(2).setText("1390000");
        app.click("tv_save");
        assertEquals("请输入正确的联系电话", ShadowToast.getTextOfLatestToast());
        fields.get(2).setText("13900000002");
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
    }

    @Test
    public void aNewPurchaseOrderAsksForItsSupplierFirst() throws Exception {
        AppDriver app = loggedIn();
        ARouter.getInstance().build("/moduleWareHouse/buyOrder/buy_order_list").navigation();
        until(app, () -> app.top() instanceof BuyOrderListActivity);
        app.click("btn_bottom");
        until(app, () -> app.top() instanceof BuyOrderDetailActivity);
        app.clickText("保存");
        assertEquals("请先选择供应商", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof BuyOrderDetailActivity);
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
        app.waitFor(3);
        return app;
    }

    /** Lets the app run until the condition holds, at most 5 s. */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 25 && !condition.getAsBoolean(); i++) {
            app.waitFor(0.2);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static BackendServer backend() {
        return HostSetup.backend();
    }
}
