/*
 * Drives the app's service-manager screens end to end under Robolectric, checking what the screens
 * show and what they send. Each test logs in through AppDriver, seeds JSON records into named
 * collections of the backend store, then opens a screen by ARouter path or by clicking through the
 * app. It acts on views found by resource name or visible text and checks toasts, the top activity
 * and the requests the backend received. Screens and replies settle asynchronously, so nearly
 * every step is followed by until, which lets the app run until a condition holds and fails the
 * test otherwise. count and lastCall scan the received requests by path suffix, so tests count a
 * path before an action and wait for that count to grow. clearAppData after each test empties
 * preferences and the store, so seeded records do not carry into the next test.
 */
package com.velrinix.onecar.servicemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.servicemanager.ui.activity.AddGoodsProjectActivity;
import com.velrinix.onecar.servicemanager.ui.activity.AddRoutineCheckActivity;
import com.velrinix.onecar.servicemanager.ui.activity.AddServiceProjectActivity;
import com.velrinix.onecar.servicemanager.ui.activity.AddStoreGoodsActivity;
import com.velrinix.onecar.servicemanager.ui.activity.CheckServiceProjectActivity;
import com.velrinix.onecar.servicemanager.ui.activity.CheckStoreGoodsActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ChooseProjectCategoryActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ChooseServiceProActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ChooseServiceTypeActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ChooseStoreCategoryActivity;
import com.velrinix.onecar.servicemanager.ui.activity.EditRoutineCheckActivity;
import com.velrinix.onecar.servicemanager.ui.activity.NewServiceProjectActivity;
import com.velrinix.onecar.servicemanager.ui.activity.NewStoreServiceActivity;
import com.velrinix.onecar.servicemanager.ui.activity.NewToDoorServiceProActivity;
import com.velrinix.onecar.servicemanager.ui.activity.OpenCityActivity;
import com.velrinix.onecar.servicemanager.ui.activity.SecondServiceCategoryActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ServiceAreaActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ServiceCategoryActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ServiceProManagerActivity;
import com.velrinix.onecar.servicemanager.ui.activity.StoreRoutineSettingActivity;
import com.velrinix.onecar.servicemanager.ui.activity.StoreServiceActivity;
import com.velrinix.onecar.servicemanager.ui.activity.StoreServiceDetailActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ToDoorServiceActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ToDoorServiceProActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ToDoorServiceStoreDetailActivity;
import com.velrinix.onecar.servicemanager.ui.activity.UploadQualificationActivity;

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

/** The service item jobs, through the screens as the app opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ServiceManagerJobsTest {

    /**
     * Runs after every test, whether it passed or failed. The last driver is ended first, then
     * saved preferences and the backend store's records are cleared, so the next test's loggedIn
     * starts with no records it did not seed itself.
     */
    @After
    public void clearAppData() throws Exception {
        AppDriver.endLast();
        PreferenceStore.clear();
        HostSetup.backend().store().clear();
    }

    @Test
    public void aNewServiceItemAsksForItsCategoryFirst() throws Exception {
        AppDriver app = loggedIn();
        openNewServiceItem(app);
        // Save is pressed before any category is chosen. The toast is read straight away, without
        // until, so the refusal must happen on the click itself and not after a request.
        app.click("tv_save");
        assertEquals("请选择项目类别", ShadowToast.getTextOfLatestToast());
        // The refusal keeps the form open: no navigation happens on a failed save.
        assertTrue(app.top() instanceof NewServiceProjectActivity);
    }

    @Test
    public void aNewStoreServiceStartsFromItsChosenServiceType() throws Exception {
        AppDriver app = loggedIn();
        // The parent type XC holds one leaf, XC01, and the leaf's name is what newStoreService
        // clicks in the type choice.
        seedServiceType("XC", "洗车服务", "XC01", "普通洗车");
        newStoreService(app, "普通洗车");
        assertEquals(AppDriver.findText(app.root(), "服务类型").getParent(), AppDriver.findText(app.root(), "普通洗车").getParent()); // the chosen type is named
        app.clickText("接单方式"); // its day wheel shows only while 预约服务 is checked
        // The order options are laid out only after 接单方式 is opened, so the test waits for one of
        // them before it touches cb_app.
        until(app, () -> AppDriver.findText(app.root(), "立即服务") != null);
        app.click("cb_app");
        // The wheel's shown state is compared with the box's checked state rather than with a
        // fixed value. The check therefore holds whichever way the click toggled the box.
        assertEquals(((CheckBox) app.find("cb_app")).isChecked(), app.find("wheel_view").isShown());
    }

    @Test
    public void aServiceItemOfTheCategoryIsChosenIntoANewStoreService() throws Exception {
        AppDriver app = loggedIn();
        seedServiceType("BY", "保养服务", "BY02", "常规保养");
        // The project config is keyed by serviceCategoryCode BY02, the leaf code seeded just
        // above. That key is how the project chooser finds 更换空气滤芯 for this leaf type.
        JsonObject project = new JsonObject();
        project.addProperty("projectCode", "XM20261213");
        project.addProperty("projectName", "更换空气滤芯");
        JsonArray projects = new JsonArray();
        projects.add(project);
        JsonObject config = new JsonObject();
        config.addProperty("serviceCategoryCode", "BY02");
        config.add("projectConfig", projects);
        HostSetup.backend().store().add("categoryconfig", config);
        newStoreService(app, "常规保养");
        RecyclerView form = find(app.root(), RecyclerView.class);
        // A RecyclerView binds only rows near its visible window, so the form is scrolled to its
        // last row before the add-item text can be found.
        form.scrollToPosition(form.getAdapter().getItemCount() - 1);
        until(app, () -> AppDriver.findText(app.root(), "添加服务项目") != null);
        app.clickText("添加服务项目");
        until(app, () -> app.top() instanceof AddServiceProjectActivity);
        // ll_category on the item form opens the project chooser, which lists the projects of the
        // config seeded for BY02.
        app.click("ll_category");
        until(app, () -> app.top() instanceof ChooseServiceProActivity);
        until(app, () -> AppDriver.findText(app.root(), "更换空气滤芯") != null);
        app.clickText("更换空气滤芯");
        // The chooser's confirm returns the picked project to the item form, which then names it.
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof AddServiceProjectActivity);
        until(app, () -> AppDriver.findText(app.root(), "更换空气滤芯") != null);
        // the chosen item is named beside it
        assertEquals(AppDriver.findText(app.root(), "服务项目").getParent(), AppDriver.findText(app.root(), "更换空气滤芯").getParent());
        // The item form's confirm hands the item back to the new store service form, whose list
        // then shows it.
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof NewStoreServiceActivity);
        until(app, () -> AppDriver.findText(app.root(), "更换空气滤芯") != null);
        // Pending layout passes must finish before positions are measured, or getLocationInWindow
        // could read a stale place.
        app.quiet();
        // the item's row reads across: its 删除 stands on the name's line
        View name = AppDriver.findText(app.root(), "更换空气滤芯");
        // tv_delete is looked up by resource name through getIdentifier, only inside the name's
        // parent, so a delete view of another row cannot match.
        View delete = ((View) name.getParent()).findViewById(app.app.getResources().getIdentifier("tv_delete", "id", app.app.getPackageName()));
        // getLocationInWindow fills index 0 with x and index 1 with y, so each array needs two
        // slots.
        int[] at = new int[2];
        int[] del = new int[2];
        name.getLocationInWindow(at);
        delete.getLocationInWindow(del);
        // The vertical centres must agree within 2 pixels. For example, a name at y 100 with
        // height 40 has centre 120, and a delete at y 105 with height 30 also has centre 120, so
        // the check passes.
        assertEquals(at[1] + name.getHeight() / 2.0, del[1] + delete.getHeight() / 2.0, 2.0);
    }

    @Test
    public void aStoreServiceOnSaleIsTakenOffTheShelf() throws Exception {
        AppDriver app = loggedIn();
        // A null goods list leaves goodsConfig out of the record, and tab 1 puts the service on
        // the on-sale list.
        seedStoreService("空调清洗", "FW20261221", null);
        openStoreServices(app, "空调清洗");
        app.click("tv_off_shelf");
        // Only an action call whose fields mention this service's code counts, so an unrelated
        // action call cannot end the wait.
        until(app, () -> lastCall("/service-tss-process/action") != null && lastCall("/service-tss-process/action").fields.toString().contains("FW20261221"));
        // The store service's off-shelf action is sent as 2, while the joined to-door service's
        // off-shelf below sends 1.
        assertEquals(2, lastCall("/service-tss-process/action").fields.get("action").getAsInt());
        app.quiet();
    }

    @Test
    public void aStoreServiceDraftIsDeleted() throws Exception {
        AppDriver app = loggedIn();
        JsonObject draft = new JsonObject();
        draft.addProperty("serviceName", "玻璃镀膜");
        // The draft carries draftId 31 and tab 4, so it shows under 草稿件 and not on the on-sale
        // list.
        draft.addProperty("draftId", 31);
        draft.addProperty("tab", 4);
        HostSetup.backend().store().add("servicetss", draft);
        // The store services are opened directly by their route, as openStoreServices does,
        // without waiting for any row.
        ARouter.getInstance().build("/moduleservicemanager/service/store").navigation();
        until(app, () -> app.top() instanceof StoreServiceActivity);
        app.quiet();
        openStoreServiceTab(app, "草稿件", "玻璃镀膜");
        app.click("tv_delete");
        // The delete call must carry the draft's draftId as its id field, 31 here.
        until(app, () -> lastCall("/service-tss-process/delete-draft") != null && lastCall("/service-tss-process/delete-draft").fields.get("id").getAsLong() == 31);
        app.quiet();
    }

    @Test
    public void aStoreServiceOnSaleIsOpenedForItsDetail() throws Exception {
        AppDriver app = loggedIn();
        seedStoreService("轮胎换位", "FW20261222", null);
        // The detail is asked for by service code, and the wait in openStoreServiceDetail checks
        // that the code is in the request.
        openStoreServiceDetail(app, "轮胎换位", "FW20261222");
        // The detail screen shows the service name once the info reply has been bound.
        until(app, () -> AppDriver.findText(app.root(), "轮胎换位") != null);
        app.quiet();
    }

    @Test
    public void theAppointedGoodsOfAStoreServiceGoodsRowAreChecked() throws Exception {
        AppDriver app = loggedIn();
        JsonObject goods = new JsonObject();
        // The appointed goods are listed inside the goods config by their SPU code and name. The
        // merchant goods record seeded below shares the same SPU code.
        goods.addProperty("goodsSpuCode", "SPU20261225");
        goods.addProperty("goodsSpuName", "全合成机油");
        JsonArray appointed = new JsonArray();
        appointed.add(goods);
        JsonObject config = new JsonObject();
        config.addProperty("goodsCategoryCode", "C0702");
        config.addProperty("goodsCategoryName", "机油");
        config.addProperty("goodsCategoryPath", "保养件/机油");
        config.add("appointGoods", appointed);
        JsonArray configs = new JsonArray();
        configs.add(config);
        seedStoreService("小保养", "FW20261225", configs);
        JsonObject spu = new JsonObject();
        spu.addProperty("spuCode", "SPU20261225");
        spu.addProperty("spuName", "全合成机油 4L");
        spu.addProperty("displayPrice", 299);
        // The merchant goods record carries a longer spuName than the config's goodsSpuName, so
        // finding it later proves the goods screen filled from its own query.
        HostSetup.backend().store().add("merchantgood", spu);
        openStoreServiceDetail(app, "小保养", "FW20261225");
        app.quiet();
        // the goods table comes below the pictures and the description
        find(app.root(), RecyclerView.class).scrollToPosition(8);
        until(app, () -> AppDriver.findText(app.root(), "机油") != null);
        app.quiet();
        // tv_see on the goods row opens the read-only view of that goods item.
        app.click("tv_see");
        until(app, () -> app.top() instanceof CheckServiceProjectActivity);
        until(app, () -> AppDriver.findText(app.root(), "保养件/机油") != null);
        until(app, () -> AppDriver.findText(app.root(), "全合成机油") != null);
        // ll_category on that view opens the store goods list for the item's category.
        app.click("ll_category");
        until(app, () -> app.top() instanceof CheckStoreGoodsActivity);
        // The goods query must name category C0702, which comes from the seeded config and not
        // from user input.
        until(app, () -> lastCall("/service-tds-query/view-merchant-goods") != null
                && lastCall("/service-tds-query/view-merchant-goods").fields.toString().contains("C0702"));
        // The appointed goods go out as a plain array of SPU code strings and not as objects.
        assertEquals("SPU20261225", lastCall("/service-tds-query/view-merchant-goods").fields.getAsJsonArray("appointGoods").get(0).getAsString());
        // Only the query's reply carries 全合成机油 4L, so this wait passes only once the query result
        // is listed.
        until(app, () -> AppDriver.findText(app.root(), "全合成机油 4L") != null);
    }

    @Test
    public void aJoinedToDoorServiceIsTakenOffTheShelf() throws Exception {
        AppDriver app = loggedIn();
        // Application id 52 with schedule type 2 is joined at tab 1 by seedJoinedToDoorService.
        seedJoinedToDoorService("上门保养", "TDS20261222", 52, 2);
        openJoinedToDoorServices(app, "tv_platform", "上门保养");
        app.click("tv_off_shelf");
        // The off-shelf call is matched by applyId 52, not by service code, because a joined
        // service is acted on through its application.
        until(app, () -> lastCall("/service-tds-process/action") != null && lastCall("/service-tds-process/action").fields.get("applyId").getAsLong() == 52);
        // A joined to-door service's off-shelf action goes out as 1.
        assertEquals(1, lastCall("/service-tds-process/action").fields.get("action").getAsInt());
        app.quiet();
    }

    @Test
    public void aJoinedToDoorServiceIsOpenedForItsApplication() throws Exception {
        AppDriver app = loggedIn();
        seedJoinedToDoorService("上门补胎", "TDS20261223", 53, 2);
        openJoinedToDoorServices(app, "tv_platform", "上门补胎");
        // checkJoinedApplication opens the application and waits for apply-info to carry id 53.
        checkJoinedApplication(app, 53);
    }

    @Test
    public void aToDoorServiceToJoinShowsThePlatformServiceAndItsArea() throws Exception {
        AppDriver app = loggedIn();
        // Tab 3 puts the service on the 未加入 list that applyToJoin opens.
        HostSetup.backend().store().add("servicetds", toDoorService("上门洗车", "TDS20261227", 1, 3));
        JsonObject platform = new JsonObject();
        platform.addProperty("code", "TDS20261227");
        platform.addProperty("serviceName", "上门洗车");
        // The platform service and its area records share the service's code, which is how the
        // detail and area screens find them.
        HostSetup.backend().store().add("platformservice", platform);
        JsonObject area = new JsonObject();
        area.addProperty("code", "TDS20261227");
        area.addProperty("merchantAddress", "南京市玄武区中山路1号");
        area.addProperty("merchantServiceScope", 5);
        HostSetup.backend().store().add("platformservicearea", area);
        applyToJoin(app, "tv_store", "上门洗车", "TDS20261227");
        // tv_see_detail is read on the top activity by resource name, and its visibility is waited
        // on, because the application form shows it only after its data has loaded.
        until(app, () -> app.top().findViewById(app.app.getResources().getIdentifier("tv_see_detail", "id", app.app.getPackageName())).getVisibility() == View.VISIBLE);
        app.click("tv_see_detail");
        until(app, () -> app.top() instanceof ToDoorServiceStoreDetailActivity);
        // The platform service info request must carry the service code before the detail is
        // trusted to be filled.
        until(app, () -> lastCall("/service-tds-query/platform-service-info") != null
                && lastCall("/service-tds-query/platform-service-info").fields.toString().contains("TDS20261227"));
        app.quiet();
        // the service area row comes after the service time, below the goods and project tables
        find(app.root(), RecyclerView.class).scrollToPosition(15);
        until(app, () -> AppDriver.findText(app.root(), "服务区域") != null);
        app.clickText("服务区域");
        until(app, () -> app.top() instanceof ServiceAreaActivity);
        until(app, () -> lastCall("/service-tds-query/platform-service-area") != null
                && lastCall("/service-tds-query/platform-service-area").fields.toString().contains("TDS20261227"));
        // The area screen turns merchantServiceScope 5 into the text 5 公里半径范围.
        until(app, () -> AppDriver.findText(app.root(), "5 公里半径范围") != null);
        until(app, () -> AppDriver.findText(app.root(), "南京市玄武区中山路1号") != null);
    }

    @Test
    public void aJoinedToDoorServiceOpensItsOpenCities() throws Exception {
        AppDriver app = loggedIn();
        // Schedule type 1 here, the store-scheduled kind, with application id 54.
        seedJoinedToDoorService("上门换胎", "TDS20261224", 54, 1);
        JsonObject province = new JsonObject();
        province.addProperty("code", "TDS20261224");
        province.addProperty("province", "江苏省");
        JsonArray cities = new JsonArray();
        cities.add("南京市");
        province.add("cities", cities);
        // The city record names this service's code, so the open-city query for TDS20261224
        // returns 江苏省 with 南京市.
        HostSetup.backend().store().add("city", province);
        openJoinedToDoorServices(app, "tv_store", "上门换胎");
        checkJoinedApplication(app, 54);
        RecyclerView list = find(app.root(), RecyclerView.class);
        // 开通城市 sits on the application's last row, so the list is scrolled to its end before the
        // text is searched.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        until(app, () -> AppDriver.findText(app.root(), "开通城市") != null);
        app.clickText("开通城市");
        until(app, () -> app.top() instanceof OpenCityActivity);
        until(app, () -> lastCall("/service-tds-query/open-city") != null && lastCall("/service-tds-query/open-city").fields.toString().contains("TDS20261224"));
        until(app, () -> AppDriver.findText(app.root(), "开通省份") != null);
        ((RecyclerView) AppDriver.findText(app.root(), "开通省份").getParent().getParent()).scrollToPosition(1);
        until(app, () -> AppDriver.findText(app.root(), "南京市") != null);
    }

    @Test
    public void aServiceQualificationIsUploadedAndSentWithTheApplication() throws Exception {
        AppDriver app = loggedIn();
        HostSetup.backend().store().add("servicetds", toDoorService("上门搭电", "TDS20261225", 1, 3));
        applyToJoin(app, "tv_store", "上门搭电", "TDS20261225");
        app.clickText("服务资质");
        until(app, () -> app.top() instanceof UploadQualificationActivity);
        // The first EditText in depth-first order on the upload screen is the qualification name
        // field.
        app.type(find(app.root(), EditText.class), "道路救援许可");
        // the licence's front and back pages, each photographed and uploaded
        shadowOf(app.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // all returns only views that are VISIBLE themselves, so each shown upload page is walked
        // in order, front page first.
        for (UploadImgView page : all(app.root(), UploadImgView.class)) {
            // The file path is queued before the tap, so the picker opened by this page hands back
            // that photo.
            PictureSelector.enqueuePick(photo().getPath());
            // ll_father is the page's tap target, looked up inside this page so the other page is
            // not hit.
            app.tap(page.findViewById(app.app.getResources().getIdentifier("ll_father", "id", app.app.getPackageName())));
            app.settle();
            app.click("tv_take_photo");
            // The page's image URL fills only after the upload finishes, so the next page is not
            // started until then.
            until(app, () -> !TextUtils.isEmpty(page.getCheckImgUrl()));
        }
        // 确定 returns the qualification to the application, which then offers to show it.
        app.clickText("确定");
        until(app, () -> app.top() instanceof NewToDoorServiceProActivity);
        until(app, () -> AppDriver.findText(app.root(), "查看已上传的服务资质") != null);
        // both agreements are read and agreed before the application goes out
        agreeToBothAgreements(app);
        app.click("tv_new");
        until(app, () -> lastCall("/service-tds-process/submit") != null && lastCall("/service-tds-process/submit").fields.toString().contains("TDS20261225"));
        // The submit call nests the qualification under aptitudeInfo, with its name and both page
        // URLs.
        JsonObject aptitude = lastCall("/service-tds-process/submit").fields.getAsJsonObject("aptitudeInfo");
        assertEquals("道路救援许可", aptitude.get("aptitudeName").getAsString());
        // Both page URLs must point under the backend's /files/ path, which shows each photo was
        // uploaded and not sent as a local path.
        assertTrue(aptitude.get("aptitudeHomePage").getAsString().startsWith(backend().baseUrl() + "/files/"));
        assertTrue(aptitude.get("aptitudeDeputyPage").getAsString().startsWith(backend().baseUrl() + "/files/"));
        until(app, () -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        app.quiet();
    }

    @Test
    public void aDispatchApplicationWaitsForItsDepositBeforeItGoesOut() throws Exception {
        AppDriver app = loggedIn();
        JsonObject service = toDoorService("上门救援", "TDS20261226", 2, 3);
        // A deposit of 500 with a balance of 0 leaves the store short, so the form shows 余额不足 and
        // the submit must be held back.
        service.addProperty("serviceDeposit", 500);
        service.addProperty("depositBalance", 0);
        HostSetup.backend().store().add("servicetds", service);
        applyToJoin(app, "tv_platform", "上门救援", "TDS20261226");
        // dispatch mode adds the auto-order switch and the deposit rows
        RecyclerView list = find(app.root(), RecyclerView.class);
        // Position 4 brings the auto-order row into view, which only a dispatched service
        // (schedule type 2) has.
        list.scrollToPosition(4);
        until(app, () -> AppDriver.findText(app.root(), "自动接单") != null);
        // The first SwitchCompat found depth-first in the bound rows is taken as the auto-order
        // switch.
        androidx.appcompat.widget.SwitchCompat autoOrder = find(app.root(), androidx.appcompat.widget.SwitchCompat.class);
        app.tap(autoOrder);
        assertTrue(autoOrder.isChecked());
        // Position 10 brings the deposit rows into view, where the shortfall text is shown.
        list.scrollToPosition(10);
        until(app, () -> AppDriver.findText(app.root(), "余额不足") != null);
        // The submit count is taken before the agreements and the click, so the final check
        // measures only this attempt.
        int submits = count("/service-tds-process/submit");
        agreeToBothAgreements(app);
        app.click("tv_new");
        // The dialog's text is searched in its own window, since a dialog is not part of the
        // activity's view tree.
        until(app, () -> dialogShows()
                && AppDriver.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "交纳完成保证金后，方可继续进行报名") != null);
        app.quiet();
        // An equal count proves that no submit was sent while the deposit was short.
        assertEquals(submits, count("/service-tds-process/submit"));
    }

    @Test
    public void aToDoorApplicationsFeeRowReadsTheCommissionAboveItsEffectiveTime() throws Exception {
        AppDriver app = loggedIn();
        JsonObject service = toDoorService("上门打蜡", "TDS20261228", 1, 3);
        // A brokerage of 12.5 comes back on the fee row as 全城佣金：12.5, next to the effective time
        // seeded below.
        service.addProperty("brokerage", 12.5);
        service.addProperty("effectiveTime", "2026-12-31");
        HostSetup.backend().store().add("servicetds", service);
        applyToJoin(app, "tv_store", "上门打蜡", "TDS20261228");
        // the fee row comes under its title, after the open cities
        find(app.root(), RecyclerView.class).scrollToPosition(10);
        // Both texts are waited for together, since the row binds them in the same pass.
        until(app, () -> AppDriver.findText(app.root(), "全城佣金：12.5") != null && AppDriver.findText(app.root(), "2026-12-31") != null);
        app.quiet();
        // A smaller top means higher on screen, so the commission line must sit above the
        // effective time line.
        assertTrue(AppDriver.findText(app.root(), "全城佣金：12.5").getTop() < AppDriver.findText(app.root(), "2026-12-31").getTop());
    }

    @Test
    public void theOpenCitiesAreListedByProvince() throws Exception {
        AppDriver app = loggedIn();
        JsonObject province = new JsonObject();
        province.addProperty("province", "浙江省");
        JsonArray cities = new JsonArray();
        cities.add("杭州市");
        cities.add("宁波市");
        province.add("cities", cities);
        // The province record has no service code, and its two cities must be listed together on
        // one row.
        HostSetup.backend().store().add("city", province);
        // The open city screen is reached directly by its route, with no service chosen.
        ARouter.getInstance().build("/moduleservicemanager/open/city").navigation();
        until(app, () -> app.top() instanceof OpenCityActivity);
        until(app, () -> AppDriver.findText(app.root(), "开通省份") != null);
        // the province's row comes below the table's title row
        ((RecyclerView) AppDriver.findText(app.root(), "开通省份").getParent().getParent()).scrollToPosition(1);
        // The cities are joined with 、 into one text, so the record's two cities read 杭州市、宁波市.
        until(app, () -> AppDriver.findText(app.root(), "杭州市、宁波市") != null);
        assertEquals(AppDriver.findText(app.root(), "浙江省").getTop(), AppDriver.findText(app.root(), "杭州市、宁波市").getTop()); // the province and its cities on one line
    }

    @Test
    public void aNewServiceItemIsSavedWithItsChosenCategory() throws Exception {
        AppDriver app = loggedIn();
        seedProjectCategory("BY01", "保养");
        openNewServiceItem(app);
        // The category chooser returns 保养, and the form names it before any field is typed.
        chooseProjectCategory(app, "保养");
        // the project name, then the default work hours and unit cost further down the list
        app.type(edit(app, 0, 1), "小保养");
        // the work hours are whole hours: their field opens the keyboard of whole numbers
        assertEquals(android.text.InputType.TYPE_CLASS_NUMBER, edit(app, 3, 0).getInputType());
        app.type(edit(app, 3, 0), "2");
        // Row 3's second field takes the unit cost, typed after the hours in the same row.
        app.type(edit(app, 3, 1), "50");
        // Typed text may reach the form's data only after pending work runs, so settle comes
        // before save.
        app.settle();
        app.click("tv_save");
        // save-by-custom is the path a store-defined item is saved under.
        until(app, () -> lastCall("/service-project/save-by-custom") != null);
        RequestData saved = lastCall("/service-project/save-by-custom");
        assertEquals("小保养", saved.fields.get("projectName").getAsString());
        // The chosen category goes out by its code BY01, not by its name.
        assertEquals("BY01", saved.fields.get("projectCategoryCode").getAsString());
        // On a successful save the form closes and another screen becomes the top.
        until(app, () -> !(app.top() instanceof NewServiceProjectActivity));
    }

    @Test
    public void aRoutineCheckIsAddedWithItsSuggestion() throws Exception {
        AppDriver app = loggedIn();
        openNewRoutineCheck(app);
        // The name field is found by its label text, not by resource name.
        app.type("项目名称", "刹车片厚度");
        // tv_add opens the suggestion input dialog, and the next step waits for it to show.
        app.click("tv_add");
        until(app, () -> dialogShows());
        // The dialog's text field is the first EditText found once it is showing.
        app.type(find(app.root(), EditText.class), "低于3毫米请更换");
        app.click("tv_confirm");
        // The confirmed suggestion must appear on the check's form before saving.
        until(app, () -> AppDriver.findText(app.root(), "低于3毫米请更换") != null);
        app.clickText("保存");
        until(app, () -> lastCall("/checkItemConfig/add") != null);
        RequestData added = lastCall("/checkItemConfig/add");
        assertEquals("刹车片厚度", added.fields.get("itemName").getAsString());
        // The suggestion is only checked somewhere in the sent fields, so the test does not fix
        // the shape it is nested in.
        assertTrue(added.fields.toString().contains("低于3毫米请更换"));
        // After the add, the routine check list is the top again and lists the new check.
        until(app, () -> app.top() instanceof StoreRoutineSettingActivity);
        until(app, () -> AppDriver.findText(app.root(), "刹车片厚度") != null);
    }

    @Test
    public void aRoutineCheckIsEditedAndSaved() throws Exception {
        AppDriver app = loggedIn();
        JsonObject item = new JsonObject();
        item.addProperty("itemName", "机油液位");
        item.addProperty("checkType", 1);
        JsonArray recommends = new JsonArray();
        JsonObject recommend = new JsonObject();
        recommend.addProperty("id", 7);
        recommend.addProperty("recommend", "低于下限请添加");
        recommends.add(recommend);
        item.add("list", recommends);
        // store().add returns the stored record with an id filled in, which the update must later
        // carry back.
        long id = HostSetup.backend().store().add("itemconfig", item).get("id").getAsLong();
        openRoutineChecks(app);
        until(app, () -> AppDriver.findText(app.root(), "机油液位") != null);
        // item_title_rl is the check's row title, and tapping it opens the edit screen for that
        // check.
        app.click("item_title_rl");
        until(app, () -> app.top() instanceof EditRoutineCheckActivity);
        until(app, () -> AppDriver.findText(app.root(), "低于下限请添加") != null);
        app.quiet();
        // its type is checked among the two, as saved
        assertTrue(((CompoundButton) AppDriver.findText(app.root(), "常规检查")).isChecked());
        // a suggestion's 编辑 opens it in the input dialog
        app.clickText("编辑");
        until(app, () -> dialogShows());
        // The dialog's text field is filled with the edited suggestion before it is confirmed.
        app.type(find(app.root(), EditText.class), "低于下限请添加机油");
        app.click("tv_confirm");
        // With the dialog closed, the first EditText on the screen is the check's name field.
        app.type(find(app.root(), EditText.class), "机油液位及颜色");
        app.click("tv_save");
        until(app, () -> lastCall("/checkItemConfig/update") != null);
        RequestData saved = lastCall("/checkItemConfig/update");
        // The update must name the same stored id, so the edit replaces the record rather than
        // adding one.
        assertEquals(id, saved.fields.get("id").getAsLong());
        assertEquals("机油液位及颜色", saved.fields.get("itemName").getAsString());
        assertTrue(saved.fields.toString().contains("低于下限请添加机油"));
        until(app, () -> app.top() instanceof StoreRoutineSettingActivity);
        until(app, () -> AppDriver.findText(app.root(), "机油液位及颜色") != null);
        app.quiet();
    }

    @Test
    public void aSecondLevelCategoryIsListedAndAddedUnderItsParent() throws Exception {
        AppDriver app = loggedIn();
        long parentId = 100;
        // The parent id 100 is set explicitly, and the child points at it.
        seedSecondLevelCategory(parentId, "洗车美容", "精洗");
        openServiceCategories(app);
        until(app, () -> AppDriver.findText(app.root(), "洗车美容") != null);
        // The top level lists only the parent, so the child's name must not appear there.
        assertTrue(AppDriver.findText(app.root(), "精洗") == null);
        // the parent row counts its one child
        assertNotNull(AppDriver.findText(app.root(), "1"));
        openSecondLevel(app, "精洗");
        app.click("tv_new");
        until(app, () -> dialogShows());
        app.type("分类名称", "镀晶"); // the field named by its label
        // The create count is taken before confirm, so the wait below sees only this create.
        int creates = count("/service-tss-guide-category/create");
        app.click("tv_confirm");
        until(app, () -> count("/service-tss-guide-category/create") > creates);
        // A category created on the second level goes out with the parent's id, 100, as parentId.
        assertEquals(parentId, lastCall("/service-tss-guide-category/create").fields.get("parentId").getAsLong());
        until(app, () -> AppDriver.findText(app.root(), "镀晶") != null);
    }

    @Test
    public void aSecondLevelCategoryIsRenamedFromItsRow() throws Exception {
        AppDriver app = loggedIn();
        // The seeded child's stored id is kept, so the rename can be checked against it.
        long childId = seedSecondLevelCategory(110, "美容养护", "打蜡");
        openServiceCategories(app);
        until(app, () -> AppDriver.findText(app.root(), "美容养护") != null);
        openSecondLevel(app, "打蜡");
        app.quiet();
        app.click("tv_edit");
        until(app, () -> dialogShows());
        // Here the dialog field is named by its resource name et_name, where the test above used
        // the label text.
        app.type("et_name", "手工打蜡");
        // The update count is taken before confirm, so only this rename ends the wait.
        int updates = count("/service-tss-guide-category/update");
        app.click("tv_confirm");
        until(app, () -> count("/service-tss-guide-category/update") > updates);
        RequestData renamed = lastCall("/service-tss-guide-category/update");
        // The rename goes to the child's stored id with its new name.
        assertEquals(childId, renamed.fields.get("id").getAsLong());
        assertEquals("手工打蜡", renamed.fields.get("name").getAsString());
        until(app, () -> AppDriver.findText(app.root(), "手工打蜡") != null);
        app.quiet();
    }

    @Test
    public void aFirstLevelCategoryIsAddedFromTheCategoryList() throws Exception {
        AppDriver app = loggedIn();
        openServiceCategories(app);
        // With no categories seeded, the 全部 tab's count reads 0.
        until(app, () -> AppDriver.findText(app.root(), "全部 (0)") != null);
        app.quiet();
        app.click("tv_new");
        until(app, () -> dialogShows());
        app.type("et_name", "钣金喷漆");
        int creates = count("/service-tss-guide-category/create");
        app.click("tv_confirm");
        until(app, () -> count("/service-tss-guide-category/create") > creates);
        RequestData created = lastCall("/service-tss-guide-category/create");
        assertEquals("钣金喷漆", created.fields.get("name").getAsString());
        // A first-level category is created with parentId 0.
        assertEquals(0, created.fields.get("parentId").getAsLong());
        // the counts are asked again and the list with them: the new category is in use, its action 停用
        until(app, () -> AppDriver.findText(app.root(), "全部 (1)") != null && AppDriver.findText(app.root(), "钣金喷漆") != null);
        until(app, () -> AppDriver.findText(app.root(), "启用 (1)") != null);
        // tv_action reads 停用 for a category in use.
        assertEquals("停用", ((TextView) app.find("tv_action")).getText().toString());
        app.quiet();
    }

    @Test
    public void aServiceCategoryIsStoppedFromItsRow() throws Exception {
        AppDriver app = loggedIn();
        // seedTopLevelCategoryInUse stores status 0, so the row shows as in use with its stop
        // action.
        long id = seedTopLevelCategoryInUse("轮胎服务");
        openServiceCategories(app);
        until(app, () -> AppDriver.findText(app.root(), "轮胎服务") != null && AppDriver.findText(app.root(), "启用 (1)") != null);
        app.quiet();
        // The change-status count is taken before the click, so only this change ends the wait.
        int changes = count("/service-tss-guide-category/change-status");
        app.click("tv_action");
        until(app, () -> count("/service-tss-guide-category/change-status") > changes);
        RequestData sent = lastCall("/service-tss-guide-category/change-status");
        assertEquals(id, sent.fields.get("id").getAsLong());
        // Stopping a category sends status 1 for its id.
        assertEquals(1, sent.fields.get("status").getAsInt());
        // The counts are asked again after the change: one category moves from 启用 to 停用.
        until(app, () -> AppDriver.findText(app.root(), "停用 (1)") != null && AppDriver.findText(app.root(), "启用 (0)") != null);
        app.quiet();
    }

    @Test
    public void aServiceCategoryIsDeletedFromItsRow() throws Exception {
        AppDriver app = loggedIn();
        long id = seedTopLevelCategoryInUse("空调服务");
        openServiceCategories(app);
        until(app, () -> AppDriver.findText(app.root(), "空调服务") != null && AppDriver.findText(app.root(), "全部 (1)") != null);
        app.quiet();
        // tv_delete does not send at once: a confirm dialog comes first.
        app.click("tv_delete");
        // confirmHint waits for the prompt, confirms, and returns the deleteById call, whose id
        // must be the seeded category's.
        assertEquals(id, confirmHint(app, "确认删除此分类？", "/service-tss-guide-category/deleteById").fields.get("id").getAsLong());
        until(app, () -> AppDriver.findText(app.root(), "全部 (0)") != null && AppDriver.findText(app.root(), "空调服务") == null);
        app.quiet();
    }

    @Test
    public void aStoppedServiceItemIsStartedAgainFromTheServiceItemList() throws Exception {
        AppDriver app = loggedIn();
        // Source 2 and status 1 make a store item that is stopped, so its row offers to start it.
        seedServiceProject("更换雨刮", "XM20261216", "保养", 2, 1);
        openServiceItemList(app);
        until(app, () -> AppDriver.findText(app.root(), "更换雨刮") != null && AppDriver.findText(app.root(), "停用 (1)") != null);
        app.quiet();
        app.click("tv_action");
        // Both starting and stopping go to the same enable path, told apart by status.
        RequestData sent = confirmHint(app, "确认启用服务项目？", "/service-project/enable");
        assertEquals("XM20261216", sent.fields.get("projectCode").getAsString());
        // Starting sends status 0 for the item's code.
        assertEquals(0, sent.fields.get("status").getAsInt());
        until(app, () -> AppDriver.findText(app.root(), "正常 (1)") != null && AppDriver.findText(app.root(), "停用 (0)") != null);
        // Once the list is refreshed, the row's action turns back to 停用.
        until(app, () -> "停用".equals(((TextView) app.find("tv_action")).getText().toString()));
        app.quiet();
    }

    @Test
    public void aStoreServiceItemIsStoppedFromTheServiceItemList() throws Exception {
        AppDriver app = loggedIn();
        seedServiceProject("更换刹车片", "XM20261214", "保养", 2, 0);
        // the home screen's "服务项目" menu opens this route
        openServiceItemList(app);
        until(app, () -> AppDriver.findText(app.root(), "更换刹车片") != null && AppDriver.findText(app.root(), "停用") != null);
        // the tabs count the store's items by status
        until(app, () -> AppDriver.findText(app.root(), "正常 (1)") != null && AppDriver.findText(app.root(), "停用 (0)") != null);
        app.quiet();
        app.click("tv_action");
        RequestData sent = confirmHint(app, "确认停用服务项目？", "/service-project/enable");
        assertEquals("XM20261214", sent.fields.get("projectCode").getAsString());
        // Stopping sends status 1 for the item's code on the same enable path.
        assertEquals(1, sent.fields.get("status").getAsInt());
        // the list and its counts are asked again: the item is stopped now
        until(app, () -> AppDriver.findText(app.root(), "停用 (1)") != null && AppDriver.findText(app.root(), "正常 (0)") != null);
        // A stopped item's action reads 正常, offering to put it back in use.
        until(app, () -> "正常".equals(((TextView) app.find("tv_action")).getText().toString()));
        app.quiet();
    }

    @Test
    public void aServiceItemIsOpenedForItsDetailFromTheServiceItemList() throws Exception {
        AppDriver app = loggedIn();
        seedServiceProject("四轮动平衡", "XM20261215", "轮胎", 1, 0);
        openServiceItemList(app);
        until(app, () -> AppDriver.findText(app.root(), "四轮动平衡") != null);
        app.quiet();
        // tv_see opens the item in the same form that creates items, loaded by code.
        app.click("tv_see");
        until(app, () -> app.top() instanceof NewServiceProjectActivity);
        // The item is fetched by a path that ends with its code and not by a body field.
        until(app, () -> lastCall("/service-project/get/XM20261215") != null);
        until(app, () -> AppDriver.findText(app.root(), "四轮动平衡") != null);
        app.quiet();
    }

    @Test
    public void aNewServiceItemFromTheServiceItemListIsShownInIt() throws Exception {
        AppDriver app = newServiceItemSaved();
        assertNotNull(AppDriver.findText(app.root(), "项目分类：保养"));
        // the server gives it its code and puts it in use: its action is 停用
        String code = HostSetup.backend().store().records("serviceproject").get(0).get("projectCode").getAsString();
        assertNotNull(AppDriver.findText(app.root(), "项目编号：" + code));
        // its fee (1 hour at 60 yuan) is printed once, after 计费方式, and not again after 定价方式
        View pricing = AppDriver.findText(app.root(), "定价方式：门店定价");
        ViewGroup column = (ViewGroup) pricing.getParent();
        // The fee is the hours times the unit cost: 1 × 60 gives 费用：60.00元, printed with two
        // decimals just before the pricing line.
        assertEquals("费用：60.00元", ((TextView) column.getChildAt(column.indexOfChild(pricing) - 1)).getText().toString());
        // The child after the pricing line must not be a second fee line.
        assertFalse(((TextView) column.getChildAt(column.indexOfChild(pricing) + 1)).getText().toString().startsWith("费用"));
        assertEquals("停用", ((TextView) app.find("tv_action")).getText().toString());
        app.quiet();
        // edited from its row, it is saved under its code: still one item, with the new name
        app.click("tv_edit");
        // The edit form is ready only once the item's name has been loaded into it.
        until(app, () -> app.top() instanceof NewServiceProjectActivity && AppDriver.findText(app.root(), "更换机油") != null);
        app.quiet();
        // Row 0's second field is the name, as on a new item.
        app.type(edit(app, 0, 1), "更换全合成机油");
        app.settle();
        app.click("tv_save");
        until(app, () -> app.top() instanceof ServiceProManagerActivity && AppDriver.findText(app.root(), "更换全合成机油") != null);
        // One record after the edit proves it was saved under its code and not added again.
        assertEquals(1, HostSetup.backend().store().records("serviceproject").size());
        app.quiet();
    }

    @Test
    public void aStoppedServiceItemEditedFromItsRowStaysStopped() throws Exception {
        AppDriver app = newServiceItemSaved();
        app.quiet();
        // The item is stopped first through its confirm dialog, so the edit below starts from
        // status 1.
        app.click("tv_action");
        confirmHint(app, "确认停用服务项目？", "/service-project/enable");
        until(app, () -> AppDriver.findText(app.root(), "停用 (1)") != null && "正常".equals(((TextView) app.find("tv_action")).getText().toString()));
        app.quiet();
        // its edit sends no status: it stays stopped
        app.click("tv_edit");
        until(app, () -> app.top() instanceof NewServiceProjectActivity && AppDriver.findText(app.root(), "更换机油") != null);
        app.quiet();
        app.type(edit(app, 0, 1), "更换全合成机油");
        app.settle();
        app.click("tv_save");
        until(app, () -> app.top() instanceof ServiceProManagerActivity && AppDriver.findText(app.root(), "更换全合成机油") != null);
        // The stored status is still 1 after the edit's save.
        assertEquals(1, HostSetup.backend().store().records("serviceproject").get(0).get("status").getAsInt());
        until(app, () -> AppDriver.findText(app.root(), "停用 (1)") != null && "正常".equals(((TextView) app.find("tv_action")).getText().toString()));
        app.quiet();
    }

    @Test
    public void aNewStoreServiceIsPublishedWithItsName() throws Exception {
        AppDriver app = loggedIn();
        // The leaf type MR01 is what the publish call must carry as serviceCategoryCode.
        seedServiceType("MR", "美容服务", "MR01", "精致洗车");
        newStoreService(app, "精致洗车");
        // the service's way is named on its own row
        until(app, () -> AppDriver.findText(app.root(), "到店服务") != null);
        assertEquals(AppDriver.findText(app.root(), "服务方式").getParent(), AppDriver.findText(app.root(), "到店服务").getParent());
        // The name field is found by its hint text.
        app.type("请输入服务名称", "精致洗车套餐");
        app.settle();
        // The publish count is taken before 发布, so only this publish ends the wait.
        int publishes = count("/service-tss-process/publish");
        // 发布 is clicked by its text here, while publishNewStoreService clicks tv_new.
        app.clickText("发布");
        until(app, () -> count("/service-tss-process/publish") > publishes);
        RequestData sent = lastCall("/service-tss-process/publish");
        assertEquals("精致洗车套餐", sent.fields.get("serviceName").getAsString());
        // A publish sends save false, while the draft test below sends true on the same path.
        assertEquals(false, sent.fields.get("save").getAsBoolean());
        assertEquals("MR01", sent.fields.get("serviceCategoryCode").getAsString());
        until(app, () -> app.top() instanceof StoreServiceActivity);
        app.quiet();
        // it waits for review among the store's services
        openStoreServiceTab(app, "待审核", "精致洗车套餐");
    }

    @Test
    public void aNewServiceItemWithoutItsNameOrWorkHourFeeIsRefusedAndNothingIsSent() throws Exception {
        AppDriver app = loggedIn();
        seedProjectCategory("BY04", "保养");
        // The form is opened from the list's 新建 rather than by route, so a successful save would
        // return to that list.
        openNewServiceItemFromTheList(app);
        chooseProjectCategory(app, "保养");
        app.quiet();
        // The save count is taken first, so the final check proves that neither refused save sent
        // anything.
        int saves = count("/service-project/save-by-custom");
        app.click("tv_save");
        // With the category chosen but no name, the name is the first thing refused.
        assertEquals("请选择项目名称", ShadowToast.getTextOfLatestToast());
        // With the name typed, the next missing field is the work hour fee.
        app.type(edit(app, 0, 1), "更换轮胎");
        app.settle();
        app.click("tv_save");
        assertEquals("请填写默认工时费", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertEquals(saves, count("/service-project/save-by-custom"));
        // Both refusals leave the form open.
        assertTrue(app.top() instanceof NewServiceProjectActivity);
    }

    @Test
    public void aRoutineCheckWithoutItsNameOrASuggestionIsRefusedAndNothingIsSent() throws Exception {
        AppDriver app = loggedIn();
        openNewRoutineCheck(app);
        app.quiet();
        // The add count is taken first, so the final check proves that neither refused save sent
        // anything.
        int adds = count("/checkItemConfig/add");
        app.click("tv_save");
        // With nothing typed, the name is refused first.
        assertEquals("请输入项目名称", ShadowToast.getTextOfLatestToast());
        app.type(find(app.root(), EditText.class), "雨刮片");
        app.settle();
        app.click("tv_save");
        // With a name but no suggestion, the suggestion is refused next.
        assertEquals("请添加建议", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertEquals(adds, count("/checkItemConfig/add"));
        assertTrue(app.top() instanceof AddRoutineCheckActivity);
    }

    @Test
    public void aToDoorApplicationIsRefusedUntilItsAgreementsAndQualificationAreComplete() throws Exception {
        AppDriver app = loggedIn();
        HostSetup.backend().store().add("servicetds", toDoorService("上门换胎", "TDS20261227", 1, 3));
        applyToJoin(app, "tv_store", "上门换胎", "TDS20261227");
        // The submit count is taken first, so the final check proves that no refused step sent
        // anything.
        int submits = count("/service-tds-process/submit");
        // neither agreement, then only the first one agreed
        app.click("tv_new");
        // With neither agreement checked, the first one named in the toast is the price table
        // agreement.
        assertEquals("请阅读并同意《平台价格表》协议", ShadowToast.getTextOfLatestToast());
        RecyclerView list = find(app.root(), RecyclerView.class);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // The agreements are at the list's foot, so their two check boxes show only after the
        // scroll.
        until(app, () -> all(app.root(), CheckBox.class).size() == 2);
        // Only the first agreement is ticked, so the second is refused next.
        app.tap(all(app.root(), CheckBox.class).get(0));
        app.settle();
        app.click("tv_new");
        assertEquals("请阅读并同意《上门服务项目合作协议》", ShadowToast.getTextOfLatestToast());
        // the qualification asks for its name, then its pages
        list.scrollToPosition(0);
        // The qualification row is back in view only after the scroll to position 0 has laid it
        // out.
        until(app, () -> AppDriver.findText(app.root(), "服务资质") != null);
        app.clickText("服务资质");
        until(app, () -> app.top() instanceof UploadQualificationActivity);
        app.clickText("确定");
        // Confirm with no name is refused for the name first.
        assertEquals("资质名称不能为空", ShadowToast.getTextOfLatestToast());
        app.type(find(app.root(), EditText.class), "道路救援许可");
        app.settle();
        app.clickText("确定");
        // With the name typed but no page uploaded, the front page is refused next.
        assertEquals("资质图片主页不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof UploadQualificationActivity);
        app.quiet();
        // An equal submit count proves that nothing went out.
        assertEquals(submits, count("/service-tds-process/submit"));
    }

    @Test
    public void aNewStoreServiceWithoutAChosenServiceTypeIsRefused() throws Exception {
        AppDriver app = loggedIn();
        seedServiceType("BL", "玻璃服务", "BL01", "玻璃修补");
        // The type choice is opened, but its leaf is never clicked.
        openServiceTypeChoice(app, "玻璃修补");
        app.quiet();
        // Confirming with no type picked is refused by a toast.
        app.click("tv_confirm");
        assertEquals("请选择服务类型", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertTrue(app.top() instanceof ChooseServiceTypeActivity);
    }

    @Test
    public void aNewStoreServiceIsSavedAsADraft() throws Exception {
        AppDriver app = loggedIn();
        seedServiceType("DM", "镀膜服务", "DM01", "车身镀膜");
        newStoreService(app, "车身镀膜");
        // Row 0's first field is the store service name.
        app.type(edit(app, 0, 0), "镀晶套餐");
        app.settle();
        int publishes = count("/service-tss-process/publish");
        // the title bar's save keeps it as a draft
        app.clickText("保存");
        // The draft goes to the same publish path as a publish.
        until(app, () -> count("/service-tss-process/publish") > publishes);
        RequestData sent = lastCall("/service-tss-process/publish");
        assertEquals("镀晶套餐", sent.fields.get("serviceName").getAsString());
        // save true marks the publish call as a draft.
        assertEquals(true, sent.fields.get("save").getAsBoolean());
        until(app, () -> app.top() instanceof StoreServiceActivity);
        app.quiet();
        // The saved draft is listed under 草稿件.
        openStoreServiceTab(app, "草稿件", "镀晶套餐");
    }

    @Test
    public void storeCategoriesAreChosenForANewStoreServiceAndSentWithIt() throws Exception {
        AppDriver app = loggedIn();
        seedServiceType("JC", "检测服务", "JC01", "底盘检查");
        JsonArray storeChildren = new JsonArray();
        // Two leaf children, ids 9101 and 9102, are built under one group.
        for (String[] c : new String[][] {{"9101", "底盘养护"}, {"9102", "轮胎养护"}}) {
            JsonObject child = new JsonObject();
            child.addProperty("id", Long.parseLong(c[0]));
            child.addProperty("name", c[1]);
            child.addProperty("leaf", true);
            storeChildren.add(child);
        }
        JsonObject storeCategory = new JsonObject();
        storeCategory.addProperty("id", 9100);
        storeCategory.addProperty("name", "养护专区");
        // The group itself is not a leaf, and its children are what the chooser lists with check
        // boxes.
        storeCategory.addProperty("leaf", false);
        storeCategory.add("children", storeChildren);
        HostSetup.backend().store().add("servicetssguidecategory", storeCategory);
        newStoreService(app, "底盘检查");
        // 门店分类 on the form opens the store category chooser.
        app.clickText("门店分类");
        until(app, () -> app.top() instanceof ChooseStoreCategoryActivity);
        until(app, () -> AppDriver.findText(app.root(), "底盘养护") != null);
        app.quiet();
        // one child checked: its id goes back to the form, which opens the chooser with it checked
        tickFilterRow(app, "底盘养护");
        app.click("tv_save");
        until(app, () -> app.top() instanceof NewStoreServiceActivity);
        app.clickText("门店分类");
        until(app, () -> app.top() instanceof ChooseStoreCategoryActivity && AppDriver.findText(app.root(), "轮胎养护") != null);
        app.quiet();
        // The row's check box is the first CheckBox inside the text view's parent.
        assertTrue(find((View) AppDriver.findText(app.root(), "底盘养护").getParent(), CheckBox.class).isChecked());
        assertFalse(find((View) AppDriver.findText(app.root(), "轮胎养护").getParent(), CheckBox.class).isChecked());
        // all checked: a fully checked group goes out as its own id
        app.click("cb_check_all");
        // Every visible check box must be checked once check-all has been clicked.
        until(app, () -> all(app.root(), CheckBox.class).stream().allMatch(CheckBox::isChecked));
        app.click("tv_save");
        until(app, () -> app.top() instanceof NewStoreServiceActivity);
        app.quiet();
        // The form is named and published, and the publish call is returned for inspection.
        RequestData sent = publishNewStoreService(app, "底盘养护套餐");
        // With both children checked, guideCategory carries only the group's id 9100 and not the
        // two child ids.
        assertEquals("[9100]", sent.fields.get("guideCategory").toString());
        until(app, () -> app.top() instanceof StoreServiceActivity);
        app.quiet();
    }

    @Test
    public void aGoodsCategoryIsAddedAsAGoodsItemOfANewStoreService() throws Exception {
        AppDriver app = loggedIn();
        seedServiceType("SC", "制动服务", "SC01", "刹车保养");
        // The goods category is offered for the leaf type SC01 through its category config.
        seedGoodsCategoryOfServiceType("SC01", "C0801", "刹车片", "制动件/刹车片");
        newStoreService(app, "刹车保养");
        // The form's list is kept, so it can be scrolled again after returning from the goods
        // item.
        RecyclerView form = openGoodsItem(app);
        // The category is picked by its full path in the dialog.
        pickGoodsCategory(app, "制动件/刹车片");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof NewStoreServiceActivity);
        // the goods row shows its category
        form.scrollToPosition(8);
        // The form's goods row shows the category's name.
        until(app, () -> AppDriver.findText(app.root(), "刹车片") != null);
        app.quiet();
        RequestData sent = publishNewStoreService(app, "刹车片更换");
        // The first goods config entry carries the picked category's code.
        assertEquals("C0801", sent.fields.getAsJsonArray("goodsConfig").get(0).getAsJsonObject().get("goodsCategoryCode").getAsString());
        until(app, () -> app.top() instanceof StoreServiceActivity);
        app.quiet();
    }

    @Test
    public void theStoresGoodsOfACategoryAreAppointedToAGoodsItem() throws Exception {
        AppDriver app = loggedIn();
        seedServiceType("SC", "制动服务", "SC02", "刹车片更换");
        seedGoodsCategoryOfServiceType("SC02", "C0802", "刹车盘", "制动件/刹车盘");
        JsonObject spu = new JsonObject();
        // The merchant goods record names C0802, so the goods query for that category lists it.
        spu.addProperty("goodsCategoryCode", "C0802");
        spu.addProperty("spuCode", "SPU20261226");
        spu.addProperty("spuName", "通风刹车盘");
        spu.addProperty("displayPrice", 680);
        HostSetup.backend().store().add("merchantgood", spu);
        newStoreService(app, "刹车片更换");
        RecyclerView form = openGoodsItem(app);
        pickGoodsCategory(app, "制动件/刹车盘");
        // designated goods: the store's goods of the chosen category are picked
        app.click("cb");
        // choose_store_goods is waited on until shown, since cb only reveals it.
        until(app, () -> app.top().findViewById(app.app.getResources().getIdentifier("choose_store_goods", "id", app.app.getPackageName())).getVisibility() == View.VISIBLE);
        app.click("choose_store_goods");
        until(app, () -> app.top() instanceof AddStoreGoodsActivity);
        // The goods query must be filtered by the chosen category's code.
        until(app, () -> lastCall("/service-tss-query/view-merchant-goods") != null
                && lastCall("/service-tss-query/view-merchant-goods").fields.toString().contains("C0802"));
        until(app, () -> AppDriver.findText(app.root(), "通风刹车盘") != null);
        app.clickText("通风刹车盘");
        app.settle();
        // The chosen goods are confirmed back to the goods item, which then names them.
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof AddGoodsProjectActivity);
        until(app, () -> AppDriver.findText(app.root(), "通风刹车盘") != null);
        // The goods item is confirmed back to the form.
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof NewStoreServiceActivity);
        form.scrollToPosition(8);
        until(app, () -> AppDriver.findText(app.root(), "刹车盘") != null);
        app.quiet();
        JsonObject sent = publishNewStoreService(app, "刹车盘更换").fields.getAsJsonArray("goodsConfig").get(0).getAsJsonObject();
        // The appointed goods go out as the SPU code string inside the first goods config.
        assertEquals("SPU20261226", sent.getAsJsonArray("appointGoods").get(0).getAsString());
        until(app, () -> app.top() instanceof StoreServiceActivity);
        app.quiet();
    }

    @Test
    public void aGoodsItemWithoutAGoodsCategoryPicksNoGoodsAndIsRefused() throws Exception {
        AppDriver app = loggedIn();
        seedServiceType("SC", "制动服务", "SC03", "刹车油更换");
        seedGoodsCategoryOfServiceType("SC03", "C0803", "刹车油", "制动件/刹车油");
        newStoreService(app, "刹车油更换");
        // The goods item is opened, but no category is picked in it.
        openGoodsItem(app);
        // The query count is taken first, so the final check proves that no goods were asked for.
        int queries = count("/service-tss-query/view-merchant-goods");
        app.click("cb");
        until(app, () -> app.top().findViewById(app.app.getResources().getIdentifier("choose_store_goods", "id", app.app.getPackageName())).getVisibility() == View.VISIBLE);
        app.click("choose_store_goods");
        // Without a category, choose_store_goods is refused by a toast.
        until(app, () -> "请先选择商品类目".equals(ShadowToast.getTextOfLatestToast()));
        app.click("tv_confirm");
        // Confirming the goods item without a category is refused by another toast.
        until(app, () -> "选择商品分类".equals(ShadowToast.getTextOfLatestToast()));
        app.settle();
        assertTrue(app.top() instanceof AddGoodsProjectActivity);
        // An equal query count proves that no goods query went out.
        assertEquals(queries, count("/service-tss-query/view-merchant-goods"));
    }

    /** Clicks the view showing text inside a dialog (or its nearest clickable parent). */
    @Test
    public void theWorkbenchProjectMenusOpenTheServiceItemsAndTheirCategories() throws Exception {
        // a store whose entry is finished reaches the home screen
        JsonObject account = new JsonObject();
        // The account's telephone matches the one loggedIn uses, so the login finds this record.
        account.addProperty("telephone", "13800000000");
        account.addProperty("merchantApplyStatus", 100);
        account.addProperty("merchantId", 7);
        AppDriver app = new AppDriver(); // starts the backend stand-in
        // The account is seeded before the login so that login can read it.
        backend().store().add("account", account);
        // The driver created above is reused, so the seeded account and the login share one
        // backend.
        loggedIn(app);
        // With this account, the login ends on the home screen's MainActivity.
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.v3.main.ui.activity.MainActivity);
        workbenchMenu(app, "服务项目");
        until(app, () -> app.top() instanceof ServiceProManagerActivity);
        // The service item screen asks for its counts as it opens, so the count call shows that it
        // loaded.
        until(app, () -> lastCall("/service-project/count") != null);
        app.quiet();
        // The item screen is finished, so the next menu is tapped from the home screen again.
        app.top().finish();
        app.settle();
        workbenchMenu(app, "项目分类");
        until(app, () -> app.top() instanceof ServiceCategoryActivity);
        app.quiet();
    }

    @Test
    public void theServiceItemFilterDrawerListsTheCategoriesAndAPickFiltersTheList() throws Exception {
        AppDriver app = loggedIn();
        seedProjectCategory("BY05", "保养");
        JsonObject oil = new JsonObject();
        // Only this item is in BY05, while the other is in XC06, a code with no seeded category.
        oil.addProperty("projectName", "更换机滤");
        oil.addProperty("projectCode", "XM20261217");
        oil.addProperty("projectCategoryCode", "BY05");
        oil.addProperty("status", 0);
        HostSetup.backend().store().add("serviceproject", oil);
        JsonObject wash = new JsonObject();
        wash.addProperty("projectName", "精洗内饰");
        wash.addProperty("projectCode", "XM20261218");
        wash.addProperty("projectCategoryCode", "XC06");
        wash.addProperty("status", 0);
        HostSetup.backend().store().add("serviceproject", wash);
        openServiceItemList(app);
        until(app, () -> AppDriver.findText(app.root(), "全部 (2)") != null && AppDriver.findText(app.root(), "精洗内饰") != null);
        app.quiet();
        // the 筛选 label opens the drawer, which asks for the categories the first time it is open
        app.click("tv_choose_item_type");
        // Frames are drawn so the drawer slides fully open before its rows are searched.
        frames(app);
        // The drawer asks for the category list once it is open.
        until(app, () -> lastCall("/service-project-basic/category/list") != null);
        until(app, () -> AppDriver.findText(app.root(), "保养") != null);
        // The drawer also lists the item sources, including 平台项目.
        assertNotNull(AppDriver.findText(app.root(), "平台项目"));
        // the category's check box in its row
        tickFilterRow(app, "保养");
        // The category filter goes out as an array of codes, one code here.
        assertEquals("[\"BY05\"]", confirmFilter(app).fields.get("projectCategoryCode").toString());
        // the list and its counts hold the category's item only
        until(app, () -> AppDriver.findText(app.root(), "全部 (1)") != null
                && AppDriver.findText(app.root(), "更换机滤") != null && AppDriver.findText(app.root(), "精洗内饰") == null);
        app.quiet();
    }

    @Test
    public void oneSourcePickedInTheFilterDrawerFiltersTheListAndBothSourcesDoNot() throws Exception {
        AppDriver app = loggedIn();
        JsonObject platform = new JsonObject();
        platform.addProperty("projectName", "空调清洗");
        platform.addProperty("projectCode", "XM20261219");
        // Source 1 is a platform item and source 2 a store item, as seedServiceProject's Javadoc
        // states.
        platform.addProperty("source", 1);
        platform.addProperty("status", 0);
        HostSetup.backend().store().add("serviceproject", platform);
        JsonObject store = new JsonObject();
        store.addProperty("projectName", "底盘装甲");
        store.addProperty("projectCode", "XM20261220");
        store.addProperty("source", 2);
        store.addProperty("status", 0);
        HostSetup.backend().store().add("serviceproject", store);
        openServiceItemList(app);
        until(app, () -> AppDriver.findText(app.root(), "全部 (2)") != null);
        app.quiet();
        app.click("tv_choose_item_type");
        frames(app);
        until(app, () -> AppDriver.findText(app.root(), "门店项目") != null);
        tickFilterRow(app, "门店项目");
        // Only 门店项目 ticked sends source 2.
        assertEquals(2, confirmFilter(app).fields.get("source").getAsInt());
        until(app, () -> AppDriver.findText(app.root(), "全部 (1)") != null && AppDriver.findText(app.root(), "底盘装甲") != null);
        app.quiet();
        // the drawer keeps the pick; with both sources checked the list is not filtered by source
        app.click("tv_choose_item_type");
        frames(app);
        // Ticking 平台项目 too leaves both sources checked.
        tickFilterRow(app, "平台项目");
        // With both sources checked, source goes out as 0 and the list is not filtered by source.
        assertEquals(0, confirmFilter(app).fields.get("source").getAsInt());
        until(app, () -> AppDriver.findText(app.root(), "全部 (2)") != null);
        app.quiet();
    }

    /** A service type with one leaf type under it, as the new store service's type choice lists it. */
    private static void seedServiceType(String code, String name, String leafCode, String leafName) {
        JsonObject leaf = new JsonObject();
        leaf.addProperty("code", leafCode);
        leaf.addProperty("name", leafName);
        leaf.addProperty("leaf", true);
        // The one leaf is flagged leaf true, which marks it as a type that can be chosen.
        JsonArray children = new JsonArray();
        children.add(leaf);
        JsonObject type = new JsonObject();
        type.addProperty("code", code);
        type.addProperty("name", name);
        type.add("children", children);
        // This uses the same category collection that seedProjectCategory uses.
        HostSetup.backend().store().add("category", type);
    }

    /** The goods category that a service type's goods item offers. */
    private static void seedGoodsCategoryOfServiceType(String serviceCategoryCode, String goodsCode, String goodsName, String goodsPath) {
        JsonObject goods = new JsonObject();
        goods.addProperty("goodsCategoryCode", goodsCode);
        goods.addProperty("goodsCategoryName", goodsName);
        goods.addProperty("goodsCategoryPath", goodsPath);
        JsonArray goodsConfig = new JsonArray();
        goodsConfig.add(goods);
        JsonObject config = new JsonObject();
        // The config is keyed by the leaf type's code, which is what the new store service carries
        // as its type.
        config.addProperty("serviceCategoryCode", serviceCategoryCode);
        config.add("goodsConfig", goodsConfig);
        HostSetup.backend().store().add("categoryconfig", config);
    }

    /** The store services' 新建 opens the service type choice, where the leaf type shows. */
    private static void openServiceTypeChoice(AppDriver app, String leafName) throws Exception {
        ARouter.getInstance().build("/moduleservicemanager/service/store").navigation();
        until(app, () -> app.top() instanceof StoreServiceActivity);
        // tv_new on the store services opens the service type choice.
        app.click("tv_new");
        until(app, () -> app.top() instanceof ChooseServiceTypeActivity);
        // Only the leaf type's text is waited for, since that is what newStoreService clicks.
        until(app, () -> AppDriver.findText(app.root(), leafName) != null);
    }

    /** A new store service of the chosen leaf type: its form shows. */
    private static void newStoreService(AppDriver app, String leafName) throws Exception {
        openServiceTypeChoice(app, leafName);
        // The leaf is clicked by name before confirm, so the form opens for that type.
        app.clickText(leafName);
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof NewStoreServiceActivity);
        // quiet lets the form's first load finish before the test types into it.
        app.quiet();
    }

    /** The new store service form's 添加商品项目 opens the goods item; returns the form's list. */
    private static RecyclerView openGoodsItem(AppDriver app) throws Exception {
        RecyclerView form = find(app.root(), RecyclerView.class);
        // Position 6 is where 添加商品项目 is laid out on the form.
        form.scrollToPosition(6);
        until(app, () -> AppDriver.findText(app.root(), "添加商品项目") != null);
        app.clickText("添加商品项目");
        until(app, () -> app.top() instanceof AddGoodsProjectActivity);
        app.quiet();
        return form;
    }

    /** The goods item's category dialog: the category's path picked and confirmed. */
    private static void pickGoodsCategory(AppDriver app, String path) throws Exception {
        app.click("ll_category");
        // The path is searched in the dialog's own window, because a dialog is not in the
        // activity's view tree.
        until(app, () -> dialogShows() && AppDriver.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), path) != null);
        // The decor view is taken once, so both clicks below act on the same dialog.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // clickIn climbs from the text to its nearest clickable parent, since the text view itself
        // may not take clicks.
        clickIn(app, dialog, path);
        app.settle();
        clickIn(app, dialog, "确定");
        app.settle();
    }

    /** The new store service is named and published (发布 in the bottom bar); returns the call. */
    private static RequestData publishNewStoreService(AppDriver app, String name) throws Exception {
        // Row 0's first field is the service name.
        app.type(edit(app, 0, 0), name);
        app.settle();
        // The publish count is taken before the click, so the wait sees only this publish.
        int publishes = count("/service-tss-process/publish");
        // tv_new is the bottom bar's 发布.
        app.click("tv_new");
        until(app, () -> count("/service-tss-process/publish") > publishes);
        return lastCall("/service-tss-process/publish");
    }

    /** A store service on sale (tab 1), with its goods items where given. */
    private static void seedStoreService(String name, String code, JsonArray goodsConfig) {
        JsonObject service = new JsonObject();
        service.addProperty("serviceName", name);
        service.addProperty("serviceCode", code);
        // A null list leaves goodsConfig out of the record rather than storing an empty array.
        if (goodsConfig != null) service.add("goodsConfig", goodsConfig);
        // Tab 1 is the on-sale list, as the Javadoc states.
        service.addProperty("tab", 1);
        HostSetup.backend().store().add("servicetss", service);
    }

    /** The store services open, the service's row shown. */
    private static void openStoreServices(AppDriver app, String name) throws Exception {
        ARouter.getInstance().build("/moduleservicemanager/service/store").navigation();
        until(app, () -> app.top() instanceof StoreServiceActivity);
        // Rows print the name after 服务名称：, so the full text is searched.
        until(app, () -> AppDriver.findText(app.root(), "服务名称：" + name) != null);
        app.quiet();
    }

    /** The store services' tab shows the service's row. */
    private static void openStoreServiceTab(AppDriver app, String tab, String name) throws Exception {
        // The tab is clicked by its title, and its row is then waited on by the same prefixed
        // text.
        app.clickText(tab);
        until(app, () -> AppDriver.findText(app.root(), "服务名称：" + name) != null);
        app.quiet();
    }

    /** The store service's row opens its detail, asked for by its code. */
    private static void openStoreServiceDetail(AppDriver app, String name, String code) throws Exception {
        openStoreServices(app, name);
        // tv_check on the service's row opens its detail.
        app.click("tv_check");
        until(app, () -> app.top() instanceof StoreServiceDetailActivity);
        // The info request must carry the service's code.
        until(app, () -> lastCall("/service-tss-query/info") != null && lastCall("/service-tss-query/info").fields.toString().contains(code));
    }

    /** A to-door service of the tab (1 joined, 3 not yet) and schedule type (1 by the store, 2 dispatched). */
    private static JsonObject toDoorService(String name, String code, int scheduleType, int tab) {
        JsonObject service = new JsonObject();
        service.addProperty("serviceName", name);
        service.addProperty("serviceCode", code);
        // scheduleType 2 is what the dispatch test relies on to show the deposit rows.
        service.addProperty("scheduleType", scheduleType);
        service.addProperty("tab", tab);
        return service;
    }

    /** A joined to-door service with its application's id. */
    private static void seedJoinedToDoorService(String name, String code, long applyId, int scheduleType) {
        // A joined service is always at tab 1.
        JsonObject service = toDoorService(name, code, scheduleType, 1);
        // applyId identifies the application that the joined service's actions are sent by.
        service.addProperty("applyId", applyId);
        HostSetup.backend().store().add("servicetds", service);
    }

    /** The to-door services' tab (tv_platform / tv_store) opens their list. */
    private static void openToDoorServices(AppDriver app, String tab) throws Exception {
        ARouter.getInstance().build("/moduleservicemanager/service/to_door").navigation();
        until(app, () -> app.top() instanceof ToDoorServiceActivity);
        // tab is the resource name of tv_platform or tv_store.
        app.click(tab);
        until(app, () -> app.top() instanceof ToDoorServiceProActivity);
    }

    /** The tab's list shows the joined service's row. */
    private static void openJoinedToDoorServices(AppDriver app, String tab, String name) throws Exception {
        openToDoorServices(app, tab);
        // Rows print the name after 服务名称：, so the full text is searched.
        until(app, () -> AppDriver.findText(app.root(), "服务名称：" + name) != null);
        app.quiet();
    }

    /** The joined service's 查看 opens its application, asked for by its id. */
    private static void checkJoinedApplication(AppDriver app, long applyId) throws Exception {
        // tv_check on the joined row opens the application form.
        app.click("tv_check");
        until(app, () -> app.top() instanceof NewToDoorServiceProActivity);
        // The apply-info request must carry the joined service's applyId.
        until(app, () -> lastCall("/service-tds-query/apply-info") != null && lastCall("/service-tds-query/apply-info").fields.get("applyId").getAsLong() == applyId);
        app.quiet();
    }

    /** On the tab's 未加入 list, the service's 报名 opens its application, asked for by its code. */
    private static void applyToJoin(AppDriver app, String tab, String name, String code) throws Exception {
        openToDoorServices(app, tab);
        app.quiet();
        // The 未加入 tab lists services at tab 3.
        app.clickText("未加入");
        until(app, () -> AppDriver.findText(app.root(), "服务名称：" + name) != null);
        app.quiet();
        // tv_apply is the row's 报名.
        app.click("tv_apply");
        until(app, () -> app.top() instanceof NewToDoorServiceProActivity);
        // For a new application, apply-info carries the service's code rather than an application
        // id.
        until(app, () -> lastCall("/service-tds-query/apply-info") != null && lastCall("/service-tds-query/apply-info").fields.toString().contains(code));
        app.quiet();
    }

    /** Both agreements at the application's foot are agreed. */
    private static void agreeToBothAgreements(AppDriver app) throws Exception {
        RecyclerView list = find(app.root(), RecyclerView.class);
        // The agreements sit on the last row, so the list is scrolled to its end first.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // Exactly two visible check boxes must be bound before tapping, one for each agreement.
        until(app, () -> all(app.root(), CheckBox.class).size() == 2);
        // Each box is tapped once, which toggles it, so both must start unchecked for them to end
        // checked.
        for (CheckBox agreement : all(app.root(), CheckBox.class)) app.tap(agreement);
    }

    /**
     * Opens the store's routine check list by its route and waits for it to be the top screen.
     */
    private static void openRoutineChecks(AppDriver app) throws Exception {
        ARouter.getInstance().build("/moduleservicemanager/service/routine_check_set").navigation();
        until(app, () -> app.top() instanceof StoreRoutineSettingActivity);
    }

    /** The routine checks' 添加常规检查 (at the list's foot) opens the new check. */
    private static void openNewRoutineCheck(AppDriver app) throws Exception {
        openRoutineChecks(app);
        RecyclerView list = find(app.root(), RecyclerView.class);
        // 添加常规检查 is on the list's last row.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        until(app, () -> AppDriver.findText(app.root(), "添加常规检查") != null);
        app.clickText("添加常规检查");
        until(app, () -> app.top() instanceof AddRoutineCheckActivity);
    }

    /**
     * Opens the service category list by its route and waits for it to be the top screen.
     */
    private static void openServiceCategories(AppDriver app) throws Exception {
        ARouter.getInstance().build("/moduleservicemanager/service/pro_category").navigation();
        until(app, () -> app.top() instanceof ServiceCategoryActivity);
    }

    /** A second-level category (stored first) under its top-level parent (parent 0, listed first); returns the child's id. */
    private static long seedSecondLevelCategory(long parentId, String parentName, String childName) {
        JsonObject child = new JsonObject();
        child.addProperty("name", childName);
        child.addProperty("parentId", parentId);
        // The child is stored first, and store().add returns it with its id, which is kept.
        long childId = HostSetup.backend().store().add("servicetssguidecategory", child).get("id").getAsLong();
        JsonObject parent = new JsonObject();
        // The parent's id is set by hand, so it equals the child's parentId.
        parent.addProperty("id", parentId);
        parent.addProperty("name", parentName);
        // parentId 0 marks a top-level category.
        parent.addProperty("parentId", 0);
        HostSetup.backend().store().add("servicetssguidecategory", parent);
        return childId;
    }

    /** The parent's row opens its second level, where the child shows. */
    private static void openSecondLevel(AppDriver app, String childName) throws Exception {
        // item_rl is the parent's row, and tapping it opens its second level.
        app.click("item_rl");
        until(app, () -> app.top() instanceof SecondServiceCategoryActivity);
        until(app, () -> AppDriver.findText(app.root(), childName) != null);
    }

    /** A top-level category in use; returns its id. */
    private static long seedTopLevelCategoryInUse(String name) {
        JsonObject category = new JsonObject();
        category.addProperty("name", name);
        category.addProperty("parentId", 0);
        // status 0 is in use, so the row offers 停用.
        category.addProperty("status", 0);
        return HostSetup.backend().store().add("servicetssguidecategory", category).get("id").getAsLong();
    }

    /** The hint dialog asking the prompt is confirmed; returns the call it sends. */
    private static RequestData confirmHint(AppDriver app, String prompt, String pathEnd) throws Exception {
        // The prompt is searched from app.root() here, unlike pickGoodsCategory, which searches
        // the dialog's window.
        until(app, () -> dialogShows() && AppDriver.findText(app.root(), prompt) != null);
        // The count is taken after the dialog shows but before OK, so only the confirmed call ends
        // the wait.
        int before = count(pathEnd);
        // mainlib_dialog_hint_ok is the hint dialog's confirm.
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> count(pathEnd) > before);
        return lastCall(pathEnd);
    }

    /** A new item 更换机油 (保养, 1 hour at 60 yuan) saved from the service item list, which is asked again and lists it. */
    private static AppDriver newServiceItemSaved() throws Exception {
        AppDriver app = loggedIn();
        // BY03 is seeded under the name 保养, which the chooser picks.
        seedProjectCategory("BY03", "保养");
        openNewServiceItemFromTheList(app);
        chooseProjectCategory(app, "保养");
        app.type(edit(app, 0, 1), "更换机油");
        // Row 3's first field takes 1 hour and its second field 60, so the list later prints
        // 费用：60.00元.
        app.type(edit(app, 3, 0), "1");
        app.type(edit(app, 3, 1), "60");
        app.settle();
        app.click("tv_save");
        // Both the list being top and the new name appearing are needed, since the list is asked
        // again after the save.
        until(app, () -> app.top() instanceof ServiceProManagerActivity && AppDriver.findText(app.root(), "更换机油") != null);
        return app;
    }

    /** A project category (保养 …) that a service item is filed under. */
    private static void seedProjectCategory(String code, String name) {
        JsonObject category = new JsonObject();
        category.addProperty("code", code);
        category.addProperty("name", name);
        // Same collection as service types, with neither children nor a leaf flag.
        HostSetup.backend().store().add("category", category);
    }

    /** A service item of the source (1 platform, 2 store) and status (0 in use, 1 stopped). */
    private static void seedServiceProject(String name, String code, String categoryName, int source, int status) {
        JsonObject project = new JsonObject();
        project.addProperty("projectName", name);
        project.addProperty("projectCode", code);
        project.addProperty("projectCategoryName", categoryName);
        project.addProperty("source", source);
        project.addProperty("status", status);
        // The record's category name is printed on the item's row.
        HostSetup.backend().store().add("serviceproject", project);
    }

    /**
     * Opens the service item list by its route and waits for it to be the top screen.
     */
    private static void openServiceItemList(AppDriver app) throws Exception {
        ARouter.getInstance().build("/moduleservicemanager/service/pro_manager").navigation();
        until(app, () -> app.top() instanceof ServiceProManagerActivity);
    }

    /** The new service item, as the service item list's "new" opens it (that list itself needs data-binding rows the tree lacks). */
    private static void openNewServiceItem(AppDriver app) throws Exception {
        IntentDataWrap d = new IntentDataWrap();
        // The wrap's int value 4 is passed to the form under the common serializable key.
        d.setIntValue(4);
        ARouter.getInstance().build("/moduleservicemanager/service/project/new").withSerializable("key_common_intent_serializable", d).navigation();
        until(app, () -> app.top() instanceof NewServiceProjectActivity);
    }

    /** The service item list's 新建 opens the new service item. */
    private static void openNewServiceItemFromTheList(AppDriver app) throws Exception {
        openServiceItemList(app);
        // quiet lets the list's first load finish before tv_new is clicked.
        app.quiet();
        app.click("tv_new");
        until(app, () -> app.top() instanceof NewServiceProjectActivity);
    }

    /** The new service item's category is chosen and named on its form. */
    private static void chooseProjectCategory(AppDriver app, String name) throws Exception {
        // tv_category on the form opens the project category chooser.
        app.click("tv_category");
        until(app, () -> app.top() instanceof ChooseProjectCategoryActivity);
        until(app, () -> AppDriver.findText(app.root(), name) != null);
        app.clickText(name);
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof NewServiceProjectActivity);
        // The form names the chosen category once it is back on top.
        until(app, () -> AppDriver.findText(app.root(), name) != null);
    }

    /** The filter drawer's row with the text is ticked. */
    private static void tickFilterRow(AppDriver app, String text) throws Exception {
        // The row's check box is the first CheckBox inside the text view's parent, and tap fires
        // its click.
        app.tap(find((View) AppDriver.findText(app.root(), text).getParent(), CheckBox.class));
        app.settle();
    }

    /** The filter drawer's 确定 asks for the list again; returns the query. */
    private static RequestData confirmFilter(AppDriver app) throws Exception {
        // The query count is taken before confirm, so only the drawer's re-query ends the wait.
        int queries = count("/service-project/query");
        app.click("tv_confirm");
        until(app, () -> count("/service-project/query") > queries);
        return lastCall("/service-project/query");
    }

    private static boolean dialogShows() {
        // The latest dialog can be one already dismissed, so isShowing is checked as well as null.
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
    }

    /**
     * Draws the screen a few times while time passes: the host draws no frames of its own, and the
     * drawer slides open (DrawerLayout's computeScroll) only as frames are drawn.
     */
    private static void frames(AppDriver app) throws Exception {
        // One bitmap is drawn into again and again; its size only needs to hold the draw calls.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(320, 470, android.graphics.Bitmap.Config.ARGB_8888);
        // 20 frames, 0.05 s apart, let 1 s of time pass while drawing.
        for (int i = 0; i < 20; i++) {
            app.waitFor(0.05);
            app.root().draw(new android.graphics.Canvas(bitmap));
        }
    }

    /** Taps a menu of the workbench's 门店项目管理 group, as the user does from the home screen. */
    private static void workbenchMenu(AppDriver app, String menu) throws Exception {
        // 工作台 switches the home screen to the workbench tab.
        app.clickText("工作台");
        // The menu list must be shown before it is scrolled.
        until(app, () -> app.find("rv_menu").isShown());
        ((RecyclerView) app.find("rv_menu")).scrollToPosition(7);
        // Position 7 brings the group with the menu into view, and its text is waited on before
        // clicking.
        until(app, () -> AppDriver.findText(app.root(), menu) != null);
        app.clickText(menu);
    }

    /**
     * Finds the text under root, asserting it exists, and taps the nearest clickable ancestor.
     */
    private static void clickIn(AppDriver app, View root, String text) throws Exception {
        View v = AppDriver.findText(root, text);
        assertNotNull(v);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        app.tap(v);
    }

    /** The index-th text field of the list row at position (scrolled into view first). */
    private static EditText edit(AppDriver app, int position, int index) throws Exception {
        // The first RecyclerView found depth-first is taken as the form's list.
        RecyclerView list = find(app.root(), RecyclerView.class);
        list.scrollToPosition(position);
        app.settle();
        // findViewHolderForAdapterPosition returns null for a row not bound yet, hence the assert.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        assertNotNull(row);
        List<EditText> fields = new ArrayList<>();
        collect(row.itemView, fields);
        // Fields are indexed in depth-first order, and a missing index throws
        // IndexOutOfBoundsException.
        return fields.get(index);
    }

    /**
     * Collects every EditText depth-first, hidden ones included, unlike all.
     */
    private static void collect(View v, List<EditText> out) {
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /**
     * Collects views of the type depth-first, keeping only those whose own visibility is VISIBLE.
     */
    private static <T extends View> List<T> all(View v, Class<T> type) {
        List<T> out = new ArrayList<>();
        // Only the view's own flag is read, so a VISIBLE child inside a hidden group is still
        // collected.
        if (type.isInstance(v) && v.getVisibility() == View.VISIBLE) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(all(((ViewGroup) v).getChildAt(i), type));
        }
        return out;
    }

    /** A small photo file for the album stand-in to hand back. */
    private static java.io.File photo() throws Exception {
        // createTempFile gives a unique name, and deleteOnExit removes it when the JVM exits.
        java.io.File file = java.io.File.createTempFile("aptitude", ".jpg");
        file.deleteOnExit();
        // A 32 by 16 all-black RGB image is written as JPEG, which is enough for the upload to
        // accept a real picture.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(32, 16, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", file);
        return file;
    }

    /**
     * Returns the first view of the type depth-first, starting with v itself, or null if none is
     * found.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        // Visibility is not checked, so a hidden view can be returned.
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Counts every request received whose path ends with the suffix.
     */
    private static int count(String pathEnd) {
        int n = 0;
        for (RequestData r : backend().received()) {
            if (r.path.endsWith(pathEnd)) n++;
        }
        return n;
    }

    /**
     * Returns the last matching request in received order, or null if none.
     */
    private static RequestData lastCall(String pathEnd) {
        RequestData hit = null;
        for (RequestData r : backend().received()) {
            if (r.path.endsWith(pathEnd)) hit = r;
        }
        return hit;
    }

    /**
     * Each call makes a new driver, which launches the app and logs in.
     */
    private static AppDriver loggedIn() throws Exception {
        return loggedIn(new AppDriver());
    }

    private static AppDriver loggedIn(AppDriver app) throws Exception {
        // The same telephone is used in every test, and it matches the account record the
        // workbench test seeds.
        return app.launch().logIn("13800000000");
    }

    /** Lets the app run until the condition holds, at most 15 s (a busy machine is slow). */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        // At most 300 waits of 0.05 s each, 15 s in total, stopping as soon as the condition
        // holds.
        for (int i = 0; i < 300 && !AppDriver.holds(condition); i++) {
            app.waitFor(0.05);
        }
        // The condition is checked once more, so a timeout fails the test here.
        assertTrue(AppDriver.holds(condition));
    }

    /**
     * Shorthand for the backend that HostSetup holds, whose received requests count and lastCall
     * scan.
     */
    private static BackendServer backend() {
        return HostSetup.backend();
    }
}
