package com.velrinix.onecar.servicemanager;

import static org.junit.Assert.assertEquals;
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
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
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

    @After
    public void clearAppData() throws Exception {
        AppDriver.endLast();
        PreferenceStore.clear();
        HostSetup.backend().store().clear();
    }

    @Test
    public void aNewServiceItemAsksForItsCategoryFirst() throws Exception {
        AppDriver app = loggedIn();
        // as the service item list's "new" opens it (that list itself needs data-binding rows the tree lacks)
        IntentDataWrap d = new IntentDataWrap();
        d.setIntValue(4);
        ARouter.getInstance().build("/moduleservicemanager/service/project/new").withSerializable("key_common_intent_serializable", d).navigation();
        until(app, () -> app.top() instanceof NewServiceProjectActivity);
        app.click("tv_save");
        assertEquals("请选择项目类别", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof NewServiceProjectActivity);
    }

    @Test
    public void theStoreServicesOnSaleAreListed() throws Exception {
        AppDriver app = loggedIn();
        JsonObject service = new JsonObject();
        service.addProperty("serviceName", "四轮定位");
        service.addProperty("serviceCode", "FW20261213");
        service.addProperty("tab", 1);
        HostSetup.backend().store().add("servicetss", service);
        ARouter.getInstance().build("/moduleservicemanager/service/store").navigation();
        until(app, () -> app.top() instanceof StoreServiceActivity);
        until(app, () -> AppDriver.findText(app.root(), "服务名称：四轮定位") != null);
    }

    @Test
    public void aNewStoreServiceStartsFromItsChosenServiceType() throws Exception {
        AppDriver app = loggedIn();
        JsonObject leaf = new JsonObject();
        leaf.addProperty("code", "XC01");
        leaf.addProperty("name", "普通洗车");
        leaf.addProperty("leaf", true);
        JsonArray children = new JsonArray();
        children.add(leaf);
        JsonObject type = new JsonObject();
        type.addProperty("code", "XC");
        type.addProperty("name", "洗车服务");
        type.add("children", children);
        HostSetup.backend().store().add("category", type);
        ARouter.getInstance().build("/moduleservicemanager/service/store").navigation();
        until(app, () -> app.top() instanceof StoreServiceActivity);
        app.click("tv_new");
        until(app, () -> app.top() instanceof ChooseServiceTypeActivity);
        until(app, () -> AppDriver.findText(app.root(), "普通洗车") != null);
        app.clickText("普通洗车");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof NewStoreServiceActivity);
        app.quiet();
        assertEquals(AppDriver.findText(app.root(), "服务类型").getParent(), AppDriver.findText(app.root(), "普通洗车").getParent()); // the chosen type is named
        app.clickText("接单方式"); // its day wheel shows only while 预约服务 is checked
        until(app, () -> AppDriver.findText(app.root(), "立即服务") != null);
        app.click("cb_app");
        assertEquals(((CheckBox) app.find("cb_app")).isChecked(), app.find("wheel_view").isShown());
    }

    @Test
    public void aServiceItemOfTheCategoryIsChosenIntoANewStoreService() throws Exception {
        AppDriver app = loggedIn();
        JsonObject leaf = new JsonObject();
        leaf.addProperty("code", "BY02");
        leaf.addProperty("name", "常规保养");
        leaf.addProperty("leaf", true);
        JsonArray children = new JsonArray();
        children.add(leaf);
        JsonObject type = new JsonObject();
        type.addProperty("code", "BY");
        type.addProperty("name", "保养服务");
        type.add("children", children);
        HostSetup.backend().store().add("category", type);
        JsonObject project = new JsonObject();
        project.addProperty("projectCode", "XM20261213");
        project.addProperty("projectName", "更换空气滤芯");
        JsonArray projects = new JsonArray();
        projects.add(project);
        JsonObject config = new JsonObject();
        config.addProperty("serviceCategoryCode", "BY02");
        config.add("projectConfig", projects);
        HostSetup.backend().store().add("categoryconfig", config);
        ARouter.getInstance().build("/moduleservicemanager/service/store").navigation();
        until(app, () -> app.top() instanceof StoreServiceActivity);
        app.click("tv_new");
        until(app, () -> app.top() instanceof ChooseServiceTypeActivity);
        until(app, () -> AppDriver.findText(app.root(), "常规保养") != null);
        app.clickText("常规保养");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof NewStoreServiceActivity);
        app.quiet();
        RecyclerView form = find(app.root(), RecyclerView.class);
        form.scrollToPosition(form.getAdapter().getItemCount() - 1);
        until(app, () -> AppDriver.findText(app.root(), "添加服务项目") != null);
        app.clickText("添加服务项目");
        until(app, () -> app.top() instanceof AddServiceProjectActivity);
        app.click("ll_category");
        until(app, () -> app.top() instanceof ChooseServiceProActivity);
        until(app, () -> AppDriver.findText(app.root(), "更换空气滤芯") != null);
        app.clickText("更换空气滤芯");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof AddServiceProjectActivity);
        until(app, () -> AppDriver.findText(app.root(), "更换空气滤芯") != null);
        // the chosen item is named beside it
        assertEquals(AppDriver.findText(app.root(), "服务项目").getParent(), AppDriver.findText(app.root(), "更换空气滤芯").getParent());
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof NewStoreServiceActivity);
        until(app, () -> AppDriver.findText(app.root(), "更换空气滤芯") != null);
        app.quiet();
        // the item's row reads across: its 删除 stands on the name's line
        View name = AppDriver.findText(app.root(), "更换空气滤芯");
        View delete = ((View) name.getParent()).findViewById(app.app.getResources().getIdentifier("tv_delete", "id", app.app.getPackageName()));
        int[] at = new int[2];
        int[] del = new int[2];
        name.getLocationInWindow(at);
        delete.getLocationInWindow(del);
        assertEquals(at[1] + name.getHeight() / 2.0, del[1] + delete.getHeight() / 2.0, 2.0);
    }

    @Test
    public void thePlatformDispatchedToDoorServicesAreListed() throws Exception {
        AppDriver app = loggedIn();
        JsonObject service = new JsonObject();
        service.addProperty("serviceName", "上门洗车");
        service.addProperty("serviceCode", "TDS20261213");
        service.addProperty("scheduleType", 2);
        service.addProperty("tab", 1);
        HostSetup.backend().store().add("servicetds", service);
        ARouter.getInstance().build("/moduleservicemanager/service/to_door").navigation();
        until(app, () -> app.top() instanceof ToDoorServiceActivity);
        app.click("tv_platform");
        until(app, () -> app.top() instanceof ToDoorServiceProActivity);
        until(app, () -> AppDriver.findText(app.root(), "服务名称：上门洗车") != null);
        app.quiet();
    }

    @Test
    public void aStoreServiceOnSaleIsTakenOffTheShelf() throws Exception {
        AppDriver app = loggedIn();
        JsonObject service = new JsonObject();
        service.addProperty("serviceName", "空调清洗");
        service.addProperty("serviceCode", "FW20261221");
        service.addProperty("tab", 1);
        HostSetup.backend().store().add("servicetss", service);
        ARouter.getInstance().build("/moduleservicemanager/service/store").navigation();
        until(app, () -> app.top() instanceof StoreServiceActivity);
        until(app, () -> AppDriver.findText(app.root(), "服务名称：空调清洗") != null);
        app.quiet();
        app.click("tv_off_shelf");
        until(app, () -> lastCall("/service-tss-process/action") != null && lastCall("/service-tss-process/action").fields.toString().contains("FW20261221"));
        assertEquals(2, lastCall("/service-tss-process/action").fields.get("action").getAsInt());
        app.quiet();
    }

    @Test
    public void aStoreServiceDraftIsDeleted() throws Exception {
        AppDriver app = loggedIn();
        JsonObject draft = new JsonObject();
        draft.addProperty("serviceName", "玻璃镀膜");
        draft.addProperty("draftId", 31);
        draft.addProperty("tab", 4);
        HostSetup.backend().store().add("servicetss", draft);
        ARouter.getInstance().build("/moduleservicemanager/service/store").navigation();
        until(app, () -> app.top() instanceof StoreServiceActivity);
        app.quiet();
        app.clickText("草稿件");
        until(app, () -> AppDriver.findText(app.root(), "服务名称：玻璃镀膜") != null);
        app.quiet();
        app.click("tv_delete");
        until(app, () -> lastCall("/service-tss-process/delete-draft") != null && lastCall("/service-tss-process/delete-draft").fields.get("id").getAsLong() == 31);
        app.quiet();
    }

    @Test
    public void aStoreServiceOnSaleIsOpenedForItsDetail() throws Exception {
        AppDriver app = loggedIn();
        JsonObject service = new JsonObject();
        service.addProperty("serviceName", "轮胎换位");
        service.addProperty("serviceCode", "FW20261222");
        service.addProperty("tab", 1);
        HostSetup.backend().store().add("servicetss", service);
        ARouter.getInstance().build("/moduleservicemanager/service/store").navigation();
        until(app, () -> app.top() instanceof StoreServiceActivity);
        until(app, () -> AppDriver.findText(app.root(), "服务名称：轮胎换位") != null);
        app.quiet();
        app.click("tv_check");
        until(app, () -> app.top() instanceof StoreServiceDetailActivity);
        until(app, () -> lastCall("/service-tss-query/info") != null && lastCall("/service-tss-query/info").fields.toString().contains("FW20261222"));
        until(app, () -> AppDriver.findText(app.root(), "轮胎换位") != null);
        app.quiet();
    }

    @Test
    public void aStoreServiceGoodsRowIsCheckedForItsAppointedGoods() throws Exception {
        AppDriver app = loggedIn();
        JsonObject goods = new JsonObject();
        goods.addProperty("goodsSpuCode", "SPU20261224");
        goods.addProperty("goodsSpuName", "长效机油滤芯");
        JsonArray appointed = new JsonArray();
        appointed.add(goods);
        JsonObject config = new JsonObject();
        config.addProperty("goodsCategoryCode", "C0701");
        config.addProperty("goodsCategoryName", "机滤");
        config.addProperty("goodsCategoryPath", "保养件/机滤");
        config.add("appointGoods", appointed);
        JsonArray configs = new JsonArray();
        configs.add(config);
        JsonObject service = new JsonObject();
        service.addProperty("serviceName", "机油更换");
        service.addProperty("serviceCode", "FW20261224");
        service.add("goodsConfig", configs);
        service.addProperty("tab", 1);
        HostSetup.backend().store().add("servicetss", service);
        ARouter.getInstance().build("/moduleservicemanager/service/store").navigation();
        until(app, () -> app.top() instanceof StoreServiceActivity);
        until(app, () -> AppDriver.findText(app.root(), "服务名称：机油更换") != null);
        app.quiet();
        app.click("tv_check");
        until(app, () -> app.top() instanceof StoreServiceDetailActivity);
        until(app, () -> lastCall("/service-tss-query/info") != null && lastCall("/service-tss-query/info").fields.toString().contains("FW20261224"));
        app.quiet();
        // the goods table comes below the pictures and the description
        find(app.root(), RecyclerView.class).scrollToPosition(8);
        until(app, () -> AppDriver.findText(app.root(), "机滤") != null);
        app.quiet();
        app.click("tv_see");
        until(app, () -> app.top() instanceof CheckServiceProjectActivity);
        until(app, () -> AppDriver.findText(app.root(), "保养件/机滤") != null);
        until(app, () -> AppDriver.findText(app.root(), "长效机油滤芯") != null);
    }

    @Test
    public void theAppointedGoodsOfAStoreServiceGoodsRowAreChecked() throws Exception {
        AppDriver app = loggedIn();
        JsonObject goods = new JsonObject();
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
        JsonObject service = new JsonObject();
        service.addProperty("serviceName", "小保养");
        service.addProperty("serviceCode", "FW20261225");
        service.add("goodsConfig", configs);
        service.addProperty("tab", 1);
        HostSetup.backend().store().add("servicetss", service);
        JsonObject spu = new JsonObject();
        spu.addProperty("spuCode", "SPU20261225");
        spu.addProperty("spuName", "全合成机油 4L");
        spu.addProperty("displayPrice", 299);
        HostSetup.backend().store().add("merchantgood", spu);
        ARouter.getInstance().build("/moduleservicemanager/service/store").navigation();
        until(app, () -> app.top() instanceof StoreServiceActivity);
        until(app, () -> AppDriver.findText(app.root(), "服务名称：小保养") != null);
        app.quiet();
        app.click("tv_check");
        until(app, () -> app.top() instanceof StoreServiceDetailActivity);
        app.quiet();
        find(app.root(), RecyclerView.class).scrollToPosition(8);
        until(app, () -> AppDriver.findText(app.root(), "机油") != null);
        app.quiet();
        app.click("tv_see");
        until(app, () -> app.top() instanceof CheckServiceProjectActivity);
        until(app, () -> AppDriver.findText(app.root(), "保养件/机油") != null);
        app.click("ll_category");
        until(app, () -> app.top() instanceof CheckStoreGoodsActivity);
        until(app, () -> lastCall("/service-tds-query/view-merchant-goods") != null
                && lastCall("/service-tds-query/view-merchant-goods").fields.toString().contains("C0702"));
        assertEquals("SPU20261225", lastCall("/service-tds-query/view-merchant-goods").fields.getAsJsonArray("appointGoods").get(0).getAsString());
        until(app, () -> AppDriver.findText(app.root(), "全合成机油 4L") != null);
    }

    @Test
    public void aJoinedToDoorServiceIsTakenOffTheShelf() throws Exception {
        AppDriver app = loggedIn();
        JsonObject service = new JsonObject();
        service.addProperty("serviceName", "上门保养");
        service.addProperty("serviceCode", "TDS20261222");
        service.addProperty("applyId", 52);
        service.addProperty("scheduleType", 2);
        service.addProperty("tab", 1);
        HostSetup.backend().store().add("servicetds", service);
        ARouter.getInstance().build("/moduleservicemanager/service/to_door").navigation();
        until(app, () -> app.top() instanceof ToDoorServiceActivity);
        app.click("tv_platform");
        until(app, () -> app.top() instanceof ToDoorServiceProActivity);
        until(app, () -> AppDriver.findText(app.root(), "服务名称：上门保养") != null);
        app.quiet();
        app.click("tv_off_shelf");
        until(app, () -> lastCall("/service-tds-process/action") != null && lastCall("/service-tds-process/action").fields.get("applyId").getAsLong() == 52);
        assertEquals(1, lastCall("/service-tds-process/action").fields.get("action").getAsInt());
        app.quiet();
    }

    @Test
    public void aJoinedToDoorServiceIsOpenedForItsApplication() throws Exception {
        AppDriver app = loggedIn();
        JsonObject service = new JsonObject();
        service.addProperty("serviceName", "上门补胎");
        service.addProperty("serviceCode", "TDS20261223");
        service.addProperty("applyId", 53);
        service.addProperty("scheduleType", 2);
        service.addProperty("tab", 1);
        HostSetup.backend().store().add("servicetds", service);
        ARouter.getInstance().build("/moduleservicemanager/service/to_door").navigation();
        until(app, () -> app.top() instanceof ToDoorServiceActivity);
        app.click("tv_platform");
        until(app, () -> app.top() instanceof ToDoorServiceProActivity);
        until(app, () -> AppDriver.findText(app.root(), "服务名称：上门补胎") != null);
        app.quiet();
        app.click("tv_check");
        until(app, () -> app.top() instanceof NewToDoorServiceProActivity);
        until(app, () -> lastCall("/service-tds-query/apply-info") != null && lastCall("/service-tds-query/apply-info").fields.get("applyId").getAsLong() == 53);
        app.quiet();
    }

    @Test
    public void aToDoorServiceToJoinShowsThePlatformServiceAndItsArea() throws Exception {
        AppDriver app = loggedIn();
        JsonObject service = new JsonObject();
        service.addProperty("serviceName", "上门洗车");
        service.addProperty("serviceCode", "TDS20261227");
        service.addProperty("scheduleType", 1);
        service.addProperty("tab", 3);
        HostSetup.backend().store().add("servicetds", service);
        JsonObject platform = new JsonObject();
        platform.addProperty("code", "TDS20261227");
        platform.addProperty("serviceName", "上门洗车");
        HostSetup.backend().store().add("platformservice", platform);
        JsonObject area = new JsonObject();
        area.addProperty("code", "TDS20261227");
        area.addProperty("merchantAddress", "南京市玄武区中山路1号");
        area.addProperty("merchantServiceScope", 5);
        HostSetup.backend().store().add("platformservicearea", area);
        ARouter.getInstance().build("/moduleservicemanager/service/to_door").navigation();
        until(app, () -> app.top() instanceof ToDoorServiceActivity);
        app.click("tv_store");
        until(app, () -> app.top() instanceof ToDoorServiceProActivity);
        app.quiet();
        app.clickText("未加入");
        until(app, () -> AppDriver.findText(app.root(), "服务名称：上门洗车") != null);
        app.quiet();
        app.click("tv_apply");
        until(app, () -> app.top() instanceof NewToDoorServiceProActivity);
        until(app, () -> lastCall("/service-tds-query/apply-info") != null && lastCall("/service-tds-query/apply-info").fields.toString().contains("TDS20261227"));
        app.quiet();
        until(app, () -> app.top().findViewById(app.app.getResources().getIdentifier("tv_see_detail", "id", app.app.getPackageName())).getVisibility() == View.VISIBLE);
        app.click("tv_see_detail");
        until(app, () -> app.top() instanceof ToDoorServiceStoreDetailActivity);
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
        until(app, () -> AppDriver.findText(app.root(), "5 公里半径范围") != null);
        until(app, () -> AppDriver.findText(app.root(), "南京市玄武区中山路1号") != null);
    }

    @Test
    public void aJoinedToDoorServiceOpensItsOpenCities() throws Exception {
        AppDriver app = loggedIn();
        JsonObject service = new JsonObject();
        service.addProperty("serviceName", "上门换胎");
        service.addProperty("serviceCode", "TDS20261224");
        service.addProperty("applyId", 54);
        service.addProperty("scheduleType", 1);
        service.addProperty("tab", 1);
        HostSetup.backend().store().add("servicetds", service);
        JsonObject province = new JsonObject();
        province.addProperty("code", "TDS20261224");
        province.addProperty("province", "江苏省");
        JsonArray cities = new JsonArray();
        cities.add("南京市");
        province.add("cities", cities);
        HostSetup.backend().store().add("city", province);
        ARouter.getInstance().build("/moduleservicemanager/service/to_door").navigation();
        until(app, () -> app.top() instanceof ToDoorServiceActivity);
        app.click("tv_store");
        until(app, () -> app.top() instanceof ToDoorServiceProActivity);
        until(app, () -> AppDriver.findText(app.root(), "服务名称：上门换胎") != null);
        app.quiet();
        app.click("tv_check");
        until(app, () -> app.top() instanceof NewToDoorServiceProActivity);
        until(app, () -> lastCall("/service-tds-query/apply-info") != null && lastCall("/service-tds-query/apply-info").fields.get("applyId").getAsLong() == 54);
        app.quiet();
        RecyclerView list = find(app.root(), RecyclerView.class);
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
        JsonObject service = new JsonObject();
        service.addProperty("serviceName", "上门搭电");
        service.addProperty("serviceCode", "TDS20261225");
        service.addProperty("scheduleType", 1);
        service.addProperty("tab", 3);
        HostSetup.backend().store().add("servicetds", service);
        ARouter.getInstance().build("/moduleservicemanager/service/to_door").navigation();
        until(app, () -> app.top() instanceof ToDoorServiceActivity);
        app.click("tv_store");
        until(app, () -> app.top() instanceof ToDoorServiceProActivity);
        app.quiet();
        app.clickText("未加入");
        until(app, () -> AppDriver.findText(app.root(), "服务名称：上门搭电") != null);
        app.quiet();
        app.click("tv_apply");
        until(app, () -> app.top() instanceof NewToDoorServiceProActivity);
        until(app, () -> lastCall("/service-tds-query/apply-info") != null && lastCall("/service-tds-query/apply-info").fields.toString().contains("TDS20261225"));
        app.quiet();
        app.clickText("服务资质");
        until(app, () -> app.top() instanceof UploadQualificationActivity);
        app.type(find(app.root(), EditText.class), "道路救援许可");
        // the licence's front and back pages, each photographed and uploaded
        shadowOf(app.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        for (UploadImgView page : all(app.root(), UploadImgView.class)) {
            PictureSelector.enqueuePick(photo().getPath());
            app.tap(page.findViewById(app.app.getResources().getIdentifier("ll_father", "id", app.app.getPackageName())));
            app.settle();
            app.click("tv_take_photo");
            until(app, () -> !TextUtils.isEmpty(page.getCheckImgUrl()));
        }
        app.clickText("确定");
        until(app, () -> app.top() instanceof NewToDoorServiceProActivity);
        until(app, () -> AppDriver.findText(app.root(), "查看已上传的服务资质") != null);
        // both agreements are read and agreed before the application goes out
        RecyclerView list = find(app.root(), RecyclerView.class);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        until(app, () -> all(app.root(), CheckBox.class).size() == 2);
        for (CheckBox agreement : all(app.root(), CheckBox.class)) app.tap(agreement);
        app.click("tv_new");
        until(app, () -> lastCall("/service-tds-process/submit") != null && lastCall("/service-tds-process/submit").fields.toString().contains("TDS20261225"));
        JsonObject aptitude = lastCall("/service-tds-process/submit").fields.getAsJsonObject("aptitudeInfo");
        assertEquals("道路救援许可", aptitude.get("aptitudeName").getAsString());
        assertTrue(aptitude.get("aptitudeHomePage").getAsString().startsWith(backend().baseUrl() + "/files/"));
        assertTrue(aptitude.get("aptitudeDeputyPage").getAsString().startsWith(backend().baseUrl() + "/files/"));
        until(app, () -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        app.quiet();
    }

    @Test
    public void aDispatchApplicationWaitsForItsDepositBeforeItGoesOut() throws Exception {
        AppDriver app = loggedIn();
        JsonObject service = new JsonObject();
        service.addProperty("serviceName", "上门救援");
        service.addProperty("serviceCode", "TDS20261226");
        service.addProperty("scheduleType", 2);
        service.addProperty("serviceDeposit", 500);
        service.addProperty("depositBalance", 0);
        service.addProperty("tab", 3);
        HostSetup.backend().store().add("servicetds", service);
        ARouter.getInstance().build("/moduleservicemanager/service/to_door").navigation();
        until(app, () -> app.top() instanceof ToDoorServiceActivity);
        app.click("tv_platform");
        until(app, () -> app.top() instanceof ToDoorServiceProActivity);
        app.quiet();
        app.clickText("未加入");
        until(app, () -> AppDriver.findText(app.root(), "服务名称：上门救援") != null);
        app.quiet();
        app.click("tv_apply");
        until(app, () -> app.top() instanceof NewToDoorServiceProActivity);
        until(app, () -> lastCall("/service-tds-query/apply-info") != null && lastCall("/service-tds-query/apply-info").fields.toString().contains("TDS20261226"));
        app.quiet();
        // dispatch mode adds the auto-order switch and the deposit rows
        RecyclerView list = find(app.root(), RecyclerView.class);
        list.scrollToPosition(4);
        until(app, () -> AppDriver.findText(app.root(), "自动接单") != null);
        androidx.appcompat.widget.SwitchCompat autoOrder = find(app.root(), androidx.appcompat.widget.SwitchCompat.class);
        app.tap(autoOrder);
        assertTrue(autoOrder.isChecked());
        list.scrollToPosition(10);
        until(app, () -> AppDriver.findText(app.root(), "余额不足") != null);
        int submits = count("/service-tds-process/submit");
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        until(app, () -> all(app.root(), CheckBox.class).size() == 2);
        for (CheckBox agreement : all(app.root(), CheckBox.class)) app.tap(agreement);
        app.click("tv_new");
        until(app, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppDriver.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "交纳完成保证金后，方可继续进行报名") != null);
        app.quiet();
        assertEquals(submits, count("/service-tds-process/submit"));
    }

    @Test
    public void theRoutineChecksAreListed() throws Exception {
        AppDriver app = loggedIn();
        JsonObject item = new JsonObject();
        item.addProperty("itemName", "轮胎气压");
        item.addProperty("checkType", 1);
        HostSetup.backend().store().add("itemconfig", item);
        ARouter.getInstance().build("/moduleservicemanager/service/routine_check_set").navigation();
        until(app, () -> app.top() instanceof StoreRoutineSettingActivity);
        until(app, () -> AppDriver.findText(app.root(), "轮胎气压") != null);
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
        HostSetup.backend().store().add("city", province);
        ARouter.getInstance().build("/moduleservicemanager/open/city").navigation();
        until(app, () -> app.top() instanceof OpenCityActivity);
        until(app, () -> AppDriver.findText(app.root(), "开通省份") != null);
        // the province's row comes below the table's title row
        ((RecyclerView) AppDriver.findText(app.root(), "开通省份").getParent().getParent()).scrollToPosition(1);
        until(app, () -> AppDriver.findText(app.root(), "杭州市、宁波市") != null);
        assertEquals(AppDriver.findText(app.root(), "浙江省").getTop(), AppDriver.findText(app.root(), "杭州市、宁波市").getTop()); // the province and its cities on one line
    }

    @Test
    public void theServiceCategoriesAreListed() throws Exception {
        AppDriver app = loggedIn();
        JsonObject category = new JsonObject();
        category.addProperty("name", "洗车美容");
        HostSetup.backend().store().add("servicetssguidecategory", category);
        ARouter.getInstance().build("/moduleservicemanager/service/pro_category").navigation();
        until(app, () -> app.top() instanceof ServiceCategoryActivity);
        until(app, () -> AppDriver.findText(app.root(), "洗车美容") != null);
    }

    @Test
    public void aNewServiceItemIsSavedWithItsChosenCategory() throws Exception {
        AppDriver app = loggedIn();
        JsonObject category = new JsonObject();
        category.addProperty("code", "BY01");
        category.addProperty("name", "保养");
        HostSetup.backend().store().add("category", category);
        IntentDataWrap d = new IntentDataWrap();
        d.setIntValue(4);
        ARouter.getInstance().build("/moduleservicemanager/service/project/new").withSerializable("key_common_intent_serializable", d).navigation();
        until(app, () -> app.top() instanceof NewServiceProjectActivity);
        app.click("tv_category");
        until(app, () -> app.top() instanceof ChooseProjectCategoryActivity);
        until(app, () -> AppDriver.findText(app.root(), "保养") != null);
        app.clickText("保养");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof NewServiceProjectActivity);
        until(app, () -> AppDriver.findText(app.root(), "保养") != null);
        // the project name, then the default work hours and unit cost further down the list
        app.type(edit(app, 0, 1), "小保养");
        // the work hours are whole hours: their field opens the keyboard of whole numbers
        assertEquals(android.text.InputType.TYPE_CLASS_NUMBER, edit(app, 3, 0).getInputType());
        app.type(edit(app, 3, 0), "2");
        app.type(edit(app, 3, 1), "50");
        app.settle();
        app.click("tv_save");
        until(app, () -> lastCall("/service-project/save-by-custom") != null);
        RequestData saved = lastCall("/service-project/save-by-custom");
        assertEquals("小保养", saved.fields.get("projectName").getAsString());
        assertEquals("BY01", saved.fields.get("projectCategoryCode").getAsString());
        until(app, () -> !(app.top() instanceof NewServiceProjectActivity));
    }

    @Test
    public void aRoutineCheckIsAddedWithItsSuggestion() throws Exception {
        AppDriver app = loggedIn();
        ARouter.getInstance().build("/moduleservicemanager/service/routine_check_set").navigation();
        until(app, () -> app.top() instanceof StoreRoutineSettingActivity);
        RecyclerView list = find(app.root(), RecyclerView.class);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        until(app, () -> AppDriver.findText(app.root(), "添加常规检查") != null);
        app.clickText("添加常规检查");
        until(app, () -> app.top() instanceof AddRoutineCheckActivity);
        app.type("项目名称", "刹车片厚度");
        app.click("tv_add");
        until(app, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        app.type(find(app.root(), EditText.class), "低于3毫米请更换");
        app.click("tv_confirm");
        until(app, () -> AppDriver.findText(app.root(), "低于3毫米请更换") != null);
        app.clickText("保存");
        until(app, () -> lastCall("/checkItemConfig/add") != null);
        RequestData added = lastCall("/checkItemConfig/add");
        assertEquals("刹车片厚度", added.fields.get("itemName").getAsString());
        assertTrue(added.fields.toString().contains("低于3毫米请更换"));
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
        long id = HostSetup.backend().store().add("itemconfig", item).get("id").getAsLong();
        ARouter.getInstance().build("/moduleservicemanager/service/routine_check_set").navigation();
        until(app, () -> app.top() instanceof StoreRoutineSettingActivity);
        until(app, () -> AppDriver.findText(app.root(), "机油液位") != null);
        app.click("item_title_rl");
        until(app, () -> app.top() instanceof EditRoutineCheckActivity);
        until(app, () -> AppDriver.findText(app.root(), "低于下限请添加") != null);
        app.quiet();
        // its type is checked among the two, as saved
        assertTrue(((CompoundButton) AppDriver.findText(app.root(), "常规检查")).isChecked());
        // a suggestion's 编辑 opens it in the input dialog
        app.clickText("编辑");
        until(app, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        app.type(find(app.root(), EditText.class), "低于下限请添加机油");
        app.click("tv_confirm");
        app.type(find(app.root(), EditText.class), "机油液位及颜色");
        app.click("tv_save");
        until(app, () -> lastCall("/checkItemConfig/update") != null);
        RequestData saved = lastCall("/checkItemConfig/update");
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
        JsonObject child = new JsonObject();
        child.addProperty("name", "精洗");
        child.addProperty("parentId", parentId);
        HostSetup.backend().store().add("servicetssguidecategory", child);
        // the top level (parent 0) is listed first
        JsonObject parent = new JsonObject();
        parent.addProperty("id", parentId);
        parent.addProperty("name", "洗车美容");
        parent.addProperty("parentId", 0);
        HostSetup.backend().store().add("servicetssguidecategory", parent);
        ARouter.getInstance().build("/moduleservicemanager/service/pro_category").navigation();
        until(app, () -> app.top() instanceof ServiceCategoryActivity);
        until(app, () -> AppDriver.findText(app.root(), "洗车美容") != null);
        assertTrue(AppDriver.findText(app.root(), "精洗") == null);
        // the parent row counts its one child
        assertNotNull(AppDriver.findText(app.root(), "1"));
        app.click("item_rl");
        until(app, () -> app.top() instanceof SecondServiceCategoryActivity);
        until(app, () -> AppDriver.findText(app.root(), "精洗") != null);
        app.click("tv_new");
        until(app, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        app.type("分类名称", "镀晶"); // the field named by its label
        int creates = count("/service-tss-guide-category/create");
        app.click("tv_confirm");
        until(app, () -> count("/service-tss-guide-category/create") > creates);
        assertEquals(parentId, lastCall("/service-tss-guide-category/create").fields.get("parentId").getAsLong());
        until(app, () -> AppDriver.findText(app.root(), "镀晶") != null);
    }

    @Test
    public void aSecondLevelCategoryIsRenamedFromItsRow() throws Exception {
        AppDriver app = loggedIn();
        long parentId = 110;
        JsonObject child = new JsonObject();
        child.addProperty("name", "打蜡");
        child.addProperty("parentId", parentId);
        long childId = HostSetup.backend().store().add("servicetssguidecategory", child).get("id").getAsLong();
        JsonObject parent = new JsonObject();
        parent.addProperty("id", parentId);
        parent.addProperty("name", "美容养护");
        parent.addProperty("parentId", 0);
        HostSetup.backend().store().add("servicetssguidecategory", parent);
        ARouter.getInstance().build("/moduleservicemanager/service/pro_category").navigation();
        until(app, () -> app.top() instanceof ServiceCategoryActivity);
        until(app, () -> AppDriver.findText(app.root(), "美容养护") != null);
        app.click("item_rl");
        until(app, () -> app.top() instanceof SecondServiceCategoryActivity);
        until(app, () -> AppDriver.findText(app.root(), "打蜡") != null);
        app.quiet();
        app.click("tv_edit");
        until(app, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        app.type("et_name", "手工打蜡");
        int updates = count("/service-tss-guide-category/update");
        app.click("tv_confirm");
        until(app, () -> count("/service-tss-guide-category/update") > updates);
        RequestData renamed = lastCall("/service-tss-guide-category/update");
        assertEquals(childId, renamed.fields.get("id").getAsLong());
        assertEquals("手工打蜡", renamed.fields.get("name").getAsString());
        until(app, () -> AppDriver.findText(app.root(), "手工打蜡") != null);
        app.quiet();
    }

    @Test
    public void aFirstLevelCategoryIsAddedFromTheCategoryList() throws Exception {
        AppDriver app = loggedIn();
        ARouter.getInstance().build("/moduleservicemanager/service/pro_category").navigation();
        until(app, () -> app.top() instanceof ServiceCategoryActivity);
        until(app, () -> AppDriver.findText(app.root(), "全部 (0)") != null);
        app.quiet();
        app.click("tv_new");
        until(app, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        app.type("et_name", "钣金喷漆");
        int creates = count("/service-tss-guide-category/create");
        app.click("tv_confirm");
        until(app, () -> count("/service-tss-guide-category/create") > creates);
        RequestData created = lastCall("/service-tss-guide-category/create");
        assertEquals("钣金喷漆", created.fields.get("name").getAsString());
        assertEquals(0, created.fields.get("parentId").getAsLong());
        // the counts are asked again and the list with them: the new category is in use, its action 停用
        until(app, () -> AppDriver.findText(app.root(), "全部 (1)") != null && AppDriver.findText(app.root(), "钣金喷漆") != null);
        until(app, () -> AppDriver.findText(app.root(), "启用 (1)") != null);
        assertEquals("停用", ((TextView) app.find("tv_action")).getText().toString());
        app.quiet();
    }

    @Test
    public void aServiceCategoryIsStoppedFromItsRow() throws Exception {
        AppDriver app = loggedIn();
        JsonObject category = new JsonObject();
        category.addProperty("name", "轮胎服务");
        category.addProperty("parentId", 0);
        category.addProperty("status", 0);
        long id = HostSetup.backend().store().add("servicetssguidecategory", category).get("id").getAsLong();
        ARouter.getInstance().build("/moduleservicemanager/service/pro_category").navigation();
        until(app, () -> app.top() instanceof ServiceCategoryActivity);
        until(app, () -> AppDriver.findText(app.root(), "轮胎服务") != null && AppDriver.findText(app.root(), "启用 (1)") != null);
        app.quiet();
        int changes = count("/service-tss-guide-category/change-status");
        app.click("tv_action");
        until(app, () -> count("/service-tss-guide-category/change-status") > changes);
        RequestData sent = lastCall("/service-tss-guide-category/change-status");
        assertEquals(id, sent.fields.get("id").getAsLong());
        assertEquals(1, sent.fields.get("status").getAsInt());
        until(app, () -> AppDriver.findText(app.root(), "停用 (1)") != null && AppDriver.findText(app.root(), "启用 (0)") != null);
        app.quiet();
    }

    @Test
    public void aServiceCategoryIsDeletedFromItsRow() throws Exception {
        AppDriver app = loggedIn();
        JsonObject category = new JsonObject();
        category.addProperty("name", "空调服务");
        category.addProperty("parentId", 0);
        category.addProperty("status", 0);
        long id = HostSetup.backend().store().add("servicetssguidecategory", category).get("id").getAsLong();
        ARouter.getInstance().build("/moduleservicemanager/service/pro_category").navigation();
        until(app, () -> app.top() instanceof ServiceCategoryActivity);
        until(app, () -> AppDriver.findText(app.root(), "空调服务") != null && AppDriver.findText(app.root(), "全部 (1)") != null);
        app.quiet();
        app.click("tv_delete");
        until(app, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppDriver.findText(app.root(), "确认删除此分类？") != null);
        int deletes = count("/service-tss-guide-category/deleteById");
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> count("/service-tss-guide-category/deleteById") > deletes);
        assertEquals(id, lastCall("/service-tss-guide-category/deleteById").fields.get("id").getAsLong());
        until(app, () -> AppDriver.findText(app.root(), "全部 (0)") != null && AppDriver.findText(app.root(), "空调服务") == null);
        app.quiet();
    }

    @Test
    public void aStoppedServiceItemIsStartedAgainFromTheServiceItemList() throws Exception {
        AppDriver app = loggedIn();
        JsonObject project = new JsonObject();
        project.addProperty("projectName", "更换雨刮");
        project.addProperty("projectCode", "XM20261216");
        project.addProperty("projectCategoryName", "保养");
        project.addProperty("source", 2);
        project.addProperty("status", 1);
        HostSetup.backend().store().add("serviceproject", project);
        ARouter.getInstance().build("/moduleservicemanager/service/pro_manager").navigation();
        until(app, () -> app.top() instanceof ServiceProManagerActivity);
        until(app, () -> AppDriver.findText(app.root(), "更换雨刮") != null && AppDriver.findText(app.root(), "停用 (1)") != null);
        app.quiet();
        app.click("tv_action");
        until(app, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppDriver.findText(app.root(), "确认启用服务项目？") != null);
        int enables = count("/service-project/enable");
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> count("/service-project/enable") > enables);
        RequestData sent = lastCall("/service-project/enable");
        assertEquals("XM20261216", sent.fields.get("projectCode").getAsString());
        assertEquals(0, sent.fields.get("status").getAsInt());
        until(app, () -> AppDriver.findText(app.root(), "正常 (1)") != null && AppDriver.findText(app.root(), "停用 (0)") != null);
        until(app, () -> "停用".equals(((TextView) app.find("tv_action")).getText().toString()));
        app.quiet();
    }

    @Test
    public void aStoreServiceItemIsStoppedFromTheServiceItemList() throws Exception {
        AppDriver app = loggedIn();
        JsonObject project = new JsonObject();
        project.addProperty("projectName", "更换刹车片");
        project.addProperty("projectCode", "XM20261214");
        project.addProperty("projectCategoryName", "保养");
        project.addProperty("source", 2);
        project.addProperty("status", 0);
        HostSetup.backend().store().add("serviceproject", project);
        // the home screen's "服务项目" menu opens this route
        ARouter.getInstance().build("/moduleservicemanager/service/pro_manager").navigation();
        until(app, () -> app.top() instanceof ServiceProManagerActivity);
        until(app, () -> AppDriver.findText(app.root(), "更换刹车片") != null && AppDriver.findText(app.root(), "停用") != null);
        // the tabs count the store's items by status
        until(app, () -> AppDriver.findText(app.root(), "正常 (1)") != null && AppDriver.findText(app.root(), "停用 (0)") != null);
        app.quiet();
        app.click("tv_action");
        until(app, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppDriver.findText(app.root(), "确认停用服务项目？") != null);
        int enables = count("/service-project/enable");
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> count("/service-project/enable") > enables);
        RequestData sent = lastCall("/service-project/enable");
        assertEquals("XM20261214", sent.fields.get("projectCode").getAsString());
        assertEquals(1, sent.fields.get("status").getAsInt());
        // the list and its counts are asked again: the item is stopped now
        until(app, () -> AppDriver.findText(app.root(), "停用 (1)") != null && AppDriver.findText(app.root(), "正常 (0)") != null);
        until(app, () -> "正常".equals(((TextView) app.find("tv_action")).getText().toString()));
        app.quiet();
    }

    @Test
    public void aServiceItemIsOpenedForItsDetailFromTheServiceItemList() throws Exception {
        AppDriver app = loggedIn();
        JsonObject project = new JsonObject();
        project.addProperty("projectName", "四轮动平衡");
        project.addProperty("projectCode", "XM20261215");
        project.addProperty("projectCategoryName", "轮胎");
        project.addProperty("source", 1);
        project.addProperty("status", 0);
        HostSetup.backend().store().add("serviceproject", project);
        ARouter.getInstance().build("/moduleservicemanager/service/pro_manager").navigation();
        until(app, () -> app.top() instanceof ServiceProManagerActivity);
        until(app, () -> AppDriver.findText(app.root(), "四轮动平衡") != null);
        app.quiet();
        app.click("tv_see");
        until(app, () -> app.top() instanceof NewServiceProjectActivity);
        until(app, () -> lastCall("/service-project/get/XM20261215") != null);
        until(app, () -> AppDriver.findText(app.root(), "四轮动平衡") != null);
        app.quiet();
    }

    @Test
    public void aNewServiceItemFromTheServiceItemListIsShownInIt() throws Exception {
        AppDriver app = loggedIn();
        JsonObject category = new JsonObject();
        category.addProperty("code", "BY03");
        category.addProperty("name", "保养");
        HostSetup.backend().store().add("category", category);
        ARouter.getInstance().build("/moduleservicemanager/service/pro_manager").navigation();
        until(app, () -> app.top() instanceof ServiceProManagerActivity);
        app.quiet();
        app.click("tv_new");
        until(app, () -> app.top() instanceof NewServiceProjectActivity);
        app.click("tv_category");
        until(app, () -> app.top() instanceof ChooseProjectCategoryActivity);
        until(app, () -> AppDriver.findText(app.root(), "保养") != null);
        app.clickText("保养");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof NewServiceProjectActivity);
        until(app, () -> AppDriver.findText(app.root(), "保养") != null);
        app.type(edit(app, 0, 1), "更换机油");
        app.type(edit(app, 3, 0), "1");
        app.type(edit(app, 3, 1), "60");
        app.settle();
        app.click("tv_save");
        until(app, () -> app.top() instanceof ServiceProManagerActivity);
        // the list is asked again once the item is saved
        until(app, () -> AppDriver.findText(app.root(), "更换机油") != null);
        assertNotNull(AppDriver.findText(app.root(), "项目分类：保养"));
        // the server gives it its code and puts it in use: its action is 停用
        String code = HostSetup.backend().store().records("serviceproject").get(0).get("projectCode").getAsString();
        assertNotNull(AppDriver.findText(app.root(), "项目编号：" + code));
        assertEquals("停用", ((TextView) app.find("tv_action")).getText().toString());
        app.quiet();
        // edited from its row, it is saved under its code: still one item, with the new name
        app.click("tv_edit");
        until(app, () -> app.top() instanceof NewServiceProjectActivity && AppDriver.findText(app.root(), "更换机油") != null);
        app.quiet();
        app.type(edit(app, 0, 1), "更换全合成机油");
        app.settle();
        app.click("tv_save");
        until(app, () -> app.top() instanceof ServiceProManagerActivity && AppDriver.findText(app.root(), "更换全合成机油") != null);
        assertEquals(1, HostSetup.backend().store().records("serviceproject").size());
        app.quiet();
    }

    @Test
    public void aNewStoreServiceIsPublishedWithItsName() throws Exception {
        AppDriver app = loggedIn();
        JsonObject leaf = new JsonObject();
        leaf.addProperty("code", "MR01");
        leaf.addProperty("name", "精致洗车");
        leaf.addProperty("leaf", true);
        JsonArray children = new JsonArray();
        children.add(leaf);
        JsonObject type = new JsonObject();
        type.addProperty("code", "MR");
        type.addProperty("name", "美容服务");
        type.add("children", children);
        HostSetup.backend().store().add("category", type);
        ARouter.getInstance().build("/moduleservicemanager/service/store").navigation();
        until(app, () -> app.top() instanceof StoreServiceActivity);
        app.click("tv_new");
        until(app, () -> app.top() instanceof ChooseServiceTypeActivity);
        until(app, () -> AppDriver.findText(app.root(), "精致洗车") != null);
        app.clickText("精致洗车");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof NewStoreServiceActivity);
        app.quiet();
        // the service's way is named on its own row
        until(app, () -> AppDriver.findText(app.root(), "到店服务") != null);
        assertEquals(AppDriver.findText(app.root(), "服务方式").getParent(), AppDriver.findText(app.root(), "到店服务").getParent());
        app.type("请输入服务名称", "精致洗车套餐");
        app.settle();
        int publishes = count("/service-tss-process/publish");
        app.clickText("发布");
        until(app, () -> count("/service-tss-process/publish") > publishes);
        RequestData sent = lastCall("/service-tss-process/publish");
        assertEquals("精致洗车套餐", sent.fields.get("serviceName").getAsString());
        assertEquals(false, sent.fields.get("save").getAsBoolean());
        assertEquals("MR01", sent.fields.get("serviceCategoryCode").getAsString());
        until(app, () -> app.top() instanceof StoreServiceActivity);
        app.quiet();
        // it waits for review among the store's services
        app.clickText("待审核");
        until(app, () -> AppDriver.findText(app.root(), "服务名称：精致洗车套餐") != null);
        app.quiet();
    }

    @Test
    public void aNewServiceItemWithoutItsNameOrWorkHourFeeIsRefusedAndNothingIsSent() throws Exception {
        AppDriver app = loggedIn();
        JsonObject category = new JsonObject();
        category.addProperty("code", "BY04");
        category.addProperty("name", "保养");
        HostSetup.backend().store().add("category", category);
        ARouter.getInstance().build("/moduleservicemanager/service/pro_manager").navigation();
        until(app, () -> app.top() instanceof ServiceProManagerActivity);
        app.quiet();
        app.click("tv_new");
        until(app, () -> app.top() instanceof NewServiceProjectActivity);
        app.click("tv_category");
        until(app, () -> app.top() instanceof ChooseProjectCategoryActivity);
        until(app, () -> AppDriver.findText(app.root(), "保养") != null);
        app.clickText("保养");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof NewServiceProjectActivity);
        until(app, () -> AppDriver.findText(app.root(), "保养") != null);
        app.quiet();
        int saves = count("/service-project/save-by-custom");
        app.click("tv_save");
        assertEquals("请选择项目名称", ShadowToast.getTextOfLatestToast());
        app.type(edit(app, 0, 1), "更换轮胎");
        app.settle();
        app.click("tv_save");
        assertEquals("请填写默认工时费", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertEquals(saves, count("/service-project/save-by-custom"));
        assertTrue(app.top() instanceof NewServiceProjectActivity);
    }

    @Test
    public void aRoutineCheckWithoutItsNameOrASuggestionIsRefusedAndNothingIsSent() throws Exception {
        AppDriver app = loggedIn();
        ARouter.getInstance().build("/moduleservicemanager/service/routine_check_set").navigation();
        until(app, () -> app.top() instanceof StoreRoutineSettingActivity);
        RecyclerView list = find(app.root(), RecyclerView.class);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        until(app, () -> AppDriver.findText(app.root(), "添加常规检查") != null);
        app.clickText("添加常规检查");
        until(app, () -> app.top() instanceof AddRoutineCheckActivity);
        app.quiet();
        int adds = count("/checkItemConfig/add");
        app.click("tv_save");
        assertEquals("请输入项目名称", ShadowToast.getTextOfLatestToast());
        app.type(find(app.root(), EditText.class), "雨刮片");
        app.settle();
        app.click("tv_save");
        assertEquals("请添加建议", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertEquals(adds, count("/checkItemConfig/add"));
        assertTrue(app.top() instanceof AddRoutineCheckActivity);
    }

    @Test
    public void aToDoorApplicationIsRefusedUntilItsAgreementsAndQualificationAreComplete() throws Exception {
        AppDriver app = loggedIn();
        JsonObject service = new JsonObject();
        service.addProperty("serviceName", "上门换胎");
        service.addProperty("serviceCode", "TDS20261227");
        service.addProperty("scheduleType", 1);
        service.addProperty("tab", 3);
        HostSetup.backend().store().add("servicetds", service);
        ARouter.getInstance().build("/moduleservicemanager/service/to_door").navigation();
        until(app, () -> app.top() instanceof ToDoorServiceActivity);
        app.click("tv_store");
        until(app, () -> app.top() instanceof ToDoorServiceProActivity);
        app.quiet();
        app.clickText("未加入");
        until(app, () -> AppDriver.findText(app.root(), "服务名称：上门换胎") != null);
        app.quiet();
        app.click("tv_apply");
        until(app, () -> app.top() instanceof NewToDoorServiceProActivity);
        until(app, () -> lastCall("/service-tds-query/apply-info") != null && lastCall("/service-tds-query/apply-info").fields.toString().contains("TDS20261227"));
        app.quiet();
        int submits = count("/service-tds-process/submit");
        // neither agreement, then only the first one agreed
        app.click("tv_new");
        assertEquals("请阅读并同意《平台价格表》协议", ShadowToast.getTextOfLatestToast());
        RecyclerView list = find(app.root(), RecyclerView.class);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        until(app, () -> all(app.root(), CheckBox.class).size() == 2);
        app.tap(all(app.root(), CheckBox.class).get(0));
        app.settle();
        app.click("tv_new");
        assertEquals("请阅读并同意《上门服务项目合作协议》", ShadowToast.getTextOfLatestToast());
        // the qualification asks for its name, then its pages
        list.scrollToPosition(0);
        until(app, () -> AppDriver.findText(app.root(), "服务资质") != null);
        app.clickText("服务资质");
        until(app, () -> app.top() instanceof UploadQualificationActivity);
        app.clickText("确定");
        assertEquals("资质名称不能为空", ShadowToast.getTextOfLatestToast());
        app.type(find(app.root(), EditText.class), "道路救援许可");
        app.settle();
        app.clickText("确定");
        assertEquals("资质图片主页不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof UploadQualificationActivity);
        app.quiet();
        assertEquals(submits, count("/service-tds-process/submit"));
    }

    @Test
    public void aNewStoreServiceWithoutAChosenServiceTypeIsRefused() throws Exception {
        AppDriver app = loggedIn();
        JsonObject leaf = new JsonObject();
        leaf.addProperty("code", "BL01");
        leaf.addProperty("name", "玻璃修补");
        leaf.addProperty("leaf", true);
        JsonArray children = new JsonArray();
        children.add(leaf);
        JsonObject type = new JsonObject();
        type.addProperty("code", "BL");
        type.addProperty("name", "玻璃服务");
        type.add("children", children);
        HostSetup.backend().store().add("category", type);
        ARouter.getInstance().build("/moduleservicemanager/service/store").navigation();
        until(app, () -> app.top() instanceof StoreServiceActivity);
        app.click("tv_new");
        until(app, () -> app.top() instanceof ChooseServiceTypeActivity);
        until(app, () -> AppDriver.findText(app.root(), "玻璃修补") != null);
        app.quiet();
        app.click("tv_confirm");
        assertEquals("请选择服务类型", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertTrue(app.top() instanceof ChooseServiceTypeActivity);
    }

    @Test
    public void aNewStoreServiceIsSavedAsADraft() throws Exception {
        AppDriver app = loggedIn();
        JsonObject leaf = new JsonObject();
        leaf.addProperty("code", "DM01");
        leaf.addProperty("name", "车身镀膜");
        leaf.addProperty("leaf", true);
        JsonArray children = new JsonArray();
        children.add(leaf);
        JsonObject type = new JsonObject();
        type.addProperty("code", "DM");
        type.addProperty("name", "镀膜服务");
        type.add("children", children);
        HostSetup.backend().store().add("category", type);
        ARouter.getInstance().build("/moduleservicemanager/service/store").navigation();
        until(app, () -> app.top() instanceof StoreServiceActivity);
        app.click("tv_new");
        until(app, () -> app.top() instanceof ChooseServiceTypeActivity);
        until(app, () -> AppDriver.findText(app.root(), "车身镀膜") != null);
        app.clickText("车身镀膜");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof NewStoreServiceActivity);
        app.quiet();
        app.type(edit(app, 0, 0), "镀晶套餐");
        app.settle();
        int publishes = count("/service-tss-process/publish");
        // the title bar's save keeps it as a draft
        app.clickText("保存");
        until(app, () -> count("/service-tss-process/publish") > publishes);
        RequestData sent = lastCall("/service-tss-process/publish");
        assertEquals("镀晶套餐", sent.fields.get("serviceName").getAsString());
        assertEquals(true, sent.fields.get("save").getAsBoolean());
        until(app, () -> app.top() instanceof StoreServiceActivity);
        app.quiet();
        app.clickText("草稿件");
        until(app, () -> AppDriver.findText(app.root(), "服务名称：镀晶套餐") != null);
        app.quiet();
    }

    @Test
    public void storeCategoriesAreChosenForANewStoreServiceAndSentWithIt() throws Exception {
        AppDriver app = loggedIn();
        JsonObject leaf = new JsonObject();
        leaf.addProperty("code", "JC01");
        leaf.addProperty("name", "底盘检查");
        leaf.addProperty("leaf", true);
        JsonArray children = new JsonArray();
        children.add(leaf);
        JsonObject type = new JsonObject();
        type.addProperty("code", "JC");
        type.addProperty("name", "检测服务");
        type.add("children", children);
        HostSetup.backend().store().add("category", type);
        JsonArray storeChildren = new JsonArray();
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
        storeCategory.addProperty("leaf", false);
        storeCategory.add("children", storeChildren);
        HostSetup.backend().store().add("servicetssguidecategory", storeCategory);
        ARouter.getInstance().build("/moduleservicemanager/service/store").navigation();
        until(app, () -> app.top() instanceof StoreServiceActivity);
        app.click("tv_new");
        until(app, () -> app.top() instanceof ChooseServiceTypeActivity);
        until(app, () -> AppDriver.findText(app.root(), "底盘检查") != null);
        app.clickText("底盘检查");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof NewStoreServiceActivity);
        app.quiet();
        app.clickText("门店分类");
        until(app, () -> app.top() instanceof ChooseStoreCategoryActivity);
        until(app, () -> AppDriver.findText(app.root(), "底盘养护") != null);
        app.quiet();
        // all checked: a fully checked group goes out as its own id
        app.click("cb_check_all");
        until(app, () -> all(app.root(), CheckBox.class).stream().allMatch(CheckBox::isChecked));
        app.click("tv_save");
        until(app, () -> app.top() instanceof NewStoreServiceActivity);
        app.quiet();
        app.type(edit(app, 0, 0), "底盘养护套餐");
        app.settle();
        int publishes = count("/service-tss-process/publish");
        app.click("tv_new");
        until(app, () -> count("/service-tss-process/publish") > publishes);
        RequestData sent = lastCall("/service-tss-process/publish");
        assertEquals("[9100]", sent.fields.get("guideCategory").toString());
        until(app, () -> app.top() instanceof StoreServiceActivity);
        app.quiet();
    }

    @Test
    public void aGoodsCategoryIsAddedAsAGoodsItemOfANewStoreService() throws Exception {
        AppDriver app = loggedIn();
        JsonObject leaf = new JsonObject();
        leaf.addProperty("code", "SC01");
        leaf.addProperty("name", "刹车保养");
        leaf.addProperty("leaf", true);
        JsonArray children = new JsonArray();
        children.add(leaf);
        JsonObject type = new JsonObject();
        type.addProperty("code", "SC");
        type.addProperty("name", "制动服务");
        type.add("children", children);
        HostSetup.backend().store().add("category", type);
        JsonObject goods = new JsonObject();
        goods.addProperty("goodsCategoryCode", "C0801");
        goods.addProperty("goodsCategoryName", "刹车片");
        goods.addProperty("goodsCategoryPath", "制动件/刹车片");
        JsonArray goodsConfig = new JsonArray();
        goodsConfig.add(goods);
        JsonObject config = new JsonObject();
        config.addProperty("serviceCategoryCode", "SC01");
        config.add("goodsConfig", goodsConfig);
        HostSetup.backend().store().add("categoryconfig", config);
        ARouter.getInstance().build("/moduleservicemanager/service/store").navigation();
        until(app, () -> app.top() instanceof StoreServiceActivity);
        app.click("tv_new");
        until(app, () -> app.top() instanceof ChooseServiceTypeActivity);
        until(app, () -> AppDriver.findText(app.root(), "刹车保养") != null);
        app.clickText("刹车保养");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof NewStoreServiceActivity);
        app.quiet();
        RecyclerView form = find(app.root(), RecyclerView.class);
        form.scrollToPosition(6);
        until(app, () -> AppDriver.findText(app.root(), "添加商品项目") != null);
        app.clickText("添加商品项目");
        until(app, () -> app.top() instanceof AddGoodsProjectActivity);
        app.quiet();
        app.click("ll_category");
        until(app, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppDriver.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "制动件/刹车片") != null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        clickIn(app, dialog, "制动件/刹车片");
        app.settle();
        clickIn(app, dialog, "确定");
        app.settle();
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof NewStoreServiceActivity);
        // the goods row shows its category
        form.scrollToPosition(8);
        until(app, () -> AppDriver.findText(app.root(), "刹车片") != null);
        app.quiet();
        app.type(edit(app, 0, 0), "刹车片更换");
        app.settle();
        int publishes = count("/service-tss-process/publish");
        app.click("tv_new");
        until(app, () -> count("/service-tss-process/publish") > publishes);
        RequestData sent = lastCall("/service-tss-process/publish");
        assertEquals("C0801", sent.fields.getAsJsonArray("goodsConfig").get(0).getAsJsonObject().get("goodsCategoryCode").getAsString());
        until(app, () -> app.top() instanceof StoreServiceActivity);
        app.quiet();
    }

    @Test
    public void theStoresGoodsOfACategoryAreAppointedToAGoodsItem() throws Exception {
        AppDriver app = loggedIn();
        JsonObject leaf = new JsonObject();
        leaf.addProperty("code", "SC02");
        leaf.addProperty("name", "刹车片更换");
        leaf.addProperty("leaf", true);
        JsonArray children = new JsonArray();
        children.add(leaf);
        JsonObject type = new JsonObject();
        type.addProperty("code", "SC");
        type.addProperty("name", "制动服务");
        type.add("children", children);
        HostSetup.backend().store().add("category", type);
        JsonObject goods = new JsonObject();
        goods.addProperty("goodsCategoryCode", "C0802");
        goods.addProperty("goodsCategoryName", "刹车盘");
        goods.addProperty("goodsCategoryPath", "制动件/刹车盘");
        JsonArray goodsConfig = new JsonArray();
        goodsConfig.add(goods);
        JsonObject config = new JsonObject();
        config.addProperty("serviceCategoryCode", "SC02");
        config.add("goodsConfig", goodsConfig);
        HostSetup.backend().store().add("categoryconfig", config);
        JsonObject spu = new JsonObject();
        spu.addProperty("goodsCategoryCode", "C0802");
        spu.addProperty("spuCode", "SPU20261226");
        spu.addProperty("spuName", "通风刹车盘");
        spu.addProperty("displayPrice", 680);
        HostSetup.backend().store().add("merchantgood", spu);
        ARouter.getInstance().build("/moduleservicemanager/service/store").navigation();
        until(app, () -> app.top() instanceof StoreServiceActivity);
        app.click("tv_new");
        until(app, () -> app.top() instanceof ChooseServiceTypeActivity);
        until(app, () -> AppDriver.findText(app.root(), "刹车片更换") != null);
        app.clickText("刹车片更换");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof NewStoreServiceActivity);
        app.quiet();
        RecyclerView form = find(app.root(), RecyclerView.class);
        form.scrollToPosition(6);
        until(app, () -> AppDriver.findText(app.root(), "添加商品项目") != null);
        app.clickText("添加商品项目");
        until(app, () -> app.top() instanceof AddGoodsProjectActivity);
        app.quiet();
        app.click("ll_category");
        until(app, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppDriver.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "制动件/刹车盘") != null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        clickIn(app, dialog, "制动件/刹车盘");
        app.settle();
        clickIn(app, dialog, "确定");
        app.settle();
        // designated goods: the store's goods of the chosen category are picked
        app.click("cb");
        until(app, () -> app.top().findViewById(app.app.getResources().getIdentifier("choose_store_goods", "id", app.app.getPackageName())).getVisibility() == View.VISIBLE);
        app.click("choose_store_goods");
        until(app, () -> app.top() instanceof AddStoreGoodsActivity);
        until(app, () -> lastCall("/service-tss-query/view-merchant-goods") != null
                && lastCall("/service-tss-query/view-merchant-goods").fields.toString().contains("C0802"));
        until(app, () -> AppDriver.findText(app.root(), "通风刹车盘") != null);
        app.clickText("通风刹车盘");
        app.settle();
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof AddGoodsProjectActivity);
        until(app, () -> AppDriver.findText(app.root(), "通风刹车盘") != null);
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof NewStoreServiceActivity);
        form.scrollToPosition(8);
        until(app, () -> AppDriver.findText(app.root(), "刹车盘") != null);
        app.quiet();
        app.type(edit(app, 0, 0), "刹车盘更换");
        app.settle();
        int publishes = count("/service-tss-process/publish");
        app.click("tv_new");
        until(app, () -> count("/service-tss-process/publish") > publishes);
        JsonObject sent = lastCall("/service-tss-process/publish").fields.getAsJsonArray("goodsConfig").get(0).getAsJsonObject();
        assertEquals("SPU20261226", sent.getAsJsonArray("appointGoods").get(0).getAsString());
        until(app, () -> app.top() instanceof StoreServiceActivity);
        app.quiet();
    }

    @Test
    public void aGoodsItemWithoutAGoodsCategoryPicksNoGoodsAndIsRefused() throws Exception {
        AppDriver app = loggedIn();
        JsonObject leaf = new JsonObject();
        leaf.addProperty("code", "SC03");
        leaf.addProperty("name", "刹车油更换");
        leaf.addProperty("leaf", true);
        JsonArray children = new JsonArray();
        children.add(leaf);
        JsonObject type = new JsonObject();
        type.addProperty("code", "SC");
        type.addProperty("name", "制动服务");
        type.add("children", children);
        HostSetup.backend().store().add("category", type);
        JsonObject goods = new JsonObject();
        goods.addProperty("goodsCategoryCode", "C0803");
        goods.addProperty("goodsCategoryName", "刹车油");
        goods.addProperty("goodsCategoryPath", "制动件/刹车油");
        JsonArray goodsConfig = new JsonArray();
        goodsConfig.add(goods);
        JsonObject config = new JsonObject();
        config.addProperty("serviceCategoryCode", "SC03");
        config.add("goodsConfig", goodsConfig);
        HostSetup.backend().store().add("categoryconfig", config);
        ARouter.getInstance().build("/moduleservicemanager/service/store").navigation();
        until(app, () -> app.top() instanceof StoreServiceActivity);
        app.click("tv_new");
        until(app, () -> app.top() instanceof ChooseServiceTypeActivity);
        until(app, () -> AppDriver.findText(app.root(), "刹车油更换") != null);
        app.clickText("刹车油更换");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof NewStoreServiceActivity);
        app.quiet();
        find(app.root(), RecyclerView.class).scrollToPosition(6);
        until(app, () -> AppDriver.findText(app.root(), "添加商品项目") != null);
        app.clickText("添加商品项目");
        until(app, () -> app.top() instanceof AddGoodsProjectActivity);
        app.quiet();
        int queries = count("/service-tss-query/view-merchant-goods");
        app.click("cb");
        until(app, () -> app.top().findViewById(app.app.getResources().getIdentifier("choose_store_goods", "id", app.app.getPackageName())).getVisibility() == View.VISIBLE);
        app.click("choose_store_goods");
        until(app, () -> "请先选择商品类目".equals(ShadowToast.getTextOfLatestToast()));
        app.click("tv_confirm");
        until(app, () -> "选择商品分类".equals(ShadowToast.getTextOfLatestToast()));
        app.settle();
        assertTrue(app.top() instanceof AddGoodsProjectActivity);
        assertEquals(queries, count("/service-tss-query/view-merchant-goods"));
    }

    /** Clicks the view showing text inside a dialog (or its nearest clickable parent). */
    @Test
    public void theWorkbenchProjectMenusOpenTheServiceItemsAndTheirCategories() throws Exception {
        // a store whose entry is finished reaches the home screen
        JsonObject account = new JsonObject();
        account.addProperty("telephone", "13800000000");
        account.addProperty("merchantApplyStatus", 100);
        account.addProperty("merchantId", 7);
        AppDriver app = new AppDriver(); // starts the backend stand-in
        backend().store().add("account", account);
        loggedIn(app);
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.v3.main.ui.activity.MainActivity);
        workbenchMenu(app, "服务项目");
        until(app, () -> app.top() instanceof ServiceProManagerActivity);
        until(app, () -> lastCall("/service-project/count") != null);
        app.quiet();
        app.top().finish();
        app.settle();
        workbenchMenu(app, "项目分类");
        until(app, () -> app.top() instanceof ServiceCategoryActivity);
        app.quiet();
    }

    @Test
    public void theServiceItemFilterDrawerListsTheCategoriesAndAPickFiltersTheList() throws Exception {
        AppDriver app = loggedIn();
        JsonObject category = new JsonObject();
        category.addProperty("code", "BY05");
        category.addProperty("name", "保养");
        HostSetup.backend().store().add("category", category);
        JsonObject oil = new JsonObject();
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
        ARouter.getInstance().build("/moduleservicemanager/service/pro_manager").navigation();
        until(app, () -> app.top() instanceof ServiceProManagerActivity);
        until(app, () -> AppDriver.findText(app.root(), "全部 (2)") != null && AppDriver.findText(app.root(), "精洗内饰") != null);
        app.quiet();
        // the 筛选 label opens the drawer, which asks for the categories the first time it is open
        app.click("tv_choose_item_type");
        frames(app);
        until(app, () -> lastCall("/service-project-basic/category/list") != null);
        until(app, () -> AppDriver.findText(app.root(), "保养") != null);
        assertNotNull(AppDriver.findText(app.root(), "平台项目"));
        // the category's check box in its row
        app.tap(find((View) AppDriver.findText(app.root(), "保养").getParent(), CheckBox.class));
        app.settle();
        int queries = count("/service-project/query");
        app.click("tv_confirm");
        until(app, () -> count("/service-project/query") > queries);
        assertEquals("[\"BY05\"]", lastCall("/service-project/query").fields.get("projectCategoryCode").toString());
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
        platform.addProperty("source", 1);
        platform.addProperty("status", 0);
        HostSetup.backend().store().add("serviceproject", platform);
        JsonObject store = new JsonObject();
        store.addProperty("projectName", "底盘装甲");
        store.addProperty("projectCode", "XM20261220");
        store.addProperty("source", 2);
        store.addProperty("status", 0);
        HostSetup.backend().store().add("serviceproject", store);
        ARouter.getInstance().build("/moduleservicemanager/service/pro_manager").navigation();
        until(app, () -> app.top() instanceof ServiceProManagerActivity);
        until(app, () -> AppDriver.findText(app.root(), "全部 (2)") != null);
        app.quiet();
        app.click("tv_choose_item_type");
        frames(app);
        until(app, () -> AppDriver.findText(app.root(), "门店项目") != null);
        app.tap(find((View) AppDriver.findText(app.root(), "门店项目").getParent(), CheckBox.class));
        app.settle();
        int queries = count("/service-project/query");
        app.click("tv_confirm");
        until(app, () -> count("/service-project/query") > queries);
        assertEquals(2, lastCall("/service-project/query").fields.get("source").getAsInt());
        until(app, () -> AppDriver.findText(app.root(), "全部 (1)") != null && AppDriver.findText(app.root(), "底盘装甲") != null);
        app.quiet();
        // the drawer keeps the pick; with both sources checked the list is not filtered by source
        app.click("tv_choose_item_type");
        frames(app);
        app.tap(find((View) AppDriver.findText(app.root(), "平台项目").getParent(), CheckBox.class));
        app.settle();
        int again = count("/service-project/query");
        app.click("tv_confirm");
        until(app, () -> count("/service-project/query") > again);
        assertEquals(0, lastCall("/service-project/query").fields.get("source").getAsInt());
        until(app, () -> AppDriver.findText(app.root(), "全部 (2)") != null);
        app.quiet();
    }

    /**
     * Draws the screen a few times while time passes: the host draws no frames of its own, and the
     * drawer slides open (DrawerLayout's computeScroll) only as frames are drawn.
     */
    private static void frames(AppDriver app) throws Exception {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(320, 470, android.graphics.Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 20; i++) {
            app.waitFor(0.05);
            app.root().draw(new android.graphics.Canvas(bitmap));
        }
    }

    /** Taps a menu of the workbench's 门店项目管理 group, as the user does from the home screen. */
    private static void workbenchMenu(AppDriver app, String menu) throws Exception {
        app.clickText("工作台");
        until(app, () -> app.find("rv_menu").isShown());
        ((RecyclerView) app.find("rv_menu")).scrollToPosition(7);
        until(app, () -> AppDriver.findText(app.root(), menu) != null);
        app.clickText(menu);
    }

    private static void clickIn(AppDriver app, View root, String text) throws Exception {
        View v = AppDriver.findText(root, text);
        assertNotNull(v);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        app.tap(v);
    }

    /** The index-th text field of the list row at position (scrolled into view first). */
    private static EditText edit(AppDriver app, int position, int index) throws Exception {
        RecyclerView list = find(app.root(), RecyclerView.class);
        list.scrollToPosition(position);
        app.settle();
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        assertNotNull(row);
        List<EditText> fields = new ArrayList<>();
        collect(row.itemView, fields);
        return fields.get(index);
    }

    private static void collect(View v, List<EditText> out) {
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static <T extends View> List<T> all(View v, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(v) && v.getVisibility() == View.VISIBLE) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(all(((ViewGroup) v).getChildAt(i), type));
        }
        return out;
    }

    /** A small photo file for the album stand-in to hand back. */
    private static java.io.File photo() throws Exception {
        java.io.File file = java.io.File.createTempFile("aptitude", ".jpg");
        file.deleteOnExit();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(32, 16, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", file);
        return file;
    }

    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static int count(String pathEnd) {
        int n = 0;
        for (RequestData r : backend().received()) {
            if (r.path.endsWith(pathEnd)) n++;
        }
        return n;
    }

    private static RequestData lastCall(String pathEnd) {
        RequestData hit = null;
        for (RequestData r : backend().received()) {
            if (r.path.endsWith(pathEnd)) hit = r;
        }
        return hit;
    }

    private static AppDriver loggedIn() throws Exception {
        return loggedIn(new AppDriver());
    }

    private static AppDriver loggedIn(AppDriver app) throws Exception {
        app.launch();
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
