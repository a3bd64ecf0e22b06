/*
 * Drives the app's parts, supplier, enquiry, purchase and after-sale screens under Robolectric.
 * Each test logs in through AppDriver, seeds records into the BackendServer's store, opens screens
 * by ARouter route or by tapping texts and view ids, then checks what the screens show and which
 * requests the server received. The helpers below find views by text or by id name, climb from a
 * text to its row, and wait through until. After each test the store and the preferences are
 * emptied. calls and lastCall scan the whole received list, so tests compare counts taken before
 * an action or match a call by its content.
 */
package com.velrinix.onecar.parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.google.gson.JsonArray;
import com.velrinix.onecar.parts.order.ui.activity.ChoosePartActivity;
import com.velrinix.onecar.parts.order.ui.activity.PartsOfferActivity;
import com.velrinix.onecar.parts.order.ui.activity.PartsOfferDetailActivity;
import com.velrinix.onecar.parts.supplier.ui.activity.CreateOfflineSupplierActivity;
import com.velrinix.onecar.parts.supplier.ui.activity.OfflineSupplierDetailActivity;
import com.velrinix.onecar.parts.order.ui.activity.PartsOrderActivity;
import com.velrinix.onecar.parts.supplier.ui.activity.SupplierManagerActivity;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.common.ui.SelectedAddressV3Activity;
import com.velrinix.onecar.goodsmanager.ui.fitting.FittingOrderConfirmActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.FittingsInquiryActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.InquiryOrderActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.InquiryOrderDetailActivity;
import com.velrinix.onecar.mine.address.ui.activity.AddReceiveAddressActivity;
import com.velrinix.onecar.mine.address.ui.activity.MyAddressActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerOrderListActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.AfterSaleDetailActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.GoodsOrderListActivity;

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

/** The parts jobs, through the screens as the app opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PartsJobsTest {

    /**
     * Ends the test's driver before emptying the preferences and the backend's store, so the next
     * test begins with only the records it seeds and logs in afresh through loggedIn.
     */
    @After
    public void clearAppData() throws Exception {
        AppDriver.endLast();
        PreferenceStore.clear();
        HostSetup.backend().store().clear();
    }

    @Test
    public void thePartsOfferIsSubmittedWithItsQuotedParts() throws Exception {
        AppDriver app = loggedIn();
        addEnquiryWithPart(part("前刹车片", 2));
        openOffer(app, 7, "大众 朗逸 2020款");
        // Submits by the button's text; other tests press the same action by its id, tv_commit.
        app.clickText("提交报价");
        // the calls of earlier tests in this class are still in the stand-in's record: wait for this one's
        until(app, () -> lastCall("/accessory/quotation/submit") != null && lastCall("/accessory/quotation/submit").fields.toString().contains("前刹车片"));
        // Read again after the wait, since the lambda's result is not kept; the wait already
        // proved the last submit holds this test's part.
        RequestData submit = lastCall("/accessory/quotation/submit");
        // 7 is the id that both addEnquiryWithPart and openOffer gave the enquiry.
        assertEquals(7, submit.fields.get("enquiryId").getAsLong());
        // Only the first quoted item is checked, since the enquiry was seeded with that one part.
        JsonObject quoted = submit.fields.getAsJsonArray("items").get(0).getAsJsonObject();
        assertEquals("前刹车片", quoted.get("accessoryName").getAsString());
        assertEquals(2, quoted.get("quantity").getAsInt());
        // The offer page must leave the top before the order list is awaited, since the list was
        // already open under it when the offer was opened from its row.
        until(app, () -> !(app.top() instanceof PartsOfferActivity));
        // the enquiry has moved from the unquoted ones to 报价中
        until(app, () -> app.top() instanceof PartsOrderActivity);
        app.clickText("报价中");
        // onScreen rather than findText, so the match must be on the 报价中 page a finger reaches,
        // not on another tab's page still in the layout.
        until(app, () -> onScreen(app, app.root(), "大众 朗逸 2020款"));
    }

    /**
     * The enquiry's part and the store part share the category code SC01. After 更换 and picking the
     * store part, the submitted item carries the store part's name and code but keeps the
     * enquiry's quantity of 2.
     */
    @Test
    public void aQuotedPartIsReplacedByOneFromTheStoreParts() throws Exception {
        AppDriver app = loggedIn();
        JsonObject part = part("前刹车片", 2);
        part.addProperty("categoryCode", "SC01");
        part.addProperty("categoryName", "刹车片");
        addEnquiryWithPart(part);
        JsonObject stored = new JsonObject();
        stored.addProperty("accessoryName", "陶瓷刹车片");
        stored.addProperty("accessoryCode", "PJ0001");
        stored.addProperty("categoryCode", "SC01");
        stored.addProperty("stockNum", 5);
        // The store's own part, with stock, which the choose page lists once the offer's 更换 is
        // tapped.
        backend().store().add("merchantaccessory", stored);
        openOffer(app, 7, "大众 朗逸 2020款");
        // The part row sits below the header, so it is scrolled to before its views are searched
        // for.
        scrollToThePartRow(app);
        until(app, () -> AppDriver.findText(app.root(), "前刹车片") != null);
        app.quiet();
        // The id is looked up by its name at runtime; the loop below climbs from the part's text
        // to the first ancestor holding tv_change, which is the part's row.
        int change = app.app.getResources().getIdentifier("tv_change", "id", app.app.getPackageName());
        View row = AppDriver.findText(app.root(), "前刹车片");
        while (row.findViewById(change) == null) row = (View) row.getParent();
        // The row's button reads 更换 before it is tapped.
        assertEquals("更换", ((android.widget.TextView) row.findViewById(change)).getText().toString());
        app.tap(row.findViewById(change));
        until(app, () -> app.top() instanceof ChoosePartActivity);
        until(app, () -> AppDriver.findText(app.root(), "陶瓷刹车片") != null);
        app.quiet();
        app.clickText("陶瓷刹车片");
        // the picked row shows its mark: a filled box with its tick
        View mark = ((ViewGroup) AppDriver.findText(app.root(), "陶瓷刹车片").getParent().getParent()).getChildAt(0);
        // contentEquals compares the String with whatever CharSequence class the TextView holds.
        assertTrue(mark.isSelected() && mark.getBackground() != null && "✓".contentEquals(((TextView) mark).getText()));
        app.clickText("确定");
        until(app, () -> app.top() instanceof PartsOfferActivity);
        until(app, () -> AppDriver.findText(app.root(), "陶瓷刹车片") != null);
        // Here the submit is pressed by id rather than by the text the first test uses.
        app.click("tv_commit");
        // The first test's submit also names 前刹车片, so the wait keys on the store part's code
        // PJ0001, which only this submit carries.
        until(app, () -> lastCall("/accessory/quotation/submit") != null && lastCall("/accessory/quotation/submit").fields.toString().contains("PJ0001"));
        JsonObject quoted = lastCall("/accessory/quotation/submit").fields.getAsJsonArray("items").get(0).getAsJsonObject();
        assertEquals("陶瓷刹车片", quoted.get("accessoryName").getAsString());
        assertEquals("PJ0001", quoted.get("accessoryCode").getAsString());
        // 2 is the enquiry part's quantity, not the store part's stockNum of 5.
        assertEquals(2, quoted.get("quantity").getAsInt());
        until(app, () -> !(app.top() instanceof PartsOfferActivity));
        app.quiet();
    }

    /**
     * The list row opens the supplier's detail. There the contact's name and phone are shown
     * masked, and the phone sits beside its 联系电话 label.
     */
    @Test
    public void anOfflineSupplierOpensItsDetailFromTheList() throws Exception {
        AppDriver app = loggedIn();
        JsonObject supplier = offlineSupplier();
        supplier.addProperty("contactTelephone", "13900000003");
        supplier.addProperty("contactAddress", "城东路8号");
        backend().store().add("merchantsupplier", supplier);
        showTheOfflineSupplier(app);
        app.clickText("城东汽配");
        // textContaining matches a substring in visible views, so the address can stand inside a
        // longer text.
        until(app, () -> app.top() instanceof OfflineSupplierDetailActivity && textContaining(app.root(), "城东路8号") != null);
        // the detail shows the contact masked
        assertNotNull(AppDriver.findText(app.root(), "钱*"));
        // 13900000003 keeps its first three and last four digits, giving 139****0003, and 钱七 keeps
        // its first character, giving 钱*.
        assertNotNull(AppDriver.findText(app.root(), "139****0003"));
        // Searching from the number's parent ties the label to this number rather than to any 联系电话
        // elsewhere on the page.
        assertNotNull(AppDriver.findText((View) AppDriver.findText(app.root(), "139****0003").getParent(), "联系电话"));
        app.quiet();
    }

    /**
     * Saving an empty form leaves the form open, with a toast asking for the name.
     */
    @Test
    public void aNewOfflineSupplierAsksForItsName() throws Exception {
        AppDriver app = loggedIn();
        openNewOfflineSupplier(app);
        assertNotNull(AppDriver.findText(app.root(), "供应商名称"));
        app.clickText("保存");
        // showedToast looks through every toast shown in the test, not only the latest.
        assertTrue(ShadowToast.showedToast("请填写供应商名称"));
        assertTrue(app.top() instanceof CreateOfflineSupplierActivity);
    }

    /**
     * The form checks its fields in turn. With only the name filled it asks for the contact name,
     * and a three-digit phone is refused, so nothing reaches the store.
     */
    @Test
    public void aNewOfflineSupplierIsNotSavedWithAWrongContactPhone() throws Exception {
        AppDriver app = loggedIn();
        openNewOfflineSupplier(app);
        // The fields carry no ids, so they are reached by their index in hierarchy order: as the
        // values typed show, 0 is the name, 1 the contact, 2 the phone and 3 the address.
        java.util.List<android.widget.EditText> fields = new java.util.ArrayList<>();
        editTexts(app.top().getWindow().getDecorView(), fields);
        app.type(fields.get(0), "城南汽配");
        app.click("tv_confirm");
        assertEquals("请输入联系人姓名", ShadowToast.getTextOfLatestToast());
        app.type(fields.get(1), "周九");
        app.type(fields.get(2), "139");
        app.type(fields.get(3), "城南路8号");
        app.click("tv_confirm");
        assertEquals("请输入正确联系人电话", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertTrue(app.top() instanceof CreateOfflineSupplierActivity);
        // The store, emptied after the previous test, still holds no supplier.
        assertTrue(backend().store().records("merchantsupplier").isEmpty());
    }

    /**
     * A quotation record whose item carries an order number is reached under 已完成, and its detail
     * shows that number beside 订单号：.
     */
    @Test
    public void aFinishedOfferOpensItsDetailFromTheOrderList() throws Exception {
        AppDriver app = loggedIn();
        JsonObject part = part("前刹车片", 2);
        part.addProperty("orderNo", "PJ20261213001");
        JsonArray items = new JsonArray();
        items.add(part);
        JsonObject offer = new JsonObject();
        offer.addProperty("id", 41);
        offer.addProperty("quotationId", 41);
        offer.addProperty("tab", 3);
        offer.addProperty("quotationStatus", 201);
        offer.addProperty("carFullName", "本田 雅阁 2021款");
        offer.add("items", items);
        backend().store().add("quotation", offer);
        // Without a context, ARouter starts the activity from the application context.
        ARouter.getInstance().build("/moduleParts/order/list").navigation();
        until(app, () -> app.top() instanceof PartsOrderActivity);
        app.clickText("已完成");
        until(app, () -> textContaining(app.root(), "本田 雅阁 2021款") != null);
        app.quiet();
        // the row's 详情 button (the row carries it after its car)
        app.tap(rowButton(app, "本田 雅阁 2021款", "tv_detail"));
        until(app, () -> app.top() instanceof PartsOfferDetailActivity && textContaining(app.root(), "本田 雅阁 2021款") != null);
        // The same helper scrolls the detail page, which nests its list under refreshLayout the
        // same way.
        scrollToThePartRow(app);
        until(app, () -> textContaining(app.root(), "前刹车片") != null);
        assertNotNull(textContaining(app.root(), "PJ20261213001"));
        // The order number's parent holds the 订单号： label, so the number is the one shown for the
        // part.
        assertNotNull(AppDriver.findText((View) textContaining(app.root(), "PJ20261213001").getParent(), "订单号："));
        app.quiet();
    }

    /**
     * The new supplier needs its four text fields and a settlement way before it saves. The saved
     * record holds what was typed, and the list it returns to shows the new name.
     */
    @Test
    public void aNewOfflineSupplierIsSavedAndListed() throws Exception {
        AppDriver app = loggedIn();
        openNewOfflineSupplier(app);
        java.util.List<android.widget.EditText> fields = new java.util.ArrayList<>();
        editTexts(app.top().getWindow().getDecorView(), fields);
        app.type(fields.get(0), "城西汽配");
        app.type(fields.get(1), "孙八");
        app.type(fields.get(2), "13900000004");
        app.type(fields.get(3), "城西路6号");
        app.click("tv_confirm");
        // The text fields pass, so the next check is the settlement way, which is chosen from a
        // dialog.
        assertEquals("请选择结算方式", ShadowToast.getTextOfLatestToast());
        app.click("ll_accounts_type");
        // getLatestDialog is null before any dialog opens, hence the null check first; the wait
        // also needs the 现结 option inside the dialog's window.
        until(app, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppDriver.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "现结") != null);
        // Kept so that the next wait checks this very dialog closed, whichever dialog is latest by
        // then.
        android.app.Dialog choose = ShadowDialog.getLatestDialog();
        app.clickText("现结");
        // Waits both for the dialog to close and for the chosen way to appear on the form.
        until(app, () -> !choose.isShowing() && textContaining(app.top().getWindow().getDecorView(), "现结") != null);
        // The fifth field, the business scope, is filled after the settlement way; the list still
        // holds the views gathered before the dialog.
        app.type(fields.get(4), "汽车配件批发");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof SupplierManagerActivity);
        assertEquals("创建线下供应商成功", ShadowToast.getTextOfLatestToast());
        // get(0) is the only record, since the store was empty when this test began.
        JsonObject saved = backend().store().records("merchantsupplier").get(0);
        assertEquals("城西汽配", saved.get("supplierName").getAsString());
        assertEquals("13900000004", saved.get("contactTelephone").getAsString());
        assertEquals("汽车配件批发", saved.get("businessScope").getAsString());
        until(app, () -> AppDriver.findText(app.root(), "城西汽配") != null);
        app.quiet();
    }

    @Test
    public void anOfflineSupplierIsEditedFromItsRow() throws Exception {
        AppDriver app = loggedIn();
        JsonObject supplier = offlineSupplier();
        supplier.addProperty("contactTelephone", "13900000003");
        supplier.addProperty("contactAddress", "城东路8号");
        supplier.addProperty("settleWay", 1);
        supplier.addProperty("businessScope", "汽车配件批发");
        backend().store().add("merchantsupplier", supplier);
        // The store gives each record its id on add; it is read back here to prove the edit keeps
        // it.
        long id = backend().store().records("merchantsupplier").get(0).get("id").getAsLong();
        showTheOfflineSupplier(app);
        app.tap(app.swiped(supplierRowButton(app, "tv_edit")));
        java.util.List<android.widget.EditText> fields = new java.util.ArrayList<>();
        // The fields are gathered again on each poll, since the form fills in after it opens. It
        // is ready once it has more than four fields and the first holds the stored name.
        until(app, () -> {
            if (!(app.top() instanceof CreateOfflineSupplierActivity)) return false;
            fields.clear();
            editTexts(app.top().getWindow().getDecorView(), fields);
            return fields.size() > 4 && "城东汽配".equals(fields.get(0).getText().toString());
        });
        app.quiet();
        app.type(fields.get(0), "城东汽配总店");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof SupplierManagerActivity);
        assertEquals("保存线下供应商成功", ShadowToast.getTextOfLatestToast());
        // One record with the same id shows the supplier was changed in place, not added again.
        assertEquals(1, backend().store().records("merchantsupplier").size());
        JsonObject saved = backend().store().records("merchantsupplier").get(0);
        assertEquals(id, saved.get("id").getAsLong());
        assertEquals("城东汽配总店", saved.get("supplierName").getAsString());
        until(app, () -> AppDriver.findText(app.root(), "城东汽配总店") != null);
        app.quiet();
    }

    /**
     * Deleting from the row removes both the stored record and the row on the list.
     */
    @Test
    public void anOfflineSupplierIsDeletedFromItsRow() throws Exception {
        AppDriver app = loggedIn();
        backend().store().add("merchantsupplier", offlineSupplier());
        showTheOfflineSupplier(app);
        app.tap(app.swiped(supplierRowButton(app, "tv_delete")));
        until(app, () -> "删除线下供应商成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend().store().records("merchantsupplier").isEmpty());
        // Waits for the row's text to leave the list after the toast.
        until(app, () -> AppDriver.findText(app.root(), "城东汽配") == null);
        app.quiet();
    }

    /**
     * Refusing from an unquoted row sends one refuse call with the enquiry's id.
     */
    @Test
    public void anEnquiryIsRefusedFromItsRow() throws Exception {
        AppDriver app = loggedIn();
        openUnquotedEnquiries(app, 9, "日产 轩逸 2022款");
        // Calls of earlier tests stay in the server's record, so the count is taken now and must
        // rise by exactly one.
        int before = calls("/quotation/refuse");
        View reject = rowButton(app, "日产 轩逸 2022款", "tv_reject");
        // The button must be shown on an unquoted row, not merely present in the layout.
        assertEquals(View.VISIBLE, reject.getVisibility());
        app.tap(reject);
        until(app, () -> "拒绝报价成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData call = lastCall("/quotation/refuse");
        assertEquals(before + 1, calls("/quotation/refuse"));
        assertEquals(9, call.fields.get("id").getAsLong());
        app.quiet();
    }

    /**
     * One online supplier record is enough for its name to appear on 供应商管理 without choosing a tab.
     */
    @Test
    public void theSupplierManagerListsTheOnlineSuppliers() throws Exception {
        AppDriver app = loggedIn();
        JsonObject supplier = new JsonObject();
        supplier.addProperty("merchantName", "城北汽配城");
        supplier.addProperty("orderCount", 3);
        backend().store().add("onlinemerchantsupplier", supplier);
        ARouter.getInstance().build("/moduleParts/supplier_manager").navigation();
        until(app, () -> app.top() instanceof SupplierManagerActivity && AppDriver.findText(app.root(), "城北汽配城") != null);
        app.quiet();
    }

    /**
     * Two cases where the offer page does not submit: no parts at all, and parts of which none has
     * a name. Each gives its own toast, and no submit call is sent.
     */
    @Test
    public void anOfferWithoutAQuotedPartIsNotSubmitted() throws Exception {
        AppDriver app = loggedIn();
        // a quick enquiry that has no parts yet, and a precise one whose only part has no name
        backend().store().add("enquiryitem", enquiryInfo(8, 0, "本田 雅阁 2021款", new JsonArray()));
        JsonObject unnamed = new JsonObject();
        unnamed.addProperty("quantity", 1);
        JsonArray items = new JsonArray();
        items.add(unnamed);
        backend().store().add("enquiryitem", enquiryInfo(9, 1, "丰田 卡罗拉 2019款", items));
        // Counted now, since earlier tests' submits remain in the server's record.
        int sent = calls("/accessory/quotation/submit");
        openOffer(app, 8, "本田 雅阁 2021款");
        app.click("tv_commit");
        assertEquals("尚未添加配件", ShadowToast.getTextOfLatestToast());
        // A second quotation row is added, and the list is opened again from the first offer page.
        openOffer(app, 9, "丰田 卡罗拉 2019款");
        app.click("tv_commit");
        assertEquals("还未配件报价", ShadowToast.getTextOfLatestToast());
        app.quiet();
        // Both refusals keep the offer page open.
        assertTrue(app.top() instanceof PartsOfferActivity);
        assertEquals(sent, calls("/accessory/quotation/submit"));
    }

    /**
     * With one named and one unnamed part, submitting asks for confirmation first; once confirmed,
     * only the named part is sent.
     */
    @Test
    public void aPartlyQuotedOfferIsSubmittedOnlyOnceConfirmedWithItsQuotedParts() throws Exception {
        AppDriver app = loggedIn();
        JsonObject named = new JsonObject();
        named.addProperty("accessoryName", "空气滤芯");
        named.addProperty("quantity", 1);
        JsonObject unnamed = new JsonObject();
        unnamed.addProperty("quantity", 3);
        JsonArray items = new JsonArray();
        items.add(named);
        items.add(unnamed);
        backend().store().add("enquiryitem", enquiryInfo(11, 1, "别克 英朗 2018款", items));
        int sent = calls("/accessory/quotation/submit");
        openOffer(app, 11, "别克 英朗 2018款");
        app.click("tv_commit");
        // The question appears in a dialog whose OK button is mainlib_dialog_hint_ok.
        until(app, () -> AppDriver.findText(app.root(), "还有未报价配件，确认提交？") != null);
        app.quiet();
        // Nothing is sent while the question is open.
        assertEquals(sent, calls("/accessory/quotation/submit"));
        app.click("mainlib_dialog_hint_ok");
        // Waits for exactly one more submit than before; sent is effectively final, so the lambda
        // may read it.
        until(app, () -> calls("/accessory/quotation/submit") == sent + 1);
        JsonArray quoted = lastCall("/accessory/quotation/submit").fields.getAsJsonArray("items");
        // The unnamed part with quantity 3 is left out of the items.
        assertEquals(1, quoted.size());
        assertEquals("空气滤芯", quoted.get(0).getAsJsonObject().get("accessoryName").getAsString());
        app.quiet();
    }

    /**
     * Enquiry 21 is stopped and then asked again from its row. Then 22 is finished and, once the
     * list is reopened, shows under 已完成 instead of 报价中.
     */
    @Test
    public void myEnquiriesAreStoppedAskedAgainAndFinishedFromTheirRows() throws Exception {
        AppDriver app = loggedIn();
        // In myEnquiry, status 100 gives tab 100 / 100 = 1, and 200 gives tab 2.
        backend().store().add("enquiry", myEnquiry(21, 100, "大众 帕萨特 2020款"));
        backend().store().add("enquiry", myEnquiry(22, 200, "奥迪 A4L 2021款"));
        // 我的询价单 is the right word of 配件询价's title bar
        ARouter.getInstance().build("/goodsmanager/fittings/inquiry").navigation();
        // Waits for the form's 精准报价 tab to be on screen before the title bar's 我的询价单 is tapped.
        until(app, () -> app.top() instanceof FittingsInquiryActivity && onScreen(app, app.root(), "精准报价"));
        app.quiet();
        app.clickText("我的询价单");
        until(app, () -> app.top() instanceof InquiryOrderActivity && onScreen(app, app.root(), "大众 帕萨特 2020款"));
        app.quiet();
        // 停止询价, then 重新询价, each confirmed and seen on the row the list reloads
        String[][] steps = {{"tv_stop", "停止询价成功", "quit", "tv_again"}, {"tv_again", "重新报价成功", "anew", "tv_stop"}};
        for (String[] step : steps) {
            app.tap(rowButton(app, "大众 帕萨特 2020款", step[0]));
            // Every row action is confirmed in the shared hint dialog before it is sent.
            app.click("mainlib_dialog_hint_ok");
            until(app, () -> step[1].equals(ShadowToast.getTextOfLatestToast()));
            // The call for that step carries enquiry 21's id.
            assertEquals(21, lastCall("/accessory/enquiry/" + step[2]).fields.get("id").getAsLong());
            // The other button is awaited on the reloaded row, and it must be touchable before the
            // next step taps it.
            until(app, () -> rowButton(app, "大众 帕萨特 2020款", step[3]) != null && app.untouchable(rowButton(app, "大众 帕萨特 2020款", step[3])) == null);
            app.quiet();
        }
        app.clickText("报价中");
        until(app, () -> onScreen(app, app.root(), "奥迪 A4L 2021款"));
        app.quiet();
        // Enquiry 22 is shown under 报价中 and finished from its row.
        app.tap(rowButton(app, "奥迪 A4L 2021款", "tv_finish"));
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> "完成询价成功".equals(ShadowToast.getTextOfLatestToast()));
        // reopened from the menu, the finished one is under 已完成 and no more under 报价中
        app.back();
        // back leaves the list for the form it was opened from.
        until(app, () -> app.top() instanceof FittingsInquiryActivity);
        app.clickText("我的询价单");
        until(app, () -> app.top() instanceof InquiryOrderActivity && onScreen(app, app.root(), "大众 帕萨特 2020款"));
        app.clickText("已完成");
        // Under 已完成 only 22 is shown; 21 stays where it was.
        until(app, () -> onScreen(app, app.root(), "奥迪 A4L 2021款") && !onScreen(app, app.root(), "大众 帕萨特 2020款"));
        app.clickText("报价中");
        until(app, () -> !onScreen(app, app.root(), "奥迪 A4L 2021款"));
        app.quiet();
    }

    /**
     * A quote on enquiry 31 is picked and bought. With no address stored, one is created from the
     * order's picker; the charge is worked out and the order submitted. Then the buyer's order
     * list shows it awaiting payment, and the enquiry's detail lists it as bought.
     */
    @Test
    public void aQuotedPartIsBoughtAtItsPriceToANewAddressAndWaitsForPaymentAmongTheGoodsOrders() throws Exception {
        AppDriver app = loggedIn();
        addQuotedEnquiry();
        openQuotedEnquiry(app);
        // the seller of the same city is headed as such
        until(app, () -> onScreen(app, app.root(), "同城供应商（杭州）") && onScreen(app, app.root(), "前刹车片"));
        app.quiet();
        // the quote's row: its price, quantity and quality, and a box that is ticked once picked
        ViewGroup row = (ViewGroup) AppDriver.findText(app.root(), "前刹车片").getParent().getParent();
        // unitPrice 12000 is shown as ￥120.00.
        assertNotNull(AppDriver.findText(row, "￥120.00"));
        // quantity 2 is shown as x2.
        assertNotNull(AppDriver.findText(row, "x2"));
        assertNotNull(AppDriver.findText(row, "品质：原厂件"));
        View mark = row.getChildAt(0);
        // The box starts unpicked, so the tap below is what selects it.
        assertTrue(!mark.isSelected());
        app.clickText("前刹车片");
        assertTrue(mark.isSelected() && mark.getBackground() != null && "✓".contentEquals(((TextView) mark).getText()));
        app.click("tv_buy");
        until(app, () -> app.top() instanceof FittingOrderConfirmActivity);
        // No address is in the store, so the confirm page asks for one.
        until(app, () -> ShadowToast.showedToast("请选择收货地址"));
        app.quiet();
        // no address yet: one is made from the order's address picker
        app.click("tv_choose_address");
        until(app, () -> app.top() instanceof MyAddressActivity);
        app.quiet();
        app.click("tv_new");
        until(app, () -> app.top() instanceof AddReceiveAddressActivity);
        app.quiet();
        app.click("rl_address");
        until(app, () -> app.top() instanceof SelectedAddressV3Activity);
        app.quiet();
        app.type("et_search", "国家博物馆");
        until(app, () -> AppDriver.findText(app.root(), "中国国家博物馆") != null);
        View place = AppDriver.findText(app.root(), "中国国家博物馆");
        // The place's row is found by climbing from its name to the ancestor that holds the view
        // with id root, which is then tapped.
        int rowId = app.app.getResources().getIdentifier("root", "id", app.app.getPackageName());
        while (place.findViewById(rowId) == null) place = (View) place.getParent();
        app.tap(place.findViewById(rowId));
        until(app, () -> app.top() instanceof AddReceiveAddressActivity && onScreen(app, app.root(), "北京市东城区东长安街16号"));
        app.quiet();
        // These fields are typed into by their hint text.
        app.type("请输入详细地址", "北门");
        app.type("请输入联系人姓名", "钱七");
        app.type("请输入联系人电话", "13900000007");
        // 女 is sent as contactsGender 2, as checked below.
        app.clickText("女");
        app.click("tv_save");
        until(app, () -> app.top() instanceof MyAddressActivity && onScreen(app, app.root(), "钱七"));
        // The values are read from the address save request, not from the store.
        assertEquals("钱七", lastCall("/v1/basic/merchant/address/save").fields.get("contactsName").getAsString());
        assertEquals(2, lastCall("/v1/basic/merchant/address/save").fields.get("contactsGender").getAsInt());
        app.quiet();
        app.clickText("钱七");
        // back on the order: the address, and the price worked out from the part, its quantity and the delivery
        until(app, () -> app.top() instanceof FittingOrderConfirmActivity && onScreen(app, app.root(), "钱七")
                && onScreen(app, app.root(), "￥240.00"));
        // The charge request carries the quote's item id 301 and quantity 2. ￥120.00 × 2 plus
        // ￥0.00 运费 makes the ￥240.00 awaited above.
        JsonObject charged = lastCall("/order-matter/accessory-purchase-charging").fields;
        JsonObject item = charged.getAsJsonArray("sellerItems").get(0).getAsJsonObject().getAsJsonArray("items").get(0).getAsJsonObject();
        assertEquals(301, item.get("accessoryQuotationItemId").getAsLong());
        assertEquals(2, item.get("quantity").getAsInt());
        // The ￥0.00 is looked for beside the 运费 label, so another ￥0.00 elsewhere cannot satisfy
        // the check.
        assertNotNull(AppDriver.findText((View) AppDriver.findText(app.root(), "运费").getParent(), "￥0.00"));
        app.quiet();
        app.click("tv_confirm");
        // Waits both for the submit and for the confirm page to leave the top.
        until(app, () -> lastCall("/order-matter/accessory-purchase-submit") != null && !(app.top() instanceof FittingOrderConfirmActivity));
        app.quiet();
        // The order record the submit created is the only one, as the store started empty; its
        // number is looked for on the enquiry's detail later.
        String orderNo = backend().store().records("order").get(0).get("orderNo").getAsString();
        // 商品订单, reopened: the purchase waits for its payment (the pay stand-in answers unpaid)
        ARouter.getInstance().build("/moduleorder/buyer_order/list").navigation();
        until(app, () -> app.top() instanceof BuyerOrderListActivity && onScreen(app, app.root(), "前刹车片") && onScreen(app, app.root(), "城东汽配"));
        // textContaining, so the status and the price can be parts of longer texts.
        assertNotNull(textContaining(app.root(), "待付款"));
        assertNotNull(textContaining(app.root(), "￥240.00"));
        app.quiet();
        // 询价单详情, reopened: the part is among the parts bought, and its quote is no more offered
        openQuotedEnquiry(app);
        // The detail shows the order number and no quote left to offer.
        until(app, () -> onScreen(app, app.root(), orderNo) && onScreen(app, app.root(), "暂无商家报价"));
        assertNotNull(textContaining(app.root(), "前刹车片"));
        app.quiet();
    }

    /**
     * A quick enquiry for model 33, without invoice and with a remark, is sent from the form and
     * then found under my enquiries.
     */
    @Test
    public void aQuickEnquiryIsSentFromItsFormAndListedUnderMyEnquiries() throws Exception {
        AppDriver app = openInquiryForm();
        pickCar(app);
        app.clickText("不开发票");
        app.type("请输入备注（选填）", "要原厂件");
        app.clickText("提交询价");
        until(app, () -> lastCall("/accessory/enquiry/quick-enquiry-submit") != null);
        JsonObject sent = lastCall("/accessory/enquiry/quick-enquiry-submit").fields;
        // 33 is the modelId that openInquiryForm seeds for 2021款 330TSI.
        assertEquals(33, sent.get("carModelId").getAsLong());
        // 不开发票 is sent as invoiceType 0.
        assertEquals(0, sent.get("invoiceType").getAsInt());
        assertEquals("要原厂件", sent.get("attachRemark").getAsString());
        listedUnderMyEnquiries(app);
        // its 询价单详情 names the invoice type chosen
        detailShows(app, "不开发票");
    }

    /**
     * Searching 刹车片 finds the category 前刹车片, whose platform part is chosen; the sent item carries
     * that category's code and quantity 1.
     */
    @Test
    public void aPreciseEnquirySendsThePartFoundByNameAndIsListedUnderMyEnquiries() throws Exception {
        AppDriver app = openInquiryForm();
        // Gson's parseString reads leniently, so the single quotes are accepted; the tree runs YS
        // → YS01 → YS0101.
        backend().store().add("category", JsonParser.parseString("{'id':41,'type':2,'code':'YS','name':'制动系统',"
                + "'children':[{'code':'YS01','name':'刹车片','children':[{'code':'YS0101','name':'前刹车片'}]}]}").getAsJsonObject());
        // The platform part sits in the leaf category YS0101, which ties it to 前刹车片.
        backend().store().add("platformaccessory", JsonParser.parseString(
                "{'accessoryCategoryCode':'YS0101','displayName':'前刹车片（陶瓷）','oem':'3Q0698151','referencePrice':18000}").getAsJsonObject());
        app.clickText("精准报价");
        pickCar(app);
        app.type("请输入配件名称搜索", "刹车片");
        // The search is sent with the keyboard's enter.
        app.enter();
        until(app, () -> onScreen(app, app.root(), "前刹车片"));
        app.quiet();
        app.clickText("前刹车片");
        // the part found stands under 已选配件, and its category's box counts it
        until(app, () -> app.top() instanceof FittingsInquiryActivity && onScreen(app, app.root(), "前刹车片（陶瓷）"));
        app.quiet();
        // The count in 易损件(1) is the one part chosen.
        assertTrue(onScreen(app, app.root(), "易损件(1)"));
        // 精准报价's own 不开发票 and 提交询价 (快速报价's tab holds the same words)
        View form = app.find("fragment_accurate_inquiry_invoice_none");
        app.tap(form);
        int confirm = app.app.getResources().getIdentifier("tv_confirm", "id", app.app.getPackageName());
        while (form.findViewById(confirm) == null) form = (View) form.getParent();
        app.tap(form.findViewById(confirm));
        until(app, () -> lastCall("/accessory/enquiry/accurate-enquiry-submit") != null);
        JsonObject part = lastCall("/accessory/enquiry/accurate-enquiry-submit").fields.getAsJsonArray("items").get(0).getAsJsonObject();
        // The leaf category code is sent, not the platform part's displayName or oem.
        assertEquals("YS0101", part.get("categoryCode").getAsString());
        assertEquals(1, part.get("quantity").getAsInt());
        listedUnderMyEnquiries(app);
        // its row and 询价单详情 name the part; the detail also the invoice type chosen
        assertTrue(onScreen(app, app.root(), "前刹车片"));
        detailShows(app, "前刹车片", "不开发票");
    }

    /** Opens 配件询价's form with 大众 帕萨特 2021款 330TSI (model 33) to pick, and lets it have the location it sends. */
    private static AppDriver openInquiryForm() throws Exception {
        AppDriver app = loggedIn();
        // The car data is chained by ids: brand 13, series 23 under brandId 13, and model 33 under
        // seriesId 23.
        backend().store().add("carbrand", JsonParser.parseString("{'id':13,'brandName':'大众','firstletter':'D'}").getAsJsonObject());
        backend().store().add("carsery", JsonParser.parseString(
                "{'brandId':13,'factoryName':'上汽大众','carSeriesDTOS':[{'id':23,'name':'帕萨特','fullName':'大众 帕萨特'}]}").getAsJsonObject());
        backend().store().add("carmodel", JsonParser.parseString(
                "{'seriesId':23,'year':'2021','carBaseDTOS':[{'modelId':33,'modelName':'2021款 330TSI'}]}").getAsJsonObject());
        ARouter.getInstance().build("/goodsmanager/fittings/inquiry").navigation();
        // The form must show 选择车型 before the location request is awaited and answered.
        until(app, () -> app.top() instanceof FittingsInquiryActivity && onScreen(app, app.root(), "选择车型"));
        // the form asks for the location it sends with the enquiry
        until(app, () -> app.asked() != null);
        app.answer(true);
        return app;
    }

    /** Picks 大众 帕萨特 2021款 330TSI on the brand → series → model page from the shown tab's 选择车型. */
    private static void pickCar(AppDriver app) throws Exception {
        app.clickText("选择车型");
        // Each page is awaited before its text is tapped, since each one opens only after the
        // previous tap.
        until(app, () -> AppDriver.findText(app.root(), "大众") != null);
        app.quiet();
        app.clickText("大众");
        until(app, () -> onScreen(app, app.root(), "大众 帕萨特"));
        app.quiet();
        app.clickText("大众 帕萨特");
        until(app, () -> onScreen(app, app.root(), "2021款 330TSI"));
        app.quiet();
        app.clickText("2021款 330TSI");
        // back on the form: the car chosen stands in place of 选择车型
        until(app, () -> app.top() instanceof FittingsInquiryActivity && onScreen(app, app.root(), "2021款 330TSI"));
        app.quiet();
        // The car replaces 选择车型, which is no longer on screen.
        assertTrue(!onScreen(app, app.root(), "选择车型"));
    }

    /** After the send: 配件询价's 我的询价单, reopened, lists the new enquiry of that car under 未报价. */
    private static void listedUnderMyEnquiries(AppDriver app) throws Exception {
        // reopened from 配件询价's 我的询价单: the new enquiry waits under 未报价
        until(app, () -> !(app.top() instanceof FittingsInquiryActivity));
        app.quiet();
        // The form is opened again by its route, since the submit left it.
        ARouter.getInstance().build("/goodsmanager/fittings/inquiry").navigation();
        until(app, () -> app.top() instanceof FittingsInquiryActivity && onScreen(app, app.root(), "我的询价单"));
        app.quiet();
        app.clickText("我的询价单");
        // The row names the car by joining the series' fullName and the model's modelName: 大众 帕萨特
        // 2021款 330TSI.
        until(app, () -> app.top() instanceof InquiryOrderActivity && onScreen(app, app.root(), "大众 帕萨特 2021款 330TSI"));
        app.quiet();
    }

    /** Opens 询价单详情 from the new enquiry's row (its 查看) and waits for the texts. */
    private static void detailShows(AppDriver app, String... texts) throws Exception {
        app.tap(rowButton(app, "大众 帕萨特 2021款 330TSI", "tv_see"));
        // All the texts must be on screen at once; with no texts given, the detail page alone
        // would do.
        until(app, () -> app.top() instanceof InquiryOrderDetailActivity && java.util.Arrays.stream(texts).allMatch(t -> onScreen(app, app.root(), t)));
        app.quiet();
    }

    /**
     * Two refund-only after-sales at status 5: one is agreed, and one is refused with a reason.
     * Reopened, each shows its answer and no usable submit, and the agreed one's stored status
     * becomes 311.
     */
    @Test
    public void aRefundOnlyAfterSaleIsAgreedOrRefusedAndStaysSoReopened() throws Exception {
        AppDriver app = loggedIn();
        backend().store().add("ats", afterSale("SH20261217001", "Refund_only", 5));
        backend().store().add("ats", afterSale("SH20261217002", "Refund_only", 5));
        // 同意 with the amount asked, 不同意 with its explanation; each seen again after reopening
        String[][] answers = {{"SH20261217001", "同意", "/ats/agree-refund"}, {"SH20261217002", "不同意", "/ats/refuse"}};
        for (String[] answer : answers) {
            openAfterSale(app, answer[0]);
            app.click("tv_opinion");
            until(app, () -> AppDriver.findText(app.root(), "不同意") != null);
            app.clickText(answer[1]);
            // Only the refusal needs an explanation typed.
            if (answer[1].equals("不同意")) app.type("请输入意见说明", "商品已使用");
            app.click("tv_submit");
            // afterSaleNo is matched, so no earlier call to the same path can satisfy the wait.
            until(app, () -> lastCall(answer[2]) != null && answer[0].equals(lastCall(answer[2]).fields.get("afterSaleNo").getAsString()));
            until(app, () -> ShadowToast.showedToast("提交成功"));
            app.quiet();
            openAfterSale(app, answer[0]);
            // reopened: the answer stands in place of the form, the refused one's strip ends at 拒绝退款
            until(app, () -> AppDriver.findText(app.root(), answer[1]) != null && app.untouchable(app.find("tv_submit")) != null);
        }
        // After the loop's last pass, the page left open is the refused one's.
        assertNotNull(AppDriver.findText(app.root(), "拒绝退款"));
        assertEquals(311, applyStatus("SH20261217001"));
        assertEquals("商品已使用", lastCall("/ats/refuse").fields.get("disposeContent").getAsString());
    }

    /**
     * A return-and-refund: 003 is agreed with the store's default address as the return address,
     * and 004 at status 302 is confirmed as received.
     */
    @Test
    public void aReturnIsAgreedToTheStoreAddressAndItsGoodsReceived() throws Exception {
        AppDriver app = loggedIn();
        JsonObject address = new JsonObject();
        address.addProperty("type", 1);
        address.addProperty("isDefault", true);
        address.addProperty("contactsName", "钱七");
        address.addProperty("contactsPhone", "13900000007");
        address.addProperty("address", "城东路8号");
        // add returns the stored record with the id it was given, needed below to check the id
        // sent.
        long addressId = backend().store().add("address", address).get("id").getAsLong();
        backend().store().add("ats", afterSale("SH20261217003", "Return_refund", 5));
        // Status 302 is not 5, so afterSale also gives this one an actuallyRefundAmount.
        backend().store().add("ats", afterSale("SH20261217004", "Return_refund", 302));
        openAfterSale(app, "SH20261217003");
        app.click("tv_opinion");
        until(app, () -> AppDriver.findText(app.root(), "不同意") != null);
        app.clickText("同意");
        // the store's default address is offered as the return address
        until(app, () -> onScreen(app, app.root(), "城东路8号"));
        app.click("tv_submit");
        until(app, () -> lastCall("/ats/agree-refuse-goods") != null && ShadowToast.showedToast("提交成功"));
        // The agree request sends the id of the stored default address.
        assertEquals(addressId, lastCall("/ats/agree-refuse-goods").fields.get("addressId").getAsLong());
        app.quiet();
        openAfterSale(app, "SH20261217003");
        // reopened: waiting for the goods, with the return address the buyer sends them to
        until(app, () -> onScreen(app, app.root(), "退货地址") && onScreen(app, app.root(), "城东路8号") && app.untouchable(app.find("tv_submit")) != null);
        // the goods sent back are confirmed received: the refund goes on
        openAfterSale(app, "SH20261217004");
        app.click("tv_confirm");
        // Confirming receipt goes through the same hint dialog.
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> ShadowToast.showedToast("确认收货成功"));
        app.quiet();
        openAfterSale(app, "SH20261217004");
        until(app, () -> app.untouchable(app.find("tv_confirm")) != null && AppDriver.findText(app.root(), "同意") != null);
        // After the receipt the store holds 311 for it, as it does for the agreed refund.
        assertEquals(311, applyStatus("SH20261217004"));
        assertEquals("SH20261217004", lastCall("/ats/confirm-receipt").fields.get("afterSaleNo").getAsString());
    }

    /**
     * Returns the stored applyStatus of the after-sale with that number, or 0 if none matches; the
     * first match wins.
     */
    private static int applyStatus(String no) {
        for (JsonObject ats : backend().store().records("ats")) if (no.equals(ats.get("afterSaleNo").getAsString())) return ats.get("applyStatus").getAsInt();
        return 0;
    }

    private static JsonObject afterSale(String no, String type, int status) {
        JsonObject ats = new JsonObject();
        ats.addProperty("afterSaleNo", no);
        ats.addProperty("code", no);
        // The order number swaps the first two letters for XS, so SH20261217001 becomes
        // XS20261217001, the text openAfterSale looks for.
        ats.addProperty("orderNo", "XS" + no.substring(2));
        ats.addProperty("applyType", type);
        ats.addProperty("applyStatus", status);
        ats.addProperty("applyAmount", 1250);
        // one past the store's answer carries the amount agreed
        if (status != 5) ats.addProperty("actuallyRefundAmount", 1250);
        return ats;
    }

    /** Opens an after-sale's detail from the goods orders' 售后 tab, and scrolls to its answer at the foot. */
    private static void openAfterSale(AppDriver app, String no) throws Exception {
        // The top activity is given as the context for the navigation.
        ARouter.getInstance().build("/moduleorder/goods_order_list").navigation(app.top());
        until(app, () -> app.top() instanceof GoodsOrderListActivity);
        app.quiet();
        app.click("tv_ats");
        // The list row shows the order number, derived from the after-sale number the same way
        // afterSale derives it.
        until(app, () -> AppDriver.findText(app.root(), "订单编号：XS" + no.substring(2)) != null);
        app.quiet();
        app.clickText("订单编号：XS" + no.substring(2));
        until(app, () -> app.top() instanceof AfterSaleDetailActivity && textContaining(app.root(), "售后") != null);
        app.quiet();
        RecyclerView list = firstList(app.root());
        // The last item is the answer at the foot of the detail.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        app.quiet();
    }

    /**
     * Searches depth-first and returns the first RecyclerView found in the tree, or null if there
     * is none.
     */
    private static RecyclerView firstList(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView found = firstList(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** Enquiry 31 (丰田 凯美瑞 2022款) under 报价中, with 城东汽配's (杭州, the same city) quote of 前刹车片: 2 at ￥120.00. */
    private static void addQuotedEnquiry() {
        JsonObject quoted = new JsonObject();
        // The charge request must carry this quotationItemId, 301.
        quoted.addProperty("quotationItemId", 301);
        quoted.addProperty("accessoryCode", "PJ0301");
        quoted.addProperty("accessoryName", "前刹车片");
        quoted.addProperty("categoryCode", "SC01");
        // 12000 is shown as ￥120.00, doubled to ￥240.00 for the two ordered.
        quoted.addProperty("unitPrice", 12000);
        quoted.addProperty("quantity", 2);
        quoted.addProperty("quality", "原厂件");
        JsonArray ways = new JsonArray();
        ways.add(0);
        quoted.add("deliveryWay", ways);
        JsonObject seller = new JsonObject();
        seller.addProperty("merchantId", 5);
        seller.addProperty("merchantName", "城东汽配");
        // With cityName 杭州, the detail heads this seller 同城供应商（杭州）.
        seller.addProperty("merchantAreaType", 0);
        seller.addProperty("cityName", "杭州");
        JsonObject view = new JsonObject();
        view.add("merchantInfo", seller);
        view.add("quotationItems", new JsonArray());
        view.getAsJsonArray("quotationItems").add(quoted);
        // In myEnquiry, status 200 gives tab 2.
        JsonObject enquiry = myEnquiry(31, 200, "丰田 凯美瑞 2022款");
        // One merchant view, holding the seller and its one quote.
        enquiry.add("merchantView", new JsonArray());
        enquiry.getAsJsonArray("merchantView").add(view);
        backend().store().add("enquiry", enquiry);
    }

    /** Opens 询价单详情 of enquiry 31 from its row under 我的询价单's 报价中, as 配件询价's 我的询价单 lists it. */
    private static void openQuotedEnquiry(AppDriver app) throws Exception {
        // Opens 我的询价单 straight by its route, not through the form's title bar.
        ARouter.getInstance().build("/goodsmanager/fittings/inquiry_order").navigation();
        until(app, () -> app.top() instanceof InquiryOrderActivity);
        app.clickText("报价中");
        until(app, () -> onScreen(app, app.root(), "丰田 凯美瑞 2022款"));
        app.quiet();
        // The row's 查看 button is tv_see.
        app.tap(rowButton(app, "丰田 凯美瑞 2022款", "tv_see"));
        until(app, () -> app.top() instanceof InquiryOrderDetailActivity && onScreen(app, app.root(), "丰田 凯美瑞 2022款"));
        app.quiet();
    }

    /** A parts enquiry of the store's own, in the tab of its status. */
    private static JsonObject myEnquiry(long id, int status, String car) {
        JsonObject enquiry = new JsonObject();
        enquiry.addProperty("id", id);
        // The same id is stored under both keys.
        enquiry.addProperty("enquiryId", id);
        enquiry.addProperty("enquiryType", 0);
        enquiry.addProperty("enquiryStatus", status);
        // Integer division takes the tab from the status's hundreds: 100 → 1, 200 → 2.
        enquiry.addProperty("tab", status / 100);
        enquiry.addProperty("title", car);
        enquiry.addProperty("carFullName", car);
        return enquiry;
    }

    /** The button with that id on the list row that shows the text, or null. */
    private static View rowButton(AppDriver app, String text, String id) {
        // textContaining returns null when the text is absent; the loop below then ends at once
        // and null is returned.
        View row = textContaining(app.root(), text);
        int button = app.app.getResources().getIdentifier(id, "id", app.app.getPackageName());
        while (row != null && row.findViewById(button) == null) row = row.getParent() instanceof View ? (View) row.getParent() : null;
        return row == null ? null : row.findViewById(button);
    }

    /** An enquiry with its type (0 quick, 1 precise), car and parts, as the offer page loads it by its id. */
    private static JsonObject enquiryInfo(long id, int type, String car, JsonArray items) {
        // The car and type sit in the nested enquiry object; the id is given both outside it and
        // as its enquiryId.
        JsonObject enquiry = new JsonObject();
        enquiry.addProperty("enquiryId", id);
        enquiry.addProperty("enquiryType", type);
        enquiry.addProperty("carFullName", car);
        JsonObject info = new JsonObject();
        info.addProperty("id", id);
        info.add("enquiry", enquiry);
        info.add("items", items);
        return info;
    }

    /** Opens the offer page of the enquiry from its row in the unquoted enquiries (its 报价 button), and waits for its header. */
    private static void openOffer(AppDriver app, long id, String car) throws Exception {
        // Each call adds another unquoted row, so a second offer in one test is opened from a list
        // that holds both.
        openUnquotedEnquiries(app, id, car);
        app.tap(rowButton(app, car, "tv_to"));
        until(app, () -> app.top() instanceof PartsOfferActivity && AppDriver.findText(app.root(), car) != null);
        app.quiet();
    }

    /** Opens the unquoted enquiries with a row of the enquiry's car among them. */
    private static void openUnquotedEnquiries(AppDriver app, long id, String car) throws Exception {
        // The list is opened without choosing a tab, and the row seeded here is awaited on it.
        JsonObject row = new JsonObject();
        row.addProperty("enquiryId", id);
        row.addProperty("enquiryStatus", 100);
        row.addProperty("carFullName", car);
        row.addProperty("tab", 1);
        backend().store().add("quotation", row);
        ARouter.getInstance().build("/moduleParts/order/list").navigation();
        until(app, () -> app.top() instanceof PartsOrderActivity && textContaining(app.root(), car) != null);
        app.quiet();
    }

    /** Enquiry 7, a 大众 朗逸 2020款 with the one part, as the offer page loads it by its id. */
    private static void addEnquiryWithPart(JsonObject part) {
        // The id is fixed at 7, so tests pass 7 to openOffer.
        JsonObject enquiry = new JsonObject();
        enquiry.addProperty("enquiryId", 7);
        enquiry.addProperty("carFullName", "大众 朗逸 2020款");
        JsonArray items = new JsonArray();
        items.add(part);
        JsonObject info = new JsonObject();
        info.addProperty("id", 7);
        info.add("enquiry", enquiry);
        info.add("items", items);
        backend().store().add("enquiryitem", info);
    }

    /** A part asked for by its name, in that quantity. */
    private static JsonObject part(String name, int quantity) {
        // Only the name and quantity; tests add category or order fields where they need them.
        JsonObject part = new JsonObject();
        part.addProperty("accessoryName", name);
        part.addProperty("quantity", quantity);
        return part;
    }

    /** Scrolls the offer to its part's row, below the header row. */
    private static void scrollToThePartRow(AppDriver app) {
        ((RecyclerView) ((ViewGroup) ((ViewGroup) app.find("refreshLayout")).getChildAt(0)).getChildAt(0)).scrollToPosition(1);
    }

    /** The offline supplier 城东汽配, its contact 钱七. */
    private static JsonObject offlineSupplier() {
        // Tests add the phone, address and other fields before storing it.
        JsonObject supplier = new JsonObject();
        supplier.addProperty("supplierName", "城东汽配");
        supplier.addProperty("contactName", "钱七");
        return supplier;
    }

    /** Opens 供应商管理 on its 线下供应商 tab. */
    private static void openOfflineSuppliers(AppDriver app) throws Exception {
        ARouter.getInstance().build("/moduleParts/supplier_manager").navigation();
        until(app, () -> app.top() instanceof SupplierManagerActivity);
        // The tab is tapped without waiting for its rows; callers wait for what they need.
        app.clickText("线下供应商");
    }

    /** Opens the 线下供应商 tab and waits for 城东汽配's row. */
    private static void showTheOfflineSupplier(AppDriver app) throws Exception {
        openOfflineSuppliers(app);
        until(app, () -> AppDriver.findText(app.root(), "城东汽配") != null);
        app.quiet();
    }

    /** Opens the form of a new offline supplier from the 线下供应商 tab. */
    private static void openNewOfflineSupplier(AppDriver app) throws Exception {
        openOfflineSuppliers(app);
        app.quiet();
        app.click("tv_new_supplier");
        until(app, () -> app.top() instanceof CreateOfflineSupplierActivity);
        app.quiet();
    }

    /** The button with that id on 城东汽配's row. */
    private static View supplierRowButton(AppDriver app, String id) {
        // Climbs from the supplier's name to the row that holds the button.
        int button = app.app.getResources().getIdentifier(id, "id", app.app.getPackageName());
        View row = AppDriver.findText(app.root(), "城东汽配");
        while (row.findViewById(button) == null) row = (View) row.getParent();
        return row.findViewById(button);
    }

    private static int calls(String pathEnd) {
        int n = 0;
        // endsWith lets callers give only the path's end; each received request whose path ends so
        // is counted.
        for (RequestData r : backend().received()) if (r.path.endsWith(pathEnd)) n++;
        return n;
    }

    /** The form's fields in screen order (they carry no ids: the binding reaches them). */
    private static void editTexts(View v, java.util.List<android.widget.EditText> out) {
        // Walks the tree depth-first and appends every EditText it meets; an EditText is not a
        // ViewGroup, so only containers are descended into.
        if (v instanceof android.widget.EditText) out.add((android.widget.EditText) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) editTexts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** Whether a text holding the words is on the screen where a finger reaches it (not on a page swiped away). */
    private static boolean onScreen(AppDriver app, View v, String text) {
        // A TextView counts only if it holds the words and app.untouchable gives null for it;
        // otherwise its children are searched.
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text) && app.untouchable(v) == null) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (onScreen(app, ((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    private static View textContaining(View v, String text) {
        // An invisible or gone view hides its whole subtree from the search.
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = textContaining(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static RequestData lastCall(String pathEnd) {
        RequestData hit = null;
        for (RequestData r : backend().received()) {
            // Later matches overwrite hit, so the last one received wins; the result is null if
            // none matches.
            if (r.path.endsWith(pathEnd)) hit = r;
        }
        return hit;
    }

    private static AppDriver loggedIn() throws Exception {
        // A fresh driver each time, launched and logged in with the same phone number.
        return new AppDriver().launch().logIn("13800000000");
    }

    /** Lets the app run until the condition holds, at most 15 s (a busy machine is slow). */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        // 300 polls of 0.05 s make the 15 s; the condition is checked before each wait, so one
        // that already holds costs no waiting.
        for (int i = 0; i < 300 && !AppDriver.holds(condition); i++) {
            app.waitFor(0.05);
        }
        // Checked once more, so a timeout fails with the condition still false.
        assertTrue(AppDriver.holds(condition));
    }

    private static BackendServer backend() {
        // The server that HostSetup holds, shared by all the tests.
        return HostSetup.backend();
    }
}
