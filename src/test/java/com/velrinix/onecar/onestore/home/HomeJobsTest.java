/*
 * Robolectric tests log a store in by SMS code, reach MainActivity and drive the workbench, staff,
 * store and take-order settings screens. They seed records into the BackendServer's store, then
 * check what the screens show and which requests, with which fields, the server received. Tests
 * that need an approved store start with home, which adds an account with merchantId 7 and logs
 * in. The helpers below open screens by workbench group position, by route, or by rows of the
 * take-order settings. The @After step resets the driver, the request mark, the preferences, the
 * server records and the in-memory take-order cache, so each test starts from empty data.
 */
package com.velrinix.onecar.onestore.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.onestore.takeorder.data.ServiceConfigCache;
import com.velrinix.onecar.onestore.v3.main.ui.activity.MainActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledBusinessLicenseChooseActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.mine.api.AccountApi;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.RequestData;

/** Home and the logins that reach it, through the screens as the app opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeJobsTest {
    /**
     * Token endpoint; the password tests read its grantType and provider to tell which login was
     * sent.
     */
    private static final String LOGIN = "/v1/sso/oauth2/access_token";

    /** The calls the stand-in had received before this test (it keeps every call of the class's run). */
    private static int earlierCalls;

    /**
     * endLast comes before the count, so requests of the ended app count as earlier ones and stay
     * out of the next test's last. The null check skips the count when HostSetup.backend() returns
     * null.
     */
    @After
    public void clearAppData() throws Exception {
        AppDriver.endLast();
        if (backend() != null) earlierCalls = backend().received().size();
        PreferenceStore.clear();
        // Emptying the records lets each test rely on its own seeds only, as with the single
        // account record the registration test reads at index 0.
        backend().store().clear();
        // the take-order settings the app keeps in memory for its run (a new run starts without them)
        ServiceConfigCache.getInstance().setTakeOrderSetInfo(null);
        ServiceConfigCache.getInstance().setServiceRange(null);
    }

    @Test
    public void anApprovedStoreLogsInToTheHomeScreenWithItsMenus() throws Exception {
        // home seeds the merchantName Test store, which the home screen shows.
        AppDriver app = home("13800000011");
        // The decor view is taken once and still holds the workbench menus after the tab switch,
        // as the asserts below show.
        View home = app.top().getWindow().getDecorView();
        assertNotNull(AppDriver.findText(home, "Test store"));
        for (String tab : new String[] {"首页", "工作台", "消息", "订单", "我的"}) {
            assertNotNull(tab, AppDriver.findText(home, tab));
        }
        // the workbench tab shows the menus of the store's work
        app.clickText("工作台");
        // quiet runs before the check, so the menus the tab loads after the tap are on screen.
        app.quiet();
        assertNotNull(AppDriver.findText(home, "门店作业管理"));
        assertNotNull(AppDriver.findText(home, "工单管理"));
    }

    @Test
    public void aNewPhoneRegistersByCodeAndIsSentToTheStoreEntry() throws Exception {
        String phone = "13800000014";
        AppDriver app = new AppDriver().launch();
        app.click("tv_agree");
        until(app, () -> app.top() instanceof LoginActivity);
        app.quiet();
        // The register screen is opened by its route, not from a button on the login screen.
        ARouter.getInstance().build("/moduleLogin/start/registered").navigation();
        until(app, () -> app.top() instanceof com.velrinix.onecar.login.ui.activity.RegisteredActivity);
        // the screen raises the keyboard 100 ms after it opens: that runs before the screen is left
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        // 注册 stays greyed until an 11-digit phone and a 4-digit code are typed
        assertTrue(!app.find("tv_registered").isEnabled());
        app.type("et_enter_phone", phone);
        // Eleven digits are not enough on their own: the code field is still empty.
        assertTrue(!app.find("tv_registered").isEnabled());
        // Back returns to LoginActivity, where smsLogin enters the same phone.
        app.back();
        // the app registers a new phone at its first code login, then opens the store entry
        smsLogin(app, phone);
        until(app, () -> app.top() instanceof SettledBusinessLicenseChooseActivity);
        app.quiet();
        assertTrue(app.top() instanceof SettledBusinessLicenseChooseActivity);
        // The @After clear leaves this account, created by the server at the first login, as the
        // only account record, so index 0 is this account.
        assertEquals(phone, backend().store().records("account").get(0).get("telephone").getAsString());
    }

    @Test
    public void aSecondStartLoggedInGoesToHome() throws Exception {
        AppDriver app = home("13800000012");
        Activity home = app.top();
        app.launch();
        assertNull(AppDriver.findText(app.root(), "同意"));
        until(app, () -> app.top() instanceof MainActivity);
        // assertSame shows that the second launch brought back the existing home screen rather
        // than a new MainActivity.
        assertSame(home, app.top());
    }

    @Test
    public void aLoggedInStartClosesTheSplashOnceHomeOpens() throws Exception {
        AppDriver app = home("13800000015");
        // The launch below starts the app again with the login already stored.
        app.back(); // leaves the app
        app.launch();
        until(app, () -> app.top() instanceof MainActivity);
        app.quiet();
        app.back();
        // A second back from the reopened home must not land on the splash screen that started it.
        assertTrue(!(app.top() instanceof com.velrinix.onecar.onestore.start.ui.activity.SplashActivity));
    }

    @Test
    public void aPasswordSetOnTheAccountLogsIn() throws Exception {
        String phone = "13800000013";
        AppDriver app = home(phone);
        Map<String, Object> body = new HashMap<>();
        body.put("newPassword", "secret12");
        // Sets the password through the app's own Retrofit client; blockingFirst waits for the
        // answer before the test goes on.
        BaseApp.appComponent.getRetrofit().create(AccountApi.class).firstSetPwd(body).blockingFirst();
        // logged out to the login screen (as the app's log-out does), the password login
        ARouter.getInstance().build("/moduleLogin/start/login").navigation();
        app.settle();
        until(app, () -> app.top() instanceof LoginActivity);
        app.click("tv_login_psw");
        app.type("et_account", phone);
        // A click toggles the box, so it is tapped only when unchecked; the earlier login may have
        // left it checked.
        if (!((CompoundButton) app.find("cb_agree")).isChecked()) app.click("cb_agree");
        assertTrue(!app.find("bt_login").isEnabled()); // no password yet
        // A wrong password comes first, so the login must fail with a toast before the right one
        // succeeds.
        app.type("et_psw", "wrong");
        app.click("bt_login");
        until(app, () -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        app.type("et_psw", "secret12");
        app.click("bt_login");
        until(app, () -> app.top() instanceof MainActivity);
        assertEquals("USERNAME_MOBILE", last(LOGIN).text("grantType"));
        assertEquals(phone, last(LOGIN).text("provider"));
    }

    @Test
    public void aJobTypeIsAddedWithItsServiceTypes() throws Exception {
        AppDriver app = home("13800000021");
        // Gives the add screen one service type to pick: 機修, with id 3.
        seed("erpposiservicetype", "{'orderTypeName':'维修','serviceTypeIdAndNameOVO':[{'serviceTypeId':3,'typeName':'机修'}]}");
        staffGuideRow(app, "cl_staff_job", com.velrinix.onecar.onestore.manager.ui.activity.JobTypeManagerActivity.class);
        app.clickText("添加岗位");
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.manager.ui.activity.AddJobTypeActivity);
        app.settle();
        // Kept now, so isFinishing below checks this add screen even after another screen comes on
        // top.
        Activity screen = app.top();
        until(app, () -> AppDriver.findText(app.root(), "机修") != null);
        // the button stays greyed until the job has a name and a service type
        assertTrue(!app.find("btn_submit").isEnabled());
        assertEquals("提交", ((TextView) app.find("btn_submit")).getText().toString());
        app.type("et_content", "机修工");
        // A name without a service type still leaves the button greyed.
        assertTrue(!app.find("btn_submit").isEnabled());
        app.clickText("机修");
        app.click("btn_submit");
        until(app, () -> screen.isFinishing());
        // last sees only this test's requests, so this is the position just submitted.
        assertEquals("机修工", last("/merchant/v1-0/merchantStaffPost/addMerchantPost").text("positionName"));
    }

    @Test
    public void theStaffGuideOpensTheStaffTheJobTypesAndTheAuthorizations() throws Exception {
        AppDriver app = home("13800000091");
        open(app, "/onestore/staff/manager_guide");
        // The guide is kept so the test can check it is back on top after each opened screen is
        // finished.
        Activity guide = app.top();
        assertEquals("员工管理", ((TextView) app.find("tv_toolbar_title")).getText().toString());
        app.click("cl_staff_manager");
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.manager.ui.activity.StaffManagerActivity);
        app.quiet();
        // The opened screen is finished in code; the wait below makes sure the next row is tapped
        // on the guide.
        app.top().finish();
        until(app, () -> app.top() == guide);
        app.click("cl_staff_job");
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.manager.ui.activity.JobTypeManagerActivity);
        app.quiet();
        app.top().finish();
        until(app, () -> app.top() == guide);
        app.click("cl_staff_authority");
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.manager.ui.activity.AuthorizationManagementActivity);
        app.quiet();
    }

    @Test
    public void theWorkbenchPartsMenusOpenThePartsOrdersAndTheSuppliers() throws Exception {
        AppDriver app = home("13800000092");
        // 14 is the position of the parts menu group; workbenchMenu scrolls to it so the menu gets
        // bound and can be found.
        openFromTheWorkbench(app, 14, "配件订单", com.velrinix.onecar.parts.order.ui.activity.PartsOrderActivity.class);
        // Returns to home so the workbench tab is tapped again for the next menu.
        backToHome(app);
        openFromTheWorkbench(app, 14, "配件供应商", com.velrinix.onecar.parts.supplier.ui.activity.SupplierManagerActivity.class);
    }

    @Test
    public void theWorkbenchStockMenusOpenTheStockOrdersOfTheirType() throws Exception {
        AppDriver app = home("13800000094");
        // Two entry orders, of types 1 and 2, and one out order; each menu should list only its
        // own kind.
        seed("wmsstockentryorder", "{'entryOrderCode':'RK001','stockEntryOrderType':1,'orderItemList':[{'goodsName':'机油','amount':1}]}");
        seed("wmsstockentryorder", "{'entryOrderCode':'TH002','stockEntryOrderType':2,'orderItemList':[{'goodsName':'雨刮','amount':2}]}");
        seed("wmsstockoutorder", "{'outOrderCode':'CK003','orderItemList':[{'goodsName':'轮胎','actualNum':4}]}");
        workbenchMenu(app, 15, "销售退货入库");
        until(app, () -> app.top() instanceof com.velrinix.onecar.warehouse.ui.activity.WarehouseOrderListActivity
                && AppDriver.findText(app.root(), "TH002") != null);
        assertNotNull(AppDriver.findText(app.root(), "新建销售退货入库单"));
        // RK001 is the type 1 entry order, so the 销售退货入库 list, which showed type 2's TH002, leaves
        // it out.
        assertNull(AppDriver.findText(app.root(), "RK001"));
        backToHome(app);
        workbenchMenu(app, 15, "库存出库");
        until(app, () -> app.top() instanceof com.velrinix.onecar.warehouse.ui.activity.WarehouseOrderListActivity
                && AppDriver.findText(app.root(), "CK003") != null);
        assertNotNull(AppDriver.findText(app.root(), "新建库存出库单"));
        app.quiet();
    }

    @Test
    public void theWorkbenchStockMenusOpenTheGoodsWarehousesSuppliersAndSettlements() throws Exception {
        AppDriver app = home("13800000095");
        // One warehouse, one supplier and one settlement type, each expected in the list its menu
        // opens.
        seed("wmswarehouse", "{'warehouseName':'二号仓'}");
        seed("wmsmerchantsupplier", "{'supplierName':'华东配件'}");
        seed("settlementtype", "{'settlementName':'月结30天'}");
        openFromTheWorkbench(app, 15, "商品管理", com.velrinix.onecar.warehouse.ui.activity.WareHouseGoodsListActivity.class);
        backToHome(app);
        workbenchMenu(app, 15, "仓库管理");
        until(app, () -> app.top() instanceof com.velrinix.onecar.warehouse.ui.activity.WareHouseListActivity
                && AppDriver.findText(app.root(), "二号仓") != null);
        backToHome(app);
        workbenchMenu(app, 15, "供应商管理");
        until(app, () -> app.top() instanceof com.velrinix.onecar.warehouse.ui.activity.WareSupplierListActivity
                && AppDriver.findText(app.root(), "华东配件") != null);
        backToHome(app);
        workbenchMenu(app, 15, "结算方式");
        until(app, () -> app.top() instanceof com.velrinix.onecar.warehouse.ui.activity.SettlementTypeListActivity
                && AppDriver.findText(app.root(), "月结30天") != null);
        app.quiet();
    }

    @Test
    public void theWorkbenchStockMenusOpenTheStockQueryPurchaseOrdersAnalysisAndGoodsCategories() throws Exception {
        AppDriver app = home("13800000096");
        // Each menu is checked by the class of the screen it opens; backToHome returns to
        // MainActivity between them.
        openFromTheWorkbench(app, 15, "库存查询", com.velrinix.onecar.warehouse.ui.activity.StockInventoryMainActivity.class);
        backToHome(app);
        openFromTheWorkbench(app, 15, "采购单", com.velrinix.onecar.warehouse.ui.activity.BuyOrderListActivity.class);
        backToHome(app);
        openFromTheWorkbench(app, 15, "库存分析", com.velrinix.onecar.warehouse.ui.activity.StockAnalysisActivity.class);
        backToHome(app);
        openFromTheWorkbench(app, 15, "商品分类", com.velrinix.onecar.warehouse.ui.activity.WareGoodsCategoryActivity.class);
        app.quiet();
    }

    @Test
    public void theStoreManageScreenShowsTheDaysOutsideTheBusinessDaysAsRestDays() throws Exception {
        AppDriver app = home("13800000093");
        // businessDay lists 1 to 5 with times 08:00 and 18:00: the screen shows the days outside
        // the list as rest days, 周六、周日休息, and the times as 08:00至18:00.
        seed("merchant", "{'businessStartTime':'08:00','businessEndTime':'18:00','businessDay':['1','2','3','4','5'],"
                + "'merchantTelephone':'05918888888','merchantAddress':'福州市鼓楼区','merchantHouseNumber':'8号'}");
        open(app, "/onestore/store/storemanage");
        // Waiting for the phone field tells that the merchant record has loaded before the other
        // fields are read.
        until(app, () -> "05918888888".equals(((TextView) app.find("et_merchant_telephone")).getText().toString()));
        assertEquals("周六、周日休息", ((TextView) app.find("tv_business_cycle")).getText().toString());
        assertEquals("08:00至18:00", ((TextView) app.find("tv_business_time")).getText().toString());
    }

    @Test
    public void theStoreNoticeIsLoadedAndSaved() throws Exception {
        AppDriver app = home("13800000022");
        // The notice the screen should load into et_notice before it is edited.
        seed("notice", "{'notice':'周日休息'}");
        storeManageRow(app, "ll_store_notice", com.velrinix.onecar.onestore.v3.store.ui.activity.StoreNoticeV3Activity.class);
        until(app, () -> "周日休息".equals(((TextView) app.find("et_notice")).getText().toString()));
        app.type("et_notice", "国庆照常营业");
        app.click("tv_confirm");
        until(app, () -> last("/merchant/v1-0/merchantInfo/notice/update") != null);
        // The saved notice is read from the request the confirm sent, not from the screen.
        assertEquals("国庆照常营业", last("/merchant/v1-0/merchantInfo/notice/update").text("notice"));
    }

    @Test
    public void theStoreStopsAndResumesTakingOrders() throws Exception {
        AppDriver app = home("13800000023");
        // business false makes the settings show the stopped status; merchantId 7 must come back
        // in the request the switch sends.
        seed("orderconfig", "{'business':false,'merchantId':7}");
        // the take-order settings (the workbench's 商家管理) open the status from its row
        takeOrderSettings(app);
        until(app, () -> AppDriver.findText(app.root(), "已停止营业") != null);
        app.clickText("已停止营业");
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.BusinessStatusActivity);
        // The status screen shows the stopped state too before its switch is tapped.
        until(app, () -> AppDriver.findText(app.root(), "已停止营业") != null);
        // under its title, each switch named beside it
        assertTrue(AppDriver.findText(app.root(), "营业状态") != null && AppDriver.findText(app.root(), "上门服务") != null);
        app.click("sbtn_check_business_status");
        until(app, () -> AppDriver.findText(app.root(), "正常营业中") != null);
        RequestData set = last("/v1/merchant/acceptOrderConfig/add");
        // The switch turns business from false to true and sends the stored merchantId, 7, with
        // it.
        assertEquals("true", set.text("business"));
        assertEquals("7", set.text("merchantId"));
    }

    @Test
    public void theStaffManagerListsTheStaff() throws Exception {
        AppDriver app = home("13800000024");
        // A single staff record, which the list should show after its query request.
        seed("merchantstaff", "{'staffTrueName':'张师傅','staffId':5}");
        staffManager(app);
        assertNotNull(AppDriver.findText(app.root(), "员工管理"));
        until(app, () -> AppDriver.findText(app.root(), "张师傅") != null);
        assertNotNull(last("/merchant/v1-0/merchantInvite/merChantstaffQuery"));
    }

    @Test
    public void theStaffTabsShowTheCountOfEachStatus() throws Exception {
        AppDriver app = home("13800000063");
        // Two staff with status 1, one with status 3 and 100 with status 2: the tabs should read 2
        // under 在职员工, 1 under 已拒绝, 99+ under 待回复 and nothing under 已离职.
        seed("merchantstaff", "{'staffTrueName':'周师傅','staffId':21,'staffStatus':1}");
        seed("merchantstaff", "{'staffTrueName':'吴师傅','staffId':22,'staffStatus':1}");
        seed("merchantstaff", "{'staffTrueName':'郑师傅','staffId':23,'staffStatus':3}");
        for (int i = 0; i < 100; i++) {
            seed("merchantstaff", "{'staffTrueName':'候选" + i + "','staffId':" + (100 + i) + ",'staffStatus':2}");
        }
        staffManager(app);
        // badge can return null before the tabs exist, so null is checked before its text.
        until(app, () -> badge(app, "在职员工") != null && "2".equals(badge(app, "在职员工").getText().toString()));
        until(app, () -> "1".equals(badge(app, "已拒绝").getText().toString()));
        // more than 99 show as 99+, a status without staff shows no count
        assertEquals("99+", badge(app, "待回复").getText().toString());
        assertTrue(!badge(app, "已离职").isShown());
        assertNotNull(last("/merchant/v1-0/merchantInvite/merchantStaffNumCount"));
    }

    @Test
    public void theHomeServiceIsSwitchedOn() throws Exception {
        AppDriver app = home("13800000025");
        // serviceMenu opens from workbench group 5 and settles the screen before the checks.
        serviceMenu(app, "上门设置", com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.HomeServiceSettingActivity.class);
        assertTrue(app.top() instanceof com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.HomeServiceSettingActivity);
        // the title bar on top, the switch named beside it
        assertTrue(AppDriver.findText(app.root(), "上门设置") != null && AppDriver.findText(app.root(), "开启上门服务") != null);
        // The switch saves the take-order config through acceptOrderConfig/add; the field checked
        // is the one this switch sets.
        switchOnAndWaitForTheSave(app);
        assertEquals("true", last("/v1/merchant/acceptOrderConfig/add").text("homeServiceSwitch"));
    }

    @Test
    public void takingCarsToTheStoreIsSwitchedOn() throws Exception {
        AppDriver app = home("13800000026");
        // serviceRange 6 is seeded so the test can see it survive the switch's save.
        seed("orderconfig", "{'business':true,'serviceRange':'6','merchantId':7}");
        serviceMenu(app, "取车设置", com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.TakeCarSettingActivity.class);
        assertTrue(app.top() instanceof com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.TakeCarSettingActivity);
        switchOnAndWaitForTheSave(app);
        assertEquals("true", last("/v1/merchant/acceptOrderConfig/add").text("pickupCarToShopSwitch"));
        // the switch keeps the settings it doesn't name
        backToHome(app);
        takeOrderSettings(app);
        until(app, () -> AppDriver.findText(app.root(), "半径6公里") != null);
    }

    @Test
    public void theServiceAddressesOfTheTakeOrderSettingsAreListed() throws Exception {
        AppDriver app = home("13800000027");
        // One address; its row joins detailAddress and streetNumber, as the second assert checks.
        seedOneServiceAddress("{'id':41,'serviceLocation':'阳光小区','detailAddress':'3栋','streetNumber':'101'}");
        takeOrderSettingsRow(app, "1个城市  1个地址");
        until(app, () -> AppDriver.findText(app.root(), "阳光小区") != null);
        assertNotNull(AppDriver.findText(app.root(), "3栋101"));
        // The address query carries the merchantId of the seeded config and account, 7.
        assertEquals("7", last("/v1/merchant/serviceAddress/query").text("merchantId"));
    }

    @Test
    public void theStoreInfoIsLoadedCheckedAndSaved() throws Exception {
        AppDriver app = home("13800000028");
        // A full merchant record with one storefront image, so only the phone check can stop the
        // first save.
        seed("merchant", "{'businessStartTime':'08:00','businessEndTime':'18:00','businessDay':['1','2','3','4','5'],"
                + "'merchantTelephone':'05918888888','merchantAddress':'福州市鼓楼区','merchantHouseNumber':'8号','storeFrontImage':['front.png']}");
        storeManageRow(app, "ll_store_info", com.velrinix.onecar.onestore.v3.store.ui.activity.StoreInfoV3Activity.class);
        until(app, () -> "05918888888".equals(((TextView) app.find("et_merchant_telephone")).getText().toString()));
        assertEquals("08:00至18:00", ((TextView) app.find("tv_business_time")).getText().toString());
        // 12345 is too short for a phone number, so the save is refused with the
        // login_enter_right_phone_2 message.
        app.type("et_merchant_telephone", "12345");
        app.click("btn_save");
        assertEquals(app.app.getString(com.velrinix.onecar.onestore.R.string.login_enter_right_phone_2), ShadowToast.getTextOfLatestToast());
        app.type("et_merchant_telephone", "13900000000");
        app.click("btn_save");
        until(app, () -> last("/merchant/v1-0/merchantInfoUpdate/save") != null);
        RequestData saved = last("/merchant/v1-0/merchantInfoUpdate/save");
        assertEquals("13900000000", saved.text("merchantTelephone"));
        // The start time goes back unchanged from the loaded record.
        assertEquals("08:00", saved.text("businessStartTime"));
    }

    @Test
    public void theWorkbenchMenuOpensTheTakeCarSettingWithItsWorkers() throws Exception {
        AppDriver app = home("13800000029");
        // A take-car setup switched on with one worker: sex 1 shows as 男, and positionNames shows
        // as 工种：机修.
        seed("unitysetup", "{'serviceStatus':true,'merchantStaffSetupListIVOList':[{'setupId':3,'staffTrueName':'李师傅','sex':1,"
                + "'authStatus':true,'positionNames':['机修']}]}");
        openFromTheWorkbench(app, 5, "取车设置", com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.TakeCarSettingActivity.class);
        until(app, () -> AppDriver.findText(app.root(), "李师傅") != null);
        assertNotNull(AppDriver.findText(app.root(), "工种：机修"));
        // Same parent: the name and the sex sit in the same row.
        assertEquals(AppDriver.findText(app.root(), "李师傅").getParent(), AppDriver.findText(app.root(), "男").getParent());
        assertTrue(((CompoundButton) app.find("switch_btn")).isChecked());
        // setupType 1 is sent for the take-car setup, while aWorkerIsAddedToTheHomeService sees 2
        // for the home service.
        assertEquals("1", last("/v1/merchant/doorPickupStaffSetup/merchant/queryUnitySetupInfo").text("setupType"));
        // showing the stored state sends no change back, nor does 上门设置's, switched on as well
        backToHome(app);
        serviceMenu(app, "上门设置", com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.HomeServiceSettingActivity.class);
        until(app, () -> ((CompoundButton) app.find("switch_btn")).isChecked());
        app.quiet();
        // null proves that showing the stored switch states sent no save.
        assertNull(last("/v1/merchant/acceptOrderConfig/add"));
        // as after a rotation: the system makes the screen and its pages again, which still list the workers
        app.top().recreate();
        until(app, () -> AppDriver.findText(app.root(), "李师傅") != null);
    }

    @Test
    public void aWorkerIsAddedToTheHomeService() throws Exception {
        AppDriver app = home("13800000030");
        // A worker with id 5 and a service category with id 8, which the pickers should offer.
        seed("staff", "{'id':5,'staffTrueName':'王师傅'}");
        seed("servercategory", "{'id':8,'name':'上门洗车'}");
        serviceMenu(app, "上门设置", com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.HomeServiceSettingActivity.class);
        app.clickText("添加人员");
        app.click("stv_select_worker");
        until(app, () -> AppDriver.findText(app.root(), "王师傅") != null);
        app.clickText("王师傅");
        // The 员工 label and the worker selector share one parent row.
        assertEquals(AppDriver.findText(app.root(), "员工").getParent(), app.find("stv_select_worker").getParent());
        app.click("stv_select_service_category");
        until(app, () -> AppDriver.findText(app.root(), "上门洗车") != null);
        app.quiet(); // the dialog asks for its list again on show while the first answer is on its way
        app.click("checkbox");
        app.clickText("确定");
        app.click("super_btn");
        until(app, () -> "添加员工成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData added = last("/v1/merchant/doorPickupStaffSetup/merchant/addUnitySetup");
        // setupType 2 marks the home-service setup; the category and staff ids come from the
        // seeds, 8 and 5.
        assertEquals("2", added.text("setupType"));
        assertEquals("8", added.fields.getAsJsonArray("categoryIds").get(0).getAsString());
        assertEquals("5", added.text("staffId"));
        // opened again, 上门设置 lists the worker among its 服务人员
        backToHome(app);
        serviceMenu(app, "上门设置", com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.HomeServiceSettingActivity.class);
        until(app, () -> AppDriver.findText(app.root(), "王师傅") != null);
    }

    @Test
    public void backFromTheHomeLeavesNoBlankTransitionPage() throws Exception {
        AppDriver app = home("13800000032");
        app.back();
        app.quiet();
        assertTrue(!(app.top() instanceof com.velrinix.onecar.login.ui.activity.EnterOverUseActivity));
    }

    @Test
    public void aStoreInReviewSeesItsEntryStepUnderTheGuide() throws Exception {
        AppDriver app = new AppDriver();
        // merchantApplyStatus 1, unlike the 100 of approvedStore, is a store still in review; it
        // logs in without home().
        JsonObject a = new JsonObject();
        a.addProperty("telephone", "13800000033");
        a.addProperty("merchantApplyStatus", 1);
        backend().store().add("account", a);
        smsLogin(app, "13800000033");
        until(app, () -> app.top() instanceof MainActivity);
        app.quiet();
        View step = AppDriver.findText(app.root(), "入驻申请 0/5");
        View tip = AppDriver.findText(app.root(), "完成开店指引，快速上线店铺");
        // The step's bottom is its top on screen plus its height; the tip's top must be at or
        // below it, so the tip lies under the step.
        int[] at = new int[2];
        step.getLocationOnScreen(at);
        int stepBottom = at[1] + step.getHeight();
        tip.getLocationOnScreen(at);
        assertTrue(at[1] >= stepBottom);
    }

    @Test
    public void theHomeShowsTheStoreEntryStateAndOpensItsMaterials() throws Exception {
        AppDriver app = home("13800000031");
        // The entry state appears once loaded, and its 更新材料 button opens the verification screen.
        until(app, () -> AppDriver.findText(app.root(), "更新材料") != null);
        assertNotNull(AppDriver.findText(app.root(), "材料不完善"));
        app.clickText("更新材料");
        until(app, () -> app.top() instanceof com.velrinix.storeenter.verify.ui.activity.VerifiedActivityV3);
    }

    @Test
    public void theWorkbenchDebtMenuOpensTheSettleBooksWithNoRecordYet() throws Exception {
        AppDriver app = home("13800000032");
        openFromTheWorkbench(app, 13, "挂账管理", com.velrinix.onecar.finance.ui.activity.SettleBooksActivity.class);
        // The screen asks for the settlement-book overview; the exact class check after quiet
        // shows it stays open with no record seeded.
        until(app, () -> last("/v1/merchant/finance/settlement-book/overview") != null);
        app.quiet();
        assertEquals(com.velrinix.onecar.finance.ui.activity.SettleBooksActivity.class, app.top().getClass());
    }

    @Test
    public void theOrderTabListsAServiceOrderWaitingToBeTaken() throws Exception {
        AppDriver app = home("13800000033");
        // One serving order with orderStatus 50, the status the list's query sends for the 待接单
        // tab.
        seed("serving", "{'orderNo':'S1','carNo':'闽A11111','orderStatus':50,'workOrderStatus':100,'appointment':false,'orderSubject':'小保养'}");
        app.clickText("订单");
        until(app, () -> AppDriver.findText(app.root(), "待接单") != null);
        until(app, () -> AppDriver.findText(app.root(), "闽A11111") != null);
        assertNotNull(AppDriver.findText(app.root(), "小保养"));
        // the row's buttons say what they do: refuse and take the order (its detail opens from the row)
        assertNotNull(AppDriver.findText(app.root(), "拒绝"));
        // assertSame: the 确认接单 text is the row's right action view itself.
        assertSame(app.find("right_action_tv"), AppDriver.findText(app.root(), "确认接单"));
        assertNull(AppDriver.findText(app.root(), "订单详情"));
        assertEquals("50", last("/v1/basic/trade/sale/order-query/page-serving").text("orderStatus"));
    }

    @Test
    public void theWorkbenchSalesBillingOpensANewWorkOrder() throws Exception {
        AppDriver app = home("13800000034");
        app.clickText("工作台");
        // 销售开单 and 到店接车 both open OneKeyReceiveCarActivity; from 销售开单 it must show 新建工单 and not
        // 到店接车.
        until(app, () -> AppDriver.findText(app.root(), "销售开单") != null);
        app.clickText("销售开单");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.queueNumber.ui.activity.OneKeyReceiveCarActivity);
        until(app, () -> AppDriver.findText(app.root(), "新建工单") != null);
        assertNull(AppDriver.findText(app.root(), "到店接车"));
    }

    @Test
    public void theWorkbenchReceiveCarMenuOpensTheReceiveCarScreen() throws Exception {
        AppDriver app = home("13800000097");
        // Group 0 holds 到店接车, and 排号队列 as well.
        openFromTheWorkbench(app, 0, "到店接车", com.velrinix.onecar.order.queueNumber.ui.activity.OneKeyReceiveCarActivity.class);
        // without the int value 销售开单 sets, the screen receives a car instead of opening a work order
        until(app, () -> AppDriver.findText(app.root(), "到店接车") != null);
        assertNull(AppDriver.findText(app.root(), "新建工单"));
    }

    @Test
    public void theWorkbenchStoreMenuOpensTheTakeOrderSettingsWithTheirValues() throws Exception {
        AppDriver app = home("13800000035");
        // serviceRange 5 and business true should show as 半径5公里 and 正常营业中.
        seed("orderconfig", "{'business':true,'serviceRange':'5','serviceWeekdays':'1,2','merchantId':7}");
        openFromTheWorkbench(app, 17, "商家管理", com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.TakeOrdersSetActivity.class);
        until(app, () -> AppDriver.findText(app.root(), "半径5公里") != null);
        assertNotNull(AppDriver.findText(app.root(), "正常营业中"));
        // each value beside its name, under the screen's title
        assertTrue(AppDriver.findText(app.root(), "服务范围") != null && AppDriver.findText(app.root(), "营业状态") != null
                && AppDriver.findText(app.root(), "接单设置") != null);
    }

    @Test
    public void aWorkerIsTakenOffTheTakeCarService() throws Exception {
        AppDriver app = home("13800000036");
        seed("unitysetup", "{'setupId':9}"); // the worker's own setup, which the delete names
        seed("unitysetup", "{'serviceStatus':true,'merchantStaffSetupListIVOList':[{'setupId':9,'staffTrueName':'赵师傅','sex':1}]}");
        serviceMenu(app, "取车设置", com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.TakeCarSettingActivity.class);
        until(app, () -> AppDriver.findText(app.root(), "赵师傅") != null);
        app.quiet(); // the list asks again on resume
        app.click("sbtn_delete");
        // Two unitysetup records were seeded; one left shows that the delete removed one of them.
        until(app, () -> backend().store().records("unitysetup").size() == 1);
        RequestData deleted = last("/v1/merchant/doorPickupStaffSetup/merchant/deleteUnitySetup");
        assertEquals("9", deleted.text("setupId"));
        // setupType 1 again marks the take-car setup.
        assertEquals("1", deleted.text("setupType"));
    }

    @Test
    public void theServiceRangeIsCheckedAndSavedFromTheTakeOrderSettings() throws Exception {
        AppDriver app = home("13800000037");
        seed("orderconfig", "{'business':true,'serviceRange':'5','merchantId':7}");
        openServiceScope(app);
        // The range must lie from 1 to 10: 0 and 12 are refused with the same toast, and 3 is
        // saved.
        app.type("edit_scope", "0");
        app.click("sbtn_save");
        assertEquals("请输入1-10之间的整数", ShadowToast.getTextOfLatestToast());
        app.type("edit_scope", "12");
        app.click("sbtn_save");
        assertEquals("请输入1-10之间的整数", ShadowToast.getTextOfLatestToast());
        app.type("edit_scope", "3");
        app.click("sbtn_save");
        until(app, () -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        // The saved config carries the new range as text, 3.
        assertEquals("3", last("/v1/merchant/acceptOrderConfig/add").text("serviceRange"));
    }

    @Test
    public void aStaffMemberIsInvitedFromTheStaffManager() throws Exception {
        AppDriver app = home("13800000038");
        // Position 4, 机修工, which the invite should send.
        seedTheMechanicPosition();
        staffManager(app);
        app.click("tv_toolbar_right_text");
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.manager.ui.activity.AddStaffActivity);
        Activity add = app.top();
        // The name and the phone sit in NormalLineControllerView rows, so their inner EditTexts
        // are typed into.
        app.type(((com.velrinix.onecar.onestore.widget.view.NormalLineControllerView) app.find("lc_name")).getEditText(), "Sun");
        app.type(((com.velrinix.onecar.onestore.widget.view.NormalLineControllerView) app.find("lc_phone")).getEditText(), "13900000038");
        app.settle();
        // A name and a phone alone leave submit greyed until a position is picked.
        assertTrue(!app.find("btn_submit").isEnabled());
        pickTheMechanicPosition(app, add);
        until(app, () -> app.find("btn_submit").isEnabled());
        app.click("btn_submit");
        until(app, () -> add.isFinishing());
        RequestData invite = last("/merchant/v1-0/merchantInvite/saveMerInvite");
        assertEquals("13900000038", invite.text("beinvitePhoneNo"));
        assertEquals("Sun", invite.text("beinviteStaffName"));
        // posotionList carries the picked position, id 4.
        assertEquals("4", invite.fields.getAsJsonArray("posotionList").get(0).getAsJsonObject().get("positionId").getAsString());
    }

    @Test
    public void theServiceHoursAndDayLimitAreSavedFromTheTakeOrderSettings() throws Exception {
        AppDriver app = home("13800000039");
        // Two cars an hour and three a day; the settings row shows them as 每小时2辆车，全天最大量3辆.
        seed("orderconfig", "{'business':true,'serviceHourMax':2,'servicesDayMax':3,'merchantId':7}");
        takeOrderSettingsRow(app, "每小时2辆车，全天最大量3辆");
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.ServiceBusinessSetActivity);
        View hours = app.find("nad_service_hour");
        assertNotNull(AppDriver.findText(app.root(), "每小时接车数(辆)"));
        until(app, () -> "2".equals(((TextView) hours.findViewById(id(app, "tv_num"))).getText().toString()));
        // btn_add of the hour control raises 2 to 3, while the day maximum stays at 3.
        app.tap(hours.findViewById(id(app, "btn_add")));
        app.click("sbtn_save");
        until(app, () -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData set = last("/v1/merchant/acceptOrderConfig/add");
        assertEquals("3", set.text("serviceHourMax"));
        assertEquals("3", set.text("servicesDayMax"));
    }

    @Test
    public void theServiceDaysAreSavedFromTheTakeOrderSettings() throws Exception {
        AppDriver app = home("13800000040");
        // Service days 1,2,3 should appear on the settings row as 周一至周三.
        seed("orderconfig", "{'business':true,'serviceWeekdays':'1,2,3','serviceBeginTime':'09:00:00',"
                + "'serviceEndTime':'18:00:00','merchantId':7}");
        Activity screen = openBusinessTime(app, "周一至周三");
        until(app, () -> app.find("tv_week_3").isSelected());
        assertNotNull(AppDriver.findText(app.root(), "开始营业时间"));
        // Adding 周五 to days 1,2,3 makes the saved list 1,2,3,5; the times pass through unchanged.
        app.clickText("周五");
        app.click("tv_save");
        until(app, () -> screen.isFinishing());
        RequestData set = last("/v1/merchant/acceptOrderConfig/add");
        assertEquals("1,2,3,5", set.text("serviceWeekdays"));
        assertEquals("09:00:00", set.text("serviceBeginTime"));
        assertEquals("18:00:00", set.text("serviceEndTime"));
    }

    @Test
    public void aServiceCommunityIsDeletedFromTheTakeOrderSettings() throws Exception {
        AppDriver app = home("13800000041");
        // One community; its row joins communityAddress and streetNumber.
        seedOneServiceCommunity("{'id':51,'communityName':'阳光花园','communityAddress':'五四路','streetNumber':'9号'}");
        Activity list = serviceCommunityList(app);
        until(app, () -> AppDriver.findText(app.root(), "阳光花园") != null);
        assertNotNull(AppDriver.findText(app.root(), "五四路9号"));
        app.quiet();
        app.click("btn_delete");
        until(app, () -> last("/v1/merchant/serviceCommunity/deleteById") != null);
        // The row must leave the list screen as well as the server's store.
        until(app, () -> AppDriver.findText(list.getWindow().getDecorView(), "阳光花园") == null);
        assertEquals("51", last("/v1/merchant/serviceCommunity/deleteById").text("id"));
        assertTrue(backend().store().records("servicecommunity").isEmpty());
    }

    @Test
    public void aPositionIsGivenToAStaffMemberFromTheStaffList() throws Exception {
        AppDriver app = home("13800000042");
        seedTheMechanicPosition();
        // Staff 5 with invite 2, both in the list and in its details; idCardCheckStatus 1 shows as
        // 已实名.
        seed("merchantstaff", "{'staffTrueName':'周师傅','staffId':5,'inviteId':2,'staffStatus':1}");
        seed("staffdeatil", "{'staffId':5,'inviteId':2,'staffName':'周师傅','staffTelephone':'13900000042','idCardCheckStatus':1}");
        Activity staff = openStaffMember(app, null, "周师傅");
        until(app, () -> "13900000042".equals(((com.velrinix.onecar.onestore.widget.view.NormalLineControllerView) app.find("lc_real_phone")).getContent()));
        assertEquals("已实名", ((com.velrinix.onecar.onestore.widget.view.NormalLineControllerView) app.find("lc_idCard")).getContent());
        pickTheMechanicPosition(app, staff);
        app.click("btn_submit");
        until(app, () -> staff.isFinishing());
        RequestData set = last("/merchant/v1-0/merchantStaffPost/addErpStaffPosition");
        assertEquals("5", set.text("staffId"));
        // The position sent for staff 5 is 机修工, id 4.
        assertEquals("4", set.fields.getAsJsonArray("position").get(0).getAsJsonObject().get("positionId").getAsString());
    }

    @Test
    public void aStaffMembersPerformanceIsShownFromTheStaffList() throws Exception {
        AppDriver app = home("13800000043");
        seed("merchantstaff", "{'staffTrueName':'吴师傅','staffId':6,'inviteId':3,'staffStatus':1}");
        // Counts for staff 6 that the performance screen shows field by field; orderSuccessCount
        // 49 goes to tv_fans_count.
        seed("staffservice", "{'merchantStaffId':6,'staffTrueName':'吴师傅','toDoorWorkBillCount':12,'pickCarWorkBillCount':7,"
                + "'toStoreWorkBillCount':30,'orderSuccessCount':49,'statisticsTime':1700000000000}");
        openStaffMember(app, null, "吴师傅");
        app.click("cl_staff_performance");
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.manager.ui.activity.StaffPerformanceActivity);
        until(app, () -> "12".equals(((TextView) app.find("tv_toDoorWorkBillCount")).getText().toString()));
        assertEquals("7", ((TextView) app.find("tv_pickCarWorkBillCount")).getText().toString());
        assertEquals("30", ((TextView) app.find("tv_toStoreWorkBillCount")).getText().toString());
        assertEquals("49", ((TextView) app.find("tv_fans_count")).getText().toString());
        assertEquals("6", last("/merchant/v1-2/merchantStaff/queryStaffServiceStatistics").text("merchantStaffId"));
    }

    @Test
    public void anInvitedStaffMembersPositionsAreShownFromTheStaffList() throws Exception {
        AppDriver app = home("13800000044");
        seedTheMechanicPosition();
        seed("merchantstaff", "{'staffTrueName':'郑师傅','staffId':8,'inviteId':4,'staffStatus':2}");
        // The invite's position record has id 11 and positionId 4; the position query sends the
        // record id, 11, not 4.
        seed("staffdeatil", "{'staffId':8,'inviteId':4,'staffName':'郑师傅','positionOVOList':[{'id':11,'positionId':4,'positionName':'机修工'}]}");
        openStaffMember(app, "待回复", "郑师傅");
        until(app, () -> "机修工".equals(((TextView) app.find("content")).getText().toString()));
        app.click("cl_job_type");
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.manager.ui.activity.JobTypeManagerActivity);
        until(app, () -> AppDriver.findText(app.root(), "机修工") != null);
        RequestData query = last("/merchant/v1-0/merchantInvite/queryMerchantPost");
        assertEquals("11", query.fields.getAsJsonArray("ids").get(0).getAsString());
        // staffStatus 2, the status of the 待回复 tab, is passed on from the opened staff member.
        assertEquals("2", query.text("staffStatus"));
    }

    @Test
    public void anInviteWaitingForAnAnswerIsDeletedFromTheStaffList() throws Exception {
        AppDriver app = home("13800000045");
        seed("merchantstaff", "{'staffTrueName':'冯师傅','staffId':9,'inviteId':5,'staffStatus':2}");
        seed("staffdeatil", "{'staffId':9,'inviteId':5,'staffName':'冯师傅','positionOVOList':[{'positionId':11,'positionName':'机修工'}]}");
        Activity staff = openStaffMember(app, "待回复", "冯师傅");
        // For an invite that waits for an answer, btn_submit reads 删除.
        until(app, () -> "删除".equals(((TextView) app.find("btn_submit")).getText().toString()));
        app.quiet();
        app.click("btn_submit");
        until(app, () -> staff.isFinishing());
        RequestData deleted = last("/merchant/v1-0/merchantInvite/deleteRefuseInvite");
        assertEquals("5", deleted.text("inviteId"));
        // The delete names invite 5 and its status, 2.
        assertEquals("2", deleted.text("staffStatus"));
        assertTrue(backend().store().records("merchantstaff").isEmpty());
    }

    @Test
    public void aServiceCommunityIsEditedFromTheTakeOrderSettings() throws Exception {
        AppDriver app = home("13800000046");
        seedOneServiceCommunity("{'id':52,'communityName':'金山小区','communityAddress':'浦上大道','streetNumber':'9号'}");
        Activity list = serviceCommunityList(app);
        editRow(app, "浦上大道9号", com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.AddServiceCommunityActivity.class);
        // The edit form is filled from the row: the door number 9号.
        until(app, () -> "9号".equals(((TextView) app.find("et_door_num")).getText().toString()));
        app.type("et_door_num", "");
        app.click("sbtn_save");
        // An emptied door number is refused; a new one is then saved, and the list row shows it.
        assertEquals("请填写你的门牌号", ShadowToast.getTextOfLatestToast());
        app.type("et_door_num", "10号");
        app.click("sbtn_save");
        until(app, () -> app.top() == list);
        until(app, () -> AppDriver.findText(list.getWindow().getDecorView(), "浦上大道10号") != null);
        RequestData update = last("/v1/merchant/serviceCommunity/update");
        assertEquals("52", update.text("id"));
        // The update keeps the id and the community name it did not change.
        assertEquals("金山小区", update.text("communityName"));
    }

    @Test
    public void aServiceAddressIsMadeTheUsualOneFromTheTakeOrderSettings() throws Exception {
        AppDriver app = home("13800000047");
        // oftenAddress false: the row shows no usual mark and offers the button that sets it.
        seedOneServiceAddress("{'id':42,'serviceLocation':'东街口','detailAddress':'东街','streetNumber':'8号','oftenAddress':false}");
        Activity list = serviceAddressList(app, "1个城市  1个地址");
        until(app, () -> AppDriver.findText(app.root(), "东街8号") != null);
        assertEquals(View.GONE, app.find("stv_mark").getVisibility());
        app.quiet();
        app.click("btn_set_usually_adr");
        until(app, () -> last("/v1/merchant/serviceAddress/update") != null);
        // After the update, on the list screen itself, the mark shows and the set button hides.
        until(app, () -> list.findViewById(id(app, "stv_mark")).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.findViewById(id(app, "btn_set_usually_adr")).getVisibility());
        RequestData update = last("/v1/merchant/serviceAddress/update");
        assertEquals("42", update.text("id"));
        // The update sends oftenAddress true for address 42.
        assertEquals("true", update.text("oftenAddress"));
    }

    @Test
    public void aServiceCommunityIsAddedFromTheTakeOrderSettings() throws Exception {
        AppDriver app = home("13800000048");
        seed("orderconfig", "{'business':true,'serviceCitys':'350100','merchantId':7}");
        takeOrderSettings(app);
        android.view.ViewGroup community = (android.view.ViewGroup) app.find("ctv_service_community");
        // Only the city is seeded, so the community row's text is not fixed: the test waits for
        // its ending and taps the whole text it then reads.
        until(app, () -> ((TextView) community.getChildAt(1)).getText().toString().endsWith("个小区"));
        app.clickText(((TextView) community.getChildAt(1)).getText().toString());
        app.settle();
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.ServiceCommunityListActivity);
        Activity list = app.top();
        app.quiet();
        app.click("sbtn_add_community");
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.AddNewCommunityMidActivity);
        Activity choose = app.top();
        app.click("super_btn");
        // With no address yet, confirming the choice is refused; the right toolbar text opens the
        // add form.
        assertEquals("请先添加一个新地址", ShadowToast.getTextOfLatestToast());
        app.click("tv_toolbar_right_text");
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.AddServiceCommunityActivity);
        app.type("et_detail_adr", "湖东路");
        app.click("sbtn_save");
        // Without a door number, the save is refused.
        assertEquals("请填写你的门牌号", ShadowToast.getTextOfLatestToast());
        app.type("et_door_num", "6号");
        app.type("et_community", "湖景苑");
        app.click("sbtn_save");
        until(app, () -> app.top() == choose);
        until(app, () -> AppDriver.findText(app.root(), "湖东路6号") != null);
        // The new address is ticked and confirmed, and the community list then shows it under its
        // name.
        app.click("checkbox");
        app.click("super_btn");
        until(app, () -> app.top() == list);
        until(app, () -> AppDriver.findText(list.getWindow().getDecorView(), "湖景苑") != null);
        RequestData added = last("/v1/merchant/serviceCommunity/add");
        // The add sends a list of items; the first one carries the typed name and door number.
        assertEquals("湖景苑", added.items.get(0).getAsJsonObject().get("communityName").getAsString());
        assertEquals("6号", added.items.get(0).getAsJsonObject().get("streetNumber").getAsString());
    }

    @Test
    public void aServiceAddressIsAddedFromTheTakeOrderSettings() throws Exception {
        AppDriver app = home("13800000049");
        seed("orderconfig", "{'business':true,'serviceCitys':'350100','merchantId':7}");
        // One city and no address yet, so the list is empty until the add.
        Activity list = serviceAddressList(app, "1个城市  0个地址");
        app.quiet();
        app.click("sbtn_add_address");
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.AddNewAdrMidActivity);
        Activity choose = app.top();
        app.click("tv_toolbar_right_text");
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.AddNewAddressActivity);
        app.type("et_detail_adr", "湖东路");
        app.click("sbtn_save");
        assertEquals("请填写你的门牌号", ShadowToast.getTextOfLatestToast());
        app.type("et_door_num", "6号");
        app.click("sbtn_save");
        until(app, () -> app.top() == choose);
        // The choice screen shows the new address ending with the detail address and the door
        // number joined.
        until(app, () -> ((TextView) app.find("tv_address")).getText().toString().endsWith("湖东路6号"));
        app.click("checkbox");
        app.click("super_btn");
        until(app, () -> app.top() == list);
        until(app, () -> AppDriver.findText(list.getWindow().getDecorView(), "湖东路6号") != null);
        RequestData added = last("/v1/merchant/serviceAddress/add");
        assertEquals("湖东路", added.items.get(0).getAsJsonObject().get("detailAddress").getAsString());
        assertEquals("6号", added.items.get(0).getAsJsonObject().get("streetNumber").getAsString());
    }

    @Test
    public void aServiceAddressIsEditedFromTheTakeOrderSettings() throws Exception {
        AppDriver app = home("13800000050");
        seedOneServiceAddress("{'id':43,'serviceLocation':'南门兜','detailAddress':'八一七路','streetNumber':'1号','oftenAddress':false}");
        Activity list = serviceAddressList(app, "1个城市  1个地址");
        editRow(app, "八一七路1号", com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.AddNewAddressActivity.class);
        // The form is filled from the address; an emptied detail address is refused with its own
        // toast.
        until(app, () -> "八一七路".equals(((TextView) app.find("et_detail_adr")).getText().toString()));
        app.type("et_detail_adr", "");
        app.click("sbtn_save");
        assertEquals("请填写你的详细地址", ShadowToast.getTextOfLatestToast());
        app.type("et_detail_adr", "五一路");
        app.click("sbtn_save");
        until(app, () -> app.top() == list);
        // The list joins the new detail address with the door number it kept.
        until(app, () -> AppDriver.findText(list.getWindow().getDecorView(), "五一路1号") != null);
        RequestData update = last("/v1/merchant/serviceAddress/update");
        assertEquals("43", update.text("id"));
        assertEquals("五一路", update.text("detailAddress"));
    }

    @Test
    public void aServiceAddressIsDeletedFromTheTakeOrderSettings() throws Exception {
        AppDriver app = home("13800000051");
        seedOneServiceAddress("{'id':44,'serviceLocation':'西湖','detailAddress':'湖滨路','streetNumber':'2号','oftenAddress':false}");
        Activity list = serviceAddressList(app, "1个城市  1个地址");
        until(app, () -> AppDriver.findText(app.root(), "湖滨路2号") != null);
        app.quiet();
        app.click("btn_delete");
        // The delete empties both the server's address records and the list row.
        until(app, () -> backend().store().records("serviceaddress").isEmpty());
        until(app, () -> AppDriver.findText(list.getWindow().getDecorView(), "湖滨路2号") == null);
        // The delete names address 44.
        assertEquals("44", last("/v1/merchant/serviceAddress/deleteById").text("id"));
    }

    @Test
    public void aStaffMemberIsDeletedFromTheStaffList() throws Exception {
        AppDriver app = home("13800000052");
        seed("merchantstaff", "{'id':12,'staffTrueName':'陈师傅','staffId':12,'inviteId':6,'staffStatus':1}"); // the staff member's record: its id is the merchantStaffId that the delete names
        seed("staffdeatil", "{'staffId':12,'inviteId':6,'staffName':'陈师傅','staffTelephone':'13900000052'}");
        Activity staff = openStaffMember(app, null, "陈师傅");
        until(app, () -> "13900000052".equals(((com.velrinix.onecar.onestore.widget.view.NormalLineControllerView) app.find("lc_real_phone")).getContent()));
        // The toolbar's question icon opens the 提示 prompt here, and its confirm sends the delete.
        app.click("iv_toolbar_question");
        until(app, () -> AppDriver.findText(app.root(), "提示") != null);
        app.click("tv_confirm");
        until(app, () -> staff.isFinishing());
        assertEquals("12", last("/merchant/v1-2/merchantStaff/delete").text("merchantStaffId"));
        assertTrue(backend().store().records("merchantstaff").isEmpty());
    }

    @Test
    public void aRefusedInviteIsSwipedAwayFromTheStaffList() throws Exception {
        AppDriver app = home("13800000060");
        seed("merchantstaff", "{'staffTrueName':'何师傅','staffId':13,'inviteId':7,'staffStatus':3}");
        staffManager(app);
        // Status 3 puts the invite under 已拒绝; tv_delete is the row's delete button.
        app.clickText("已拒绝");
        until(app, () -> AppDriver.findText(app.root(), "何师傅") != null);
        app.quiet();
        app.click("tv_delete");
        until(app, () -> backend().store().records("merchantstaff").isEmpty());
        until(app, () -> AppDriver.findText(app.root(), "何师傅") == null);
        RequestData deleted = last("/merchant/v1-0/merchantInvite/deleteRefuseInvite");
        assertEquals("7", deleted.text("inviteId"));
        // The delete names invite 7 and its status, 3.
        assertEquals("3", deleted.text("staffStatus"));
    }

    @Test
    public void theWorkbenchHomeServiceOrdersMenuOpensTheirOrderList() throws Exception {
        AppDriver app = home("13800000058");
        // Group 1 holds the home-service orders.
        openFromTheWorkbench(app, 1, "上门服务订单", com.velrinix.onecar.order.orderManager.ui.activity.OrderListActivity.class);
        until(app, () -> AppDriver.findText(app.root(), "上门服务订单") != null);
        // the list counts the orders of its tabs for home service (service way 0)
        until(app, () -> last("/v1/merchant/workorder/statisticWorkOrderStatusCount") != null);
        assertEquals("0", last("/v1/merchant/workorder/statisticWorkOrderStatusCount").text("serviceWay"));
    }

    @Test
    public void theWorkbenchQueueAndAgencyMenusOpenTheQueueNumbersAndWorkOrders() throws Exception {
        AppDriver app = home("13800000064");
        // Group 0 holds the queue, and group 3 the agency work orders.
        openFromTheWorkbench(app, 0, "排号队列", com.velrinix.onecar.order.queueNumber.ui.activity.RowNumberManageActivity.class);
        backToHome(app);
        openFromTheWorkbench(app, 3, "代办工单", com.velrinix.onecar.order.workOrder.ui.activity.WorkeOrderManagerActivity.class);
    }

    @Test
    public void theWorkbenchGoodsMenusOpenTheGoodsLibraryCategoriesAndDelivery() throws Exception {
        AppDriver app = home("13800000065");
        // Group 6 holds the three goods menus.
        openFromTheWorkbench(app, 6, "商品库", com.velrinix.onecar.goodsmanager.ui.GoodLibActivity.class);
        backToHome(app);
        openFromTheWorkbench(app, 6, "门店商品分类", com.velrinix.onecar.goodsmanager.ui.category.GoodsCategoryActivity.class);
        backToHome(app);
        openFromTheWorkbench(app, 6, "物流管理", com.velrinix.onecar.goodsmanager.ui.ems.MailManagerActivity.class);
    }

    @Test
    public void theWorkbenchCouponMenuOpensTheCouponManager() throws Exception {
        AppDriver app = home("13800000066");
        // Group 9 holds the coupon menu.
        openFromTheWorkbench(app, 9, "服务优惠券", com.velrinix.onecar.coupon.ui.activity.CouponManageActivity.class);
    }

    @Test
    public void theWorkbenchClueMenuOpensTheClientPool() throws Exception {
        AppDriver app = home("13800000067");
        // Group 11 holds the clue menu.
        openFromTheWorkbench(app, 11, "线索公海", com.velrinix.onecar.client.client.ui.activity.ClientPoolActivity.class);
    }

    @Test
    public void theWorkbenchFinanceMenusOpenTheIncomesAndTheWages() throws Exception {
        AppDriver app = home("13800000068");
        // Group 13 holds the finance menus, the same group as 挂账管理.
        openFromTheWorkbench(app, 13, "收入管理", com.velrinix.onecar.finance.ui.activity.IncomeExpendManageActivity.class);
        backToHome(app);
        openFromTheWorkbench(app, 13, "工资管理", com.velrinix.onecar.finance.ui.activity.IncomeExpendListActivity.class);
    }

    @Test
    public void aPositionAddedFromThePositionPickerIsListedThere() throws Exception {
        AppDriver app = home("13800000070");
        // Two service types, 机修 (3) and 钣金 (4); picking 钣金 should send only 4.
        seed("erpposiservicetype", "{'orderTypeName':'维修','serviceTypeIdAndNameOVO':[{'serviceTypeId':3,'typeName':'机修'},"
                + "{'serviceTypeId':4,'typeName':'钣金'}]}");
        staffManager(app);
        app.click("tv_toolbar_right_text");
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.manager.ui.activity.AddStaffActivity);
        app.click("cl_job_type");
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.manager.ui.activity.ChooseJobTypeActivity);
        Activity picker = app.top();
        app.quiet();
        // The picker's right toolbar text opens the add screen over it.
        app.click("tv_toolbar_right_text");
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.manager.ui.activity.AddJobTypeActivity);
        Activity add = app.top();
        until(app, () -> AppDriver.findText(app.root(), "钣金") != null);
        app.type("et_content", "钣金工");
        app.clickText("钣金");
        app.waitFor(1); // the button takes one tap a second
        app.click("btn_submit");
        until(app, () -> add.isFinishing() && app.top() == picker);
        // the picker asks for the positions again and lists the new one with its service type
        until(app, () -> AppDriver.findText(app.root(), "钣金工") != null);
        // serviceTypeIds goes as a JSON array of strings holding the id 4.
        assertEquals("[\"4\"]", last("/merchant/v1-0/merchantStaffPost/addMerchantPost").fields.get("serviceTypeIds").toString());
    }

    @Test
    public void theWorkbenchCompanyMenusOpenTheStaffAndTheRoles() throws Exception {
        AppDriver app = home("13800000069");
        // Group 16 holds the company menus.
        openFromTheWorkbench(app, 16, "员工管理", com.velrinix.onecar.permission.ui.PermissionStaffHomeV3Activity.class);
        backToHome(app);
        // Counted before the roles screen opens, so a rise proves that the screen asked for the
        // permission groups.
        int lists = calls("/v1/basic/merchant/basic/permission-group/list");
        openFromTheWorkbench(app, 16, "角色权限", com.velrinix.onecar.permission.ui.PermissionGroupManagerV3Activity.class);
        until(app, () -> calls("/v1/basic/merchant/basic/permission-group/list") > lists);
    }

    @Test
    public void aStoreFrontPhotoIsAddedAndSavedWithTheStoreInfo() throws Exception {
        AppDriver app = home("13800000059");
        seed("merchant", "{'businessStartTime':'08:00','businessEndTime':'18:00','businessDay':['1','2','3','4','5'],"
                + "'merchantTelephone':'05918888888','merchantAddress':'福州市鼓楼区','merchantHouseNumber':'8号'}");
        // A 32 by 18 JPEG written to a temp file is the photo the picker hands back.
        java.io.File photo = java.io.File.createTempFile("storefront", ".jpg");
        photo.deleteOnExit();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(32, 18, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
        storeManageRow(app, "ll_store_info", com.velrinix.onecar.onestore.v3.store.ui.activity.StoreInfoV3Activity.class);
        until(app, () -> "周六、周日休息".equals(((TextView) app.find("tv_business_cycle")).getText().toString()));
        app.quiet();
        // every field is filled, but the store has no storefront photo yet
        assertTrue(!app.find("btn_save").isEnabled());
        // enqueuePick queues the file's path for the picker; the storage and camera permissions
        // are granted before the taps.
        com.luck.picture.lib.PictureSelector.enqueuePick(photo.getPath());
        org.robolectric.Shadows.shadowOf(app.app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
        app.click("rl_add_photo");
        app.click("tv_album");
        until(app, () -> app.find("btn_save").isEnabled());
        app.click("btn_save");
        until(app, () -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData saved = last("/merchant/v1-0/merchantInfoUpdate/save");
        // One storefront image is sent, and businessDay goes as an array that the test joins back
        // to 1,2,3,4,5.
        assertEquals(1, saved.fields.getAsJsonArray("storeFrontImage").size());
        assertEquals("1,2,3,4,5", String.join(",", new com.google.gson.Gson().fromJson(saved.fields.get("businessDay"), String[].class)));
    }

    @Test
    public void anEmptyServiceRangeIsRefusedAndNothingIsSaved() throws Exception {
        AppDriver app = home("13800000053");
        seed("orderconfig", "{'business':true,'serviceRange':'5','merchantId':7}");
        openServiceScope(app);
        // Counted before the tap: an equal count after quiet proves nothing was sent.
        int sent = calls("/v1/merchant/acceptOrderConfig/add");
        app.type("edit_scope", "");
        app.click("sbtn_save");
        assertEquals("请输入你服务公里范围后，再保存", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertEquals(sent, calls("/v1/merchant/acceptOrderConfig/add"));
    }

    @Test
    public void aServiceCommunityWithoutItsNameIsRefused() throws Exception {
        AppDriver app = home("13800000054");
        seedOneServiceCommunity("{'id':53,'communityName':'白马小区','communityAddress':'白马路','streetNumber':'3号'}");
        serviceCommunityList(app);
        editRow(app, "白马路3号", com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.AddServiceCommunityActivity.class);
        Activity edit = app.top();
        until(app, () -> "白马小区".equals(((TextView) app.find("et_community")).getText().toString()));
        // An emptied community name is refused; the form stays open, and the server record keeps
        // its old name.
        app.type("et_community", "");
        app.click("sbtn_save");
        assertEquals("请填写你的小区名称", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertTrue(app.top() == edit && !edit.isFinishing());
        assertEquals("白马小区", backend().store().records("servicecommunity").get(0).get("communityName").getAsString());
    }

    @Test
    public void aServiceAddressAlreadyGoneShowsTheFailedDeleteAndStaysListed() throws Exception {
        AppDriver app = home("13800000055");
        seedOneServiceAddress("{'id':45,'serviceLocation':'江滨','detailAddress':'江滨路','streetNumber':'5号','oftenAddress':false}");
        Activity list = serviceAddressList(app, "1个城市  1个地址");
        until(app, () -> AppDriver.findText(app.root(), "江滨路5号") != null);
        app.quiet();
        // another phone of the store deletes it meanwhile
        BaseApp.appComponent.getRetrofit().create(com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetApi.class)
                .deleteAddressById(45).blockingFirst();
        // The app still lists the address, so its own delete now fails.
        app.click("btn_delete");
        until(app, () -> "删除地址失败".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(AppDriver.findText(list.getWindow().getDecorView(), "江滨路5号"));
    }

    @Test
    public void aTakeCarWorkerWhoseSetupIsGoneShowsTheFailedDelete() throws Exception {
        AppDriver app = home("13800000056");
        // Unlike aWorkerIsTakenOffTheTakeCarService, no separate setup record with setupId 10 is
        // seeded; the delete fails, and the worker stays listed.
        seed("unitysetup", "{'serviceStatus':true,'merchantStaffSetupListIVOList':[{'setupId':10,'staffTrueName':'钱师傅','sex':1}]}");
        serviceMenu(app, "取车设置", com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.TakeCarSettingActivity.class);
        until(app, () -> AppDriver.findText(app.root(), "钱师傅") != null);
        app.quiet();
        app.click("sbtn_delete");
        until(app, () -> "删除失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("10", last("/v1/merchant/doorPickupStaffSetup/merchant/deleteUnitySetup").text("setupId"));
        assertNotNull(AppDriver.findText(app.root(), "钱师傅"));
    }

    @Test
    public void serviceHoursEndingBeforeTheyStartAreRefused() throws Exception {
        AppDriver app = home("13800000057");
        // Begin 18:00 comes after end 09:00 on the same day.
        seed("orderconfig", "{'business':true,'serviceWeekdays':'1,2','serviceBeginTime':'18:00:00',"
                + "'serviceEndTime':'09:00:00','merchantId':7}");
        Activity screen = openBusinessTime(app, "周一至周二");
        until(app, () -> app.find("tv_week_1").isSelected());
        int sent = calls("/v1/merchant/acceptOrderConfig/add");
        // 保存 is greyed until something changes: a day taken and given back
        app.clickText("周三");
        app.clickText("周三");
        app.click("tv_save");
        // The save is refused with a toast; the screen stays open, and the count below shows no
        // request.
        assertEquals("结束时间在单个自然日中必须大于开始时间", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertTrue(!screen.isFinishing());
        assertEquals(sent, calls("/v1/merchant/acceptOrderConfig/add"));
    }

    @Test
    public void aStoreNoticeWithACharacterOutsideTheAllowedSetIsDropped() throws Exception {
        AppDriver app = home("13800000061");
        seed("notice", "{'notice':'周一休息'}");
        storeManageRow(app, "ll_store_notice", com.velrinix.onecar.onestore.v3.store.ui.activity.StoreNoticeV3Activity.class);
        until(app, () -> "周一休息".equals(((TextView) app.find("et_notice")).getText().toString()));
        app.type("et_notice", "周一休息\u263A");
        assertEquals("非法字符!", ShadowToast.getTextOfLatestToast());
        assertTrue(!((TextView) app.find("et_notice")).getText().toString().contains("\u263A"));
    }

    @Test
    public void aStorePhoneLongerThanAMobileNumberIsCut() throws Exception {
        AppDriver app = home("13800000062");
        seed("merchant", "{'businessStartTime':'08:00','businessEndTime':'18:00','merchantTelephone':'05918888888',"
                + "'merchantAddress':'福州市鼓楼区','merchantHouseNumber':'8号'}");
        storeManageRow(app, "ll_store_info", com.velrinix.onecar.onestore.v3.store.ui.activity.StoreInfoV3Activity.class);
        until(app, () -> "05918888888".equals(((TextView) app.find("et_merchant_telephone")).getText().toString()));
        app.quiet();
        // Thirteen digits are typed: the field keeps the first eleven and shows 最多输入11位.
        app.type("et_merchant_telephone", "1390000006212");
        assertEquals("最多输入11位", ShadowToast.getTextOfLatestToast());
        assertEquals("13900000062", ((TextView) app.find("et_merchant_telephone")).getText().toString());
    }

    /** The count badge beside a tab's title (the badge's count view in the title's badge frame). */
    private static TextView badge(AppDriver app, String title) {
        // Walks up from the title text to its BadgePagerTitleView, then takes that frame's
        // tv_count; returns null when the title is not shown or no such ancestor exists.
        View t = AppDriver.findText(app.root(), title);
        while (t != null && !(t instanceof net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView)) {
            t = t.getParent() instanceof View ? (View) t.getParent() : null;
        }
        return t == null ? null : (TextView) t.findViewById(id(app, "tv_count"));
    }

    /** The staff guide (its route has no opener in the app) and the row of it that opens a staff screen. */
    private static void staffGuideRow(AppDriver app, String row, Class<?> screen) throws Exception {
        open(app, "/onestore/staff/manager_guide");
        app.click(row);
        until(app, () -> screen.isInstance(app.top()));
        // settle after the screen is on top lets it finish starting before the caller acts.
        app.settle();
    }

    /** The store manage screen (its route has no opener in the app) and the row of it that opens a store screen. */
    private static void storeManageRow(AppDriver app, String row, Class<?> screen) throws Exception {
        open(app, "/onestore/store/storemanage/v3");
        app.click(row);
        until(app, () -> screen.isInstance(app.top()));
        app.settle();
    }

    /** Opens the take-order settings as the workbench's 商家管理 menu does. */
    private static void takeOrderSettings(AppDriver app) throws Exception {
        openFromTheWorkbench(app, 17, "商家管理", com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.TakeOrdersSetActivity.class);
        // its loading dialog goes once the settings have come
        until(app, () -> app.root() == app.top().getWindow().getDecorView());
    }

    /** Opens the take-order settings, waits for the row of the given text and taps it. */
    private static void takeOrderSettingsRow(AppDriver app, String text) throws Exception {
        takeOrderSettings(app);
        // The row text is matched whole, as the caller writes it from the seeded config.
        until(app, () -> AppDriver.findText(app.root(), text) != null);
        app.clickText(text);
    }

    /** Opens the service communities from the take-order settings (one city, one community); returns the list. */
    private static Activity serviceCommunityList(AppDriver app) throws Exception {
        // The row text matches the one city and communityNum 1 of seedOneServiceCommunity.
        takeOrderSettingsRow(app, "1个城市  1个小区");
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.ServiceCommunityListActivity);
        return app.top();
    }

    /** Opens the service addresses from the take-order settings' row of the given text; returns the list. */
    private static Activity serviceAddressList(AppDriver app, String row) throws Exception {
        takeOrderSettingsRow(app, row);
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.ServiceAddressListActivity);
        return app.top();
    }

    /** A take-order setting of one city with the one service address of the given fields (JSON). */
    private static void seedOneServiceAddress(String address) {
        // merchantId 7 matches the account from approvedStore; addressNum 1 gives the row its
        // 1个地址.
        seed("orderconfig", "{'business':true,'serviceCitys':'350100','addressNum':1,'merchantId':7}");
        seed("serviceaddress", address);
    }

    /** A take-order setting of one city with the one service community of the given fields (JSON). */
    private static void seedOneServiceCommunity(String community) {
        seed("orderconfig", "{'business':true,'serviceCitys':'350100','communityNum':1,'merchantId':7}");
        seed("servicecommunity", community);
    }

    /** Waits for the list's row of the given text and taps its edit button, which opens the given screen. */
    private static void editRow(AppDriver app, String row, Class<?> screen) throws Exception {
        // quiet before the tap lets the list finish its loading before btn_edit is pressed.
        until(app, () -> AppDriver.findText(app.root(), row) != null);
        app.quiet();
        app.click("btn_edit");
        until(app, () -> screen.isInstance(app.top()));
    }

    /** Opens the service range of 5 km from the take-order settings and waits for its value. */
    private static void openServiceScope(AppDriver app) throws Exception {
        // The row text 半径5公里 needs a seeded serviceRange of 5, as the callers seed.
        takeOrderSettingsRow(app, "半径5公里");
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.ServiceScopeActivity);
        until(app, () -> "5".equals(((TextView) app.find("edit_scope")).getText().toString()));
    }

    /** Opens the service time from the take-order settings once it shows the given days; returns its screen. */
    private static Activity openBusinessTime(AppDriver app, String days) throws Exception {
        takeOrderSettings(app);
        // The value is the row's second child; its start is not known, so the wait matches the
        // end, and the tap uses the whole text read.
        android.view.ViewGroup time = (android.view.ViewGroup) app.find("ctv_service_time");
        until(app, () -> ((TextView) time.getChildAt(1)).getText().toString().endsWith(days));
        app.clickText(((TextView) time.getChildAt(1)).getText().toString());
        app.settle();
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.BusinessTimeSettingActivity);
        return app.top();
    }

    /** Taps the screen's switch and waits for the take-order settings to be saved. */
    private static void switchOnAndWaitForTheSave(AppDriver app) throws Exception {
        // Counted before the tap, so only a new save ends the wait.
        int sent = calls("/v1/merchant/acceptOrderConfig/add");
        app.click("switch_btn");
        until(app, () -> calls("/v1/merchant/acceptOrderConfig/add") > sent);
    }

    /** Opens the staff manager from the staff guide. */
    private static void staffManager(AppDriver app) throws Exception {
        staffGuideRow(app, "cl_staff_manager", com.velrinix.onecar.onestore.manager.ui.activity.StaffManagerActivity.class);
    }

    /** Opens the staff manager's tab (if named) and the staff member of the given name; returns the member's screen. */
    private static Activity openStaffMember(AppDriver app, String tab, String name) throws Exception {
        staffManager(app);
        // A null tab keeps the list's default tab.
        if (tab != null) app.clickText(tab);
        until(app, () -> AppDriver.findText(app.root(), name) != null);
        app.quiet();
        // cl_main is the staff row; tapping it opens the member in AddStaffActivity.
        app.click("cl_main");
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.manager.ui.activity.AddStaffActivity);
        return app.top();
    }

    /** The store's position 机修工 (id 4), of the service type 机修. */
    private static void seedTheMechanicPosition() {
        // Position 4 with service type 3, 机修, under the order type 维修.
        seed("merchantpost", "{'id':4,'positionName':'机修工','serviceTypeList':[{'orderTypeName':'维修',"
                + "'serviceTypeIdAndNameOVO':[{'serviceTypeId':3,'typeName':'机修'}]}]}");
    }

    /** Picks the position 机修工 in the position picker, back on the staff screen that shows it. */
    private static void pickTheMechanicPosition(AppDriver app, Activity staffScreen) throws Exception {
        app.click("cl_job_type");
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.manager.ui.activity.ChooseJobTypeActivity);
        until(app, () -> AppDriver.findText(app.root(), "机修工") != null);
        // cb_job ticks the position; submit returns to the staff screen, which then shows 机修工.
        app.click("cb_job");
        app.click("btn_submit");
        until(app, () -> app.top() == staffScreen);
        until(app, () -> "机修工".equals(((TextView) app.find("content")).getText().toString()));
    }

    /** Opens a screen from the workbench's 服务管理 group (取车设置, 上门设置). */
    private static void serviceMenu(AppDriver app, String menu, Class<?> screen) throws Exception {
        // Group 5 is the service management group.
        workbenchMenu(app, 5, menu);
        until(app, () -> screen.isInstance(app.top()));
        app.settle();
    }

    /** Opens the workbench's menu as workbenchMenu does and waits for the screen it opens. */
    private static void openFromTheWorkbench(AppDriver app, int group, String menu, Class<?> screen) throws Exception {
        workbenchMenu(app, group, menu);
        until(app, () -> screen.isInstance(app.top()));
    }

    /** Opens the workbench tab, brings the menu group at that position into view and taps the menu. */
    private static void workbenchMenu(AppDriver app, int group, String menu) throws Exception {
        app.clickText("工作台");
        // The menu list must be shown before it can scroll.
        until(app, () -> app.find("rv_menu").isShown());
        ((androidx.recyclerview.widget.RecyclerView) app.find("rv_menu")).scrollToPosition(group);
        // scrollToPosition brings the group into view: a RecyclerView binds only the rows near the
        // screen, so an off-screen menu's text cannot be found.
        until(app, () -> AppDriver.findText(app.root(), menu) != null);
        app.clickText(menu);
    }

    /** Closes the screens over the home screen, as the user's back does. */
    private static void backToHome(AppDriver app) throws Exception {
        app.quiet();
        // Finishes the top screen until MainActivity is on top, settling after each.
        while (!(app.top() instanceof MainActivity)) {
            app.top().finish();
            app.settle();
        }
    }

    private static int id(AppDriver app, String name) {
        // getIdentifier returns 0 when no id has that name.
        return app.app.getResources().getIdentifier(name, "id", app.app.getPackageName());
    }

    /** Logs in an approved store and waits for the home screen, whose menus open the jobs below. */
    private static AppDriver home(String phone) throws Exception {
        AppDriver app = new AppDriver();
        // approvedStore seeds the account before the SMS login runs.
        smsLogin(app, approvedStore(phone));
        until(app, () -> app.top() instanceof MainActivity);
        app.quiet();
        return app;
    }

    private static void open(AppDriver app, String route) throws Exception {
        // Opens a screen by its route; used for the screens the app gives no opener.
        app.route(route);
    }

    private static void seed(String resource, String json) {
        // Gson's lenient parser accepts the single-quoted JSON the tests write.
        backend().store().add(resource, com.google.gson.JsonParser.parseString(json).getAsJsonObject());
    }

    /** The test's own data: an account whose store entry is finished (EnumMerchantApplyStatus.FINISH). */
    private static String approvedStore(String phone) {
        JsonObject a = new JsonObject();
        a.addProperty("telephone", phone);
        // merchantApplyStatus 100 with merchantId 7; the in-review test uses 1 instead.
        a.addProperty("merchantApplyStatus", 100);
        a.addProperty("merchantId", 7);
        a.addProperty("merchantName", "Test store");
        backend().store().add("account", a);
        return phone;
    }

    private static AppDriver smsLogin(AppDriver app, String phone) throws Exception {
        // Launches only when no screen is up, so a driver already running keeps its screens.
        if (app.top() == null) app.launch();
        return app.logIn(phone);
    }

    /** Lets the app run until the condition holds, at most 15 s (a busy machine is slow). */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        // 300 waits of 0.05 s make the 15 s limit; the assert after the loop fails the test on
        // time-out.
        for (int i = 0; i < 300 && !AppDriver.holds(condition); i++) {
            app.waitFor(0.05);
        }
        assertTrue(AppDriver.holds(condition));
    }

    private static BackendServer backend() {
        return HostSetup.backend();
    }

    private static int calls(String path) {
        // An int count over every request of the run; tests compare counts taken before and after
        // an action.
        int n = 0;
        for (RequestData r : backend().received()) {
            if (r.path.equals(path)) n++;
        }
        return n;
    }

    private static RequestData last(String path) {
        RequestData found = null;
        // Skips the requests of earlier tests and keeps the last match; returns null when there is
        // none.
        for (RequestData r : backend().received().stream().skip(earlierCalls).toList()) {
            if (r.path.equals(path)) found = r;
        }
        return found;
    }
}
