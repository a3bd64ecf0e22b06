package com.velrinix.onecar.vip;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.vip.ui.activity.AddVipMemberActivity;
import com.velrinix.onecar.vip.ui.activity.OwnerInformationActivity;
import com.velrinix.onecar.vip.ui.activity.AllConsumeRecordActivity;
import com.velrinix.onecar.vip.ui.activity.InsuranceInformationActivity;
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

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

/** The new-member screen as the member list opens it: its checks name the first missing field. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AddVipMemberJobTest {

    @After
    public void clearAppData() {
        PreferenceStore.clear();
        HostSetup.backend().store().clear();
    }

    @Test
    public void missingFieldsAreNamed() throws Exception {
        AppDriver app = loggedIn();
        ARouter.getInstance().build("/moduleVip/add_vip_member").navigation(app.top());
        until(app, () -> app.top() instanceof AddVipMemberActivity);
        assertNotNull(AppDriver.findText(app.root(), "新增会员"));
        app.click("tv_confirm");
        assertEquals("还未输入车牌号码", ShadowToast.getTextOfLatestToast());
        app.type("et_car_number", "粤B12345");
        app.click("tv_confirm");
        assertEquals("还未选择车辆品牌", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anAddedMemberShowsInTheMemberListAndPersonalPage() throws Exception {
        AppDriver app = loggedIn();
        JsonObject level = new JsonObject();
        level.addProperty("memberCardName", "金卡");
        HostSetup.backend().store().add("membercardtemplate", level);
        ARouter.getInstance().build("/moduleVip/add_vip_member").navigation(app.top());
        until(app, () -> app.top() instanceof AddVipMemberActivity);
        app.type("et_car_number", "粤B12345");
        // the brand page (common module, tested there) answers with this event
        RxBus.getInstance().post(new RxEvent(3120, new CarBrandSeriesInfo("奥迪", 11, "A4L", 21, "2020款", 31)));
        app.type("et_owner_name", "张三");
        app.click("rb_male");
        app.type("et_phone_number", "13900000001");
        app.click("rl_choose_vip_level");
        pick(app, "金卡");
        app.click("tv_confirm");
        until(app, () -> !(app.top() instanceof AddVipMemberActivity));
        ARouter.getInstance().build("/moduleVip/vip_member_list_v3").navigation(app.top());
        until(app, () -> app.top() instanceof VipMemberListV3Activity && AppDriver.findText(app.root(), "张三") != null);
        app.click("cl_container");
        until(app, () -> app.top() instanceof VipPersonalV3Activity);
        assertNotNull(AppDriver.findText(app.root(), "粤B 12345"));
    }

    @Test
    public void ownerInformationIsEditedFromThePersonalPage() throws Exception {
        AppDriver app = loggedIn();
        JsonObject member = new JsonObject();
        member.addProperty("merchantCustomerName", "李四");
        member.addProperty("carNo", "粤B54321");
        member.addProperty("telephone", "13900000002");
        member.addProperty("merchantCustomerId", 41);
        member.addProperty("id", 41);
        HostSetup.backend().store().add("customer", member);
        ARouter.getInstance().build("/moduleVip/vip_member_list_v3").navigation(app.top());
        until(app, () -> app.top() instanceof VipMemberListV3Activity && AppDriver.findText(app.root(), "李四") != null);
        app.click("cl_container");
        until(app, () -> app.top() instanceof VipPersonalV3Activity);
        app.clickText("车主信息");
        until(app, () -> app.top() instanceof OwnerInformationActivity
                && "李四".equals(((TextView) app.find("et_owner_name")).getText().toString()));
        app.type("et_owner_name", "李四海");
        app.click("tv_confirm");
        until(app, () -> !(app.top() instanceof OwnerInformationActivity));
        app.waitFor(1); // the personal page reloads: let its calls finish before the next test
        List<JsonObject> stored = HostSetup.backend().store().records("customer");
        assertEquals(1, stored.size());
        assertEquals("李四海", stored.get(0).get("merchantCustomerName").getAsString());
    }

    @Test
    public void theVipLevelsAreListed() throws Exception {
        AppDriver app = loggedIn();
        JsonObject level = new JsonObject();
        level.addProperty("memberCardName", "金卡");
        level.addProperty("memberCardType", 1);
        HostSetup.backend().store().add("membercardtemplate", level);
        ARouter.getInstance().build("/moduleVip/vip_level_manage").navigation(app.top());
        until(app, () -> app.top() instanceof VipLevelManageActivity && AppDriver.findText(app.root(), "金卡") != null);
    }

    @Test
    public void storedValueAndMealCardsAreListed() throws Exception {
        AppDriver app = loggedIn();
        JsonObject stored = new JsonObject();
        stored.addProperty("memberCardName", "五百储值卡");
        stored.addProperty("memberCardType", 2);
        stored.addProperty("memberPrice", 50000);
        HostSetup.backend().store().add("membercardtemplate", stored);
        JsonObject meal = new JsonObject();
        meal.addProperty("memberCardName", "保养套餐卡");
        meal.addProperty("memberCardType", 3);
        meal.addProperty("memberPrice", 30000);
        HostSetup.backend().store().add("membercardtemplate", meal);
        ARouter.getInstance().build("/moduleVip/stored_value_card_manage").navigation(app.top());
        until(app, () -> app.top() instanceof StoredValueCardManageActivity && AppDriver.findText(app.root(), "五百储值卡") != null);
        assertNull(AppDriver.findText(app.root(), "保养套餐卡"));
        ARouter.getInstance().build("/moduleVip/meal_card_manage").navigation(app.top());
        until(app, () -> app.top() instanceof MealCardManageActivity && AppDriver.findText(app.root(), "保养套餐卡") != null);
    }

    @Test
    public void consumptionRecordsAreListed() throws Exception {
        AppDriver app = loggedIn();
        JsonObject record = new JsonObject();
        record.addProperty("carNo", "粤B67890");
        record.addProperty("workOrderNum", 3);
        record.addProperty("totalAmount", 45600);
        HostSetup.backend().store().add("repairrecordamount", record);
        ARouter.getInstance().build("/moduleVip/all_consume_record").navigation(app.top());
        until(app, () -> app.top() instanceof AllConsumeRecordActivity && AppDriver.findText(app.root(), "粤B67890") != null);
    }

    @Test
    public void insuranceInformationIsSavedFromThePersonalPage() throws Exception {
        AppDriver app = loggedIn();
        JsonObject member = new JsonObject();
        member.addProperty("merchantCustomerName", "王五");
        member.addProperty("carNo", "粤B11111");
        member.addProperty("telephone", "13900000003");
        member.addProperty("merchantCustomerId", 61);
        member.addProperty("merchantCustomerCarId", 62);
        member.addProperty("id", 61);
        HostSetup.backend().store().add("customer", member);
        ARouter.getInstance().build("/moduleVip/vip_member_list_v3").navigation(app.top());
        until(app, () -> app.top() instanceof VipMemberListV3Activity && AppDriver.findText(app.root(), "王五") != null);
        app.click("cl_container");
        until(app, () -> app.top() instanceof VipPersonalV3Activity);
        app.clickText("保险信息");
        until(app, () -> app.top() instanceof InsuranceInformationActivity);
        app.type("et_input_insurance_company", "平安保险");
        app.click("tv_confirm");
        assertEquals("请输入商业保险费", ShadowToast.getTextOfLatestToast());
        app.type("et_input_commercial_insurance_cost", "3000");
        app.type("et_input_compulsory_insurance_cost", "950");
        app.click("tv_confirm");
        until(app, () -> !(app.top() instanceof InsuranceInformationActivity));
        app.waitFor(1); // the personal page reloads: let its calls finish before the next test
        List<JsonObject> saved = HostSetup.backend().store().records("customercarinsurance");
        assertEquals("平安保险", saved.get(0).get("insuranceCompany").getAsString());
        assertEquals(61, saved.get(0).get("merchantCustId").getAsInt());
    }

    @Test
    public void maintenanceInformationIsSavedFromThePersonalPage() throws Exception {
        AppDriver app = loggedIn();
        JsonObject member = new JsonObject();
        member.addProperty("merchantCustomerName", "赵六");
        member.addProperty("carNo", "粤B22222");
        member.addProperty("telephone", "13900000004");
        member.addProperty("merchantCustomerId", 71);
        member.addProperty("merchantCustomerCarId", 72);
        member.addProperty("id", 71);
        HostSetup.backend().store().add("customer", member);
        ARouter.getInstance().build("/moduleVip/vip_member_list_v3").navigation(app.top());
        until(app, () -> app.top() instanceof VipMemberListV3Activity && AppDriver.findText(app.root(), "赵六") != null);
        app.click("cl_container");
        until(app, () -> app.top() instanceof VipPersonalV3Activity);
        app.clickText("保养信息");
        until(app, () -> app.top() instanceof MaintenanceInformationActivity);
        app.click("tv_confirm");
        assertEquals("请输入当前油表里程", ShadowToast.getTextOfLatestToast());
        app.type("et_oil_gauge_reading", "12000");
        app.type("et_travel_mileage", "12100");
        app.type("et_maintain_mileage", "17000");
        app.type("et_warranty_mileage", "100000");
        app.click("tv_confirm");
        until(app, () -> !(app.top() instanceof MaintenanceInformationActivity));
        app.waitFor(1); // the personal page reloads: let its calls finish before the next test
        JsonObject saved = HostSetup.backend().store().records("customercarmaintain").get(0);
        assertEquals(17000, saved.get("nextMaintenanceMileage").getAsInt());
        assertEquals(72, saved.get("merchantCustCarId").getAsInt());
    }

    private static AppDriver loggedIn() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.click("tv_agree");
        until(app, () -> app.top() instanceof LoginActivity);
        app.type("et_login_phone", "13800000000");
        app.click("bt_get_confirmation_code");
        app.waitFor(1);
        app.click("cb_agree");
        app.click("bt_login");
        app.waitFor(3);
        assertFalse(TextUtils.isEmpty(AppPrefs.getOauthInfo().getAccess_token()));
        return app;
    }

    /** Taps the row of a list dialog that shows the text. */
    private static void pick(AppDriver app, String text) throws Exception {
        View row = AppDriver.findText(app.root(), text);
        while (!(row.getParent() instanceof AdapterView)) row = (View) row.getParent();
        AdapterView<?> list = (AdapterView<?>) row.getParent();
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        app.settle();
    }

    /** Lets the app run until the condition holds, at most 5 s. */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 25 && !condition.getAsBoolean(); i++) {
            app.waitFor(0.2);
        }
        assertTrue(condition.getAsBoolean());
    }
}
