/*
 * Drives the goods-management screens under Robolectric the way a logged-in user reaches them,
 * through ARouter routes and taps, against a local backend whose store each test seeds before
 * opening a screen. Each test seeds records with seed or store().add, opens a screen through a
 * helper, waits with until for a view or for a recorded request, then reads that request's fields
 * with Gson. The helpers that wait for views, dialogs or requests all poll through until, which
 * lets the app run in 50 ms steps. The backend's record of received requests carries over between
 * tests, so requests are matched by a text unique to the test as well as by path. clearAppData
 * resets the app, preferences and seeded store after each test.
 */
package com.velrinix.onecar.goodsmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.velrinix.onecar.warehouse.WarehouseJobsTest.listOf;
import static com.velrinix.onecar.warehouse.WarehouseJobsTest.record;
import static com.velrinix.onecar.warehouse.WarehouseJobsTest.seed;

import android.Manifest;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.common.ui.ChooseCarActivity;
import com.velrinix.onecar.common.ui.DescriptionDetailActivity;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.goodsmanager.ui.AllEvaluationActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodLibActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodsDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.MatchCarModelsActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodsStandardActivity;
import com.velrinix.onecar.goodsmanager.ui.LookGoodsStandardActivity;
import com.velrinix.onecar.goodsmanager.ui.ShopCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ApplyBrandActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ChooseBrandActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.AddEmsModelActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.EmsModelSettingActivity;
import com.velrinix.onecar.goodsmanager.ui.property.GoodsPropertyEditActivity;
import com.velrinix.onecar.goodsmanager.ui.category.GoodsCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.category.SecondGoodsCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.goodsinfo.GoodsInfoActivity;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.RequestData;

/** The goods-for-sale jobs, through the screens as the app opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GoodsJobsTest {

    /**
     * Runs after every test. It ends the last launched app, empties saved preferences and clears
     * the backend's seeded store, so records seeded here do not show up in the next test's lists.
     * It does not clear the record of received requests.
     */
    @After
    public void clearAppData() throws Exception {
        AppDriver.endLast();
        PreferenceStore.clear();
        HostSetup.backend().store().clear();
    }

    /**
     * Seeds one goods with tab 1, which the library's default on-sale tab lists, and takes it off
     * the shelf with the row's third button. The action request for this spuCode must carry action
     * 2, and the row must then leave the list.
     */
    @Test
    public void theGoodsOnSaleAreListedAndTakenOffTheShelf() throws Exception {
        AppDriver app = loggedIn();
        seed("good", record("spuName", "火花塞套装", "spuCode", "SPU20261213", "salesVolume", 3, "tab", 1));
        openGoodsLibrary(app);
        until(app, () -> AppDriver.findText(app.root(), "火花塞套装") != null);
        // "销量：3" comes from the seeded salesVolume 3. It is checked only after the name shows, so
        // the row has already been bound.
        assertNotNull(AppDriver.findText(app.root(), "销量：3"));
        // the waiting dialog of the list's load is gone
        untilNoDialogIsShowing(app);
        // Only one goods is seeded, so the click by id reaches that goods' row.
        app.click("tv_three_btn");
        // another test's action may be in the stand-in's record: wait for this one's
        assertEquals(2, untilCall(app, "/goods-process/actions", "SPU20261213").fields.get("action").getAsInt());
        // off the shelf, it leaves the goods on sale
        until(app, () -> AppDriver.findText(app.root(), "火花塞套装") == null);
        app.quiet(); // the list's reload after the action is answered before the next test
    }

    /**
     * The menu route is called with argument 1, and the page query it sends must carry saleChannel
     * 1. Of the two seeded goods, the one with saleChannel 2 must still be absent once the app is
     * quiet.
     */
    @Test
    public void theOnlineGoodsMenuListsOnlyTheGoodsSoldOnline() throws Exception {
        AppDriver app = loggedIn();
        seed("good", record("spuName", "车载吸尘器", "spuCode", "SPU20261229", "saleChannel", 1, "tab", 1));
        seed("good", record("spuName", "玻璃水", "spuCode", "SPU20261230", "saleChannel", 2, "tab", 1));
        // the workbench's 线上商品 menu
        com.velrinix.onecar.onestore.config.RouteNavigator.goGoodsManagerHomePage(1);
        until(app, () -> app.top() instanceof GoodLibActivity);
        // (the list shows this test's goods once its own page query is answered)
        until(app, () -> AppDriver.findText(app.root(), "车载吸尘器") != null);
        assertEquals(1, lastCall("/goods-query/page").fields.get("saleChannel").getAsInt());
        // The title "线上销售商品管理" shows that the library opened in its online-goods form, not as the
        // plain library.
        assertNotNull(AppDriver.findText(app.root(), "线上销售商品管理"));
        // Waiting for quiet before the absence check keeps a late reload from adding the
        // saleChannel 2 row after the assertion has passed.
        app.quiet();
        assertTrue(AppDriver.findText(app.root(), "玻璃水") == null);
    }

    /**
     * Two on-sale goods are seeded. After "火花" is typed and enter pressed, the page query must
     * carry the keyword, 雨刮器 must leave the list and 火花塞套装 must stay.
     */
    @Test
    public void theGoodsOnSaleAreSearchedByKeyword() throws Exception {
        AppDriver app = loggedIn();
        seed("good", record("spuName", "火花塞套装", "spuCode", "SPU20261217", "tab", 1));
        seed("good", record("spuName", "雨刮器", "spuCode", "SPU20261218", "tab", 1));
        openGoodsLibrary(app);
        // the newest goods heads the list
        until(app, () -> AppDriver.findText(app.root(), "雨刮器") != null);
        // The first load's dialog must be gone and the app quiet before typing. Otherwise that
        // load's answer could land after the search and bring 雨刮器 back.
        untilNoDialogIsShowing(app);
        app.quiet();
        app.type("et_search", "火花");
        app.enter();
        // untilCall matches on the keyword because the library's first page query went to the same
        // path without it.
        untilCall(app, "/goods-query/page", "火花");
        until(app, () -> AppDriver.findText(app.root(), "雨刮器") == null);
        until(app, () -> AppDriver.findText(app.root(), "火花塞套装") != null);
        app.quiet();
    }

    /**
     * Adds a category through the add dialog. The category must be sent to create and shown in the
     * list, and it must be absent under the 停用 filter.
     */
    @Test
    public void aStoreGoodsCategoryIsAddedToTheList() throws Exception {
        AppDriver app = loggedIn();
        seed("goodguidecategory", record("name", "机油", "status", 0));
        openGoodsCategories(app, "机油");
        app.clickText("添加分类");
        untilDialogIsShowing(app);
        // "分类名称" confirms that the dialog showing is the category-name dialog.
        // untilDialogIsShowing alone would also accept a list's waiting dialog.
        assertNotNull(AppDriver.findText(app.root(), "分类名称"));
        app.type("et_category_name", "刹车油");
        app.clickText("确定");
        untilCall(app, "/goods-guide-category/create", "刹车油");
        until(app, () -> AppDriver.findText(app.root(), "刹车油") != null);
        app.quiet();
        // a new category is in use: not under 停用
        app.click("rb_stop");
        // Both conditions are polled together: the hierarchy request for the 停用 filter, which
        // carries status 1, and the list redrawn from its answer. Checking only the request could
        // pass before the list refreshes.
        until(app, () -> lastCall("/goods-guide-category/hierarchy").fields.toString().contains("\"status\":1")
                && AppDriver.findText(app.root(), "刹车油") == null);
        app.quiet();
    }

    /**
     * The id returned by seed must be the one sent in the changeStatus request, whose status must
     * be 1, the same value the 停用 filter queries for.
     */
    @Test
    public void aStoreGoodsCategoryIsStopped() throws Exception {
        AppDriver app = loggedIn();
        long id = seed("goodguidecategory", record("name", "轮胎", "status", 0));
        openGoodsCategories(app, "停用");
        // the row's actions show once it is swiped open
        assertNotNull(app.untouchable(AppDriver.findText(app.root(), "停用")));
        app.tap(app.swiped(AppDriver.findText(app.root(), "停用")));
        // untilCall matches the id as text anywhere in the body, then the status field is read
        // from the same request.
        assertEquals(1, untilCall(app, "/goods-guide-category/changeStatus", String.valueOf(id)).fields.get("status").getAsInt());
        app.quiet();
    }

    /**
     * Seeds a child under id 300 before the parent that has that id, plus 轮胎 with no parentId. The
     * first level must list only 机油 and 轮胎, so 全部(2) and 启用(2) leave the child out. The second
     * level must list only 机油's child, and a category added there must be created with parentId
     * 300.
     */
    @Test
    public void aStoreGoodsCategoryOpensItsSecondCategoriesAndAddsOne() throws Exception {
        AppDriver app = loggedIn();
        long parentId = 300;
        seed("goodguidecategory", record("name", "全合成机油", "parentId", parentId));
        seed("goodguidecategory", record("id", parentId, "name", "机油", "parentId", 0));
        seed("goodguidecategory", record("name", "轮胎"));
        openGoodsCategories(app, "机油", "轮胎");
        // the first level lists the first-level categories alone, and counts them
        assertNull(AppDriver.findText(app.root(), "全合成机油"));
        assertNotNull(AppDriver.findText(app.root(), "全部(2)"));
        assertNotNull(AppDriver.findText(app.root(), "启用(2)"));
        openSecondCategories(app, "机油", "全合成机油");
        assertNull(AppDriver.findText(app.root(), "轮胎"));
        app.clickText("添加分类");
        untilDialogIsShowing(app);
        // the dialog names the first level the new category goes under
        assertNotNull(AppDriver.findText((View) AppDriver.findText(app.root(), "机油").getParent(), "一级分类"));
        app.type("et_category_name", "半合成机油");
        app.click("tv_confirm");
        // A create request sent without parentId would make get return null, and this line would
        // throw.
        assertEquals(parentId, untilCall(app, "/goods-guide-category/create", "半合成机油").fields.get("parentId").getAsLong());
        until(app, () -> AppDriver.findText(app.root(), "半合成机油") != null);
        app.quiet();
    }

    /**
     * The child's seeded id must be the one sent to deleteById after the swipe, the tap and the
     * confirm dialog. The child's row must then disappear.
     */
    @Test
    public void aSecondGoodsCategoryIsDeletedFromItsRow() throws Exception {
        AppDriver app = loggedIn();
        long parentId = 310;
        long childId = seed("goodguidecategory", record("name", "防冻液", "parentId", parentId));
        seed("goodguidecategory", record("id", parentId, "name", "养护液", "parentId", 0));
        openGoodsCategories(app, "养护液");
        openSecondCategories(app, "养护液", "防冻液");
        app.tap(app.swiped(app.find("tv_delete")));
        untilDialogIsShowing(app);
        app.click("tv_confirm");
        // The null check comes first because lastCall returns null until some deleteById is
        // recorded. The id check then rejects a delete left over from an earlier test.
        until(app, () -> lastCall("/goods-guide-category/deleteById") != null
                && lastCall("/goods-guide-category/deleteById").fields.get("id").getAsLong() == childId);
        until(app, () -> AppDriver.findText(app.root(), "防冻液") == null);
        app.quiet();
    }

    /**
     * A goods with tab 3 shows under 已下架. Its 上架 button must send action 1 for its spuCode, drop
     * it from that tab and show it under 出售中. Together with the first test, this ties action 1 to
     * putting goods on sale and action 2 to taking them off.
     */
    @Test
    public void aGoodsOffTheShelfIsPutBackOnSale() throws Exception {
        AppDriver app = loggedIn();
        seed("good", record("spuName", "雨刮器", "spuCode", "SPU20261215", "tab", 3));
        openGoodsLibrary(app);
        untilNoDialogIsShowing(app);
        until(app, () -> AppDriver.findText(app.root(), "已下架") != null);
        app.clickText("已下架");
        until(app, () -> AppDriver.findText(app.root(), "雨刮器") != null);
        until(app, () -> AppDriver.findText(app.root(), "上架") != null);
        // The app is let go quiet before 上架 so the tap does not land while the tab's list is still
        // reloading.
        app.quiet();
        app.clickText("上架");
        assertEquals(1, untilCall(app, "/goods-process/actions", "SPU20261215").fields.get("action").getAsInt());
        until(app, () -> AppDriver.findText(app.root(), "雨刮器") == null);
        app.clickText("出售中");
        until(app, () -> AppDriver.findText(app.root(), "雨刮器") != null);
        app.quiet();
    }

    /**
     * The category config is added to the store directly rather than through seed. The description
     * HTML is handed to DescriptionDetailActivity in the key_common_intent extra, and its string
     * value must equal the seeded HTML exactly.
     */
    @Test
    public void aGoodsPreviewShowsItsDescription() throws Exception {
        AppDriver app = loggedIn();
        backend().store().add("categoryconfig", categoryConfig("C0701"));
        seed("good", record("spuName", "机油滤芯", "spuCode", "SPU20261216", "goodsCategoryCode", "C0701",
                "description", "<p>原厂滤芯</p>", "tab", 1));
        previewGoods(app, "机油滤芯");
        app.click("tv_pic_describe");
        until(app, () -> app.top() instanceof DescriptionDetailActivity);
        // the page hands the goods' description to its web editor preview
        CommonIntentWrap<?> wrap = app.top().getIntent().getParcelableExtra("key_common_intent");
        assertEquals("<p>原厂滤芯</p>", wrap.getStringValue());
    }

    /**
     * The seeded SKU list holds one SKU. The preview's spec page must show its name, and that
     * SKU's 适配车型 must open ChooseCarActivity.
     */
    @Test
    public void aGoodsPreviewShowsItsSkus() throws Exception {
        AppDriver app = loggedIn();
        backend().store().add("categoryconfig", categoryConfig("C0701"));
        seed("good", record("spuName", "机油滤芯", "spuCode", "SPU20261222", "goodsCategoryCode", "C0701",
                "skuInfos", listOf(record("skuName", "机油滤芯 单只")), "tab", 1));
        previewGoods(app, "机油滤芯");
        // Scrolling to position 1 makes the RecyclerView bind its second row, where
        // tv_goods_standard lives. find returns null until then, which is why the next line waits.
        list(app.root()).scrollToPosition(1);
        until(app, () -> app.find("tv_goods_standard") != null);
        app.click("tv_goods_standard");
        until(app, () -> app.top() instanceof LookGoodsStandardActivity);
        until(app, () -> AppDriver.findText(app.root(), "机油滤芯 单只") != null);
        // a SKU's 适配车型 opens its car models
        app.clickText("适配车型");
        until(app, () -> app.top() instanceof ChooseCarActivity);
    }

    /**
     * With the form untouched, 保存 must show the missing-title toast and leave GoodsInfoActivity on
     * top.
     */
    @Test
    public void aNewGoodsAsksForItsTitleFirst() throws Exception {
        AppDriver app = loggedIn();
        openNewGoods(app);
        app.clickText("保存");
        assertEquals("未设置商品标题", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof GoodsInfoActivity);
    }

    /**
     * With no category chosen, the brand, property and spec rows each refuse with a toast and open
     * no screen.
     */
    @Test
    public void aNewGoodsBrandPropertiesAndSpecsWaitForItsCategory() throws Exception {
        AppDriver app = loggedIn();
        openNewGoods(app);
        app.quiet();
        // the category's attributes are the form's second row
        list(app.root()).scrollToPosition(1);
        until(app, () -> app.find("tv_goods_brand") != null);
        app.click("tv_goods_brand");
        assertEquals("请先选择商品类目", ShadowToast.getTextOfLatestToast());
        app.click("tv_goods_property");
        assertEquals("请先设置商品类目", ShadowToast.getTextOfLatestToast());
        // The brand and spec rows use the same toast text, so the shown-toast count is read first.
        // The count rising by one proves that the spec click raised its own toast, rather than the
        // brand's toast simply still being the latest.
        int toasts = ShadowToast.shownToastCount();
        app.click("tv_goods_standard");
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("请先选择商品类目", ShadowToast.getTextOfLatestToast());
        // settle lets any pending navigation run before the check that no screen opened over the
        // form.
        app.settle();
        assertTrue(app.top() instanceof GoodsInfoActivity);
    }

    /**
     * Seeds a first-level category C0701 with its config and a unit 套, picks both, and saves. The
     * publish request must carry the category code and the unit's seeded id. The saved goods must
     * then show under 草稿箱, and its edit button must reopen the form with the same title.
     */
    @Test
    public void aNewGoodsIsSavedWithItsTitleAndCategory() throws Exception {
        AppDriver app = loggedIn();
        seed("category", record("id", 7, "code", "C0701", "name", "火花塞", "level", 1));
        backend().store().add("categoryconfig", categoryConfig("C0701"));
        long unitId = seed("goodunit", record("name", "套"));
        openNewGoods(app);
        app.type("et_goods_title", "火花塞套装");
        app.click("tv_choose_category");
        until(app, () -> AppDriver.findText(app.root(), "火花塞") != null);
        app.clickText("火花塞");
        // Choosing the category sends the category-config request. The rows that depend on the
        // category are used only after that request.
        until(app, () -> lastCall("/goods-query/category-config") != null);
        // the unit chooser lists the units by name; the tapped one fills 单位 (once the category chooser has closed)
        until(app, () -> list(app.root()) != null);
        list(app.root()).scrollToPosition(1);
        until(app, () -> app.find("tv_goods_unit") != null);
        app.click("tv_goods_unit");
        until(app, () -> AppDriver.findText(app.root(), "套") != null);
        app.clickText("套");
        // The unit row is polled until its text equals 套, which shows the tapped choice was
        // written back into the form.
        until(app, () -> "套".contentEquals(((TextView) app.find("tv_goods_unit")).getText()));
        until(app, () -> AppDriver.findText(app.root(), "保存") != null);
        app.clickText("保存");
        String sent = untilCall(app, "/goods-process/publish", "火花塞套装").fields.toString();
        assertTrue(sent.contains("C0701"));
        assertEquals(unitId, lastCall("/goods-process/publish").fields.get("goodsUnitId").getAsLong());
        until(app, () -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        // the saved goods is in the drafts
        until(app, () -> app.top() instanceof GoodLibActivity);
        app.clickText("草稿箱");
        until(app, () -> AppDriver.findText(app.root(), "火花塞套装") != null);
        app.quiet();
        // the draft opens with its saved title
        int edit = app.app.getResources().getIdentifier("tv_edit", "id", app.app.getPackageName());
        android.view.View row = AppDriver.findText(app.root(), "火花塞套装");
        while (row.findViewById(edit) == null) row = (android.view.View) row.getParent();
        app.tap(row.findViewById(edit));
        until(app, () -> app.top() instanceof GoodsInfoActivity && "火花塞套装".equals(((TextView) app.find("et_goods_title")).getText().toString()));
        app.quiet();
    }

    /**
     * Editing an on-sale goods reloads its form. The publish request after 保存 must carry both the
     * new title and the existing spuCode SPU20261213.
     */
    @Test
    public void aGoodsOnSaleIsEditedAndSavedUnderItsCode() throws Exception {
        AppDriver app = loggedIn();
        backend().store().add("categoryconfig", categoryConfig("C0701"));
        seed("good", record("spuName", "火花塞套装", "spuCode", "SPU20261213", "goodsCategoryCode", "C0701", "tab", 1));
        editGoodsOnSale(app, "火花塞套装");
        app.type("et_goods_title", "火花塞套装（四支）");
        app.clickText("保存");
        // the calls of earlier tests in this class are still in the stand-in's record: wait for this one's
        String sent = untilCall(app, "/goods-process/publish", "SPU20261213").fields.toString();
        assertTrue(sent.contains("火花塞套装（四支）"));
        assertTrue(sent.contains("SPU20261213"));
        until(app, () -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * A goods with one complete SKU (images, weight and volume, three prices, stock 20) is opened
     * for editing. Its spec page is confirmed unchanged, and the goods is published with 上架商品.
     * marketPrice 1234567 counts 12,345.67 元 in fen, so it is above 10,000 元 and has a fen part.
     * It must reach the request exactly as seeded.
     */
    @Test
    public void aGoodsIsPublishedForSaleFromItsEditScreen() throws Exception {
        AppDriver app = loggedIn();
        backend().store().add("categoryconfig", categoryConfig("C0701"));
        JsonArray skuImages = new JsonArray();
        skuImages.add("http://127.0.0.1/sku.png");
        JsonObject sku = record("skuName", "火花塞套装 四支", "skuImages", skuImages, "customProperties", record("weight", 1, "volume", 1),
                "marketPrice", 1234567, "tradePrice", 8000, "retailPrice", 10000, "stockNum", 20);
        seed("good", record("spuName", "火花塞套装", "spuCode", "SPU20261214", "goodsCategoryCode", "C0701", "goodsBrandId", 3,
                "goodsUnitId", 4, "saleChannel", 2, "skuInfos", listOf(sku), "tab", 1));
        editGoodsOnSale(app, "火花塞套装");
        // its SKUs looked at keep a price of 10,000 元 and up to the fen
        list(app.root()).scrollToPosition(1);
        until(app, () -> app.find("tv_goods_standard") != null);
        app.click("tv_goods_standard");
        until(app, () -> app.top() instanceof GoodsStandardActivity && AppDriver.findText(app.root(), "火花塞套装 四支") != null);
        app.quiet();
        // Confirming the spec page sends the SKUs back through that screen, so the price check
        // below also covers that trip.
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof GoodsInfoActivity);
        app.clickText("上架商品");
        RequestData sent = untilCall(app, "/goods-process/publish", "SPU20261214");
        // The 上架商品 button must send save as false. The spuCode is checked exactly, not just as
        // text in the body.
        assertEquals(false, sent.fields.get("save").getAsBoolean());
        assertEquals("SPU20261214", sent.fields.get("spuCode").getAsString());
        assertTrue(sent.fields.toString().contains("火花塞套装 四支"));
        assertTrue(sent.fields.toString().contains("\"marketPrice\":1234567"));
        until(app, () -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        // under 审核中 it shows its SKUs' stock and price
        until(app, () -> app.top() instanceof GoodLibActivity);
        app.quiet();
        app.clickText("审核中");
        // Both texts are polled together. 库存：20 comes from the seeded stockNum, and ￥100 matches a
        // seeded price of 10000 read in fen.
        until(app, () -> AppDriver.findText(app.root(), "库存：20") != null && AppDriver.findText(app.root(), "￥100") != null);
        app.quiet();
    }

    /**
     * The seeded config has only a code, without the goodsSpecConfig list that categoryConfig
     * adds. Choosing that category must end with the refusal toast.
     */
    @Test
    public void aCategoryWithoutSpecsIsRefusedForSale() throws Exception {
        AppDriver app = loggedIn();
        seed("category", record("id", 8, "code", "C0802", "name", "玻璃水", "level", 1));
        seed("categoryconfig", record("code", "C0802"));
        openNewGoods(app);
        app.click("tv_choose_category");
        until(app, () -> AppDriver.findText(app.root(), "玻璃水") != null);
        app.clickText("玻璃水");
        until(app, () -> "平台暂不支持发布该类商品".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Seeds an accessory whose carModelInfos nest brand, series and model records. The all-cars
     * button opens MatchCarModelsActivity, the brand opens its series, and the series opens a
     * drawer that lists its model with its year.
     */
    @Test
    public void aSoldGoodsShowsItsMatchedCarModels() throws Exception {
        AppDriver app = loggedIn();
        JsonObject model = record("modelId", 31, "modelName", "1.5L 自动舒适版", "yearName", "2020款");
        JsonObject series = record("seriesId", 21, "seriesName", "朗逸", "carModel", listOf(model));
        JsonObject brand = record("brandId", 11, "brandName", "大众", "carSeries", listOf(series));
        seed("accessory", record("code", "SPU20261220", "skuName", "空调滤芯", "carModelInfos", listOf(brand)));
        openGoodsDetail(app, "SPU20261220");
        until(app, () -> AppDriver.findText(app.root(), "空调滤芯") != null);
        app.quiet();
        app.click("tv_all_car");
        until(app, () -> app.top() instanceof MatchCarModelsActivity);
        until(app, () -> AppDriver.findText(app.root(), "大众") != null);
        app.clickText("大众");
        until(app, () -> AppDriver.findText(app.root(), "朗逸") != null);
        app.quiet();
        // the series' models open in the drawer on the first tap, by model year
        app.clickText("朗逸");
        // holdsText is used here because it checks every TextView under the root without regard to
        // visibility, so it finds the model while the drawer is still sliding.
        until(app, () -> holdsText(app.root(), "1.5L 自动舒适版"));
        assertTrue(holdsText(app.root(), "2020款"));
        app.quiet();
    }

    /**
     * The accessory's description holds one emoji written as a surrogate pair. The page must load
     * it as that single character's percent-encoded UTF-8. The evaluation link must then open
     * AllEvaluationActivity, whose page request targets the accessory's code and whose list shows
     * the seeded evaluation.
     */
    @Test
    public void aSoldGoodsOpensItsEvaluations() throws Exception {
        AppDriver app = loggedIn();
        seed("accessory", record("code", "SPU20261221", "skuName", "刹车片", "description", "<p>耐磨\uD83D\uDC4D</p>"));
        seed("evaluate", record("evaluateTarget", "SPU20261221", "evaluateBody", "刹车很灵", "evaluateOwnerName", "王先生"));
        openGoodsDetail(app, "SPU20261221");
        until(app, () -> AppDriver.findText(app.root(), "刹车片") != null);
        app.quiet();
        // the description's emoji reaches the page whole, as its four UTF-8 bytes
        android.webkit.WebView web = (android.webkit.WebView) first(app.root(), android.webkit.WebView.class);
        // getLastLoadData gives the data the WebView was last loaded with. A pair split into two
        // separate characters would not encode to these four bytes.
        assertTrue(org.robolectric.Shadows.shadowOf(web).getLastLoadData().data.contains("%F0%9F%91%8D"));
        app.click("ll_evaluate");
        until(app, () -> app.top() instanceof AllEvaluationActivity);
        until(app, () -> lastCall("/evaluate/page") != null);
        until(app, () -> AppDriver.findText(app.root(), "刹车很灵") != null);
        assertEquals("SPU20261221", lastCall("/evaluate/page").fields.get("evaluateTarget").getAsString());
        app.quiet();
    }

    /** Opens a goods' detail as a goods order's product row does. */
    private static void openGoodsDetail(AppDriver app, String code) throws Exception {
        // The code is wrapped in an IntentDataWrap and passed as a Serializable extra under
        // key_common_intent_serializable. The wait ends when GoodsDetailActivity is on top, before
        // its data has loaded.
        IntentDataWrap<String> wrap = new IntentDataWrap<>();
        wrap.setStringValue(code);
        ARouter.getInstance().build("/goodsmanager/goods/goods_detail")
                .withSerializable("key_common_intent_serializable", wrap).navigation();
        until(app, () -> app.top() instanceof GoodsDetailActivity);
    }

    /**
     * The category config lists one brand, id 41. Picking it on ChooseBrandActivity returns to the
     * form, whose brand row must then show that brand's name.
     */
    @Test
    public void aNewGoodsBrandIsChosenFromItsCategorysBrands() throws Exception {
        AppDriver app = loggedIn();
        openBrandList(app, "C0901", "蓄电池", 41, "瓦尔塔");
        until(app, () -> AppDriver.findText(app.root(), "瓦尔塔") != null);
        app.clickText("瓦尔塔");
        until(app, () -> app.top() instanceof GoodsInfoActivity);
        until(app, () -> "瓦尔塔".equals(((TextView) app.find("tv_goods_brand")).getText().toString()));
    }

    /**
     * The submit button checks the name first and the trademark picture second. With both empty
     * the name toast shows; with only the name filled the picture toast shows. The screen stays
     * open in both cases.
     */
    @Test
    public void aBrandApplicationFromTheBrandListAsksForItsTrademarkPicture() throws Exception {
        AppDriver app = loggedIn();
        openBrandApplication(app, "C0904", "蓄电池", 42, "骆驼");
        app.click("mBtn_issue_car");
        assertEquals("请输入品牌名称", ShadowToast.getTextOfLatestToast());
        app.type("et_name", "风帆");
        app.click("mBtn_issue_car");
        assertEquals("请添加商标图片", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof ApplyBrandActivity);
    }

    @Test
    public void aBrandApplicationIsSentWithItsTrademarkPicture() throws Exception {
        AppDriver app = loggedIn();
        openBrandApplication(app, "C0905", "轮毂", 43, "万丰");
        app.type("et_name", "风帆");
        // the add icon's word 上传 stands under it
        assertTrue(AppDriver.findText(app.root(), "上传").getTop() >= app.find("iv_add").getBottom());
        // The camera, audio and storage permissions are granted up front, so the picker is not
        // held up by a permission request.
        shadowOf(app.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The photo's path is queued with PictureSelector before the add icon is clicked, ready
        // for the tv_album choice in the dialog that follows.
        PictureSelector.enqueuePick(photo().getPath());
        app.click("iv_add");
        untilDialogIsShowing(app);
        app.click("tv_album");
        // the uploaded picture takes the add button's place
        until(app, () -> app.find("iv_add").getVisibility() == android.view.View.GONE);
        app.click("mBtn_issue_car");
        until(app, () -> lastCall("/goods-process/goods-brand-apply") != null);
        JsonObject sent = lastCall("/goods-process/goods-brand-apply").fields;
        assertEquals("风帆", sent.get("name").getAsString());
        assertEquals("C0905", sent.get("goodsCategoryCode").getAsString());
        // The image field must start with the backend's base URL plus /files/, which shows the
        // picture was uploaded to the backend before the application was sent.
        assertTrue(sent.get("image").getAsString().startsWith(backend().baseUrl() + "/files/"));
        until(app, () -> AppDriver.findText(app.root(), "品牌申请提交成功，请等待审核！") != null);
    }

    /**
     * The config has one required property. Its label must be marked with *, and submitting with
     * it empty must show the toast "粘度未填写" and keep the edit screen open.
     */
    @Test
    public void aRequiredGoodsPropertyLeftEmptyIsRefused() throws Exception {
        AppDriver app = loggedIn();
        JsonObject config = categoryConfig("C0902");
        // The required flag is what marks the label and refuses the empty value. mode and
        // valueType are seeded as 0.
        config.add("goodsPropertyConfig", listOf(record("goodsPropertyId", 61, "goodsPropertyName", "粘度", "required", true,
                "mode", 0, "valueType", 0)));
        newGoodsOfCategory(app, "C0902", "机油", config);
        app.click("tv_goods_property");
        until(app, () -> app.top() instanceof GoodsPropertyEditActivity);
        // a required property is marked
        until(app, () -> AppDriver.findText(app.root(), "粘度*") != null);
        app.click("mBtn_issue_car");
        assertEquals("粘度未填写", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof GoodsPropertyEditActivity);
    }

    @Test
    public void aNewGoodsSkuOfItsSpecValueIsRefusedWithoutItsPicture() throws Exception {
        AppDriver app = loggedIn();
        JsonObject config = categoryConfig("C0903");
        // Adds one spec value to the single spec that categoryConfig builds, which is why index 0
        // is used. The goods' SKUs are made from this value.
        config.getAsJsonArray("goodsSpecConfig").get(0).getAsJsonObject()
                .add("specValues", listOf(record("goodsSpecValueId", 71, "goodsSpecValue", "四支装")));
        newGoodsOfCategory(app, "C0903", "火花塞", config);
        app.click("tv_goods_standard");
        until(app, () -> app.top() instanceof GoodsStandardActivity);
        // the category's spec values make the goods' SKUs
        until(app, () -> AppDriver.findText(app.root(), "四支装") != null);
        app.quiet();
        // a SKU's code of letters and digits is taken as typed
        app.type("商品编码", "HS-4");
        app.click("tv_confirm");
        // Only the ending of the toast is checked. The refusal must name the missing picture, not
        // the SKU code typed above.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("商品图片未选择"));
        assertTrue(app.top() instanceof GoodsStandardActivity);
    }

    /**
     * Seeds a store category with id 51. Choosing it on ShopCategoryActivity and confirming with
     * confirm_view must write its name into the form's store-category row.
     */
    @Test
    public void aNewGoodsStoreCategoryIsChosen() throws Exception {
        AppDriver app = loggedIn();
        seed("goodguidecategory", record("id", 51, "name", "保养套餐"));
        openNewGoods(app);
        app.quiet();
        app.click("tv_choose_shop_category");
        until(app, () -> app.top() instanceof ShopCategoryActivity);
        until(app, () -> AppDriver.findText(app.root(), "保养套餐") != null);
        app.clickText("保养套餐");
        app.click("confirm_view");
        until(app, () -> app.top() instanceof GoodsInfoActivity);
        until(app, () -> "保养套餐".equals(((TextView) app.find("tv_choose_shop_category")).getText().toString()));
    }

    /**
     * The id returned by seed must be sent to the delete endpoint after the swipe, the tap and the
     * confirm dialog. The template's row must then disappear.
     */
    @Test
    public void aFreightTemplateIsDeletedFromTheTemplateSettings() throws Exception {
        AppDriver app = loggedIn();
        long id = seed("freighttemplate", record("name", "江浙沪包邮"));
        openFreightTemplates(app);
        until(app, () -> AppDriver.findText(app.root(), "江浙沪包邮") != null);
        app.quiet();
        app.tap(app.swiped(app.find("tv_delete")));
        untilDialogIsShowing(app);
        app.click("tv_confirm");
        until(app, () -> lastCall("/freight-template/delete") != null);
        assertEquals(id, lastCall("/freight-template/delete").fields.get("id").getAsLong());
        until(app, () -> AppDriver.findText(app.root(), "江浙沪包邮") == null);
        app.quiet();
    }

    /**
     * A template without free shipping is refused until it has a pricing rule. Ticking cb_free
     * lets the same save through, sending the name with free set to true, and the settings list
     * then shows it.
     */
    @Test
    public void aFreeShippingTemplateIsAddedOnceItsPricingIsSettled() throws Exception {
        AppDriver app = loggedIn();
        openFreightTemplates(app);
        app.quiet();
        app.clickText("添加运费模板");
        until(app, () -> app.top() instanceof AddEmsModelActivity);
        app.type("et_name", "全国包邮");
        app.click("tv_save");
        // a paid template needs its pricing rule
        assertEquals("请完善运费计算规则", ShadowToast.getTextOfLatestToast());
        // Right after the refused save, no add request is in the record.
        assertEquals(null, lastCall("/freight-template/add"));
        app.click("cb_free");
        app.click("tv_save");
        until(app, () -> lastCall("/freight-template/add") != null);
        assertEquals("全国包邮", lastCall("/freight-template/add").fields.get("name").getAsString());
        assertTrue(lastCall("/freight-template/add").fields.get("free").getAsBoolean());
        until(app, () -> app.top() instanceof EmsModelSettingActivity);
        until(app, () -> AppDriver.findText(app.root(), "全国包邮") != null);
        app.quiet();
    }

    /**
     * Opens the delivery manager by its route, then its 运费模板设置 entry, which must list the seeded
     * template.
     */
    @Test
    public void theDeliveryManagerOpensTheFreightTemplates() throws Exception {
        AppDriver app = loggedIn();
        seed("freighttemplate", record("name", "同城配送"));
        // as the workbench's 物流管理 menu opens it
        ARouter.getInstance().build("/goodsmanager/ems/mail_manager").navigation();
        until(app, () -> app.top() instanceof com.velrinix.onecar.goodsmanager.ui.ems.MailManagerActivity);
        app.clickText("运费模板设置");
        until(app, () -> app.top() instanceof EmsModelSettingActivity);
        until(app, () -> AppDriver.findText(app.root(), "同城配送") != null);
        app.quiet();
    }

    /**
     * Picks a platform goods from a category's platform list into a new goods. The detail request
     * for its spuCode must follow, and the form must show its name.
     */
    @Test
    public void aPlatformGoodsOfACategoryIsChosenIntoANewGoods() throws Exception {
        AppDriver app = loggedIn();
        seed("category", record("id", 92, "code", "C0906", "name", "雨刮片", "level", 1));
        seed("standard", record("spuCode", "SPU20261227", "spuName", "博世无骨雨刮", "goodsCategoryCode", "C0906"));
        // A store goods is also seeded, so the final check can tell the chosen platform goods
        // apart from one of the store's own goods.
        seed("good", record("spuCode", "SPU20261201", "spuName", "门店机油"));
        openPlatformGoodsCategories(app);
        until(app, () -> AppDriver.findText(app.root(), "雨刮片") != null);
        app.clickText("雨刮片");
        // Tapping the category sends a page-standard request that carries its code C0906.
        untilCall(app, "/goods-query/page-standard", "C0906");
        until(app, () -> AppDriver.findText(app.root(), "博世无骨雨刮") != null);
        app.quiet();
        // 价格 sorts the list by price (the screen reads the sort from the button's word)
        app.clickText("价格");
        // The sort request is matched on its body, "sort":1, because the list's first request went
        // to the same path.
        until(app, () -> lastCall("/goods-query/page-standard").fields.toString().contains("\"sort\":1"));
        app.quiet();
        // findViewHolderForAdapterPosition returns null when the first row is not laid out, which
        // the quiet wait before this line guards against.
        RecyclerView.ViewHolder row = ((RecyclerView) app.find("base_refresh_rv_content")).findViewHolderForAdapterPosition(0);
        // Taps the first row's check mark. A tap elsewhere on the row opens the detail instead, as
        // the next test shows.
        app.tap(row.itemView.findViewById(app.app.getResources().getIdentifier("tv_check_status", "id", app.app.getPackageName())));
        app.settle();
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof GoodsInfoActivity);
        // the chosen platform goods' detail is read for the form
        untilCall(app, "/goods-query/get-detail", "SPU20261227");
        // the form takes the chosen platform goods, not a goods of the store
        until(app, () -> AppDriver.findText(app.root(), "博世无骨雨刮") != null);
        assertNull(AppDriver.findText(app.root(), "门店机油"));
        app.quiet();
    }

    /**
     * Platform goods sit under a nested category. The row shows the brand and category path, and
     * tapping the row opens PlatformGoodsDetailActivity, whose confirm puts the goods into the new
     * goods' form.
     */
    @Test
    public void aPlatformGoodsDetailOpensFromThePlatformGoodsListAndIsTakenIntoANewGoods() throws Exception {
        AppDriver app = loggedIn();
        // its parent category and the goods' brand, whose names the platform goods' row reads
        seed("category", record("id", 93, "code", "C0907", "name", "点火系统", "level", 1,
                "parentId", seed("category", record("name", "发动机"))));
        seed("standard", record("spuCode", "SPU20261228", "spuName", "NGK铱金火花塞", "goodsCategoryCode", "C0907",
                "goodsBrandId", seed("brand", record("brandName", "NGK"))));
        openPlatformGoodsCategories(app);
        // the category sits under its parent, not beside it
        until(app, () -> AppDriver.findText(app.root(), "发动机") != null);
        assertNull(AppDriver.findText(app.root(), "点火系统"));
        app.clickText("发动机");
        until(app, () -> AppDriver.findText(app.root(), "点火系统") != null);
        app.clickText("点火系统");
        until(app, () -> AppDriver.findText(app.root(), "NGK铱金火花塞") != null);
        app.quiet();
        // The row's brand line and its 商品类目 path come from the seeded brand and from the parent's
        // name joined to the category's name with a slash.
        assertTrue(AppDriver.findText(app.root(), "品牌：NGK") != null && AppDriver.findText(app.root(), "商品类目：发动机/点火系统") != null);
        // a tap on the row, not on its check mark, opens the platform goods' detail
        app.clickText("NGK铱金火花塞");
        until(app, () -> app.top() instanceof com.velrinix.onecar.goodsmanager.ui.PlatformGoodsDetailActivity);
        untilCall(app, "/goods-query/get-detail", "SPU20261228");
        until(app, () -> AppDriver.findText(app.root(), "NGK铱金火花塞") != null);
        app.quiet();
        // its confirm hands the detail back: the choice closes and the new goods takes it
        app.click("confirm_view");
        until(app, () -> app.top() instanceof GoodsInfoActivity);
        until(app, () -> AppDriver.findText(app.root(), "NGK铱金火花塞") != null);
        app.quiet();
    }

    /** Opens the goods library. */
    private static void openGoodsLibrary(AppDriver app) throws Exception {
        // The wait ends once GoodLibActivity is on top, not once its list has loaded.
        ARouter.getInstance().build("/goodsmanager/goods/goods_lib").navigation();
        until(app, () -> app.top() instanceof GoodLibActivity);
    }

    /** Opens a new goods from the goods library, once its list's waiting dialog is gone. */
    private static void openNewGoods(AppDriver app) throws Exception {
        openGoodsLibrary(app);
        untilNoDialogIsShowing(app);
        // tv_put_away_goods is the library's button that opens a blank goods form.
        app.click("tv_put_away_goods");
        until(app, () -> app.top() instanceof GoodsInfoActivity);
    }

    /** Opens the goods of that name on sale through its row's button (tv_edit, tv_preview) in the goods library. */
    private static void openGoodsOnSale(AppDriver app, String name, String buttonId) throws Exception {
        openGoodsLibrary(app);
        // Waiting for the name shows the list has answered. The button is clicked only after the
        // waiting dialog closes, and both button ids are expected to lead to GoodsInfoActivity.
        until(app, () -> AppDriver.findText(app.root(), name) != null);
        untilNoDialogIsShowing(app);
        app.click(buttonId);
        until(app, () -> app.top() instanceof GoodsInfoActivity);
    }

    /** Opens the goods on sale for editing; its form is filled from its category config and its own answer. */
    private static void editGoodsOnSale(AppDriver app, String name) throws Exception {
        openGoodsOnSale(app, name, "tv_edit");
        // The category-config request shows the form has started loading its category. The dialog
        // wait and quiet then let the goods' own data fill the form.
        until(app, () -> lastCall("/goods-query/category-config") != null);
        untilNoDialogIsShowing(app);
        app.quiet();
    }

    /** Opens the goods on sale's preview. */
    private static void previewGoods(AppDriver app, String name) throws Exception {
        openGoodsOnSale(app, name, "tv_preview");
        untilNoDialogIsShowing(app);
        app.quiet();
    }

    /** Opens the store's goods categories and waits for them to show the texts. */
    private static void openGoodsCategories(AppDriver app, String... texts) throws Exception {
        ARouter.getInstance().build("/goodsmanager/category/goods_category").navigation();
        until(app, () -> app.top() instanceof GoodsCategoryActivity);
        // allMatch is true at once for an empty texts array, so a call with no texts waits only
        // for the screen.
        until(app, () -> java.util.Arrays.stream(texts).allMatch(text -> AppDriver.findText(app.root(), text) != null));
        app.quiet();
    }

    /** Opens the first-level category's second categories and waits for them to show the child. */
    private static void openSecondCategories(AppDriver app, String parent, String child) throws Exception {
        // Clicking the first-level name is what opens SecondGoodsCategoryActivity.
        app.clickText(parent);
        until(app, () -> app.top() instanceof SecondGoodsCategoryActivity);
        until(app, () -> AppDriver.findText(app.root(), child) != null);
        app.quiet();
    }

    /** Opens a new goods' platform goods choice at its category list. */
    private static void openPlatformGoodsCategories(AppDriver app) throws Exception {
        openNewGoods(app);
        app.quiet();
        app.click("tv_choose_goods");
        until(app, () -> app.top() instanceof com.velrinix.onecar.goodsmanager.ui.ChooseGoodsActivity);
        // tv_select_goods_type switches ChooseGoodsActivity to its category list. Nothing is
        // awaited after it, so each caller waits for the category it expects.
        app.click("tv_select_goods_type");
    }

    /** Opens the brand list of a new goods whose category has that one brand. */
    private static void openBrandList(AppDriver app, String code, String categoryName, long brandId, String brandName) throws Exception {
        JsonObject config = categoryConfig(code);
        // Adds a goodsBrandConfig holding just the one brand to the config that categoryConfig
        // builds.
        config.add("goodsBrandConfig", listOf(record("brandId", brandId, "brandName", brandName)));
        newGoodsOfCategory(app, code, categoryName, config);
        app.click("tv_goods_brand");
        until(app, () -> app.top() instanceof ChooseBrandActivity);
    }

    /** Opens a brand application from the brand list of a new goods whose category has that one brand. */
    private static void openBrandApplication(AppDriver app, String code, String categoryName, long brandId, String brandName) throws Exception {
        openBrandList(app, code, categoryName, brandId, brandName);
        // The apply button is clicked only once it exists on ChooseBrandActivity.
        until(app, () -> app.find("tv_apply_brand") != null);
        app.click("tv_apply_brand");
        until(app, () -> app.top() instanceof ApplyBrandActivity);
    }

    /** Opens the freight template settings from a new goods' freight row, as its template picker does. */
    private static void openFreightTemplates(AppDriver app) throws Exception {
        openNewGoods(app);
        app.quiet();
        // The freight row is the form's last, so the list scrolls to the last adapter position to
        // bind it before the click.
        list(app.root()).scrollToPosition(list(app.root()).getAdapter().getItemCount() - 1);
        until(app, () -> app.find("tv_mail_cost_model") != null);
        app.click("tv_mail_cost_model");
        untilDialogIsShowing(app);
        // mail_setting_text in the template picker dialog leads to the template settings screen.
        app.click("mail_setting_text");
        until(app, () -> app.top() instanceof EmsModelSettingActivity);
    }

    /** Opens a new goods from the goods library and chooses its category, whose config the stand-in holds. */
    private static void newGoodsOfCategory(AppDriver app, String code, String name, JsonObject config) throws Exception {
        // The category id is fixed at 90. Each test that uses this helper seeds it once, and the
        // store is cleared between tests.
        seed("category", record("id", 90, "code", code, "name", name, "level", 1));
        backend().store().add("categoryconfig", config);
        openNewGoods(app);
        app.click("tv_choose_category");
        until(app, () -> AppDriver.findText(app.root(), name) != null);
        app.clickText(name);
        until(app, () -> lastCall("/goods-query/category-config") != null);
        app.quiet();
        // the category's attributes are the form's second row
        list(app.root()).scrollToPosition(1);
        until(app, () -> app.find("tv_goods_brand") != null);
    }

    /** Waits until no dialog shows (a list's waiting dialog is gone). */
    private static void untilNoDialogIsShowing(AppDriver app) throws Exception {
        // Only the latest dialog Robolectric has recorded is checked. A null means no dialog has
        // been shown yet.
        until(app, () -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Waits until a dialog shows. */
    private static void untilDialogIsShowing(AppDriver app) throws Exception {
        until(app, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    /** Waits for the stand-in's last call whose path ends so to carry the text (earlier tests' calls stay in its record); returns it. */
    private static RequestData untilCall(AppDriver app, String pathEnd, String text) throws Exception {
        // The text must appear in the body's JSON string, as SPU20261213 does in a spuCode field.
        // lastCall is read once during the wait and again for the return value.
        until(app, () -> lastCall(pathEnd) != null && lastCall(pathEnd).fields.toString().contains(text));
        return lastCall(pathEnd);
    }

    /** A small photo file for the album stand-in to hand back. */
    private static java.io.File photo() throws Exception {
        // createTempFile gives the file a unique name, and deleteOnExit removes it when the JVM
        // ends.
        java.io.File file = java.io.File.createTempFile("brand", ".jpg");
        file.deleteOnExit();
        // Writes a 32 by 16 RGB image, all black since nothing is drawn, as a JPEG, so the picker
        // gets a real, decodable file.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(32, 16, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", file);
        return file;
    }

    /** Whether a view under root shows that text, shown on screen or not (a drawer still sliding in). */
    private static boolean holdsText(android.view.View v, String text) {
        // Searches depth-first from v: a TextView matches on exact text, then each child is
        // searched in order.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return true;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                if (holdsText(((android.view.ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /**
     * Builds a config with goodsType 1 and one spec, id 1 named 型号. Tests that need a category
     * accepted for sale use this config, while the refused category is seeded without any spec
     * list.
     */
    private static JsonObject categoryConfig(String code) {
        JsonObject config = new JsonObject();
        config.addProperty("code", code);
        config.addProperty("goodsType", 1);
        JsonArray specs = new JsonArray();
        JsonObject spec = new JsonObject();
        spec.addProperty("goodsSpecId", 1);
        spec.addProperty("goodsSpecName", "型号");
        specs.add(spec);
        config.add("goodsSpecConfig", specs);
        return config;
    }

    /**
     * Scans the whole received record and keeps the last request whose path ends in pathEnd, so it
     * returns the newest such request, or null if there is none.
     */
    private static RequestData lastCall(String pathEnd) {
        RequestData hit = null;
        for (RequestData r : backend().received()) {
            if (r.path.endsWith(pathEnd)) hit = r;
        }
        return hit;
    }

    private static android.view.View first(android.view.View v, Class<?> cls) {
        // Searches depth-first in pre-order, so v itself is returned if it is of that class before
        // its children are looked at.
        if (cls.isInstance(v)) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View found = first(((android.view.ViewGroup) v).getChildAt(i), cls);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static androidx.recyclerview.widget.RecyclerView list(android.view.View v) {
        // Returns the first RecyclerView found depth-first, which is the outermost one on the
        // first branch that holds one.
        if (v instanceof androidx.recyclerview.widget.RecyclerView) return (androidx.recyclerview.widget.RecyclerView) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                androidx.recyclerview.widget.RecyclerView found = list(((android.view.ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static AppDriver loggedIn() throws Exception {
        // Every test starts from a freshly launched app logged in with the same phone number.
        return new AppDriver().launch().logIn("13800000000");
    }

    /** Lets the app run until the condition holds, at most 15 s (a busy machine is slow). */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        // 300 tries of 0.05 s make up the 15 s limit. Each try checks the condition through
        // AppDriver.holds before waiting.
        for (int i = 0; i < 300 && !AppDriver.holds(condition); i++) {
            app.waitFor(0.05);
        }
        // The condition is checked once more after the loop, so a condition met during the last
        // wait still passes, and one never met fails the test here.
        assertTrue(AppDriver.holds(condition));
    }

    private static BackendServer backend() {
        // All helpers share the one backend that HostSetup holds, so seeded records and recorded
        // requests are visible to every test in the class.
        return HostSetup.backend();
    }
}
