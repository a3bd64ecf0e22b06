/*
 * Robolectric tests that drive the membership screens through an AppDriver, with HostSetup's
 * backend in place of the server. Each test logs in, seeds JSON records into the backend's store
 * under a collection name, and opens a screen from its menu route or from a member's personal
 * page. It then taps and types by view id or visible text, and polls with until() before
 * asserting. The assertions check toasts, view state, the store's records and the requests the
 * backend received. After each test, clearAppData records how many requests the backend holds so
 * that last() can skip them, then empties the preferences and the store.
 */
package com.velrinix.onecar.vip;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velrinix.onecar.onestore.config.PageLauncher;
import com.velrinix.onecar.onestore.constants.AppMenuMap;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.vip.ui.activity.AddAssistantCarActivity;
import com.velrinix.onecar.vip.ui.activity.AddVipMemberActivity;
import com.velrinix.onecar.vip.ui.activity.DriverLicenseV3Activity;
import com.velrinix.onecar.vip.ui.activity.DrivingLicenseV3Activity;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.ui.activity.HandleVipCardActivity;
import com.velrinix.onecar.vip.ui.activity.RepairRecordActivity;
import com.velrinix.onecar.vip.ui.activity.BatchManageProjectActivity;
import com.velrinix.onecar.vip.ui.activity.EditAndCheckVipInfoActivity;
import com.velrinix.onecar.vip.ui.activity.VipMemberAnalyzeActivity;
import com.velrinix.onecar.common.ui.ChooseServiceItemActivity;
import com.velrinix.onecar.vip.ui.activity.RelateCarNumberActivity;
import com.velrinix.onecar.vip.ui.activity.VehicleAssessActivity;
import com.velrinix.onecar.vip.ui.activity.OwnerInformationActivity;
import com.velrinix.onecar.vip.ui.activity.AllConsumeRecordActivity;
import com.velrinix.onecar.vip.ui.activity.ConsumeStatisticsActivity;
import com.velrinix.onecar.vip.ui.activity.PersonalConsumeRecordActivity;
import com.velrinix.onecar.vip.ui.activity.InsuranceInformationActivity;
import com.velrinix.onecar.vip.ui.activity.InsuranceRecordActivity;
import com.velrinix.onecar.vip.ui.activity.MaintainRecordActivity;
import com.velrinix.onecar.vip.ui.activity.MaintenanceInformationActivity;
import com.velrinix.onecar.vip.ui.activity.MealCardManageActivity;
import com.velrinix.onecar.vip.ui.activity.StoredValueCardManageActivity;
import com.velrinix.onecar.vip.ui.activity.VipLevelManageActivity;
import com.velrinix.onecar.vip.ui.activity.VipMemberListV3Activity;
import com.velrinix.onecar.vip.ui.activity.VipPersonalV3Activity;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

import backend.RequestData;

/** The new-member screen as the member list opens it: its checks name the first missing field. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AddVipMemberJobTest {

    /** The calls the stand-in had received before this test (it keeps every call of the class's run). */
    private static int earlierCalls;

    /**
     * Runs after every test. The app is ended before the request count is taken, so the count
     * covers all of this test's requests. The store is cleared last, so the next test starts with
     * no seeded records or ids.
     */
    @After
    public void clearAppData() throws Exception {
        AppDriver.endLast();
        // The backend's received list is never cleared, so this index marks where the next test's
        // requests begin. For example, if 40 requests have been received so far, the next test's
        // last() scans only from index 40 onward.
        if (HostSetup.backend() != null) earlierCalls = HostSetup.backend().received().size();
        PreferenceStore.clear();
        HostSetup.backend().store().clear();
    }

    @Test
    public void missingFieldsAreNamed() throws Exception {
        AppDriver app = loggedIn();
        addMemberScreen(app);
        // Waiting only for the activity type is not enough. The title text must also be found, so
        // the screen is laid out before the confirm tap.
        until(app, () -> app.top() instanceof AddVipMemberActivity && AppDriver.findText(app.root(), "新增会员") != null);
        // With every field empty, the first check the confirm button reaches is the plate.
        app.click("tv_confirm");
        assertEquals("还未输入车牌号码", ShadowToast.getTextOfLatestToast());
        // the plate through its keyboards: the province's key, then each character's key
        app.click("et_car_number");
        // The plate field opens its own keyboards: first the province keys, then the letter and
        // digit keys.
        for (String key : new String[] {"粤", "B", "1", "2", "3", "4", "5"}) {
            // A key is tapped only when a window other than the activity's decor view is the root
            // and shows that key, so each tap waits for its keyboard.
            until(app, () -> app.root() != app.top().getWindow().getDecorView() && AppDriver.findText(app.root(), key) != null);
            app.clickText(key);
        }
        app.click("tv_cancel"); // the plate keyboard's 完成
        // The keys are joined with no separator: the province key, then "B", then 12345 give the
        // seven-character plate.
        assertEquals("粤B12345", ((android.widget.TextView) app.find("et_car_number")).getText().toString());
        app.click("tv_confirm");
        // Once a plate is present, the same confirm stops at the next missing field, the brand.
        // This shows the checks run in order and stop at the first missing field.
        assertEquals("还未选择车辆品牌", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anAddedMemberShowsInTheMemberListAndPersonalPage() throws Exception {
        AppDriver app = loggedIn();
        // A level with levelColor 1. Further down, the badge is expected in #FEA902 for this
        // value.
        JsonObject level = new JsonObject();
        level.addProperty("memberCardName", "金卡");
        level.addProperty("levelColor", 1); // 金黄
        HostSetup.backend().store().add("membercardtemplate", level);
        JsonObject standard = new JsonObject();
        standard.addProperty("memberCardName", "银卡");
        // defaultFlag 1 marks this level as the default, so the test can check that an explicit
        // pick of the other level is not overridden by it.
        standard.addProperty("defaultFlag", 1);
        HostSetup.backend().store().add("membercardtemplate", standard);
        addMemberScreen(app);
        fillMember(app, "13900000001");
        app.click("rl_choose_vip_level");
        pick(app, "金卡");
        // the level picked stays over the default after a visit to the brand page
        app.click("rl_choose_car_brand");
        until(app, () -> !(app.top() instanceof AddVipMemberActivity));
        app.back();
        until(app, () -> app.top() instanceof AddVipMemberActivity);
        app.quiet();
        app.click("tv_confirm");
        // back on the member list, which reloads
        until(app, () -> app.top() instanceof VipMemberListV3Activity && AppDriver.findText(app.root(), "张三") != null);
        // its level's badge in the level's colour
        assertEquals(android.graphics.Color.parseColor("#FEA902"), ((android.widget.TextView) app.find("tv_vip_level")).getCurrentTextColor());
        app.click("cl_container");
        // The personal page shows the plate with a space after its first two characters, although
        // it was entered as one string.
        until(app, () -> app.top() instanceof VipPersonalV3Activity && AppDriver.findText(app.root(), "粤B 12345") != null);
        until(app, () -> AppDriver.findText(app.root(), "金卡") != null); // the level the member holds
        // The stored customer record carries the picked level's name, not the default's.
        assertEquals("金卡", HostSetup.backend().store().records("customer").get(0).get("memberLevelName").getAsString());
    }

    @Test
    public void ownerInformationIsEditedFromThePersonalPage() throws Exception {
        AppDriver app = loggedIn();
        // The member id is 41, so personalPage gives the car id 42.
        personalPage(app, "李四", "粤B54321", 41);
        app.clickText("车主信息");
        until(app, () -> app.top() instanceof OwnerInformationActivity
                && "李四".equals(((TextView) app.find("et_owner_name")).getText().toString()));
        app.type("et_owner_name", "李四海");
        // Label and field sharing a parent checks that the label sits in the same row as the field
        // it names.
        assertEquals(AppDriver.findText(app.root(), "车主姓名").getParent(), app.find("et_owner_name").getParent());
        app.click("tv_confirm");
        until(app, () -> !(app.top() instanceof OwnerInformationActivity));
        app.quiet();
        List<JsonObject> stored = HostSetup.backend().store().records("customer");
        // Saving edits the existing customer record rather than adding a second one.
        assertEquals(1, stored.size());
        assertEquals("李四海", stored.get(0).get("merchantCustomerName").getAsString());
        // with the name cleared there, the member is still listed
        app.clickText("车主信息");
        until(app, () -> app.top() instanceof OwnerInformationActivity
                && "李四海".equals(((TextView) app.find("et_owner_name")).getText().toString()));
        // An empty name is accepted. The member list then still finds the member, by the plate it
        // shows.
        app.type("et_owner_name", "");
        app.click("tv_confirm");
        until(app, () -> !(app.top() instanceof OwnerInformationActivity));
        app.quiet();
        menu(app, AppMenuMap.MENU_ITEM_9_1);
        until(app, () -> app.top() instanceof VipMemberListV3Activity && AppDriver.findText(app.root(), "粤B54321") != null);
    }

    @Test
    public void aVipLevelIsCheckedFromItsRowWithoutEditing() throws Exception {
        AppDriver app = loggedIn();
        // A type-1 template, the kind VipLevelManageActivity lists.
        seedLevel("铂金卡");
        menu(app, AppMenuMap.MENU_ITEM_9_4);
        until(app, () -> app.top() instanceof VipLevelManageActivity && AppDriver.findText(app.root(), "铂金卡") != null);
        // Tapping the row body, not 编辑, opens the shared edit screen in a read-only mode: the name
        // field is disabled and the confirm button is hidden.
        app.click("rl_container");
        until(app, () -> app.top() instanceof EditAndCheckVipInfoActivity && AppDriver.findText(app.root(), "会员等级") != null
                && "铂金卡".equals(((TextView) app.find("et_vip_level_name")).getText().toString()));
        assertFalse(app.find("et_vip_level_name").isEnabled());
        assertEquals(View.GONE, app.find("tv_confirm").getVisibility());
    }

    @Test
    public void aVipLevelIsDeletedFromItsList() throws Exception {
        AppDriver app = loggedIn();
        seedLevel("银卡");
        deleteFromList(app, AppMenuMap.MENU_ITEM_9_4, VipLevelManageActivity.class, "银卡", "确认删除此会员等级？");
        // Passes only once both the store's template and the list row are gone. This shows the
        // list reloads after the delete.
        until(app, () -> HostSetup.backend().store().records("membercardtemplate").isEmpty()
                && AppDriver.findText(app.root(), "银卡") == null);
    }

    @Test
    public void aStoredValueCardACustomerHoldsIsNotDeleted() throws Exception {
        AppDriver app = loggedIn();
        // The template's id is kept so the held card below can refer to it by templateId. That
        // reference is what makes the delete be refused.
        long cardId = seedCard("五百储值卡", 2, 50000);
        JsonObject held = new JsonObject();
        held.addProperty("cardName", "五百储值卡");
        held.addProperty("templateId", cardId);
        HostSetup.backend().store().add("usermembercard", held);
        deleteFromList(app, AppMenuMap.MENU_ITEM_9_2, StoredValueCardManageActivity.class, "五百储值卡", "确认删除此储值卡？");
        // The refusal arrives as a toast, and the template is still in the store afterwards.
        until(app, () -> ShadowToast.showedToast("该储值卡已有客户办理"));
        assertEquals(1, HostSetup.backend().store().records("membercardtemplate").size());
    }

    @Test
    public void aVipLevelAMemberHoldsIsNotDeleted() throws Exception {
        AppDriver app = loggedIn();
        long levelId = seedLevel("银卡");
        JsonObject member = new JsonObject();
        member.addProperty("merchantCustomerName", "张三");
        // A customer whose memberLevelId points at the level blocks its deletion, just as a held
        // card blocks a card template.
        member.addProperty("memberLevelId", levelId);
        HostSetup.backend().store().add("customer", member);
        deleteFromList(app, AppMenuMap.MENU_ITEM_9_4, VipLevelManageActivity.class, "银卡", "确认删除此会员等级？");
        until(app, () -> ShadowToast.showedToast("该会员等级已有客户关联"));
        assertEquals(1, HostSetup.backend().store().records("membercardtemplate").size());
    }

    @Test
    public void aMalformedPhoneNumberIsRefusedAndNothingIsSent() throws Exception {
        AppDriver app = loggedIn();
        addMemberScreen(app);
        // Seven digits, so the phone check fails while every other field is filled.
        fillMember(app, "1390000");
        app.click("tv_confirm");
        assertEquals("手机号码格式错误，请重新输入", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof AddVipMemberActivity);
        // The screen stays open and no customer record was stored.
        assertTrue(HostSetup.backend().store().records("customer").isEmpty());
    }

    @Test
    public void storedValueAndMealCardsAreListed() throws Exception {
        AppDriver app = loggedIn();
        // Type 2 is a stored-value card and type 3 a meal card. Each list shows only its own type,
        // as the next assertions check.
        seedCard("五百储值卡", 2, 50000);
        seedCard("保养套餐卡", 3, 30000);
        menu(app, AppMenuMap.MENU_ITEM_9_2);
        until(app, () -> app.top() instanceof StoredValueCardManageActivity && AppDriver.findText(app.root(), "五百储值卡") != null);
        assertNull(AppDriver.findText(app.root(), "保养套餐卡"));
        menu(app, AppMenuMap.MENU_ITEM_9_3);
        until(app, () -> app.top() instanceof MealCardManageActivity && AppDriver.findText(app.root(), "保养套餐卡") != null);
        assertNotNull(AppDriver.findText(app.root(), "有效期：")); // the card's values are named
    }

    @Test
    public void consumptionRecordsAreListed() throws Exception {
        AppDriver app = loggedIn();
        JsonObject record = new JsonObject();
        record.addProperty("carNo", "粤B67890");
        record.addProperty("workOrderNum", 3);
        // Amounts are stored in hundredths of a yuan, so 45600 means 456.00.
        record.addProperty("totalAmount", 45600);
        HostSetup.backend().store().add("repairrecordamount", record);
        menu(app, AppMenuMap.MENU_ITEM_9_5);
        until(app, () -> app.top() instanceof AllConsumeRecordActivity && AppDriver.findText(app.root(), "粤B67890") != null);
        assertNotNull(AppDriver.findText(app.root(), "工单数")); // the columns are named
    }

    @Test
    public void insuranceInformationIsSavedFromThePersonalPage() throws Exception {
        AppDriver app = loggedIn();
        personalPage(app, "王五", "粤B11111", 61);
        app.clickText("保险信息");
        until(app, () -> app.top() instanceof InsuranceInformationActivity);
        // The company is typed, but both costs are left empty. The first check reached is the
        // commercial insurance cost.
        app.type("et_input_insurance_company", "平安保险");
        assertEquals(AppDriver.findText(app.root(), "保险公司").getParent(), app.find("et_input_insurance_company").getParent());
        app.click("tv_confirm");
        assertEquals("请输入商业保险费", ShadowToast.getTextOfLatestToast());
        // "." is no cost either: refused with the same toast, nothing saved
        app.type("et_input_commercial_insurance_cost", ".");
        // The count is read before the tap. If it rises by one, the matching text comes from a new
        // toast and not from the earlier one.
        int toasts = ShadowToast.shownToastCount();
        app.click("tv_confirm");
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("请输入商业保险费", ShadowToast.getTextOfLatestToast());
        app.quiet();
        // After the lone "." is refused, no insurance record has been stored.
        assertTrue(HostSetup.backend().store().records("customercarinsurance").isEmpty());
        app.type("et_input_commercial_insurance_cost", "3000");
        app.type("et_input_compulsory_insurance_cost", "950");
        app.click("tv_confirm");
        until(app, () -> !(app.top() instanceof InsuranceInformationActivity));
        app.quiet();
        List<JsonObject> saved = HostSetup.backend().store().records("customercarinsurance");
        assertEquals("平安保险", saved.get(0).get("insuranceCompany").getAsString());
        // The saved record is tied to the member's id, 61.
        assertEquals(61, saved.get(0).get("merchantCustId").getAsInt());
    }

    @Test
    public void maintenanceInformationIsSavedFromThePersonalPage() throws Exception {
        AppDriver app = loggedIn();
        personalPage(app, "赵六", "粤B22222", 71);
        app.clickText("保养信息");
        until(app, () -> app.top() instanceof MaintenanceInformationActivity);
        app.click("tv_confirm");
        // The oil gauge reading is the first field checked.
        assertEquals("请输入当前油表里程", ShadowToast.getTextOfLatestToast());
        app.type("et_oil_gauge_reading", "12000");
        app.type("et_travel_mileage", "12100");
        app.type("et_maintain_mileage", "17000");
        app.type("et_warranty_mileage", "100000");
        assertEquals(AppDriver.findText(app.root(), "质保里程").getParent(), app.find("et_warranty_mileage").getParent());
        app.click("tv_confirm");
        until(app, () -> !(app.top() instanceof MaintenanceInformationActivity));
        app.quiet();
        JsonObject saved = HostSetup.backend().store().records("customercarmaintain").get(0);
        assertEquals(17000, saved.get("nextMaintenanceMileage").getAsInt());
        // personalPage gives the car the member's id plus one: 71 becomes 72.
        assertEquals(72, saved.get("merchantCustCarId").getAsInt());
    }

    @Test
    public void aStoredValueCardIsHandledFromThePersonalPage() throws Exception {
        AppDriver app = loggedIn();
        long cardId = seedCard("五百储值卡", 2, 50000);
        personalPage(app, "钱七", "粤B33333", 81);
        app.click("tv_handle_store_value_card");
        // The card chooser is filled from the template list request, so the test waits until
        // last() finds that request in this test.
        until(app, () -> app.top() instanceof HandleVipCardActivity && last("/v1/merchant/member/memberCardTemplate/findListByCondition") != null);
        // the title on top, the amount named beside its field (once the loading dialog has closed)
        until(app, () -> AppDriver.findText(app.root(), "办理储值卡") != null);
        int[] title = new int[2], fields = new int[2];
        AppDriver.findText(app.root(), "办理储值卡").getLocationInWindow(title);
        app.find("ll_container").getLocationInWindow(fields);
        // Index 1 of getLocationInWindow is the y coordinate. A smaller y for the title means it
        // is drawn above the form.
        assertTrue(title[1] < fields[1]);
        assertNotNull(AppDriver.findText((View) app.find("et_actual_amount").getParent(), "实收金额"));
        // The confirm button is tapped by its visible text 确定 here and by its id further down.
        app.clickText("确定");
        assertEquals("请输入实收金额", ShadowToast.getTextOfLatestToast());
        app.type("et_actual_amount", "500");
        app.click("tv_confirm");
        // With an amount but no card chosen, the card check comes next.
        assertEquals("请选择储值卡", ShadowToast.getTextOfLatestToast());
        chooseFirstCardAndConfirm(app);
        RequestData sent = last("/v1/merchant/member/memberCard/transactMemberCard");
        // The 500 typed in yuan is sent as 50000 hundredths, the same unit the store uses for
        // prices.
        assertEquals(50000, sent.fields.get("actualAmount").getAsInt());
        assertEquals(cardId, sent.fields.getAsJsonArray("templateIds").get(0).getAsLong());
        // The car id sent is 81 + 1 = 82, as personalPage assigns it.
        assertEquals(82, sent.fields.get("userCarId").getAsInt());
        // back on the personal page the member holds the card with what was paid
        app.back();
        // The personal page shows the paid amount as ￥500.00 next to the card's name.
        until(app, () -> app.top() instanceof VipPersonalV3Activity && AppDriver.findText(app.root(), "￥500.00") != null
                && AppDriver.findText(app.root(), "五百储值卡") != null);
    }

    @Test
    public void aZeroAmountIsRefusedForAStoredValueCard() throws Exception {
        AppDriver app = loggedIn();
        seedCard("五百储值卡", 2, 50000);
        personalPage(app, "钱八", "粤B34343", 191);
        app.click("tv_handle_store_value_card");
        until(app, () -> app.top() instanceof HandleVipCardActivity);
        app.quiet();
        // The first card is chosen without confirming, so only the amount check can refuse the
        // sale.
        app.click("tv_card_name");
        app.click("rl_container");
        // Counting from index 0 takes in every transact request of the class's run. Only the
        // difference matters: it must stay the same.
        int before = calls("/v1/merchant/member/memberCard/transactMemberCard", 0);
        app.type("et_actual_amount", "0");
        app.click("tv_confirm");
        assertEquals("实收金额应大于0", ShadowToast.getTextOfLatestToast());
        // nor is "0.0"
        app.type("et_actual_amount", "0.0");
        int toasts = ShadowToast.shownToastCount();
        app.click("tv_confirm");
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("实收金额应大于0", ShadowToast.getTextOfLatestToast());
        app.quiet();
        // No transact request was sent for either zero amount.
        assertEquals(before, calls("/v1/merchant/member/memberCard/transactMemberCard", 0));
    }

    @Test
    public void theRepairRecordsOfTheMembersCarAreListed() throws Exception {
        AppDriver app = loggedIn();
        // Two records for different cars. Only the member's car's record may be listed.
        seedRepairRecords(12000, 30000, "2026-12-01 10:00:00", new String[][] {{"粤B44444", "更换机油"}, {"粤B00000", "钣金喷漆"}});
        personalPage(app, "孙八", "粤B44444", 91);
        app.click("tv_repair_record");
        until(app, () -> app.top() instanceof RepairRecordActivity && AppDriver.findText(app.root(), "更换机油") != null);
        assertNull(AppDriver.findText(app.root(), "钣金喷漆"));
    }

    @Test
    public void anAssistantCarIsAddedToAMembersCard() throws Exception {
        AppDriver app = loggedIn();
        // The member holds card 55 for this plate. The assistant car must be saved under that
        // card's id.
        seedHeldCard(55, "粤B66666");
        personalPage(app, "吴十", "粤B66666", 111);
        app.click("add_second_car_value");
        until(app, () -> app.top() instanceof AddAssistantCarActivity && last("/v1/merchant/member/memberCard/findUserMemberCardList") != null);
        app.click("tv_confirm");
        // The card is checked before the plate.
        assertEquals("还未选择卡", ShadowToast.getTextOfLatestToast());
        app.click("tv_card_name");
        pick(app, "五百储值卡");
        app.click("tv_confirm");
        assertEquals("还未输入车牌号码", ShadowToast.getTextOfLatestToast());
        app.type("et_car_number", "粤B77777");
        // the brand page (common module, tested there) answers with this event
        RxBus.getInstance().post(new RxEvent(3120, new CarBrandSeriesInfo("奥迪", 11, "A4L", 21, "2020款", 31)));
        // The brand text is the brand and series from the event, joined by one space.
        until(app, () -> "奥迪 A4L".equals(((TextView) app.find("tv_car_brand")).getText().toString()));
        assertEquals(AppDriver.findText(app.root(), "车辆品牌").getParent(), app.find("tv_car_brand").getParent());
        app.click("tv_confirm");
        until(app, () -> !(app.top() instanceof AddAssistantCarActivity));
        JsonObject saved = HostSetup.backend().store().records("assistantcar").get(0);
        assertEquals("粤B77777", saved.get("carNo").getAsString());
        // The saved assistant car carries the id of the member's held card, 55.
        assertEquals(55, saved.get("memberCardId").getAsInt());
    }

    @Test
    public void theLicencesAreSavedFromThePersonalPage() throws Exception {
        AppDriver app = loggedIn();
        personalPage(app, "周九", "粤B55555", 101);
        app.clickText("行驶证");
        until(app, () -> app.top() instanceof DrivingLicenseV3Activity);
        // The VIN is typed, then read back on reopening. This shows the saved driving licence is
        // loaded again.
        app.type("et_vehicle_identify_number", "LSVAB4186E2000001");
        app.type("et_engine_number", "E123456");
        assertEquals(AppDriver.findText(app.root(), "发动机号码").getParent(), app.find("et_engine_number").getParent());
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof VipPersonalV3Activity && AppDriver.findText(app.root(), "行驶证") != null);
        app.clickText("行驶证");
        until(app, () -> app.top() instanceof DrivingLicenseV3Activity
                && "LSVAB4186E2000001".equals(((TextView) app.find("et_vehicle_identify_number")).getText().toString()));
        // Back from the driving licence form without changes, then on to the driver licence form.
        app.back();
        until(app, () -> app.top() instanceof VipPersonalV3Activity && AppDriver.findText(app.root(), "驾驶证") != null);
        app.clickText("驾驶证");
        until(app, () -> app.top() instanceof DriverLicenseV3Activity);
        app.type("et_driving_type", "C1");
        app.type("et_effective_years", "6");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof VipPersonalV3Activity);
        app.quiet();
        JsonObject saved = HostSetup.backend().store().records("customercardrivinglicence").get(0);
        assertEquals("C1", saved.get("quasiDrivingType").getAsString());
        // The driver licence record is tied to the member's id, 101.
        assertEquals(101, saved.get("merchantCustId").getAsInt());
    }

    @Test
    public void theDriverLicenceIsReadBackFromThePersonalPage() throws Exception {
        AppDriver app = loggedIn();
        personalPage(app, "郑一", "粤B88888", 121);
        app.clickText("驾驶证");
        until(app, () -> app.top() instanceof DriverLicenseV3Activity);
        app.type("et_driving_type", "B2");
        assertEquals(AppDriver.findText(app.root(), "准驾车型").getParent(), app.find("et_driving_type").getParent());
        app.type("et_effective_years", "10");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof VipPersonalV3Activity && AppDriver.findText(app.root(), "驾驶证") != null);
        app.clickText("驾驶证");
        until(app, () -> app.top() instanceof DriverLicenseV3Activity
                && "B2".equals(((TextView) app.find("et_driving_type")).getText().toString()));
        // The validity years come back as the same text as typed.
        assertEquals("10", ((TextView) app.find("et_effective_years")).getText().toString());
    }

    @Test
    public void theCarsRelatedToAStoredValueCardAreListedAndRemoved() throws Exception {
        AppDriver app = loggedIn();
        // The member holds card 56. Of the two assistant cars below, only the one with
        // memberCardId 56 is the member's.
        seedHeldCard(56, "粤B12121");
        for (Object[] c : new Object[][] {{"粤B13131", 56, 301}, {"粤B14141", 57, 302}}) {
            JsonObject car = new JsonObject();
            car.addProperty("carNo", (String) c[0]);
            car.addProperty("carBrandName", "奥迪");
            car.addProperty("carSeriesName", "A4L");
            car.addProperty("memberCardId", (Integer) c[1]);
            car.addProperty("merchantCustCarId", (Integer) c[2]);
            HostSetup.backend().store().add("assistantcar", car);
        }
        personalPage(app, "冯二", "粤B12121", 131);
        // The related plate is shown with a space after its first two characters.
        until(app, () -> "粤B 12121".equals(((TextView) app.find("tv_relate_car_number_value")).getText().toString()));
        app.click("tv_relate_car_number_value");
        until(app, () -> app.top() instanceof RelateCarNumberActivity && AppDriver.findText(app.root(), "粤B13131") != null);
        assertNull(AppDriver.findText(app.root(), "粤B14141"));
        // The view is looked up once, before the delete, so the until condition can read its
        // visibility directly.
        View noRecord = ((RelateCarNumberActivity) app.top()).findViewById(R.id.ll_no_record);
        // Deleting the only listed car empties the list, and the no-record view shows.
        app.click("tv_delete");
        until(app, () -> noRecord.getVisibility() == View.VISIBLE);
        List<JsonObject> left = HostSetup.backend().store().records("assistantcar");
        // Only the car of card 57 is left in the store.
        assertEquals(1, left.size());
        assertEquals("粤B14141", left.get(0).get("carNo").getAsString());
    }

    @Test
    public void aMemberWithoutAStoredValueCardHasNoCarsToRelate() throws Exception {
        AppDriver app = loggedIn();
        personalPage(app, "冯三", "粤B17171", 151);
        app.quiet();
        // the card's row (关联车辆 / 添加副车 / 充值) shows once a card is loaded
        assertEquals(View.GONE, app.find("ll_operation_value").getVisibility());
        // nor to its level, which it doesn't hold
        app.click("tv_relate_car_number_level");
        // The level row refuses with a toast and stays on the personal page.
        assertEquals("当前暂无关联车牌，请先办理套餐", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof VipPersonalV3Activity);
    }

    @Test
    public void selectingFromAnEmptyMemberListAsksToAddOne() throws Exception {
        AppDriver app = loggedIn();
        menu(app, AppMenuMap.MENU_ITEM_9_1);
        until(app, () -> app.top() instanceof VipMemberListV3Activity);
        app.quiet();
        app.click("tv_select");
        // With an empty member list, selecting gives a toast instead of a selection mode.
        assertEquals("暂无会员，快去添加", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCarsAssessmentIsShownFromThePersonalPage() throws Exception {
        AppDriver app = loggedIn();
        // Two assessments. Car id 142 matches the car personalPage gives member 141, and 999
        // matches no car.
        for (Object[] a : new Object[][] {{"粤B15151", 142, 23456}, {"粤B16161", 999, 88888}}) {
            JsonObject assess = new JsonObject();
            assess.addProperty("carNo", (String) a[0]);
            assess.addProperty("merchantCustCarId", (Integer) a[1]);
            assess.addProperty("carBrandName", "奥迪 A4L");
            assess.addProperty("lastMileage", (Integer) a[2]);
            HostSetup.backend().store().add("customercarevaluate", assess);
        }
        personalPage(app, "陈三", "粤B15151", 141);
        app.clickText("车辆评估");
        until(app, () -> app.top() instanceof VehicleAssessActivity && AppDriver.findText(app.root(), "23456") != null);
        assertEquals("粤B15151", ((TextView) app.find("tv_car_number")).getText().toString());
        // The mileage figure is shown in the same row as its label.
        assertEquals(AppDriver.findText(app.root(), "行驶里程").getParent(), AppDriver.findText(app.root(), "23456").getParent());
    }

    @Test
    public void aMealCardIsAddedWithTheServicesItCovers() throws Exception {
        AppDriver app = loggedIn();
        seedService("S1", "小保养", 19900);
        menu(app, AppMenuMap.MENU_ITEM_9_3);
        until(app, () -> app.top() instanceof MealCardManageActivity);
        app.click("tv_add_package_card");
        until(app, () -> app.top() instanceof EditAndCheckVipInfoActivity);
        addServiceRight(app, "小保养");
        // A picked service starts at one use, so zero has to be typed to reach the count check.
        app.type("et_count", "0"); // a picked service starts at one
        app.click("tv_confirm");
        assertEquals("次数不可为0", ShadowToast.getTextOfLatestToast());
        app.type("et_count", "3");
        app.click("tv_confirm");
        // The confirm on the project list returns to the card's edit form.
        until(app, () -> app.top() instanceof EditAndCheckVipInfoActivity);
        app.type("et_input_card_name", "保养套餐");
        app.type("et_input_card_amount", "300");
        app.type("et_validity_term", "12");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof MealCardManageActivity && AppDriver.findText(app.root(), "保养套餐") != null);
        // a meal card is no stored-value card
        menu(app, AppMenuMap.MENU_ITEM_9_2);
        until(app, () -> app.top() instanceof StoredValueCardManageActivity);
        app.quiet();
        assertNull(AppDriver.findText(app.root(), "保养套餐"));
        // The saved template nests the service right in interestTemplateList, carrying the count
        // typed.
        JsonObject right = HostSetup.backend().store().records("membercardtemplate").get(0)
                .getAsJsonArray("interestTemplateList").get(0).getAsJsonObject();
        assertEquals("小保养", right.get("interestName").getAsString());
        assertEquals(3, right.get("packageCardTimes").getAsInt());
    }

    @Test
    public void aStoredValueCardsServiceRightTakesADiscountFromOneTo99() throws Exception {
        AppDriver app = loggedIn();
        seedService("S1", "小保养", 19900);
        menu(app, AppMenuMap.MENU_ITEM_9_2);
        until(app, () -> app.top() instanceof StoredValueCardManageActivity);
        app.click("tv_add_value_card");
        until(app, () -> app.top() instanceof EditAndCheckVipInfoActivity);
        addServiceRight(app, "小保养");
        app.click("tv_confirm");
        // On a stored-value card, a service right takes a discount instead of a count. It is
        // required, and only 1 to 99 is accepted.
        assertEquals("请输入折扣", ShadowToast.getTextOfLatestToast());
        app.type("et_discount", "100");
        app.click("tv_confirm");
        // 100 is refused as out of range.
        assertEquals("请输入1-99的折扣", ShadowToast.getTextOfLatestToast());
        app.type("et_discount", "85");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof EditAndCheckVipInfoActivity && AppDriver.findText(app.root(), "小保养") != null);
        app.type("et_input_card_name", "会员储值卡");
        app.type("et_input_card_amount", "500");
        app.type("et_minimum_recharge_amount", "100");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof StoredValueCardManageActivity && AppDriver.findText(app.root(), "会员储值卡") != null);
        JsonObject right = HostSetup.backend().store().records("membercardtemplate").get(0)
                .getAsJsonArray("interestTemplateList").get(0).getAsJsonObject();
        assertEquals("小保养", right.get("interestName").getAsString());
        // The discount is stored as the integer typed, 85.
        assertEquals(85, right.get("interestDiscount").getAsInt());
    }

    @Test
    public void theMemberAnalysisShowsTheStoresTotals() throws Exception {
        AppDriver app = loggedIn();
        JsonObject totals = new JsonObject();
        totals.addProperty("totalMemberCount", 12);
        totals.addProperty("totalCustomerCount", 30);
        // 1234500 hundredths is shown as ￥12345.00.
        totals.addProperty("totalStoreCardBalance", 1234500);
        HostSetup.backend().store().add("customerstatistic", totals);
        JsonObject service = new JsonObject();
        service.addProperty("serverName", "保养");
        service.addProperty("percentage", "60%");
        // 30000 hundredths is shown as ￥300.00 on the service's row.
        service.addProperty("tradeAmount", 30000);
        HostSetup.backend().store().add("customerorderstatistic", service);
        menu(app, AppMenuMap.MENU_ITEM_9_7);
        until(app, () -> app.top() instanceof VipMemberAnalyzeActivity && AppDriver.findText(app.root(), "保养") != null
                && "12".equals(((TextView) app.find("tv_total_member_count")).getText().toString()));
        assertNotNull(AppDriver.findText(app.root(), "￥300.00"));
        assertEquals("￥12345.00", ((TextView) app.find("tv_total_store_card_balance")).getText().toString());
        assertEquals(AppDriver.findText(app.root(), "会员总数").getParent(), app.find("tv_total_member_count").getParent());
    }

    @Test
    public void aVipLevelIsAddedWithItsColour() throws Exception {
        AppDriver app = loggedIn();
        menu(app, AppMenuMap.MENU_ITEM_9_4);
        until(app, () -> app.top() instanceof VipLevelManageActivity);
        app.click("tv_add_vip_levels");
        until(app, () -> app.top() instanceof EditAndCheckVipInfoActivity && AppDriver.findText(app.root(), "新增会员等级") != null);
        app.type("et_vip_level_name", "钻石卡");
        app.click("tv_confirm");
        assertEquals("还未设置等级颜色", ShadowToast.getTextOfLatestToast());
        app.click("rl_level_color");
        // The colour named 金黄 is stored as levelColor 1, the value the second test seeds for a
        // gold badge.
        app.clickText("金黄");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof VipLevelManageActivity && AppDriver.findText(app.root(), "钻石卡") != null);
        assertEquals(1, HostSetup.backend().store().records("membercardtemplate").get(0).get("levelColor").getAsInt());
        // renamed through 编辑, it keeps its colour
        app.click("tv_edit");
        until(app, () -> app.top() instanceof EditAndCheckVipInfoActivity
                && "钻石卡".equals(((TextView) app.find("et_vip_level_name")).getText().toString()));
        app.type("et_vip_level_name", "黑钻卡");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof VipLevelManageActivity && AppDriver.findText(app.root(), "黑钻卡") != null);
        assertEquals(1, HostSetup.backend().store().records("membercardtemplate").get(0).get("levelColor").getAsInt());
    }

    @Test
    public void aStoredValueCardIsEditedFromItsList() throws Exception {
        AppDriver app = loggedIn();
        // minRecharge is seeded so the edit form opens with every field filled. Only the name and
        // amount change.
        JsonObject card = card("五百储值卡", 2, 50000);
        card.addProperty("minRecharge", 10000);
        HostSetup.backend().store().add("membercardtemplate", card);
        editStoredCard(app, "五百储值卡");
        app.type("et_input_card_name", "六百储值卡");
        app.type("et_input_card_amount", "600");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof StoredValueCardManageActivity && AppDriver.findText(app.root(), "六百储值卡") != null);
        List<JsonObject> saved = HostSetup.backend().store().records("membercardtemplate");
        assertEquals(1, saved.size());
        // 600 yuan is stored as 60000 hundredths, and the record is updated in place, not
        // duplicated.
        assertEquals(60000, saved.get(0).get("memberPrice").getAsInt());
    }

    @Test
    public void aStoredValueCardWithoutItsAmountOrMinimumRechargeIsNotSaved() throws Exception {
        AppDriver app = loggedIn();
        JsonObject card = card("千元储值卡", 2, 100000);
        card.addProperty("minRecharge", 20000);
        HostSetup.backend().store().add("membercardtemplate", card);
        editStoredCard(app, "千元储值卡");
        app.quiet();
        // Only requests after this point count, so those made while the form loaded are ignored.
        int before = HostSetup.backend().received().size();
        String update = "/v1/merchant/member/memberCardTemplate/updateStoredCardTemplateInterestList";
        app.type("et_input_card_name", "两千储值卡");
        app.type("et_input_card_amount", "");
        app.click("tv_confirm");
        // The amount is checked before the minimum recharge.
        assertEquals("请输入储值卡金额", ShadowToast.getTextOfLatestToast());
        app.type("et_input_card_amount", "2000");
        app.type("et_minimum_recharge_amount", "");
        app.click("tv_confirm");
        assertEquals("请输入最低充值金额", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertTrue(app.top() instanceof EditAndCheckVipInfoActivity);
        // No update request was sent, and the stored name is unchanged.
        assertEquals(0, calls(update, before));
        assertEquals("千元储值卡", HostSetup.backend().store().records("membercardtemplate").get(0).get("memberCardName").getAsString());
    }

    @Test
    public void aCardTemplatesRightsShowWhenItIsReopened() throws Exception {
        AppDriver app = loggedIn();
        JsonObject card = card("八折储值卡", 2, 50000);
        // A right with interestDiscount 80 is seeded. On reopening, the form lists it with its
        // discount shown as "80%".
        card.add("interestTemplateList", JsonParser.parseString("[{'interestName':'机油','interestType':2,'interestDiscount':80}]"));
        HostSetup.backend().store().add("membercardtemplate", card);
        menu(app, AppMenuMap.MENU_ITEM_9_2);
        until(app, () -> app.top() instanceof StoredValueCardManageActivity && AppDriver.findText(app.root(), "八折储值卡") != null);
        app.click("tv_edit");
        until(app, () -> app.top() instanceof EditAndCheckVipInfoActivity && AppDriver.findText(app.root(), "机油") != null);
        assertNotNull(AppDriver.findText(app.root(), "80%"));
    }

    @Test
    public void anAccidentRecordIsAddedFromThePersonalPage() throws Exception {
        AppDriver app = loggedIn();
        personalPage(app, "褚四", "粤B17171", 151);
        app.click("tv_insurance_record");
        // The empty state is shown before any record exists.
        until(app, () -> app.top() instanceof InsuranceRecordActivity && app.find("ll_no_data").getVisibility() == View.VISIBLE);
        // The toolbar button opens a dialog. Its text field and confirm button are then reached by
        // id.
        app.click("tv_toolbar_right_text");
        app.type("et_accident_explanation_dialog", "追尾");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof InsuranceRecordActivity && AppDriver.findText(app.root(), "追尾") != null);
        // The rescue record is tied to the car, 151 + 1 = 152.
        assertEquals(152, HostSetup.backend().store().records("customercarrescue").get(0).get("merchantCustCarId").getAsInt());
    }

    @Test
    public void theMaintenanceRecordsOfTheMembersCarAreListed() throws Exception {
        AppDriver app = loggedIn();
        // Two records for different cars. Only the member's car's record may be listed.
        seedRepairRecords(15000, 19900, "2026-12-02 10:00:00", new String[][] {{"粤B18181", "小保养"}, {"粤B00000", "大保养"}});
        personalPage(app, "卫五", "粤B18181", 161);
        app.click("tv_maintain_record");
        until(app, () -> app.top() instanceof MaintainRecordActivity && AppDriver.findText(app.root(), "小保养") != null);
        assertNull(AppDriver.findText(app.root(), "大保养"));
    }

    @Test
    public void theStoresConsumptionStatisticsAreShown() throws Exception {
        AppDriver app = loggedIn();
        JsonObject period = new JsonObject();
        period.addProperty("timeDescribe", "本月");
        period.addProperty("visitCount", 18);
        period.addProperty("toShopCount", 7);
        // 128800 hundredths is shown as ￥1288.00.
        period.addProperty("consumeAmount", 128800);
        HostSetup.backend().store().add("consume", period);
        menu(app, AppMenuMap.MENU_ITEM_9_6);
        until(app, () -> app.top() instanceof ConsumeStatisticsActivity && AppDriver.findText(app.root(), "本月") != null);
        assertNotNull(AppDriver.findText(app.root(), "￥1288.00"));
        assertEquals("7", ((TextView) app.find("tv_to_shop_count")).getText().toString());
        assertNotNull(AppDriver.findText(app.root(), "到店次数")); // each figure is named
    }

    @Test
    public void aMembersConsumptionRecordsAreListedFromThePersonalPage() throws Exception {
        AppDriver app = loggedIn();
        // Two amount records for different cars. Only the member's car's record may be listed.
        for (Object[] r : new Object[][] {{"粤B19191", 2, 45600}, {"粤B00000", 5, 99900}}) {
            JsonObject record = new JsonObject();
            record.addProperty("carNo", (String) r[0]);
            record.addProperty("workOrderNum", (Integer) r[1]);
            record.addProperty("totalAmount", (Integer) r[2]);
            HostSetup.backend().store().add("repairrecordamount", record);
        }
        personalPage(app, "蒋六", "粤B19191", 171);
        app.click("tv_consume_record");
        until(app, () -> app.top() instanceof PersonalConsumeRecordActivity && AppDriver.findText(app.root(), "粤B19191") != null);
        assertNull(AppDriver.findText(app.root(), "粤B00000"));
        // The total is the member car's 45600 hundredths, shown as ￥456.00.
        assertEquals("￥456.00", ((TextView) app.find("tv_total_amount")).getText().toString());
        assertEquals(AppDriver.findText(app.root(), "合计").getParent(), app.find("tv_total_amount").getParent());
    }

    @Test
    public void aMembersStoredValueCardIsRechargedFromThePersonalPage() throws Exception {
        AppDriver app = loggedIn();
        seedHeldCard(58, "粤B20202");
        personalPage(app, "沈七", "粤B20202", 181);
        // Only requests after this point count, so the card list request waited on below comes
        // from the recharge screen.
        int before = HostSetup.backend().received().size();
        app.click("tv_store_value_recharge");
        until(app, () -> app.top() instanceof HandleVipCardActivity && calls("/v1/merchant/member/memberCard/findUserMemberCardList", before) > 0);
        app.quiet();
        app.type("et_actual_amount", "200");
        app.click("rl_pay_way");
        // The payment way is picked from a list dialog before confirming. Even so, no card chosen
        // still stops the sale.
        pick(app, "现金");
        app.click("tv_confirm");
        assertEquals("请选择储值卡", ShadowToast.getTextOfLatestToast());
        chooseFirstCardAndConfirm(app);
        RequestData sent = last("/v1/merchant/member/memberCard/storedRecharge");
        // 200 yuan is sent as 20000 hundredths against the held card's id, 58.
        assertEquals(20000, sent.fields.get("actualAmount").getAsInt());
        assertEquals(58, sent.fields.get("memberCardId").getAsInt());
    }

    @Test
    public void aMealCardIsHandledFromThePersonalPageAtItsOwnPrice() throws Exception {
        AppDriver app = loggedIn();
        JsonObject template = card("保养套餐卡", 3, 30000);
        // The validity is in months. Further down it sets the expiry shown on the personal page.
        template.addProperty("memberCardValid", 12); // 12个月
        long cardId = HostSetup.backend().store().add("membercardtemplate", template).get("id").getAsLong();
        personalPage(app, "韩八", "粤B21212", 191);
        int before = HostSetup.backend().received().size();
        app.click("tv_handle_meal_card");
        until(app, () -> app.top() instanceof HandleVipCardActivity
                && calls("/v1/merchant/member/memberCardTemplate/findListByCondition", before) > 0);
        app.quiet();
        // A meal card's amount row is hidden, because it is sold at the template's price.
        assertEquals(View.GONE, app.find("rl_actual_amount").getVisibility());
        app.click("tv_confirm");
        assertEquals("请选择套餐卡", ShadowToast.getTextOfLatestToast());
        chooseFirstCardAndConfirm(app);
        RequestData sent = last("/v1/merchant/member/memberCard/transactMemberCard");
        // The amount sent is the template's memberPrice, 30000, with nothing typed.
        assertEquals(30000, sent.fields.get("actualAmount").getAsInt());
        assertEquals(cardId, sent.fields.getAsJsonArray("templateIds").get(0).getAsLong());
        assertEquals(192, sent.fields.get("userCarId").getAsInt());
        // back on the member's page, the card runs 12 months from the sale
        String expiry = java.time.LocalDate.now().plusMonths(12).toString();
        app.back();
        until(app, () -> app.top() instanceof VipPersonalV3Activity && AppDriver.findText(app.root(), "有效期至 " + expiry) != null);
    }

    @Test
    public void aCardSoldToOneNewMemberIsNotAnotherNewMembers() throws Exception {
        AppDriver app = loggedIn();
        seedLevel("金卡");
        seedCard("千元储值卡", 2, 100000);
        addMember(app, "陈大明", "闽D88888", "13900000011");
        addMember(app, "林小红", "闽C67890", "13900000012");
        // addMember leaves the member list open, so the first member is opened by tapping the row
        // with that name.
        app.clickText("陈大明");
        until(app, () -> app.top() instanceof VipPersonalV3Activity);
        app.click("tv_handle_store_value_card");
        until(app, () -> app.top() instanceof HandleVipCardActivity && AppDriver.findText(app.root(), "办理储值卡") != null);
        app.quiet();
        app.type("et_actual_amount", "1000");
        chooseFirstCardAndConfirm(app);
        app.back();
        // The sale shows on the first member's page as ￥1000.00, and the card row becomes visible.
        until(app, () -> app.top() instanceof VipPersonalV3Activity && AppDriver.findText(app.root(), "￥1000.00") != null);
        assertEquals(View.VISIBLE, app.find("ll_operation_value").getVisibility());
        // 林小红's page, reopened from the menu: no card of hers, and 办理储值卡 is offered
        menu(app, AppMenuMap.MENU_ITEM_9_1);
        until(app, () -> app.top() instanceof VipMemberListV3Activity && AppDriver.findText(app.root(), "林小红") != null);
        app.clickText("林小红");
        until(app, () -> app.top() instanceof VipPersonalV3Activity && AppDriver.findText(app.root(), "闽C 67890") != null);
        app.quiet();
        // The second member's page must not show the card sold to the first, and still offers the
        // sale.
        assertNull(AppDriver.findText(app.root(), "千元储值卡"));
        assertEquals(View.VISIBLE, app.find("tv_handle_store_value_card").getVisibility());
    }

    /** Opens a 会员管理 menu's screen as the workbench does (WorkbenchFragment hands these menus to PageLauncher). */
    private static void menu(AppDriver app, AppMenuMap item) throws Exception {
        // The menu's route goes to PageLauncher. settle() then lets the launch run before the
        // caller polls for the screen.
        PageLauncher.openConfigPage(item.getRouteUrl());
        app.settle();
    }

    /** The new-member screen as the member list's 新增会员 opens it. */
    private static void addMemberScreen(AppDriver app) throws Exception {
        menu(app, AppMenuMap.MENU_ITEM_9_1);
        until(app, () -> app.top() instanceof VipMemberListV3Activity);
        // The member list's toolbar right text is the 新增会员 entry.
        app.click("tv_toolbar_right_text");
        until(app, () -> app.top() instanceof AddVipMemberActivity);
    }

    /** From the card's form: 设置项目, the service picked in the service chooser, back on the project list. */
    private static void addServiceRight(AppDriver app, String service) throws Exception {
        // The chain runs card form, project list, service chooser. Each step waits for the next
        // screen before tapping, and the last wait is for the project list showing the picked
        // service.
        app.click("rl_set_project");
        until(app, () -> app.top() instanceof BatchManageProjectActivity);
        app.click("tv_add_service");
        until(app, () -> app.top() instanceof ChooseServiceItemActivity && AppDriver.findText(app.root(), service) != null);
        app.clickText(service);
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof BatchManageProjectActivity && AppDriver.findText(app.root(), service) != null);
    }

    /** Opens the stored-value card list and the card's edit form, once it shows the card's name. */
    private static void editStoredCard(AppDriver app, String name) throws Exception {
        menu(app, AppMenuMap.MENU_ITEM_9_2);
        until(app, () -> app.top() instanceof StoredValueCardManageActivity && AppDriver.findText(app.root(), name) != null);
        // The first 编辑 found is tapped. The test has seeded a single template, so this is the
        // named card's.
        app.click("tv_edit");
        // Waits for the name field to hold the card's name, which shows the form has loaded the
        // template.
        until(app, () -> app.top() instanceof EditAndCheckVipInfoActivity
                && name.equals(((TextView) app.find("et_input_card_name")).getText().toString()));
    }

    /** Picks the chooser's first card and confirms; the form gives way to the result. */
    private static void chooseFirstCardAndConfirm(AppDriver app) throws Exception {
        app.click("tv_card_name");
        // The first row of the chooser is taken. Every caller seeds a single card of the kind the
        // chooser lists.
        app.click("rl_container");
        app.click("tv_confirm");
        // The form is looked up after the confirm tap. Its becoming GONE is the signal that the
        // request was answered.
        View form = ((HandleVipCardActivity) app.top()).findViewById(R.id.ll_container);
        until(app, () -> form.getVisibility() == View.GONE);
    }

    /** Opens the menu's list, taps 删除 on its row that shows the name and confirms the question. */
    private static void deleteFromList(AppDriver app, AppMenuMap item, Class<?> list, String name, String question) throws Exception {
        menu(app, item);
        // Waits for the row to be listed before tapping, so the first 删除 found belongs to it.
        until(app, () -> list.isInstance(app.top()) && AppDriver.findText(app.root(), name) != null);
        app.quiet();
        app.click("tv_delete");
        // The confirm is tapped only once the dialog's question is shown. Otherwise the screen's
        // own confirm, not the dialog's, could be hit.
        until(app, () -> AppDriver.findText(app.root(), question) != null);
        app.click("tv_confirm");
    }

    /** Adds a member through 新增会员 (an 奥迪 A4L of that plate, 金卡) and waits for the member list to show the name. */
    private static void addMember(AppDriver app, String name, String carNo, String phone) throws Exception {
        addMemberScreen(app);
        // fillMember types its own plate and name. The lines below overwrite them with this
        // member's.
        fillMember(app, phone);
        app.type("et_car_number", carNo);
        app.type("et_owner_name", name);
        app.click("rl_choose_vip_level");
        pick(app, "金卡");
        app.click("tv_confirm");
        // Passes once the list has reloaded with the new name. Two calls in a row therefore add
        // two distinct members.
        until(app, () -> app.top() instanceof VipMemberListV3Activity && AppDriver.findText(app.root(), name) != null);
    }

    /** Fills the new member's 粤B12345 (an 奥迪 A4L), 张三, male, and the phone. */
    private static void fillMember(AppDriver app, String phone) throws Exception {
        // Typed directly into the field, skipping the plate keyboards the first test goes through.
        app.type("et_car_number", "粤B12345");
        // the brand page (common module, tested there) answers with this event
        RxBus.getInstance().post(new RxEvent(3120, new CarBrandSeriesInfo("奥迪", 11, "A4L", 21, "2020款", 31)));
        app.type("et_owner_name", "张三");
        // The male radio button is ticked, so no gender check can stop the form.
        app.click("rb_male");
        app.type("et_phone_number", phone);
    }

    /**
     * Counts requests for the path from index from to the end of the backend's list. Passing 0
     * counts every such request of the class's run, and passing an earlier size counts only the
     * newer ones.
     */
    private static int calls(String path, int from) {
        List<RequestData> all = HostSetup.backend().received();
        int n = 0;
        for (int i = from; i < all.size(); i++) {
            if (all.get(i).path.equals(path)) n++;
        }
        return n;
    }

    /** Opens a new member's personal page from the member list; the car gets the id after the member's. */
    private static void personalPage(AppDriver app, String name, String carNo, int id) throws Exception {
        JsonObject member = new JsonObject();
        member.addProperty("merchantCustomerName", name);
        member.addProperty("carNo", carNo);
        member.addProperty("telephone", "13900000009");
        // The same id serves as the record's id and its merchantCustomerId. The car id is one
        // more, so 41 gives car 42.
        member.addProperty("merchantCustomerId", id);
        member.addProperty("merchantCustomerCarId", id + 1);
        member.addProperty("id", id);
        HostSetup.backend().store().add("customer", member);
        menu(app, AppMenuMap.MENU_ITEM_9_1);
        until(app, () -> app.top() instanceof VipMemberListV3Activity && AppDriver.findText(app.root(), name) != null);
        // The first row is tapped. The store was emptied after the previous test, and callers seed
        // no other customer before this.
        app.click("cl_container");
        until(app, () -> app.top() instanceof VipPersonalV3Activity);
    }

    /** Seeds a member level (card type 1); its id. */
    private static long seedLevel(String name) {
        JsonObject level = new JsonObject();
        level.addProperty("memberCardName", name);
        level.addProperty("memberCardType", 1);
        // add returns the record the store kept, including the id it assigned, so the id can be
        // passed on to records that refer to this template.
        return HostSetup.backend().store().add("membercardtemplate", level).get("id").getAsLong();
    }

    /** A card template of that type (2 stored value, 3 meal) at its price in hundredths. */
    private static JsonObject card(String name, int type, int price) {
        JsonObject card = new JsonObject();
        card.addProperty("memberCardName", name);
        card.addProperty("memberCardType", type);
        // The price is in hundredths: 50000 is 500.00 yuan.
        card.addProperty("memberPrice", price);
        return card;
    }

    /** Seeds the card template; its id. */
    private static long seedCard(String name, int type, int price) {
        // Builds the template with card() and stores it, returning the assigned id.
        return HostSetup.backend().store().add("membercardtemplate", card(name, type, price)).get("id").getAsLong();
    }

    /** Seeds a 五百储值卡 a member holds, with 500 yuan on it, for the car. */
    private static void seedHeldCard(int memberCardId, String carNo) {
        JsonObject card = new JsonObject();
        card.addProperty("cardName", "五百储值卡");
        card.addProperty("memberCardId", memberCardId);
        // 50000 hundredths is the 500 yuan on the card.
        card.addProperty("cardBalance", 50000);
        card.addProperty("carNo", carNo);
        HostSetup.backend().store().add("usermembercard", card);
    }

    /**
     * Adds a service item, which the service chooser lists by its name. The price is in
     * hundredths: 19900 is 199.00.
     */
    private static void seedService(String code, String name, int price) {
        JsonObject service = new JsonObject();
        service.addProperty("productCode", code);
        service.addProperty("productName", name);
        service.addProperty("productPrice", price);
        HostSetup.backend().store().add("servicegooditem", service);
    }

    /** Seeds a repair record for each {car, service} pair, by one way at one mileage, amount and time. */
    private static void seedRepairRecords(int mileage, int amount, String time, String[][] records) {
        // Each pair gives one record. Every record shares serviceWay 1 and the mileage, amount and
        // time passed in.
        for (String[] r : records) {
            JsonObject record = new JsonObject();
            record.addProperty("carNo", r[0]);
            record.addProperty("serviceWay", 1);
            record.addProperty("mileage", mileage);
            record.addProperty("serviceItemsName", r[1]);
            record.addProperty("repairAmount", amount);
            record.addProperty("createTime", time);
            HostSetup.backend().store().add("repairrecord", record);
        }
    }

    /**
     * Returns the newest matching request of this test, or null if there is none. Stopping at
     * earlierCalls keeps earlier tests' requests out, and the null lets callers use it inside
     * until() conditions.
     */
    private static RequestData last(String path) {
        List<RequestData> all = HostSetup.backend().received();
        for (int i = all.size() - 1; i >= earlierCalls; i--) {
            if (all.get(i).path.equals(path)) return all.get(i);
        }
        return null;
    }

    private static AppDriver loggedIn() throws Exception {
        // Every test begins with a freshly launched, logged-in app.
        return new AppDriver().launch().logIn("13800000000");
    }

    /** Taps the row of a list dialog that shows the text. */
    private static void pick(AppDriver app, String text) throws Exception {
        // Finds the visible text, which is usually a view nested inside the row.
        View row = AppDriver.findText(app.root(), text);
        while (!(row.getParent() instanceof AdapterView)) row = (View) row.getParent();
        // The walk up stops at the AdapterView's direct child, which is the row itself, so the tap
        // is handled as a row click.
        app.tap(row);
        app.settle();
    }

    /** Lets the app run until the condition holds, at most 15 s (a busy machine is slow). */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        // At most 300 rounds of 0.05 each, stopping early as soon as the condition holds.
        for (int i = 0; i < 300 && !AppDriver.holds(condition); i++) {
            app.waitFor(0.05);
        }
        // Checked once more after the loop, so a condition still false at the end fails the test
        // at this point.
        assertTrue(AppDriver.holds(condition));
    }
}
